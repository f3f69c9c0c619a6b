/*
 * Renders one placed widget as a full-width Material 3 card. The card's padded text is a localized
 * format string filled in with the widget's ID, and the test finds each card by that exact text.
 */
package com.telromex.calculatorwidget

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

/**
 * One placed widget in the list, shown by its ID.
 */
@Composable
fun WidgetListItem(widgetId: Int, activity: WidgetListActivity) {
    Card(
        modifier = Modifier.fillMaxWidth(),
    ) {
        // The widget ID is the only format argument, so two cards differ only by their ID.
        Text(
            text = stringResource(R.string.widget_format, widgetId),
            modifier = Modifier.padding(16.dp),
        )
    }
}
