/*
 * Draws a Material 3 bottom app bar that holds one text label with the app's name, read from
 * string resources so it follows the device locale.
 */
package com.telromex.calculatorwidget

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.BottomAppBar
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

/**
 * The bar below the widget list, showing the app's name.
 */
@Composable
fun WidgetListBottomBar(activity: WidgetListActivity) {
    BottomAppBar {
        // The padding keeps the label 16 dp from both horizontal edges of the bar.
        Text(
            text = stringResource(R.string.app_name),
            modifier = Modifier.padding(horizontal = 16.dp),
        )
    }
}
