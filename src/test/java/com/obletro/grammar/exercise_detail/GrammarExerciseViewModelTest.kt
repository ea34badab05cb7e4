package com.obletro.grammar.exercise_detail

import af.ApiError
import af.ApiResponse
import android.app.Application
import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import app.mapper.ExerciseUserAnswersMapper
import app.mapper.SolvedExerciseMapper
import app.ratings.RatingsApi
import app.ratings.RatingsRepository
import app.usecase.LocalPushTokenUseCase
import app.user.UserManager
import app.user.UserMapper
import appdata.CoreAppData
import auth.AuthDataService
import auth.AuthManager
import backend.BackendServer
import com.obletro.grammar_data.GrammarTestsMapper
import grammar.GetUserGrammarExerciseAnswersUseCase
import grammar.GrammarExercise
import grammarusecase.DeleteSolvedGrammarExerciseUseCase
import grammarusecase.PostGrammarExerciseUseCase
import grammartestsdata.GrammarTestsApi
import grammartestsdata.GrammarTestsRepositoryImpl
import kotlinx.coroutines.runBlocking
import mapper.ExerciseRatingMapper
import okhttp3.OkHttpClient
import org.junit.*
import org.junit.Assert.*
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import rating.RatingsUseCase
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import ve.ImageStorage
import java.time.Duration

/** Grammar against the backend replacement: locks, grading a submitted exercise, its stored answers, the taken counts and reset. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class GrammarExerciseViewModelTest {
    private val server = BackendServer()
    private lateinit var retrofit: Retrofit
    private lateinit var authManager: AuthManager
    private lateinit var repository: GrammarTestsRepositoryImpl

    @Before
    fun setUp() {
        System.setProperty(CoreAppData.BASE_URL_PROPERTY, server.start())
        val context = RuntimeEnvironment.getApplication()
        val preferences = context.getSharedPreferences("app_shared_preferences", 0)
        val coreAppData = CoreAppData(listOf("com.obletro.english_b2.allcontents"), null, emptyList<Any>())
        retrofit = Retrofit.Builder().baseUrl(coreAppData.baseUrl).client(OkHttpClient())
            .addConverterFactory(GsonConverterFactory.create()).build()
        authManager = AuthManager(UserManager(preferences), retrofit.create(AuthDataService::class.java), UserMapper(coreAppData),
            LocalPushTokenUseCase(preferences), coreAppData, ImageStorage(context))
        repository = GrammarTestsRepositoryImpl(context, retrofit.create(GrammarTestsApi::class.java), GrammarTestsMapper(), authManager,
            ExerciseUserAnswersMapper(), SolvedExerciseMapper())
    }

    @After
    fun tearDown() = server.stop()

    private fun idle(seconds: Long) = repeat(3) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds)); Thread.sleep(100) }

    // The screen resumes the timer as it opens; the answers stored before are loaded and graded
    private fun open(exercise: GrammarExercise) = GrammarExerciseViewModel(
        SavedStateHandle(mapOf("grammarExerciseArg" to exercise)), RuntimeEnvironment.getApplication().getSharedPreferences("app_shared_preferences", 0),
        GetUserGrammarExerciseAnswersUseCase(repository), DeleteSolvedGrammarExerciseUseCase(repository), PostGrammarExerciseUseCase(repository),
        RatingsUseCase(RatingsRepository(retrofit.create(RatingsApi::class.java), ExerciseRatingMapper(), authManager), "grammar"),
    ).also { screen ->
        screen.setAction(GrammarExerciseAction.ResumeTimer)
        repeat(30) { if (screen.screenState.value.isLoading) idle(0) }
    }

    private suspend fun takenInTopic1() = (repository.getUserGrammarTakenExercises() as ApiResponse.ResourceSuccess).data.takenCount(1)

    @Test
    fun guestSeesLockedExercisesWithoutSolutionsAndHasNoResults() = runBlocking {
        val exercises = (repository.getGrammarTopicExercises(1) as ApiResponse.ResourceSuccess).data
        assertEquals(listOf(false, true), exercises.map { it.isLocked })
        assertEquals(listOf(3, 0), exercises.map { it.answerInfos.size })
        assertTrue((repository.getUserGrammarTakenExercises() as ApiResponse.ResourceError).error is ApiError.Unauthorized)
    }

    @Test
    fun submittedAnswersAreGradedAndKeptAndCountedUntilReset() = runBlocking {
        authManager.getHttpUser("ann@example.com", "", "Ann", "google", "Android", "uid-1", true)
        val exercise = (repository.getGrammarTopicExercises(1) as ApiResponse.ResourceSuccess).data.first()
        val screen = open(exercise)
        mapOf("1" to " Drinks ", "2" to "cries", "3" to "boils").forEach { (gap, answer) -> screen.setAction(GrammarExerciseAction.AnswerChanged(gap, answer)) }
        screen.setAction(GrammarExerciseAction.Submit)
        idle(1)
        assertEquals(listOf(true, false, true), screen.screenState.value.answerInfos!!.map { it.isCorrect })
        assertEquals(6.7f, screen.screenState.value.grammarExercise.score)
        assertEquals(1, takenInTopic1())
        assertEquals(listOf(true, false, true), open(exercise).screenState.value.answerInfos!!.map { it.isCorrect })

        screen.setAction(GrammarExerciseAction.Reset)
        idle(2)
        assertEquals(null, screen.screenState.value.grammarExercise.score)
        assertEquals(0, takenInTopic1())
    }
}
