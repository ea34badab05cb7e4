package shorts.remote

import android.app.Application
import app.usecase.LocalPushTokenUseCase
import app.user.UserManager
import app.user.UserMapper
import appdata.CoreAppData
import auth.AuthDataService
import auth.AuthManager
import backend.BackendServer
import com.obletro.shorts_domain.ReelExerciseEntity
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import okhttp3.Request
import org.json.JSONArray
import org.junit.*
import org.junit.Assert.*
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import result.DataResult
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import shorts.GetExercisesUseCase
import ve.ImageStorage

/** The Shorts feed: every reel the server sends is mapped to its exercise type, which grades its own solution; a failed fetch is a failure. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ReelsRepositoryTest {
    private val server = BackendServer()
    private lateinit var coreAppData: CoreAppData
    private lateinit var feed: GetExercisesUseCase

    @Before
    fun setUp() {
        System.setProperty(CoreAppData.BASE_URL_PROPERTY, server.start())
        val context = RuntimeEnvironment.getApplication()
        val preferences = context.getSharedPreferences("app_shared_preferences", 0)
        coreAppData = CoreAppData(listOf("com.obletro.english_b2.allcontents"), null, emptyList<Any>())
        val retrofit = Retrofit.Builder().baseUrl(coreAppData.baseUrl).client(OkHttpClient())
            .addConverterFactory(GsonConverterFactory.create()).build()
        val authManager = AuthManager(UserManager(preferences), retrofit.create(AuthDataService::class.java), UserMapper(coreAppData),
            LocalPushTokenUseCase(preferences), coreAppData, ImageStorage(context))
        feed = GetExercisesUseCase(ReelsRepository(retrofit.create(ReelsApi::class.java), authManager, coreAppData))
    }

    @After
    fun tearDown() = server.stop()

    @Test
    fun everyReelIsMappedAndAcceptsOnlyItsSolution() = runBlocking {
        val reels = (feed.getReels() as DataResult.Success).data.map { it as ReelExerciseEntity }
        val sent = OkHttpClient().newCall(Request.Builder().url(coreAppData.baseUrl + "v1/reels?level=" + coreAppData.level).build()).execute()
        assertEquals(JSONArray(sent.body!!.string()).length(), reels.size)
        assertEquals(reels.size, reels.map { it.type }.toSet().size)
        reels.forEach {
            assertTrue("${it.type} ${it.solution}", it.correct(it.solution))
            assertFalse("${it.type}", it.correct("zzz"))
        }
    }

    @Test
    fun unreachableServerGivesAFailure() = runBlocking {
        server.stop()
        assertTrue(feed.getPagedReels() is DataResult.Failure)
    }
}
