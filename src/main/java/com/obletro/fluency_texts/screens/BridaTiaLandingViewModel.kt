/*
 * Holds the fluency texts list. init loads it from the cache, and Retry, SignedIn and
 * PaymentCompleted load it again without the cache. loadTopics writes the topics or an error view
 * into state. Navigation goes out as effects made by the provider objects, while the bubble flag
 * is toggled by ClickedWithScroll and cleared by Dismiss.
 */
package com.obletro.fluency_texts.screens

import androidx.lifecycle.viewModelScope
import app.bridatia.BridaTiaLandingScreenState
import app.error.errorStateOf
import appdata.CoreAppData
import com.obletro.core.base.BaseViewModel
import fluency.texts.BridaTiaUseCase
import kotlinx.coroutines.launch
import result.DataResult
import user.GetUserProfileUseCase
import user.IsUserLoggedInUseCase

/**
 * Fluency texts landing: the texts of the app's level. A signed-in user opens a text; a guest is
 * sent to sign in, and a locked text opens the paywall. Signing in or paying reloads the list.
 */
class BridaTiaLandingViewModel(
    private val useCase: BridaTiaUseCase,
    private val isUserLoggedInUseCase: IsUserLoggedInUseCase,
    private val getUserProfileUseCase: GetUserProfileUseCase,
    private val coreAppData: CoreAppData,
) : BaseViewModel<BridaTiaLandingScreenState, LandingEvent, LandingEffect>() {

    /** Whether a text can be opened: only by a signed-in user. */
    inner class PremiumAccess {
        /**
         * isAvailable checks only sign-in; no PRO state is read here.
         */
        fun isAvailable(): Boolean = isUserLoggedInUseCase()
    }

    @JvmField
    val premiumAccess = PremiumAccess()

    init {
        viewModelScope.launch { loadTopics(useCache = true) }
    }

    /**
     * The arguments are positional: no topics, loading, no error view, isVocabularyApp when
     * courseCode is "VO", and the bubble hidden. They follow the same order as the copy helper at
     * the end.
     */
    override fun createInitialState(): BridaTiaLandingScreenState =
        BridaTiaLandingScreenState(null, true, null, coreAppData.courseCode == "VO", false)

    fun onEvent(event: LandingEvent) = setAction(event)

    /**
     * Back and Clicked share one effect, and every effect built by a provider is cast to
     * LandingEffect unchecked.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun handleActions(action: LandingEvent) {
        when (action) {
            is LandingEvent.Back, is BridaTiaEvent.Clicked -> sendEffect { DefaultEffectProvider.INSTANCE.invoke() as LandingEffect }
            is BridaTiaEvent.ClickedWithScroll -> setState { copy(displayBubbleInfo = !displayBubbleInfo) }
            is LandingEvent.Dismiss -> setState { copy(displayBubbleInfo = false) }
            is LandingEvent.ShowPaywall -> sendEffect { PaymentEffectProvider.INSTANCE.invoke() as LandingEffect }
            is LandingEvent.ItemSelected -> sendEffect { ItemEffectProvider(this, action).invoke() as LandingEffect }
            is LandingEvent.Retry -> {
                // Retry shows loading and clears the error view before reloading, whereas SignedIn
                // and PaymentCompleted reload without showing loading.
                setState { copy(isLoading = true, emptyView = null) }
                loadTopics(useCache = false)
            }
            is LandingEvent.SignedIn, is LandingEvent.PaymentCompleted -> loadTopics(useCache = false)
        }
    }

    /**
     * A Loading result ends loading but leaves the earlier topics and error view as they were.
     */
    private suspend fun loadTopics(useCache: Boolean) {
        when (val result = useCase.getTopics(useCache)) {
            is DataResult.Success -> setState { copy(topics = result.data, isLoading = false, emptyView = null) }
            is DataResult.Failure -> setState { copy(isLoading = false, emptyView = errorStateOf(result, null, null)) }
            is DataResult.Loading -> setState { copy(isLoading = false) }
        }
    }

    /**
     * isVocabularyApp has no parameter, so the value set in createInitialState stays for the view
     * model's life.
     */
    private fun BridaTiaLandingScreenState.copy(
        topics: app.topics.TopicList? = this.topics,
        isLoading: Boolean = this.isLoading,
        emptyView: app.emptystate.ErrorInfo? = this.emptyView,
        displayBubbleInfo: Boolean = this.displayBubbleInfo,
    ) = BridaTiaLandingScreenState(topics, isLoading, emptyView, isVocabularyApp, displayBubbleInfo)
}
