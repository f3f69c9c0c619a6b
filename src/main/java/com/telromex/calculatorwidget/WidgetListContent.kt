/*
 * Builds the screen for a widget list: a full-size Surface holding a Scaffold, whose bottom bar
 * comes from WidgetListBottomBar and whose body shows either a centered hint or a scrolling list
 * of widget IDs read from the activity. Each list row is drawn by WidgetListItem with the same
 * activity passed through, so the activity is the shared state behind bar, body and rows.
 */
package com.telromex.calculatorwidget

import androidx.compose.animation.Crossfade
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.calculateEndPadding
import androidx.compose.foundation.layout.calculateStartPadding
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBars
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

@Composable
fun WidgetListContent(activity: WidgetListActivity) {
    // The Surface sits outside the Scaffold so the whole window, including areas the Scaffold
    // leaves as padding, gets the surface background.
    Surface(
        modifier = Modifier.fillMaxSize(),
    ) {
        // The Scaffold's padding lambda reports room for the bottom bar, which both branches below
        // apply as their bottom, start and end spacing; the top instead comes from the system-bar
        // insets.
        Scaffold(
            modifier = Modifier.fillMaxSize(),
            bottomBar = { WidgetListBottomBar(activity) },
            content = { padding ->
                val layoutDirection = LocalLayoutDirection.current
                val systemWindowsPadding = WindowInsets.systemBars.asPaddingValues()

                Crossfade(
                    targetState = activity.currentWidgets.isEmpty(),
                    modifier = Modifier.fillMaxSize(),
                    label = "WidgetsListFade",
                ) { noWidget ->
                    Box(
                        modifier = Modifier.fillMaxSize(),
                        contentAlignment = Alignment.Center,
                    ) {
                        // Crossfade only animates when emptiness flips, e.g. going from zero to
                        // one widget fades hint to list, while going from two to three just
                        // updates the list in place.
                        if (noWidget) {
                            Text(
                                text = stringResource(R.string.add_widget_hint),
                                textAlign = TextAlign.Center,
                                modifier = Modifier
                                    .padding(
                                        start = padding.calculateStartPadding(layoutDirection),
                                        end = padding.calculateEndPadding(layoutDirection),
                                        top = systemWindowsPadding.calculateTopPadding(),
                                        bottom = padding.calculateBottomPadding(),
                                    ),
                            )
                        } else {
                            // Insets go in contentPadding rather than the modifier so rows scroll
                            // through the padded area instead of being clipped; the 8.dp
                            // horizontal modifier padding adds to those insets. Keys must be
                            // unique, so currentWidgets must not hold the same ID twice.
                            LazyColumn(
                                modifier = Modifier
                                    .fillMaxSize()
                                    .padding(horizontal = 8.dp),
                                contentPadding = PaddingValues(
                                    start = padding.calculateStartPadding(layoutDirection),
                                    end = padding.calculateEndPadding(layoutDirection),
                                    top = systemWindowsPadding.calculateTopPadding(),
                                    bottom = padding.calculateBottomPadding(),
                                ),
                                verticalArrangement = Arrangement.spacedBy(8.dp),
                            ) {
                                // Widget IDs double as stable item keys.
                                items(
                                    activity.currentWidgets,
                                    key = { it },
                                ) { widgetId ->
                                    WidgetListItem(widgetId, activity)
                                }
                            }
                        }
                    }
                }
            }
        )
    }
}
