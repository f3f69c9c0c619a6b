/*
 * Runs the widget list screen under Robolectric with native graphics and first checks that the
 * empty-state hint shows. It then creates two widgets through the shadow widget manager and brings
 * the activity back to resumed so onResume reloads the IDs. It ends by saving a PNG of the drawn
 * screen.
 */
package com.telromex.calculatorwidget

import android.appwidget.AppWidgetManager
import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.lifecycle.Lifecycle
import java.io.File
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class WidgetListActivityTest {
    @get:Rule
    val rule = createAndroidComposeRule<WidgetListActivity>()

    @Test
    fun showsHintUntilWidgetsArePlacedThenListsThemOnResume() {
        val hint = rule.activity.getString(R.string.add_widget_hint)
        rule.onNodeWithText(hint).assertIsDisplayed()
        // No scrollable list node exists while the ID list is empty.
        rule.onNode(hasScrollToIndexAction()).assertDoesNotExist()

        // The home screen places two widgets, then the user comes back to the app.
        val widgetIds = shadowOf(AppWidgetManager.getInstance(rule.activity))
            .createWidgets(CalcProvider::class.java, R.layout.calc_provider, 2)
        // Stepping down to STARTED pauses the activity, so the move back to RESUMED calls onResume
        // again and rereads the IDs.
        rule.activityRule.scenario.moveToState(Lifecycle.State.STARTED)
        rule.activityRule.scenario.moveToState(Lifecycle.State.RESUMED)

        for (widgetId in widgetIds) {
            rule.onNodeWithText(rule.activity.getString(R.string.widget_format, widgetId)).assertIsDisplayed()
        }
        rule.onNodeWithText(hint).assertDoesNotExist()

        // What the screen shows, for the README's start command.
        val view = rule.activity.window.decorView
        // createBitmap throws on a zero size, so the decor view must already be laid out here.
        val screen = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(screen))
        File("target/screen.png").outputStream().use { screen.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}
