package listening.data

import exercises.ExerciseItem

/** Turns an activity's per-level quantities into LevelQuantities. */
class ListeningFirstLocalSource {
    fun map(remote: Map<String, Map<String, Int>>): Map<String, LevelQuantities> =
        remote.mapValues { (_, counts) -> LevelQuantities(counts["total"] ?: 0, counts["taken"] ?: 0) }
}

/** Turns the per-level course quantities (with each activity type's count) into LevelQuantities. */
class ListeningSecondLocalSource {
    fun map(remote: Map<String, Map<String, Int>>): Map<String, LevelQuantities> =
        remote.mapValues { (_, counts) -> LevelQuantities(counts["total"] ?: 0, counts["taken"] ?: 0, counts) }
}

/**
 * Turns a served exercise into an ExerciseDetail, by question number: a question's options are its
 * own or the exercise's shared ones, shown as "A. text"; a chosen answer's solution is that option.
 * The audio file is fetched from the backend's address (the setting app.base_url).
 */
class ListeningThirdLocalSource {
    fun map(remote: ListeningExerciseRemote): ExerciseDetail {
        val options = remote.questions.orEmpty().associate { question ->
            question.id.toString() to (question.options ?: remote.options).orEmpty().map { (key, text) -> "$key. $text" }
        }
        val solutions = remote.solutions.orEmpty().associate { solution ->
            val number = solution.completableId.toString()
            number to (options[number]?.firstOrNull { it.startsWith(solution.value + ".") } ?: solution.value)
        }
        return ExerciseDetail(
            id = remote.id,
            title = remote.title,
            audioUrl = System.getProperty(appdata.CoreAppData.BASE_URL_PROPERTY, "") + "audio/" + remote.audio.orEmpty(),
            introduction = remote.title,
            text = remote.text.orEmpty(),
            questions = remote.questions.orEmpty().associate { it.id.toString() to it.question },
            answers = options.mapValues { it.value.joinToString("//") },
            solutions = solutions,
            userScore = remote.userScore,
        )
    }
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
