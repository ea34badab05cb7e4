/*
 * Checks dictionary lookup against the backend replacement, through DictionaryUseCase and through
 * DictionaryViewModel. setUp wires DictionaryRepositoryImpl to the rule's API, both mappers and
 * the auth manager, and both tests build on that one use case. The view model's search result
 * arrives asynchronously, so its test polls the main looper.
 */
package app.dictionary.domain

import android.app.Application
import android.os.Looper
import app.emptystate.ErrorInfo
import com.obletro.dictionary.screens.DictionaryEvent
import com.obletro.dictionary.screens.DictionaryViewModel
import dictionarymapping.DictionaryEntryMapper
import dictionarymapping.DictionaryEntryUserAnswersMapper
import dictionaryrepo.DictionaryRepositoryImpl
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import result.DataResult
import testsupport.TestBackend

/** The dictionary against the backend replacement: entries per part of speech, inflected forms, no results. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DictionaryUseCaseTest {
    @get:Rule val backend = TestBackend()
    private lateinit var useCase: DictionaryUseCase

    @Before
    fun setUp() {
        val repository = DictionaryRepositoryImpl(backend.api(), DictionaryEntryMapper(), DictionaryEntryUserAnswersMapper(), backend.authManager)
        useCase = DictionaryUseCase(repository)
    }

    /**
     * Runs a search to completion and casts the result to Success; a failed search throws
     * ClassCastException instead of failing an assertion.
     */
    private fun words(word: String) = (runBlocking { useCase.searchWord(word) } as DataResult.Success).data.words

    @Test
    fun eachEntryOfAWordOrOfItsBaseIsAMeaningWithItsExamples() {
        assertEquals(DataResult.Success(true), runBlocking { useCase.isDictionaryAvailable() })
        // The spaces and the capital letter are there to check that the query still finds the
        // plain word's entries.
        val book = words(" Book ")
        // single() fails if an entry has more than one meaning; the headings must come in the
        // order noun, verb.
        assertEquals(listOf("noun", "verb"), book.map { it.meanings.single().heading })
        assertTrue(book.flatMap { it.meanings.single().definitions }.all { it.example != null })
        // -s, -ed and -ing forms find their base word.
        assertEquals(listOf("deadline", "recover", "persuade"), listOf("deadlines", "recovered", "persuading").map { words(it).single().text })
    }

    @Test
    fun unknownWordShowsTheNoResultsView() {
        val screen = DictionaryViewModel(useCase)
        screen.onEvent(DictionaryEvent.OnSearchWordTapped("xyzzy"))
        // Waits up to 20 rounds of 50 ms for emptyView to appear, idling the main looper so posted
        // updates run.
        repeat(20) { if (screen.getUiState().value.emptyView == null) { Thread.sleep(50); shadowOf(Looper.getMainLooper()).idle() } }
        // The no-results view puts the query, in quotes, as its detail, and no result is set
        // alongside it.
        assertEquals(ErrorInfo("No definitions found", "\"xyzzy\"", "Try again"), screen.getUiState().value.emptyView)
        assertNull(screen.getUiState().value.result)
    }
}
