/*
 * Drives the quiz and arcade repositories against the backend replacement as guest and as
 * signed-in user. setUp builds one QuizzesRepositoryImpl on the rule's API and auth manager. The
 * tests call it directly, through use cases, and through a QuizViewModel that quizScreen
 * assembles. The score test plays quiz 701 to the end and checks that the server keeps the score
 * and counts the quiz as played. It then resets the quiz and checks that both are cleared.
 */
package app.quizzes.data

import af.ApiError
import af.ApiResponse
import android.app.Application
import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import app.analytics.ScreenTracker
import app.ratings.RatingsRepository
import app.mapper.SolvedExerciseMapper
import arcade.ArcadeRepositoryImpl
import com.obletro.quizzes.screens.exercise.QuizAction
import com.obletro.quizzes.screens.exercise.QuizViewModel
import com.obletro.quizzes_data.QuizzesMapper
import kotlinx.coroutines.runBlocking
import mapper.ExerciseRatingMapper
import org.junit.*
import org.junit.Assert.*
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import quizzes.GetQuizzesUseCase
import rating.RatingsUseCase
import testsupport.TestBackend
import quizzesdata.QuizzesApi
import result.DataResult
import usecase.GetQuizQuestionsUseCase
import usecase.GetUserQuizAnswersUseCase
import usecase.PostQuizUseCase
import usecase.ResetQuizUseCase
import user.IsUserLoggedInUseCase

/** Quizzes and the arcade against the backend replacement: free vs locked, the posted score and the played counts, the arcade's game limit. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class QuizzesRepositoryImplTest {
    @get:Rule val backend = TestBackend()
    /**
     * A getter rather than a stored value, so each use reads the rule's current auth manager.
     */
    private val authManager get() = backend.authManager
    private lateinit var api: QuizzesApi
    private lateinit var repository: QuizzesRepositoryImpl

    @Before
    fun setUp() {
        api = backend.api()
        repository = QuizzesRepositoryImpl(backend.context, api, authManager, QuizzesMapper(), SolvedExerciseMapper())
    }

    @Test
    fun guestGetsTheCoursesFreeQuizzesAndALockedQuizIsRefused() = runBlocking {
        val getQuizzes = GetQuizzesUseCase(repository, IsUserLoggedInUseCase(authManager))
        val free = (getQuizzes("Beginner") as DataResult.Success).data
        // A guest gets only the free Beginner quizzes 701 and 702; after sign-in, 703 and 710 are
        // added to the list.
        assertEquals(listOf(701L, 702L), free.map { it.id })

        backend.signIn()
        val all = (getQuizzes("Beginner") as DataResult.Success).data
        assertEquals(listOf(701L, 702L, 703L, 710L), all.map { it.id })
        // Quiz 703 is listed for a signed-in free user, yet its questions are still refused with
        // Forbidden, while free 701 serves them.
        assertEquals(ApiError.Forbidden, (repository.getQuizQuestions(703) as ApiResponse.ResourceError).error)
        assertTrue(repository.getQuizQuestions(701) is ApiResponse.ResourceSuccess)
    }

    @Test
    fun freeUserLosesArcadeAccessAfterThreeGames() = runBlocking {
        backend.signIn()
        val arcade = ArcadeRepositoryImpl(api, authManager, backend.preferences)
        assertTrue(authManager.hasArcadeAccess())
        // The first post returns 1; access still holds after two games and is gone after the
        // third.
        assertEquals(1, (arcade.postArcadeGame(4f) as ApiResponse.ResourceSuccess).data)
        arcade.postArcadeGame(6f)
        assertTrue(authManager.hasArcadeAccess())
        arcade.postArcadeGame(5f)
        assertFalse(authManager.hasArcadeAccess())
        // There is a single leaderboard entry, holding 6, the best of the scores 4, 6 and 5.
        assertEquals(6f, (arcade.getTopPlayers() as ApiResponse.ResourceSuccess).data.single().score)
    }

    // FirebaseScreenTracker is not in the build yet
    private val noTracking = object : ScreenTracker {
        override fun logScreenView(screenName: String, screenClass: String) = Unit
        override fun logScreenName(screenName: String, screenClass: String) = Unit
    }

    /**
     * Puts quiz 701, number 1, level beginner in the saved state, then runs idle() up to 50 times
     * until loading ends, so the questions are in place before any action.
     */
    private fun quizScreen() = QuizViewModel(
        SavedStateHandle(mapOf("quizIdParam" to 701L, "quizNumberParam" to 1, "quizLevelParam" to "beginner")),
        GetQuizQuestionsUseCase(repository), PostQuizUseCase(repository), ResetQuizUseCase(repository), noTracking,
        GetUserQuizAnswersUseCase(repository),
        RatingsUseCase(RatingsRepository(backend.api(), ExerciseRatingMapper(), authManager), "quizzes"),
    ).also { quiz -> repeat(50) { if (quiz.state.isLoading) idle() } }

    /**
     * Three rounds of draining the main looper and sleeping 100 ms, which gives background work
     * time to post its results.
     */
    private fun idle() = repeat(3) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(100) }

    /**
     * The number of Beginner quizzes the server counts as played by this user.
     */
    private suspend fun playedBeginnerQuizzes() = (repository.getUserQuizQuantities() as ApiResponse.ResourceSuccess).data.beginner

    @Test
    fun lastAnswerPostsTheScoreWhichCountsUntilTheQuizIsReset() = runBlocking {
        backend.signIn()
        val quiz = quizScreen()
        // For index 0 to 2, NextQuestion is sent before the answer; index 3 is submitted without
        // it. Each submit is followed by idle(), so its result lands before the next step.
        listOf("goes", "since", "will stay", "tall").forEachIndexed { index, answer ->
            if (index < 3) quiz.setAction(QuizAction.NextQuestion)
            quiz.setAction(QuizAction.SubmitAnswer(index, answer))
            idle()
        }
        assertTrue(quiz.state.quizFinished)
        // 7.5 is 3 right out of 4, as 3 / 4 × 10, with the 3 confirmed by the reopened screen
        // below.
        assertEquals(7.5f, (repository.getUserQuiz(701) as ApiResponse.ResourceSuccess).data.score)
        assertEquals(1, playedBeginnerQuizzes())
        // A fresh view model loads the stored answers, so the reopened quiz starts finished with 3
        // correct.
        val reopened = quizScreen().state
        assertTrue(reopened.quizFinished)
        assertEquals(3, reopened.correctAnswers)

        quiz.setAction(QuizAction.ResetQuiz)
        idle()
        // After ResetQuiz the stored quiz is gone, so getUserQuiz errors and the played count
        // drops back from 1 to 0.
        assertTrue(repository.getUserQuiz(701) is ApiResponse.ResourceError)
        assertEquals(0, playedBeginnerQuizzes())
    }
}
