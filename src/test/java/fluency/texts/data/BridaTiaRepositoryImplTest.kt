/*
 * Exercises the fluency-texts use case and view model against a fresh backend for each test. Topic
 * 1 is free and topic 3 is locked. In setUp the use case is built on the repository and content
 * repository before the user signs in. The exercise helper builds the view model for topic 1 from
 * a SavedStateHandle and waits until it has loaded. The second test follows one result through its
 * whole life: answers are selected, then graded on Continue and posted. A new view model reads
 * them back, and Next deletes the result.
 */
package fluency.texts.data

import android.app.Application
import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import app.ratings.RatingsRepository
import com.obletro.fluency_texts.screens.exercise.ExerciseAction
import com.obletro.fluency_texts.screens.exercise.FluencyTextExerciseViewModel
import fluency.texts.BridaTiaUseCase
import kotlinx.coroutines.runBlocking
import mapper.ExerciseRatingMapper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import rating.RatingsUseCase
import result.DataResult
import testsupport.TestBackend
import user.ContentRepository
import user.LogoutUserUseCase
import java.time.Duration

/** Fluency texts against the backend replacement: free vs PRO texts, a graded exercise posted, read back and reset. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BridaTiaRepositoryImplTest {
    /**
     * This is a Rule, not a ClassRule, so each test gets its own server and store and starts with
     * no solved texts.
     */
    @get:Rule val backend = TestBackend()
    private lateinit var useCase: BridaTiaUseCase

    @Before
    fun setUp() {
        useCase = BridaTiaUseCase(BridaTiaRepositoryImpl(backend.api(), backend.authManager, backend.coreAppData),
            ContentRepository(backend.authManager))
        backend.signIn()
    }

    /**
     * Work finishes on both the main looper and background threads. Each of the three rounds
     * advances the looper by one second, then sleeps briefly so other threads can post back.
     */
    private fun idle() = repeat(3) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); Thread.sleep(100) }

    /**
     * The view model loads its topic asynchronously, so the helper idles up to 20 rounds while
     * state.isLoading holds.
     */
    private fun exercise() = FluencyTextExerciseViewModel(
        SavedStateHandle(mapOf("fluencyTextTopicIdArg" to 1L)), backend.preferences, useCase, LogoutUserUseCase(backend.authManager),
        RatingsUseCase(RatingsRepository(backend.api(), ExerciseRatingMapper(), backend.authManager), "fluency-texts"),
    ).also { screen -> repeat(20) { if (screen.state.isLoading) idle() } }

    /**
     * The completion flags come back in topic order, here topic 1 and then topic 3.
     */
    private fun completed() = runBlocking { (useCase.getTopics(true) as DataResult.Success).data.items.map { it.isCompleted } }

    @Test
    fun theLevelsFreeTextOpensAndItsProTextFails() = runBlocking {
        val texts = (useCase.getTopics(false) as DataResult.Success).data.items
        // isLocked marks the PRO text, and fetching that text fails below.
        assertEquals(mapOf(1L to false, 3L to true), texts.associate { it.topicId to it.isLocked })
        assertTrue(useCase.getFluencyText(3) is DataResult.Failure)
        val questions = (useCase.getFluencyTextAssessments(1) as DataResult.Success).data.assessments
        assertEquals(listOf("Lost", "People talked more", "Once a month"), questions.map { it.solution })
    }

    @Test
    fun submittedAnswersAreGradedPostedReadBackAndReset() {
        assertEquals(listOf(false, false), completed())
        val first = exercise()
        first.setAction(ExerciseAction.OnAnswerSelected("1", "Lost"))
        first.setAction(ExerciseAction.OnAnswerSelected("2", "Everyone went home"))
        // Answer 1 is right, answer 2 is wrong and answer 3 is left empty. Continue grades the
        // answers and posts the result.
        first.setAction(ExerciseAction.Continue())
        idle()
        // In errors, a right answer maps to an empty string, and a wrong or missing answer maps to
        // its solution.
        assertEquals(mapOf("1" to "", "2" to "People talked more", "3" to "Once a month"), first.state.errors)
        // One right out of three gives 10/3 ≈ 3.33, which the 0.05 tolerance accepts as 3.3.
        assertEquals(3.3f, (runBlocking { useCase.getExerciseUserAnswers(1) } as DataResult.Success).data.score, 0.05f)
        assertEquals(listOf(true, false), completed())

        val again = exercise()
        // Answers read back from the server come in capitals, and only the two that were given are
        // there.
        assertEquals(mapOf("1" to "LOST", "2" to "EVERYONE WENT HOME"), again.state.answers)
        assertEquals(mapOf("1" to "", "2" to "People talked more", "3" to "Once a month"), again.state.errors)
        // On an exercise that has already been solved, Next deletes the stored result, so reading
        // it fails and topic 1 is no longer completed.
        again.setAction(ExerciseAction.Next())
        idle()
        assertTrue(runBlocking { useCase.getExerciseUserAnswers(1) } is DataResult.Failure)
        assertEquals(listOf(false, false), completed())
    }
}
