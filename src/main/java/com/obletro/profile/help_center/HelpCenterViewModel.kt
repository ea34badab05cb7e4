/*
 * Builds help center state with app name and version code, then replaces it with the loaded user
 * profile while the view model is constructed. Refresh sets loading, fetches the profile and
 * stores the premium flag when the success payload is true. On either Failure or Success it shows
 * content and clears loading. Any other result keeps isLoading true.
 */
package com.obletro.profile.help_center

import app.profile.helpcenter.HelpCenterScreenState
import app.profile.helpcenter.ProfileLoaded
import app.api.ProfileRepository
import app.ui.ScreenState
import result.DataResult
import com.obletro.core.base.BaseViewModel
import user.GetUserProfileUseCase
import appdata.CoreAppData

class HelpCenterViewModel(
    private val coreAppData: CoreAppData,
    private val profileRepository: ProfileRepository,
    private val getUserProfileUseCase: GetUserProfileUseCase
) : BaseViewModel<HelpCenterScreenState, HelpCenterAction, HelpCenterEffect>() {

    init {
        // Runs during construction, so the profile state replaces the initial state before any
        // action is handled.
        setScreenState(ProfileLoaded(getUserProfileUseCase.execute()))
    }

    override fun createInitialState(): HelpCenterScreenState {
        return HelpCenterScreenState(
            isContentVisible = false,
            isLoading = false,
            userInitials = coreAppData.appName,
            loginSource = null,
            versionCode = coreAppData.versionCode,
            isPremiumUser = false
        )
    }

    override suspend fun handleActions(action: HelpCenterAction) {
        when (action) {
            HelpCenterAction.Refresh -> {
                setScreenState { copy(isLoading = true) }
                when (val result = profileRepository.fetchProfile()) {
                    is DataResult.Failure -> setScreenState { copy(isContentVisible = true, isLoading = false) }
                    is DataResult.Success -> {
                        // A false payload leaves the stored premium preference unchanged rather
                        // than clearing it.
                        if (result.data) {
                            profileRepository.preferences.setPremiumUser(true)
                        }
                        setScreenState { copy(isContentVisible = true, isLoading = false) }
                    }
                    else -> Unit
                }
            }

            // Only hides content; loading and the other fields keep their values.
            HelpCenterAction.Clear -> setScreenState { copy(isContentVisible = false) }
            HelpCenterAction.ProfileUpdated -> setScreenState(ProfileLoaded(getUserProfileUseCase.execute()))
            HelpCenterAction.OpenLanding -> sendEffect { HelpCenterEffect.LandingEffect }
        }
    }
}
