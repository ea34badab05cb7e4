package listening.data

import exercises.ExerciseItem

/** Turns an activity's per-level quantities into LevelQuantities. */
class ListeningFirstLocalSource {
    fun map(remote: Map<String, Map<String, Int>>): Map<String, LevelQuantities> =
        remote.mapValues { (_, counts) -> LevelQuantities(counts["total"] ?: 0, counts["taken"] ?: 0) }
}

/** Turns the per-level course quantities into LevelQuantities. */
class ListeningSecondLocalSource {
    fun map(remote: Map<String, Map<String, Int>>): Map<String, LevelQuantities> =
        remote.mapValues { (_, counts) -> LevelQuantities(counts["total"] ?: 0, counts["taken"] ?: 0) }
}

/** Turns a served exercise into an ExerciseDetail; each solution is keyed by its number. */
class ListeningThirdLocalSource {
    fun map(remote: ListeningExerciseRemote): ExerciseDetail =
        ExerciseDetail(
            id = remote.id,
            title = remote.title,
            audio = remote.audio.orEmpty(),
            questions = remote.questions.orEmpty().map { ListeningQuestion(it.id, it.question, it.options.orEmpty()) },
            answers = remote.solutions.orEmpty().associate { it.completableId.toString() to it.value.split("/").filter { part -> part.isNotEmpty() }.joinToString("//") },
            userScore = remote.userScore,
        )
}

/** Turns an exercises page into the list items, numbered from 1. */
class ListeningFourthLocalSource {
    fun map(remote: ListeningExercisesListRemote): List<ExerciseItem> =
        remote.exercises.mapIndexed { index, exercise ->
            ExerciseItem(
                id = exercise.id,
                title = exercise.title,
                isUserPremium = exercise.isLocked,
                score = exercise.userScore,
                progress = (exercise.userScore ?: 0f) / 10f,
                sequence = index + 1,
            )
        }
}

class ActivityQuantitiesMapper(private val source: ListeningFirstLocalSource) :
    (Map<String, Map<String, Int>>) -> Map<String, LevelQuantities> {
    override fun invoke(remote: Map<String, Map<String, Int>>) = source.map(remote)
}

class CourseQuantitiesMapper(private val source: ListeningSecondLocalSource) :
    (Map<String, Map<String, Int>>) -> Map<String, LevelQuantities> {
    override fun invoke(remote: Map<String, Map<String, Int>>) = source.map(remote)
}

class SaveAnswerMapper(private val source: ListeningThirdLocalSource) : (ListeningExerciseRemote) -> ExerciseDetail {
    override fun invoke(remote: ListeningExerciseRemote) = source.map(remote)
}

class SaveQuizResultMapper(private val source: ListeningFourthLocalSource) :
    (ListeningExercisesListRemote) -> List<ExerciseItem> {
    override fun invoke(remote: ListeningExercisesListRemote) = source.map(remote)
}
