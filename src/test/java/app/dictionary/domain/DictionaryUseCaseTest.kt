package app.dictionary.domain

import android.app.Application
import android.os.Looper
import app.emptystate.ErrorInfo
import app.usecase.LocalPushTokenUseCase
import app.user.UserManager
import app.user.UserMapper
import appdata.CoreAppData
import auth.AuthDataService
import auth.AuthManager
import backend.BackendServer
import com.obletro.dictionary.screens.DictionaryEvent
import com.obletro.dictionary.screens.DictionaryViewModel
import dictionarydata.DictionaryApi
import dictionarymapping.DictionaryEntryMapper
import dictionarymapping.DictionaryEntryUserAnswersMapper
import dictionaryrepo.DictionaryRepositoryImpl
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import result.DataResult
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import ve.ImageStorage

/** The dictionary against the backend replacement: entries per part of speech, inflected forms, no results. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DictionaryUseCaseTest {
    private val server = BackendServer()
    private lateinit var useCase: DictionaryUseCase

    @Before
    fun setUp() {
        System.setProperty(CoreAppData.BASE_URL_PROPERTY, server.start())
        val coreAppData = CoreAppData(listOf("com.obletro.english_b2.allcontents"), null, emptyList<Any>())
        val retrofit = Retrofit.Builder().baseUrl(coreAppData.baseUrl).client(OkHttpClient())
            .addConverterFactory(GsonConverterFactory.create()).build()
        val context = RuntimeEnvironment.getApplication()
        val preferences = context.getSharedPreferences("app_shared_preferences", 0)
        val authManager = AuthManager(UserManager(preferences), retrofit.create(AuthDataService::class.java), UserMapper(coreAppData),
            LocalPushTokenUseCase(preferences), coreAppData, ImageStorage(context))
        val repository = DictionaryRepositoryImpl(retrofit.create(DictionaryApi::class.java), DictionaryEntryMapper(),
            DictionaryEntryUserAnswersMapper(), authManager)
        useCase = DictionaryUseCase(repository)
    }

    @After
    fun tearDown() = server.stop()

    private fun words(word: String) = (runBlocking { useCase.searchWord(word) } as DataResult.Success).data.words

    @Test
    fun eachEntryOfAWordOrOfItsBaseIsAMeaningWithItsExamples() {
        assertEquals(DataResult.Success(true), runBlocking { useCase.isDictionaryAvailable() })
        val book = words(" Book ")
        assertEquals(listOf("noun", "verb"), book.map { it.meanings.single().heading })
        assertTrue(book.flatMap { it.meanings.single().definitions }.all { it.example != null })
        // -s, -ed and -ing forms find their base word.
        assertEquals(listOf("deadline", "recover", "persuade"), listOf("deadlines", "recovered", "persuading").map { words(it).single().text })
    }

    @Test
    fun unknownWordShowsTheNoResultsView() {
        val screen = DictionaryViewModel(useCase)
        screen.onEvent(DictionaryEvent.OnSearchWordTapped("xyzzy"))
        repeat(20) { if (screen.getUiState().value.emptyView == null) { Thread.sleep(50); shadowOf(Looper.getMainLooper()).idle() } }
        assertEquals(ErrorInfo("No definitions found", "\"xyzzy\"", "Try again"), screen.getUiState().value.emptyView)
        assertNull(screen.getUiState().value.result)
    }
}
