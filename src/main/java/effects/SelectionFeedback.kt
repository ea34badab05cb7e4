package effects

import kotlinx.coroutines.CoroutineScope

/**
 * The tick a chosen answer gives (the AI exercise sheets'). A device's haptic or sound: the host
 * here has none, so it is a plain stand-in that does nothing.
 */
open class SelectionFeedback {
    fun play(scope: CoroutineScope) {}

    // The sheets' effects' name for the same tick
    fun update(scope: CoroutineScope) = play(scope)
}
