/*
 * Drives the stats detail screen. The initial state takes its stats type from the navigation
 * deep-link intent, and Load, Retry and Reset actions load or clear stats for that type. Load and
 * Retry launch loadStats in viewModelScope. Reset sets loading, clears the repository data
 * matching currentState.type, waits, then reloads. Every state change goes through setScreenState
 * from BaseViewModel.
 */
package com.obletro.stats.screens.detail

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import statsdetail.StatsDetailState
import statsdetail.loadStats
import android.content.Intent
import user.IsUserLoggedInUseCase
import statsui.StatsDetailEffect
import com.obletro.core.base.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import statsdata.StatsRepository
import statsdata.StatsType

@HiltViewModel
class StatsDetailViewModel
    @Inject
    constructor(
        private val savedStateHandle: SavedStateHandle,
        val statsRepository: StatsRepository,
        val isUserLoggedInUseCase: IsUserLoggedInUseCase,
    ) : BaseViewModel<StatsDetailState, StatsDetailAction, StatsDetailEffect>() {
        override fun createInitialState(): StatsDetailState {
            // The deep link carries the ordinal of the stats type after its last '='.
            val statsTypeId =
                savedStateHandle
                    .get<Intent?>("android-support-nav:controller:deepLinkIntent")
                    ?.dataString
                    ?.substringAfterLast("=")
                    ?.toInt()
                    ?: 0
            // With a data string ending in "type=2", statsTypeId is 2 and the entry with ordinal 2
            // is chosen. With no intent or data string, statsTypeId is 0 and the first entry is
            // chosen.
            return StatsDetailState(true, null, false, emptyList(), StatsType.entries.first { it.ordinal == statsTypeId })
        }

        override suspend fun handleAction(action: StatsDetailAction) {
            when (action) {
                is StatsDetailAction.Load -> {
                    // Launched rather than awaited, so handleAction returns before the stats
                    // finish loading.
                    viewModelScope.launch { loadStats() }
                }

                is StatsDetailAction.Retry -> {
                    // Unlike Load, Retry first sets isLoading to true and exception to null before
                    // it launches the reload.
                    setScreenState { copy(isLoading = true, exception = null) }
                    viewModelScope.launch { loadStats() }
                }

                is StatsDetailAction.Reset -> {
                    // Reset runs in the caller's coroutine, so handleAction suspends through the
                    // repository call and the delay.
                    reset()
                }

                else -> {}
            }
        }

        private suspend fun reset() {
            setScreenState { copy(isLoading = true) }
            // TOTAL deletes everything, and four types share resetTopic with their own key. Any
            // other type matches the else branch and clears nothing, but the screen still reloads.
            when (currentState.type) {
                StatsType.TOTAL -> statsRepository.delete()
                StatsType.GRAMMAR -> statsRepository.resetGrammar()
                StatsType.LISTENING -> statsRepository.resetListening()
                StatsType.READING -> statsRepository.resetReading()
                StatsType.WRITING -> statsRepository.resetWriting()
                StatsType.VOCABULARY -> statsRepository.resetTopic("vocabulary")
                StatsType.PHRASAL_VERBS -> statsRepository.resetTopic("phrasal-verbs")
                StatsType.IDIOMS -> statsRepository.resetTopic("idioms")
                StatsType.COLLOCATIONS -> statsRepository.resetTopic("collocations")
                StatsType.OTHER -> statsRepository.resetOther()
                else -> {}
            }
            // Waits 400 ms after the reset call returns, with isLoading still true, before
            // reloading.
            delay(400)
            viewModelScope.launch {
                loadStats()
            }
        }
    }
