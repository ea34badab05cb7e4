package com.obletro.vocabulary

import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import testsupport.Screen
import testsupport.TestBackend

/** J53 through the real activity, app.navigation's AppNavHost and bottom bar and the app's graph: the vocabulary hub's tabs, a tab switch and a course's activities. */
@RunWith(RobolectricTestRunner::class)
class VocabularyMainActivityTest {
    companion object {
        @JvmField @ClassRule
        val backend = TestBackend()
    }

    @Test
    fun showsTheTabsAndSwitchesToReading() {
        val screen = Screen(Robolectric.buildActivity(VocabularyMainActivity::class.java).setup().get())
        screen.settle()
        assertTrue(screen.shown(), screen.shown().contains("Use of english\nPET\nPreliminary\n"))
        assertTrue(screen.shown(), screen.shown().endsWith("Use of english\nReading\nListening\nGrammar tests"))
        screen.tap("Reading")
        assertTrue(screen.shown(), screen.shown().contains("Reading for Preliminary (B1)"))
        // A course opens its activities, as in the other hubs.
        screen.tap("Reading for First (B2)")
        assertTrue(screen.shown(), screen.shown().contains("Missing Paragraphs"))
    }
}
