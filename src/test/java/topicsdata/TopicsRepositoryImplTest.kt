package topicsdata

import af.ApiError
import af.ApiResponse
import android.app.Application
import app.mapper.ExerciseUserAnswersMapper
import app.mapper.SolvedExerciseMapper
import app.usecase.LocalPushTokenUseCase
import app.user.UserManager
import app.user.UserMapper
import appdata.CoreAppData
import auth.AuthDataService
import auth.AuthManager
import backend.BackendServer
import challengescreen.AnswerChecker
import com.obletro.core.utils.PostBuilder
import common.calculateScore
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import resource.Resource
import result.DataResult
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import topicchallenges.GetTopicChallengeUserAnswersUseCase
import topicchallenges.GetTopicChallengesUseCase
import topicchallenges.PostSolvedTopicChallengeUseCase
import topicchallenges.ResetTopicChallengeUseCase
import topicchallenges.SolvedTopicChallenge
import topics.GetTopicCardsUseCase
import topics.GetTopicsUserQuantitiesUseCase
import topics.api.TopicsApi
import topicsmapping.TopicsMapper
import ve.ImageStorage

/** English cards against the backend replacement: free vs locked topics, graded challenges posted, read back, counted per group, reset. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TopicsRepositoryImplTest {
    private val server = BackendServer()
    private lateinit var authManager: AuthManager
    private lateinit var repository: TopicsRepositoryImpl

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
        repository = TopicsRepositoryImpl(context, retrofit.create(TopicsApi::class.java), TopicsMapper(), authManager,
            ExerciseUserAnswersMapper(), SolvedExerciseMapper())
    }

    @After
    fun tearDown() = server.stop()

    private suspend fun signIn() = authManager.getHttpUser("ann@example.com", "", "Ann", "google", "Android", "uid-1", true)

    @Test
    fun onlyTheFirstTopicOfAGroupIsFreeAndTheOthersCardsStayLocked() = runBlocking {
        assertTrue((repository.getUserTopicQuantities() as ApiResponse.ResourceError).error is ApiError.Unauthorized)
        signIn()
        assertEquals(listOf(true, false, false), (repository.getTopics("vocabulary") as ApiResponse.ResourceSuccess).data.map { it.isFree })
        val cards = GetTopicCardsUseCase(repository)
        assertEquals(3, (cards("vocabulary", 1) as DataResult.Success).data.size)
        assertTrue(cards("vocabulary", 2) is DataResult.Failure)
    }

    @Test
    fun gradedChallengesArePostedReadBackCountedPerGroupAndReset() = runBlocking {
        signIn()
        val challenges = (GetTopicChallengesUseCase(repository)(1, "vocabulary") as Resource.Success).data
        val answers = mapOf("1" to " LUGGAGE ", "2" to "departure")
        val results = AnswerChecker.checkAnswers(challenges, answers)
        assertEquals(listOf(true, false, false), results)
        // As the challenges screen posts them.
        val solved = challenges.mapIndexed { i, c ->
            val answer = answers[(i + 1).toString()] ?: ""
            SolvedTopicChallenge(c.id, answer, answer.uppercase(), c.correctAnswers.split(","), c.explanation, c.question)
        }
        val post = PostSolvedTopicChallengeUseCase(repository)
        assertTrue(post(1, 1, calculateScore(results), 42, PostBuilder().convertTopicAndKw(solved)) is Resource.Success)
        assertTrue(post(4, 2, 10f, 30, "[]") is Resource.Success)

        val userAnswers = GetTopicChallengeUserAnswersUseCase(repository)
        assertEquals(mapOf("1" to " LUGGAGE ", "2" to "departure", "3" to ""), (userAnswers(1, 1) as Resource.Success).data)
        val progress = GetTopicsUserQuantitiesUseCase(repository)
        assertEquals(listOf(listOf(1L), listOf(4L)), (progress() as DataResult.Success).data.let { listOf(it.topicIds, it.completedIds) })

        assertTrue(ResetTopicChallengeUseCase(repository)(1, 1) is Resource.Success)
        assertEquals(emptyMap<String, String>(), (userAnswers(1, 1) as Resource.Success).data)
        assertEquals(emptyList<Long>(), (progress() as DataResult.Success).data.topicIds)
    }
}
