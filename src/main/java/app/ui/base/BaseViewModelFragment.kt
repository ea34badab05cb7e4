package app.ui.base

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.w0_2
import app.exam.config.AppTheme
import app.exam.config.ExamConfig
import app.ui.ScreenEffect
import app.ui.ScreenFragment
import app.ui.ScreenState
import com.obletro.core.base.BaseViewModel
import dagger.hilt.internal.GeneratedComponentManager
import locals.LocalParentActivity
import locals.LocalShareHandler
import locals.LocalThemeManager
import locals.ShareHandler

/**
 * The base of the Hilt screens shown as fragments (SettingsFragment): its component comes from the
 * host activity's, which injects it once through [FragmentInjector] when it is attached, and its
 * view models from the Hilt factory. The content gets the app theme ([localTheme]), the host
 * activity and the share handler as composition locals; [onScreenCreated] runs once the view is
 * created and each effect of the view model goes to [handleEvent].
 */
abstract class BaseViewModelFragment<VM : BaseViewModel<*, *, *>> : ScreenFragment<VM>(), GeneratedComponentManager<Any> {
    lateinit var localTheme: ExamConfig

    private val componentManager by lazy { dagger.hilt.android.internal.managers.f_2(this) }
    private var injected = false

    abstract fun onScreenCreated()

    abstract fun handleEvent(effect: ScreenEffect)

    override fun onScreenReady() = onScreenCreated()

    override fun handleEffect(effect: ScreenEffect) = handleEvent(effect)

    override fun generatedComponent(): Any = componentManager.f()

    override fun C(context: Context) {
        super.C(context)
        if (!injected) {
            injected = true
            (generatedComponent() as FragmentInjector).injectFragment(this)
        }
    }

    override fun j(): w0_2.b_2 = fl.a.a(this, super.j())

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val initialState = viewModel.stateFlow.value as ScreenState
        val activity = requireActivity()
        return ComposeView(requireContext()).apply {
            setContent {
                CompositionLocalProvider(
                    LocalThemeManager provides localTheme,
                    LocalParentActivity provides activity,
                    LocalShareHandler provides ShareHandler(activity),
                ) {
                    AppTheme(localTheme.darkTheme) { Content(initialState) }
                }
            }
        }
    }
}
