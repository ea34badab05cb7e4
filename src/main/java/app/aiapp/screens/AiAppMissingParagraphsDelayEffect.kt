package app.aiapp.screens

import x.k_2
import x.y_2
import y.i3_2

internal class AiAppMissingParagraphsDelayEffect(
    private val emitter: i3_2
) {
    /**
     * Takes no input; every call sends the same fixed request to emitter.
     */
    suspend operator fun invoke() {
        // Animate over 1000 ms and wait until it completes
        emitter.g(
            k_2.e(1000, 0, y_2.b, 2)
        )
    }
}
