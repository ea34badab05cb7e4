/*
 * Turns the Use of English quantity counts into the activity list of one level. A failure is
 * rebuilt with its error, message, code and action, and a loading result is rebuilt with its data.
 */
package almenia.activity

import almenia.AlmeNiaRepository
import domain.model.ListeningActivity
import mapper.toGenericErrorState
import result.DataResult

/**
 * The Use of English activities of one level: the four exercise types, each listed only when the
 * level holds exercises of it, with its exercise count.
 */
class GetCourseActivitiesUseCase(private val repository: AlmeNiaRepository) {
    suspend operator fun invoke(courseLevel: String): DataResult<List<ListeningActivity>> =
        when (val result = repository.getAlmeNiaQuantities().toGenericErrorState()) {
            is DataResult.Success -> {
                // forLevel matches CEFR or exam names ignoring case, so "b2" and "FCE" give the
                // same counts, and an unknown level gives null.
                val info = result.data.forLevel(courseLevel)
                if (info == null) {
                    DataResult.Success(emptyList())
                } else {
                    // The ids 1 to 4 stay fixed when entries are dropped. With openCloze 0 and the
                    // other counts positive, the list holds ids 2, 3 and 4 in that order.
                    DataResult.Success(
                        listOf(
                            ListeningActivity(1, "Open Cloze", "open-cloze", courseLevel, info.openCloze),
                            ListeningActivity(2, "Multiple Choice", "multiple-choice", courseLevel, info.multipleChoice),
                            ListeningActivity(3, "Word Formation", "word-formation", courseLevel, info.wordFormation),
                            ListeningActivity(4, "Keyword Transformation", "keyword-transformation", courseLevel, info.keywordTransformation),
                        ).filter { it.total > 0 },
                    )
                }
            }
            is DataResult.Failure -> DataResult.Failure(result.error, result.message, result.code, result.action)
            is DataResult.Loading -> DataResult.Loading(result.data)
        }
}
