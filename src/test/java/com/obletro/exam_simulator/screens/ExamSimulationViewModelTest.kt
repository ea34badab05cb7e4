package com.obletro.exam_simulator.screens

import android.app.Application
import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import app.reading.ExamSimulatorApi
import app.reading.ReadingContext
import app.reading.ReadingSessionStore
import app.usecase.LocalPushTokenUseCase
import app.user.UserManager
import app.user.UserMapper
import appdata.CoreAppData
import auth.AuthDataService
import auth.AuthManager
import backend.BackendServer
import com.obletro.reading_data.ReadingMapper
import exam.simulator.ExamStatusRepository
import kotlinx.coroutines.runBlocking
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
import ve.ImageStorage

/** The reading exam simulation: each part graded on 0..10 as it is checked, kept in the store until its results are shown. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ExamSimulationViewModelTest {
    private val server = BackendServer()
    private lateinit var authManager: AuthManager
    private lateinit var coreAppData: CoreAppData
    private lateinit var store: ReadingSessionStore

    @Before
    fun setUp() {
        System.setProperty(CoreAppData.BASE_URL_PROPERTY, server.start())
        val context = RuntimeEnvironment.getApplication()
        val preferences = context.getSharedPreferences("app_shared_preferences", 0)
        coreAppData = CoreAppData(listOf("com.obletro.english_b2.allcontents"), null, emptyList<Any>())
        val retrofit = Retrofit.Builder().baseUrl(coreAppData.baseUrl).client(OkHttpClient())
            .addConverterFactory(GsonConverterFactory.create()).build()
        authManager = AuthManager(UserManager(preferences), retrofit.create(AuthDataService::class.java), UserMapper(coreAppData),
            LocalPushTokenUseCase(preferences), coreAppData, ImageStorage(context))
        store = ReadingSessionStore(retrofit.create(ExamSimulatorApi::class.java), ReadingContext(null, ReadingMapper(), null), authManager, coreAppData)
    }

    @After
    fun tearDown() = server.stop()

    private fun idle() = repeat(4) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(100) }

    private fun simulation() = ExamSimulationViewModel(SavedStateHandle(mapOf("examSimulationTypeId" to 0)), ExamStatusRepository(store), coreAppData,
        RuntimeEnvironment.getApplication().getSharedPreferences("app_shared_preferences", 0)).also { idle() }

    @Test
    fun guestGetsTheErrorState() {
        assertNotNull(simulation().state.error)
        assertNull(store.readingProgress)
    }

    @Test
    fun checkedPartIsGradedAndTheSimulationIsKeptUntilItsResultsAreShown() {
        runBlocking { authManager.getHttpUser("ann@example.com", "", "Ann", "google", "Android", "uid-1", true) }
        val exam = simulation()
        val part = exam.state.parts[0]
        assertEquals(4, part.solutions.size)
        part.solutions.entries.take(3).forEach { (gap, solution) ->
            exam.setAction(ExamSimulationAction.UpdateAnswer(gap.toLong(), " " + solution.split("/").last().uppercase()))
        }
        exam.setAction(ExamSimulationAction.CheckAnswers(120))
        idle()
        assertEquals(listOf(3 to 7.5f), exam.state.results.map { it.right to it.score })
        assertEquals(1, exam.state.currentPart)

        assertEquals(exam.state.parts, simulation().state.parts)
        exam.setAction(ExamSimulationEvent.ResultsShown)
        idle()
        assertNull(store.readingProgress)
    }
}
