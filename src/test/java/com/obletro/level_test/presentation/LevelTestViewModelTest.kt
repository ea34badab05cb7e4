package com.obletro.level_test.presentation

import android.app.Application
import android.os.Looper
import app.leveltest.LevelTestApi
import app.leveltest.LevelTestLocalDataSource
import app.usecase.LocalPushTokenUseCase
import app.user.UserManager
import app.user.UserMapper
import appdata.CoreAppData
import auth.AuthDataService
import auth.AuthManager
import backend.BackendServer
import com.obletro.core.utils.AndroidStringProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import leveltest.LevelTestRepository
import leveltest.LevelTestUseCase
import okhttp3.OkHttpClient
import org.junit.*
import org.junit.Assert.*
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import user.IsUserLoggedInUseCase
import user.UserLevelRepository
import ve.ImageStorage

/** The level test over the bundled questions: more than 6 of 10 opens the next level, a failed quiz ends it and saves the level below. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LevelTestViewModelTest {
    private val server = BackendServer()
    private val scope = CoroutineScope(Dispatchers.Main)
    private val effects = mutableListOf<Any?>()
    private lateinit var authManager: AuthManager
    private lateinit var levelTest: LevelTestViewModel

    @Before
    fun setUp() {
        System.setProperty(CoreAppData.BASE_URL_PROPERTY, server.start())
        val context = RuntimeEnvironment.getApplication()
        val preferences = context.getSharedPreferences("app_shared_preferences", 0)
        val coreAppData = CoreAppData(listOf("com.obletro.english_b2.allcontents"), null, emptyList<Any>())
        val retrofit = Retrofit.Builder().baseUrl(coreAppData.baseUrl).client(OkHttpClient())
            .addConverterFactory(GsonConverterFactory.create()).build()
        authManager = AuthManager(UserManager(preferences), retrofit.create(AuthDataService::class.java), UserMapper(coreAppData),
            LocalPushTokenUseCase(preferences), coreAppData, ImageStorage(context))
        val source = LevelTestLocalDataSource(context, retrofit.create(LevelTestApi::class.java), authManager)
        levelTest = LevelTestViewModel(LevelTestRepository(source), preferences, AndroidStringProvider(context), IsUserLoggedInUseCase(authManager),
            LevelTestUseCase(source, UserLevelRepository(authManager)), coreAppData)
        scope.launch { levelTest.effectFlow.collect { effects.add(it) } }
    }

    @After
    fun tearDown() {
        scope.cancel()
        server.stop()
    }

    private fun send(action: LevelTestAction) {
        levelTest.setAction(action)
        repeat(3) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(100) }
    }

    private fun answer(right: Int) = repeat(10) { send(LevelTestAction.OnAnswerGiven(it < right)) }

    @Test
    fun guestIsSentToSignIn() {
        send(LevelTestAction.OnStartTest.INSTANCE)
        assertTrue(effects.single() is LevelTestEffect.NavigateToSignIn)
    }

    @Test
    fun passedQuizOpensTheNextLevelAndAFailedOneSavesTheLevelBelow() {
        runBlocking { authManager.getHttpUser("ann@example.com", "", "Ann", "google", "Android", "uid-1", true) }
        send(LevelTestAction.OnStartTest.INSTANCE)
        answer(7)
        send(LevelTestAction.OnSubmitAnswer.INSTANCE)
        assertEquals(2, levelTest.state.level)
        assertEquals(10, levelTest.state.questions.size)
        assertEquals(0, levelTest.state.score)

        answer(6)
        send(LevelTestAction.OnSkipQuestion.INSTANCE)
        assertEquals(LevelTestEffect.CloseLevelTest("B1"), effects.single())
        assertEquals("B1", authManager.getCurrentUser()!!.englishLevel)
    }
}
