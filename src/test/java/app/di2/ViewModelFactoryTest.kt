/*
 * Builds the mini activity under Robolectric, takes its activity component and asks a
 * ViewModelFactory for its whole provider map. It then builds every entry and checks that each
 * produces the class its key names. The backend is a class rule, so one instance serves the whole
 * class.
 */
package app.di2

import androidx.lifecycle.SavedStateHandle
import com.obletro.mini.MiniMainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import testsupport.TestBackend

/** Every ViewModel in the factory's map is built by the program's own graph, as an activity's Hilt factory asks for it. */
@RunWith(RobolectricTestRunner::class)
class ViewModelFactoryTest {
    companion object {
        @JvmField @ClassRule
        val backend = TestBackend()
    }

    @Test
    fun everyViewModelOfTheMapIsBuilt() {
        val activity = Robolectric.buildActivity(MiniMainActivity::class.java).setup().get()
        val component = activity.f() as ActivityComponentImpl
        val providers = ViewModelFactory(component.singletonComponent, component.retainedComponent, SavedStateHandle()).viewModelProviders()
        // The map must hold exactly 62 entries; adding or removing a view model changes this
        // count.
        assertEquals(62, providers.size)
        providers.forEach { (key, provider) ->
            val viewModel = provider.get()
            // Each key is a class name, and it is also the failure message, so a failure names the
            // entry that built the wrong type.
            assertTrue(key, viewModel.javaClass.name == key)
        }
    }
}
