/*
 * Expands or collapses the reading section of the multiple-choice sheet, then updates the question
 * state's store.
 */
package app.exam.corrected

import config.ExamConfig
import question.QuestionStateHolder
import sheet.MultipleChoiceSheetState

suspend fun ReadingChoiceExpandCoroutine(
    examState: MultipleChoiceSheetState,
    expanded: Boolean,
    questionState: QuestionStateHolder
) {
    examState.expand(ExamConfig.reading, expanded)
    questionState.store.update()
}
