package com.telromex.calculatorwidget

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

/**
 * Lists the IDs of the calculator widgets placed on the home screen.
 */
class WidgetListActivity : ComponentActivity() {
    // Compose state, so the list recomposes when the IDs change.
    var currentWidgets by mutableStateOf(emptyList<Int>())
        private set

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent { WidgetListContent(this) }
    }

    override fun onResume() {
        super.onResume()
        // Read again each time, since widgets may have been added or removed on the home screen.
        currentWidgets = AppWidgetManager.getInstance(this)
            .getAppWidgetIds(ComponentName(this, CalcProvider::class.java))
            .toList()
    }
}
