/*
 * Types a word into the real dictionary screen, taps search and checks the definition served by
 * the backend replacement. It then searches for a word with no entry. One activity serves both
 * searches.
 */
package com.obletro.dictionary

import com.obletro.english_b2.R
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import testsupport.Screen
import testsupport.TestBackend

/** J51 through the real activity, the app's graph and the backend replacement: a word's definitions, or no results. */
@RunWith(RobolectricTestRunner::class)
class DictionaryActivityTest {
    companion object {
        @JvmField @ClassRule
        val backend = TestBackend()
    }

    @Test
    fun lookUpShowsTheDefinitionsOrNoResults() {
        val activity = Robolectric.buildActivity(DictionaryActivity::class.java).setup().get()
        val screen = Screen(activity)
        screen.settle()
        // Enters the word in the search field; the search button is found by its label resource.
        screen.type("luggage")
        screen.tap(activity.getString(R.string.dictionary_search_text))
        assertTrue(screen.shown(), screen.shown().contains("the bags and cases you take on a journey"))
        screen.type("zzzz")
        screen.tap(activity.getString(R.string.dictionary_search_text))
        // "zzzz" has no entry, so the no-results message is expected.
        assertTrue(screen.shown(), screen.shown().contains("No definitions found"))
    }
}
