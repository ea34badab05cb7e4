package listening.usecase

import a9.z_2
import listening.data.ExerciseDetail
import listening.data.ListeningActivity
import exercises.ExerciseItem
import domain.extensions.handleUnpaidResponse
import mapper.toGenericErrorState
import app.exercise.util.QuizRepository
import af.ApiResponse
import result.DataResult
import user.ContentRepository
import user.IsUserLoggedInUseCase

class ListeningUseCase(
    private val listeningRepository: QuizRepository,
    private val isUserLoggedIn: IsUserLoggedInUseCase,
    private val makeProUserUseCase: ContentRepository
) {
    val repository: QuizRepository get() = listeningRepository

    suspend fun getActivities(level: String): ApiResponse<List<ListeningActivity>> {
        // Only at level B2 is "Extracts" renamed to "Different Situations"; other levels keep the
        // repository name.
        return when (val result = listeningRepository.observeQuestions(level)) {
            is ApiResponse.ResourceSuccess -> {
                // The rename and the "Matching" filter both test the original activity name.
                ApiResponse.ResourceSuccess(result.data.mapNotNull { activity ->
                    val name = if (level == "B2" && activity.name == "Extracts") "Different Situations" else activity.name
                    // "Matching" activities are left out of the list
                    ListeningActivity(
                        id = activity.id,
                        name = name,
                        courseLevel = activity.courseLevel,
                        slug = activity.slug,
                        isPremium = activity.isPremium
                    ).takeIf { activity.name != "Matching" }
                })
            }
            is ApiResponse.ResourceError -> ApiResponse.ResourceError(result.error)
        }
    }

    suspend fun getExerciseDetail(quizSlug: String, id: Long): DataResult<ExerciseDetail> {
        // Errors map to the generic error state, and the makeProUser call is handed to
        // handleUnpaidResponse.
        return when (val response = listeningRepository.saveAnswer(quizSlug, id)) {
            is ApiResponse.ResourceSuccess -> {
                // Each answer string is split on "//", passed through z_2.A, then rejoined with
                // "//"; keys stay the same.
                ApiResponse.ResourceSuccess(response.data.copy(
                    answers = response.data.answers.entries
                        .map { entry -> entry.key to z_2.A(entry.value.split("//")).joinToString("//") }
                        .toMap()
                ))
            }
            is ApiResponse.ResourceError -> ApiResponse.ResourceError(response.error)
        }.toGenericErrorState().handleUnpaidResponse{makeProUserUseCase.makeProUser()}
    }

    /** The exercise to solve (a pictures exercise is served like the others); null when it can't be had. */
    suspend fun getExercise(exerciseId: Long, exerciseSlug: String, isDragAndDrop: Boolean): ExerciseDetail? =
        (getExerciseDetail(exerciseSlug, exerciseId) as? DataResult.Success)?.data

    suspend fun getExercisesList(courseLevel: String, slug: String): DataResult<List<ExerciseItem>> {
        // The login check is passed to the repository as the isProUser flag.
        val isProUser = isUserLoggedIn()
        val response = listeningRepository.saveQuizResult(courseLevel, slug, isProUser)
        return response.toGenericErrorState()
    }
}
