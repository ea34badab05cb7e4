/*
 * Opens the daily word card and the how-it-works screen as real activities and reads the text of
 * every text view in their view trees. The daily card gets its word through intent extras; the
 * how-it-works screen needs none.
 */
package com.obletro.core.screens

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.robolectric.RuntimeEnvironment
import com.obletro.english_b2.R
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import testsupport.TestBackend

/** J5 and J48 through the real activities and the app's DI: what each screen shows. */
@RunWith(RobolectricTestRunner::class)
class DailyAndHowItWorksScreensTest {
    companion object {
        // Before the application is created, which builds the backend client from this setting.
        @JvmField @ClassRule
        val backend = TestBackend()
    }

    /**
     * Walks the tree depth first and collects texts in child order; buttons and edit fields count
     * as TextViews, and other leaf views add nothing.
     */
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun dailyWordCardShowsTheNotificationsWord() {
        // The extras carry the card's text, definition, example and item type.
        val intent = Intent(RuntimeEnvironment.getApplication(), DailyLanguagePickActivity::class.java)
            .putExtra("definition", "a strong wish to do something")
            .putExtra("text", "eagerness (n)")
            .putExtra("example", "Her eagerness to learn was obvious.")
            .putExtra("item_type", "vocabulary")
        val activity = Robolectric.buildActivity(DailyLanguagePickActivity::class.java, intent).setup().get()
        val shown = texts(activity.window.decorView).joinToString("\n")
        assertTrue(shown, shown.contains("a strong wish to do something"))
        assertTrue(shown, shown.contains("Her eagerness to learn was obvious."))
        // The "(n)" in the text extra must show as "(n) = Noun" on the card.
        assertTrue(shown, shown.contains("(n) = Noun"))
    }

    @Test
    fun howItWorksShowsItsTexts() {
        val activity = Robolectric.buildActivity(HowAIAppWorksActivity::class.java).setup().get()
        val shown = texts(activity.window.decorView).joinToString("\n")
        // Compares against the string resource, so the check follows whatever the resource holds.
        assertTrue(shown, shown.contains(activity.getString(R.string.ai_app_next_gen).toString()))
    }
}
