package ui

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.lifecycle.lifecycleScope
import app.ui.ScreenEffect
import app.ui.ScreenState
import base.BaseActivity
import com.obletro.core.base.BaseViewModel
import kotlinx.coroutines.launch

/**
 * The Kotlin screens' base: it draws Content from the view model's state at creation, hands every
 * effect to handleEffect and binds the view model to the activity's lifecycle. The theme, the
 * orientation and the injection come from BaseActivity.
 */
abstract class BaseScreenActivity : BaseActivity() {
    abstract val viewModel: BaseViewModel<*, *, *>

    @Composable
    abstract fun Content(initialState: ScreenState)

    abstract fun handleEffect(effect: ScreenEffect)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val initialState = viewModel.stateFlow.value
        setContent { Content(initialState) }
        lifecycleScope.launch { viewModel.effectFlow.collect { handleEffect(it) } }
        lifecycle.addObserver(viewModel)
    }
}
