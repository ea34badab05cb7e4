package app.ui.base

/** What a BaseViewModelFragment's component is cast to, so the fragment is injected once. */
interface FragmentInjector {
    fun injectFragment(fragment: BaseViewModelFragment<*>)
}
