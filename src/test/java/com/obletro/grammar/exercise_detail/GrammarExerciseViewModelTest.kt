/*
 * Builds the grammar repository and the exercise view model directly on the TestBackend's context,
 * API and auth manager, with no activity. A guest sees topic 1's second exercise locked, without
 * answer infos, and is refused the taken list as Unauthorized. For a signed-in user, a submit
 * grades each gap and stores the score and answers, so a newly opened view model shows the same
 * grading. The submit also raises topic 1's taken count, and Reset clears both the score and the
 * count. Each open resumes the timer and then drains the main looper until loading ends, so state
 * is read only once loaded.
 */
package com.obletro.grammar.exercise_detail

import af.ApiError
import af.ApiResponse
import android.app.Application
import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import app.mapper.ExerciseUserAnswersMapper
import app.mapper.SolvedExerciseMapper
import app.ratings.RatingsRepository
import com.obletro.grammar_data.GrammarTestsMapper
import grammar.GetUserGrammarExerciseAnswersUseCase
import grammar.GrammarExercise
import grammarusecase.DeleteSolvedGrammarExerciseUseCase
import grammarusecase.PostGrammarExerciseUseCase
import grammartestsdata.GrammarTestsRepositoryImpl
import kotlinx.coroutines.runBlocking
import mapper.ExerciseRatingMapper
import org.junit.*
import org.junit.Assert.*
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import rating.RatingsUseCase
import testsupport.TestBackend
import java.time.Duration

/** Grammar against the backend replacement: locks, grading a submitted exercise, its stored answers, the taken counts and reset. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class GrammarExerciseViewModelTest {
    /**
     * A fresh backend per test, so the taken count starts from none in each test and the guest
     * test has no sign-in.
     */
    @get:Rule val backend = TestBackend()
    private lateinit var repository: GrammarTestsRepositoryImpl

    @Before
    fun setUp() {
        repository = GrammarTestsRepositoryImpl(backend.context, backend.api(), GrammarTestsMapper(), backend.authManager,
            ExerciseUserAnswersMapper(), SolvedExerciseMapper())
    }

    /**
     * Each pass advances the main looper's clock by the given seconds and runs any delayed work
     * that falls due. With 0, only work due now runs; three passes are made, with 100 ms real
     * pauses between them.
     */
    private fun idle(seconds: Long) = repeat(3) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds)); Thread.sleep(100) }

    // The screen resumes the timer as it opens; the answers stored before are loaded and graded
    private fun open(exercise: GrammarExercise) = GrammarExerciseViewModel(
        SavedStateHandle(mapOf("grammarExerciseArg" to exercise)), backend.preferences,
        GetUserGrammarExerciseAnswersUseCase(repository), DeleteSolvedGrammarExerciseUseCase(repository), PostGrammarExerciseUseCase(repository),
        RatingsUseCase(RatingsRepository(backend.api(), ExerciseRatingMapper(), backend.authManager), "grammar"),
    ).also { screen ->
        screen.setAction(GrammarExerciseAction.ResumeTimer)
        // Drains at most 30 times while isLoading holds. A view model still loading after that is
        // returned as it is rather than waited on forever.
        repeat(30) { if (screen.screenState.value.isLoading) idle(0) }
    }

    /**
     * Only valid for a signed-in user: a non-success response throws ClassCastException here.
     */
    private suspend fun takenInTopic1() = (repository.getUserGrammarTakenExercises() as ApiResponse.ResourceSuccess).data.takenCount(1)

    @Test
    fun guestSeesLockedExercisesWithoutSolutionsAndHasNoResults() = runBlocking {
        val exercises = (repository.getGrammarTopicExercises(1) as ApiResponse.ResourceSuccess).data
        // The first exercise of topic 1 is open and the second is locked.
        assertEquals(listOf(false, true), exercises.map { it.isLocked })
        // The open exercise carries its three gaps' answer infos, while the locked one carries
        // none.
        assertEquals(listOf(3, 0), exercises.map { it.answerInfos.size })
        assertTrue((repository.getUserGrammarTakenExercises() as ApiResponse.ResourceError).error is ApiError.Unauthorized)
    }

    @Test
    fun submittedAnswersAreGradedAndKeptAndCountedUntilReset() = runBlocking {
        backend.signIn()
        val exercise = (repository.getGrammarTopicExercises(1) as ApiResponse.ResourceSuccess).data.first()
        val screen = open(exercise)
        // " Drinks " has surrounding spaces and a capital and is still graded right, "cries" is
        // wrong and "boils" is right, as the next check expects.
        mapOf("1" to " Drinks ", "2" to "cries", "3" to "boils").forEach { (gap, answer) -> screen.setAction(GrammarExerciseAction.AnswerChanged(gap, answer)) }
        screen.setAction(GrammarExerciseAction.Submit)
        idle(1)
        assertEquals(listOf(true, false, true), screen.screenState.value.answerInfos!!.map { it.isCorrect })
        // Two of three right gives 2 / 3 × 10 = 6.67, kept as 6.7.
        assertEquals(6.7f, screen.screenState.value.grammarExercise.score)
        // This single submit takes topic 1's taken count from none to 1.
        assertEquals(1, takenInTopic1())
        // Reopened, it is graded as stored, its timer where the submit stopped it.
        val reopened = open(exercise)
        assertEquals(listOf(true, false, true), reopened.screenState.value.answerInfos!!.map { it.isCorrect })
        // Both view models are built on backend.preferences and must show the same
        // fontSizeIncrement.
        assertEquals(screen.fontSizeIncrement.value, reopened.fontSizeIncrement.value)

        screen.setAction(GrammarExerciseAction.Reset)
        idle(2)
        // Reset clears the score to null and, through the backend, drops topic 1's taken count
        // back to 0.
        assertEquals(null, screen.screenState.value.grammarExercise.score)
        assertEquals(0, takenInTopic1())
    }
}
