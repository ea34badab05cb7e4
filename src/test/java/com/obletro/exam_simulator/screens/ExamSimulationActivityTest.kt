package com.obletro.exam_simulator.screens

import android.content.Intent
import android.widget.EditText
import app.di2.AppComponent
import com.obletro.english_b2.B2Application
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import testsupport.Screen
import testsupport.TestBackend

@RunWith(RobolectricTestRunner::class)
@Config(application = B2Application::class)
class ExamSimulationActivityTest {
    companion object {
        private val backend = TestBackend()

        @JvmStatic
        @BeforeClass
        fun startBackend() = backend.start()

        @JvmStatic
        @AfterClass
        fun stopBackend() = backend.stop()
    }

    @Test
    fun explore() {
        val app = RuntimeEnvironment.getApplication() as B2Application
        backend.signIn((app.f() as AppComponent).authManagerImpl.get())
        val intent = Intent(app, ExamSimulationActivity::class.java).putExtra("examSimulationTypeId", 0)
        val activity = Robolectric.buildActivity(ExamSimulationActivity::class.java, intent).setup().get()
        val screen = Screen(activity)
        screen.settle(1500)
        println("=== FIRST\n" + screen.shown())
        screen.tap("Start")
        println("=== PART1\n" + screen.shown())
        fun fields(v: android.view.View): List<EditText> = if (v is EditText) listOf(v) else if (v is android.view.ViewGroup) (0 until v.childCount).flatMap { fields(v.getChildAt(it)) } else emptyList()
        println("fields=" + fields(activity.window.decorView).map { it.hint })
        screen.tap("Check answers")
        println("=== PART2\n" + screen.shown())
        repeat(5) { try { screen.tap("Check answers") } catch (e: Throwable) { println("no check: $e") } }
        println("=== END\n" + screen.shown())
    }
}
