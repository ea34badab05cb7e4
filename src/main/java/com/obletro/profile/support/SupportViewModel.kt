/*
 * Drives a support-contact screen by turning UI actions into updates of SupportScreenState or
 * one-shot SupportUiEffect values. Startup and Retry both run SetScreenStateUpdater. Sending a
 * message raises isLoading, waits, calls the repository, then stores either messageSent or an
 * error view, which ErrorDismissed clears.
 */
package com.obletro.profile.support

import com.obletro.core.base.BaseViewModel
import appdata.CoreAppData
import result.DataResult
import errors.ErrorMapper
import kotlinx.coroutines.delay
import app.api.ProfileRepository
import profile.support.ui.SetScreenStateUpdater
import profile.support.ui.SupportScreenState
import user.GetUserProfileUseCase

class SupportViewModel(
  val coreAppData: CoreAppData,
  val supportRepository: ProfileRepository,
  val getUserProfileUseCase: GetUserProfileUseCase
) : BaseViewModel<SupportScreenState, SupportAction, SupportUiEffect>() {

  init {
    // Retry reuses this exact call, so a retry takes the same path as startup.
    setScreenState(SetScreenStateUpdater(this))
  }

  override fun createInitialState(): SupportScreenState {
    return SupportScreenState()
  }

  override suspend fun handleActions(action: SupportAction) {
    when (action) {
      SupportAction.Retry -> setScreenState(SetScreenStateUpdater(this))
      is SupportAction.SendMessage -> {
        val user = (getState() as SupportScreenState).user
        if (user == null) {
          sendEffect { SupportUiEffect.ShowImageFormOptions }
          return
        }
        // isLoading is set before the delay and the repository call, so it stays true throughout;
        // both outcome branches reset it.
        setScreenState { copy(isLoading = true) }
        delay(500)
        val result: DataResult<String>
        // Logged-in users send with coreAppData.userId, while guests use the guest call with only
        // the subject and message.
        if (coreAppData.isLoggedIn) {
          result = supportRepository.sendUserMessage(coreAppData.userId, action.subject, action.message)
        } else {
          result = supportRepository.sendGuestMessage(action.subject, action.message)
        }
        when (result) {
          is DataResult.Success -> {
            setScreenState { copy(isLoading = false, messageSent = true) }
          }

          is DataResult.Failure -> {
            setScreenState {
              copy(
                isLoading = false,
                messageSent = false,
                emptyView = ErrorMapper.toErrorInfo(result, null, null)
              )
            }
          }
          else -> Unit
        }
      }

      SupportAction.BackClicked -> sendEffect { SupportUiEffect.GoBack }

      // Clears the error view set by the failure branch and resets both flags.
      SupportAction.ErrorDismissed -> setScreenState { copy(isLoading = false, messageSent = false, emptyView = null) }
      SupportAction.Dismiss -> sendEffect { SupportUiEffect.GoBack }
    }
  }
}
