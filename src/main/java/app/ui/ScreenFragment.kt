package app.ui

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.lifecycle.w0_2
import app.exam.config.AppTheme
import com.obletro.core.base.BaseViewModel
import kotlinx.coroutines.launch

/**
 * The base of the screens shown as fragments (the fragment side of BaseViewModelActivity): its view
 * shows [Content] in the app theme, given the view model's state when the view is made; each effect
 * of the view model goes to [handleEffect] while the view is started, and [onScreenReady] runs once
 * the view is created.
 *
 * B, C, I, n and j are onAttach(Activity), onAttach(Context), onGetLayoutInflater, getContext and
 * getDefaultViewModelProviderFactory under the names the Hilt base of a fragment
 * (profile.account.AccountFragmentBase) overrides; c0 is the flag that base sets in B.
 */
abstract class ScreenFragment<VM : BaseViewModel<*, *, *>> : Fragment() {
    abstract val viewModel: VM

    @Composable
    abstract fun Content(initialState: ScreenState)

    abstract fun onScreenReady()

    abstract fun handleEffect(effect: ScreenEffect)

    @JvmField
    var c0: Boolean = false

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val initialState = viewModel.stateFlow.value as ScreenState
        return ComposeView(requireContext()).apply {
            setContent { AppTheme { Content(initialState) } }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.effectFlow.collect { handleEffect(it as ScreenEffect) }
            }
        }
        onScreenReady()
    }

    @Suppress("DEPRECATION", "OVERRIDE_DEPRECATION")
    override fun onAttach(activity: Activity) {
        super.onAttach(activity)
        B(activity)
    }

    open fun B(activity: Activity) {}

    override fun onAttach(context: Context) = C(context)

    open fun C(context: Context) {
        super.onAttach(context)
    }

    override fun onGetLayoutInflater(savedInstanceState: Bundle?): LayoutInflater = I(savedInstanceState)

    open fun I(bundle: Bundle?): LayoutInflater = super.onGetLayoutInflater(bundle)

    override fun getContext(): Context? = n()

    open fun n(): Context? = super.getContext()

    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = j()

    open fun j(): w0_2.b_2 = w0_2.b_2.of(super.defaultViewModelProviderFactory)
}
