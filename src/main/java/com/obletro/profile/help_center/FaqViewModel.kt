/*
 * Builds the FAQ state once from coreAppData at construction and exposes it read-only; nothing in
 * this class changes it afterwards.
 */
package com.obletro.profile.help_center

import androidx.lifecycle.ViewModel
import app.profile.helpcenter.FaqUiState
import appdata.CoreAppData
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/** Holds what the FAQ screen reads from the app's configuration. */
class FaqViewModel(coreAppData: CoreAppData) : ViewModel() {
    /**
     * isAiFaq is true only when appName contains "Use Of English AI", matched case-sensitively.
     * useCustomContact and contactDescriptionRes are fixed values.
     */
    private val mutableUiState = MutableStateFlow(
        FaqUiState(
            appName = coreAppData.appName,
            useCustomContact = false,
            isAiFaq = coreAppData.appName.contains("Use Of English AI"),
            contactDescriptionRes = 0
        )
    )
    val uiState: StateFlow<FaqUiState> = mutableUiState.asStateFlow()
}
