/*
 * Drives the level-test view model directly with actions and checks its state and the effects it
 * emits, over the test backend's context, API, preferences and auth manager. Every action goes
 * through send, which also lets work on the main looper and other threads finish. A collector
 * started in setUp gathers effects into a list, so assertions read them in the order they were
 * emitted.
 */
package com.obletro.level_test.presentation

import android.app.Application
import android.os.Looper
import app.leveltest.LevelTestLocalDataSource
import com.obletro.core.utils.AndroidStringProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import leveltest.LevelTestRepository
import leveltest.LevelTestUseCase
import org.junit.*
import org.junit.Assert.*
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import testsupport.TestBackend
import user.IsUserLoggedInUseCase
import user.UserLevelRepository

/** The level test over the bundled questions: more than 6 of 10 opens the next level, a failed quiz ends it and saves the level below (a guest's once signed in). */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LevelTestViewModelTest {
    /**
     * A per-test rule, so each test starts with a fresh backend of its own.
     */
    @get:Rule val backend = TestBackend()
    private val scope = CoroutineScope(Dispatchers.Main)
    private val effects = mutableListOf<Any?>()
    private lateinit var levelTest: LevelTestViewModel

    @Before
    fun setUp() {
        val context = backend.context
        val authManager = backend.authManager
        val source = LevelTestLocalDataSource(context, backend.api(), authManager)
        levelTest = LevelTestViewModel(LevelTestRepository(source), backend.preferences, AndroidStringProvider(context), IsUserLoggedInUseCase(authManager),
            LevelTestUseCase(source, UserLevelRepository(authManager)), backend.coreAppData)
        // The collector runs on the main dispatcher, so effects are only recorded when send idles
        // the main looper.
        scope.launch { levelTest.effectFlow.collect { effects.add(it) } }
    }

    /**
     * Cancelling the scope stops the collector, which would otherwise outlive the test.
     */
    @After
    fun tearDown() = scope.cancel()

    private fun send(action: LevelTestAction) {
        levelTest.setAction(action)
        // Three rounds of idling with real sleeps between them give work off the main thread time
        // to post its results back before the next action.
        repeat(3) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(100) }
    }

    /**
     * Gives ten answers with the first right ones correct: answer(7) sends seven true, then three
     * false.
     */
    private fun answer(right: Int) = repeat(10) { send(LevelTestAction.OnAnswerGiven(it < right)) }

    @Test
    fun guestIsSentToSignInAndTheLevelReachedIsSavedOnceSignedIn() {
        send(LevelTestAction.OnStartTest.INSTANCE)
        // single() also proves that starting as a guest emits exactly one effect.
        assertTrue(effects.single() is LevelTestEffect.NavigateToSignIn)
        answer(5)
        send(LevelTestAction.OnSkipQuestion.INSTANCE)
        assertTrue(effects.last() is LevelTestEffect.NavigateToSignIn)
        backend.signIn()
        send(LevelTestAction.OnRetryTest.INSTANCE)
        assertEquals(LevelTestEffect.CloseLevelTest("A2"), effects.last())
        assertEquals("A2", backend.authManager.getCurrentUser()!!.englishLevel)
    }

    @Test
    fun passedQuizOpensTheNextLevelAndAFailedOneSavesTheLevelBelow() {
        backend.signIn()
        send(LevelTestAction.OnStartTest.INSTANCE)
        answer(7)
        send(LevelTestAction.OnSubmitAnswer.INSTANCE)
        // After the passed first quiz, the state holds a new ten-question quiz at level 2, with
        // its score back at 0 and mode 1.
        assertEquals(2, levelTest.state.level)
        assertEquals(10, levelTest.state.questions.size)
        assertEquals(0, levelTest.state.score)
        assertEquals(1, levelTest.state.mode)

        answer(6)
        send(LevelTestAction.OnSkipQuestion.INSTANCE)
        // Six right out of ten does not pass. single() shows the passed quiz before it emitted no
        // effect of its own.
        assertEquals(LevelTestEffect.CloseLevelTest("B1"), effects.single())
        assertEquals("B1", backend.authManager.getCurrentUser()!!.englishLevel)
    }
}
