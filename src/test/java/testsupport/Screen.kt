package testsupport

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** What an activity's window shows, read and tapped as a user would, for the screen tests. */
class Screen(private val activity: Activity) {
    private fun views(view: View): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { views(view.getChildAt(it)) } else emptyList()

    /** Lets the main looper and the coroutines' own timers run for about the given time. */
    fun settle(millis: Long = 500) {
        val deadline = System.currentTimeMillis() + millis
        do {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(20)
        } while (System.currentTimeMillis() < deadline)
    }

    /** Every visible text, one per line. */
    fun shown(): String = views(activity.window.decorView).filter { it.isShown }.filterIsInstance<TextView>()
        .joinToString("\n") { it.text.toString() }

    /** Types into the first visible text field (or the one showing that hint), then settles. */
    fun type(text: String, hint: String? = null) {
        views(activity.window.decorView).filterIsInstance<android.widget.EditText>()
            .first { it.isShown && (hint == null || it.hint?.toString() == hint) }.setText(text)
        settle()
    }

    /** Clicks the nearest clickable view holding the text (or an icon with that description), then settles. */
    fun tap(text: String) {
        var target: View? = views(activity.window.decorView)
            .first { it.isShown && ((it as? TextView)?.text?.toString() == text || it.contentDescription?.toString() == text) }
        while (target != null && !target.isClickable) target = target.parent as? View
        target!!.performClick()
        settle()
    }
}
