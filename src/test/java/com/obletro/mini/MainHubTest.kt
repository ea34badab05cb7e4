/*
 * Opens the real hub activity under B2Application against a class-wide test backend. It checks,
 * tab by tab, what is shown, which activities taps start, and how seeded results appear as
 * progress. Most tests open the hub through openHub, which signs in and can seed results before
 * the activity is built. Guest cases use openGuestsBeginnerQuizzes, which skips sign-in. Screen
 * text is read as one string of lines, so assertions match label sequences such as a title
 * followed by its count.
 */
package com.obletro.mini

import android.app.Activity
import app.di2.AppComponent
import com.obletro.english_b2.B2Application
import com.obletro.english_b2.R
import menu.MenuItem
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import testsupport.Screen
import testsupport.TestBackend

/**
 * The main hub as a signed-in user meets it (J6, J16, J20, J21, J24, J28, J29): the real activity
 * with B2Application's object graph, against the backend replacement and its content data.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = B2Application::class)
class MainHubTest {
    /**
     * The backend is a class rule shared by every test here, so anything a test changes in its
     * content must be undone before the test ends.
     */
    companion object {
        @JvmField @ClassRule
        val backend = TestBackend()
    }

    private lateinit var activity: Activity
    private lateinit var screen: Screen

    /** Signs Ann in through the app's own AuthManager, lets [seed] record her progress, then opens the hub. */
    private fun openHub(seed: (ann: backend.Store.User) -> Unit = {}) {
        val app = RuntimeEnvironment.getApplication() as B2Application
        // Signing in through the app's own AuthManager makes the hub's components see the same
        // signed-in user.
        backend.signIn((app.f() as AppComponent).authManagerImpl.get())
        // Seeding runs after sign-in, when the user exists in the store, and before the activity
        // is built, so the hub's first load already includes the results.
        seed(backend.server.store.findUser("ann@example.com", "uid-1"))
        activity = Robolectric.buildActivity(MiniMainActivity::class.java).setup().get()
        screen = Screen(activity)
        screen.settle(1500)
    }

    private fun tab(title: Int) {
        screen.tap(activity.getString(title))
        screen.settle(1000)
    }

    private fun assertShown(vararg texts: String) {
        // Reads the screen once and puts the whole text in the failure message, so a missing label
        // shows what was there instead.
        val shown = screen.shown()
        texts.forEach { assertTrue("'$it' not in:\n$shown", shown.contains(it)) }
    }

    @Test
    fun drawerShowsTheUserAndOpensItsRowsAndBottomTabsSwitchSections() {
        openHub()
        assertShown(*listOf(R.string.use_of_english, R.string.reading, R.string.listening, R.string.grammar_tests).map { activity.getString(it) }.toTypedArray())
        screen.tap("Menu")
        assertShown("Ann", *MenuItem.values().map { it.title }.toTypedArray())
        // A linked map keeps the rows in this order, so they are tapped one after another as
        // listed.
        val opens = linkedMapOf(
            "Settings" to "com.obletro.profile.settings.SettingsActivity",
            "Level Test" to "com.obletro.level_test.presentation.LevelTestActivity",
            "Collocations" to "com.obletro.english_cards.EnglishCardsActivity",
            "A.I Exercises" to "com.obletro.ai.AiActivity",
            "Casual Situations" to "com.obletro.casual_situations.BrimeVioActivity",
            "Idioms" to "com.obletro.english_cards.EnglishCardsActivity",
            "How it works" to "com.obletro.core.screens.HowAIAppWorksActivity",
        )
        for ((row, screenClass) in opens) {
            screen.tap(row)
            // nextStartedActivity removes the intent it returns, so each check sees only the
            // activity started by its own row.
            val started = shadowOf(activity).nextStartedActivity
            assertEquals(row, screenClass, started.component!!.className)
            // Collocations and Idioms open the same activity, so Idioms is told apart by its
            // group_name extra.
            if (row == "Idioms") assertEquals("idioms", started.getStringExtra("group_name"))
        }
        // The footer's account button opens the account.
        screen.tap("Rounded.AccountCircle")
        assertEquals("com.obletro.profile.account.AccountActivity", shadowOf(activity).nextStartedActivity.component!!.className)
        screen.tap("Close menu")
        tab(R.string.grammar_tests)
        assertShown(activity.getString(R.string.quizzes_nav_title))
        tab(R.string.use_of_english)
        assertShown(activity.getString(R.string.bubble_info_use_of_english), "Proficiency")
        // Upgrade opens the AI plans and closes the hub.
        screen.tap("Menu")
        screen.tap("Upgrade")
        assertEquals("com.obletro.ai.payments.AIAppPaymentActivity", shadowOf(activity).nextStartedActivity.component!!.className)
        // Upgrade both starts the plans screen and finishes the hub.
        assertTrue(activity.isFinishing)
    }

    @Test
    fun useOfEnglishLandingListsTheCoursesWithTheUsersProgress() {
        // One of the six B1 (PET) exercises answered: 1 * 100 / 6.
        openHub { ann -> backend.server.store.save("use-of-english", 101, ann, 10.0, 0, "went") }
        // The percentage is truncated: 1 * 100 / 6 is 16.67, shown as 16%. CPE has no results, so
        // it stays at 0%.
        assertShown("PET\nPreliminary\nB1\n48 Assessments\n16%", "FCE\nFirst\nB2", "CAE\nAdvanced\nC1", "CPE\nProficiency\nC2\n64 Assessments\n0%")
    }

    @Test
    fun readingTabShowsTheReadingCourses() {
        openHub()
        tab(R.string.reading)
        assertShown(activity.getString(R.string.reading_nav_title), "Reading for Preliminary (B1)", "Reading for First (B2)",
            "Reading for Advanced (C1)", "Reading for Proficiency (C2)")
    }

    @Test
    fun readingCourseTapOpensItsActivities() {
        openHub()
        tab(R.string.reading)
        screen.tap("Preliminary")
        screen.settle(1000)
        assertShown("Multiple Questions\nPreliminary", "Missing Paragraphs\nPreliminary", "Matching\nPreliminary", "Signs\nPreliminary")
    }

    @Test
    fun systemBackOnACoursesActivitiesGoesBackToTheReadingCourses() {
        openHub()
        tab(R.string.reading)
        screen.tap("Preliminary")
        screen.settle(1000)
        activity.onBackPressed()
        screen.settle(1000)
        // Back leaves the course's activities without finishing the hub and returns to the reading
        // course list.
        assertTrue(!activity.isFinishing)
        assertShown("Reading for Preliminary (B1)", "Reading for First (B2)")
    }

    @Test
    fun listeningTabListsTheListeningCoursesAndACourseOpensItsActivities() {
        openHub()
        tab(R.string.listening)
        // Each course label is followed by its exercise count. B2 holds eight exercises, spread
        // across the four activities checked below.
        assertShown("B1\n4", "B2\n8", "C1\n4", "C2\n4")
        screen.tap("B2")
        screen.settle(1000)
        assertShown("Different Situations", "Gapped Text", "Multiple Matching", "Multiple Choice")
    }

    @Test
    fun quizzesTabListsTheCoursesWithTheUsersPlayedCounts() {
        // One saved result for quiz 701 is counted as one play in the beginner course, and the
        // other courses count none.
        openHub { ann -> backend.server.store.save("quizzes", 701, ann, 7.5, 0, "") }
        tab(R.string.grammar_tests)
        assertShown("beginner\nGrammar tests for A1-A2 learners\n1 played", "intermediate\nGrammar tests for B1-B2 learners\n0 played",
            "expert\nGrammar tests for C1-C2 learners\n0 played", "Play the Arcade")
        // The landing's info dialog opens a second after the landing, and a tap closes it.
        screen.settle(1000)
        assertShown("Play the Arcade\n" + activity.getString(R.string.bubble_info_quizzes))
        screen.tap(activity.getString(R.string.bubble_info_quizzes))
        assertTrue(screen.shown(), activity.getString(R.string.bubble_info_quizzes) !in screen.shown())
    }

    @Test
    fun guestSeesACoursesFreeQuizzesAndAQuizTapAsksForSignIn() {
        openGuestsBeginnerQuizzes()
        assertShown("Beginner Quizzes", "1\n0.0 (0)", "2\n0.0 (0)")
        screen.tap("2")
        assertEquals("com.obletro.core.login.SignInActivity", shadowOf(activity).nextStartedActivity.component!!.className)
    }

    /**
     * Opens the hub without signing in, then opens the grammar-tests tab and its beginner course.
     */
    private fun openGuestsBeginnerQuizzes() {
        activity = Robolectric.buildActivity(MiniMainActivity::class.java).setup().get()
        screen = Screen(activity)
        screen.settle(1500)
        tab(R.string.grammar_tests)
        screen.tap("beginner")
        screen.settle(1000)
    }

    @Test
    fun aCoursesOddLastQuizIsListedAndOpens() {
        // A third free beginner quiz: the guest's beginner list holds three.
        val quizzes = backend.server.content.list("quizzes", "quizzes")
        // A deep copy leaves the first quiz unchanged while the copy gets its own id and number 5,
        // which is the label it is listed and tapped by.
        val third = quizzes[0].asJsonObject.deepCopy().apply { addProperty("id", 799); addProperty("number", 5) }
        quizzes.add(third)
        try {
            openGuestsBeginnerQuizzes()
            assertShown("1\n0.0 (0)", "2\n0.0 (0)", "5\n0.0 (0)")
            screen.tap("5")
            assertEquals("com.obletro.core.login.SignInActivity", shadowOf(activity).nextStartedActivity.component!!.className)
        } finally {
            // Removing the copy in finally restores the shared content even when an assertion
            // fails, because the backend outlives this test.
            quizzes.remove(third)
        }
    }

    @Test
    fun quizCourseTapListsItsQuizzesWithTheirScores() {
        openHub { ann -> backend.server.store.save("quizzes", 707, ann, 6.0, 0, "") }
        tab(R.string.grammar_tests)
        screen.tap("expert")
        screen.settle(1000)
        // The single 6.0 result for quiz 707 shows as quiz 1's average with one play. Quiz 2 has
        // no results and shows an average of 0.
        assertShown("Expert Quizzes", "1\n0.0 (0)\nAverage Score: 6\n" + activity.getString(R.string.times_played_text) + " 1",
            "2\n0.0 (0)\nAverage Score: 0")
    }
}
