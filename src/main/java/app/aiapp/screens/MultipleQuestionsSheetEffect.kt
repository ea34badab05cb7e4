/*
 * Passes firstEmitter, then secondEmitter, to i3_2.h, with one call for each.
 */
package app.aiapp.screens

import y.i3_2

internal class MultipleQuestionsSheetEffect(
    private val firstEmitter: i3_2,
    private val secondEmitter: i3_2
) {
    suspend operator fun invoke() {
        i3_2.h(firstEmitter)
        i3_2.h(secondEmitter)
    }
}
