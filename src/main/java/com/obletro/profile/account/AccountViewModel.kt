/*
 * Holds the account screen's state and turns user actions into state changes, use-case calls and
 * one-shot effects. Logout, reset and delete run in two steps: one action stores the operation in
 * pendingAction, and the AvatarDeleted action later runs whatever is stored. Each destructive
 * operation first shows a loading message, waits 1.3 seconds, calls its use case and then sends an
 * effect. The profile is loaded once at creation and reloaded after a reset, a refresh or a
 * SignOutTapped action, each time in a separate coroutine.
 */
package com.obletro.profile.account

import androidx.lifecycle.viewModelScope
import appdata.CoreAppData
import com.obletro.core.base.BaseViewModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import pending.PendingAction
import resource.Resource
import result.DataResult
import user.CancelUserAccountUseCase
import user.GetUserProfileUseCase
import user.LogoutUserUseCase
import user.RefreshUserUseCase
import user.ResetUserAccountUseCase
import usecase.UpdateUser
import user.UpdateUserAvatarUseCase

internal class AccountViewModel(
    private val getUserProfileUseCase: GetUserProfileUseCase,
    private val refreshUserUseCase: RefreshUserUseCase,
    private val logoutUserUseCase: LogoutUserUseCase,
    private val cancelUserAccountUseCase: CancelUserAccountUseCase,
    private val resetUserAccountUseCase: ResetUserAccountUseCase,
    private val coreAppData: CoreAppData,
    private val updateUser: UpdateUser,
    private val updateUserAvatarUseCase: UpdateUserAvatarUseCase,
) : BaseViewModel<AccountScreenState, AccountAction, AccountEffect>() {

    init {
        fetchUser()
    }

    override fun createInitialState(): AccountScreenState {
        // Deletion is offered for every app id except the single id compared here.
        val isDeleteAccountEnabled = coreAppData.appId != "com.obletro.english_ai"
        return AccountScreenState(
            user = null,
            isLoading = true,
            loadingMessage = "",
            appName = coreAppData.appName,
            canDeleteAccount = isDeleteAccountEnabled,
            isSaving = false,
            avatarWidth = coreAppData.avatarWidth,
            avatarHeight = coreAppData.avatarHeight,
            error = null,
            pendingAction = null,
            dialog = AccountScreenState.Dialog.None
        )
    }

    override suspend fun handleActions(action: AccountAction) {
        // Only AvatarDeleted runs an operation; AvatarRemoved, DeleteAccountTapped and
        // LogoutConfirmed only store which one will run.
        when (action) {
            is AccountAction.AvatarDeleted -> {
                // Runs the operation that is waiting for confirmation
                when (currentState.pendingAction) {
                    // pendingAction is not cleared here or in the called methods, so a second
                    // AvatarDeleted runs the same operation again.
                    PendingAction.LOGOUT -> logoutAccount()
                    PendingAction.RESET_ACCOUNT -> resetUserAccount()
                    PendingAction.REMOVE_ACCOUNT -> cancelUserAccount()
                    null -> Unit
                }
            }

            is AccountAction.AvatarRemoved -> {
                setScreenState {
                    screenState.value.copy(loadingMessage = "Logging out...", pendingAction = PendingAction.LOGOUT)
                }
            }

            is AccountAction.ScreenClosed -> {
                sendEffect { AccountEffect.LogoutEffect.INSTANCE }
            }

            is AccountAction.SignOutTapped -> {
                // Clearing pendingAction makes a later AvatarDeleted do nothing until another
                // operation is stored.
                setScreenState {
                    screenState.value.copy(
                        pendingAction = null
                    )
                }
                fetchUser()
            }

            is AccountAction.DeleteAccountTapped -> {
                setScreenState { screenState.value.copy(pendingAction = PendingAction.REMOVE_ACCOUNT) }
            }

            is AccountAction.ChangePasswordTapped -> {
                sendEffect { AccountEffect.LaunchResetPasswordEffect.INSTANCE }
            }

            is AccountAction.ChangeAvatarTapped -> sendEffect { AccountEffect.LaunchSignInEffect.INSTANCE }
            is AccountAction.OnUserAvatarSelected -> {
                // isSaving is reset only for Success and Failure results; any other DataResult
                // leaves it true.
                setScreenState { copy(isSaving = true) }
                val response = updateUserAvatarUseCase(action.uri)
                if (response is DataResult.Success) {
                    val profile = response.data
                    setScreenState {
                        copy(
                            user = profile,
                            isSaving = false
                        )
                    }
                }
                if (response is DataResult.Failure) {
                    setScreenState { copy(isSaving = false) }
                }
            }

            is AccountAction.LogoutConfirmed -> {
                setScreenState {
                    copy(pendingAction = PendingAction.RESET_ACCOUNT)
                }
            }

            is AccountAction.RefreshRequested -> fetchUser()

            is AccountAction.UpdateProfileTapped -> {
                // The dialog is closed before the call so that a failure below can reopen it as
                // UpdateFailed.
                setScreenState { copy(dialog = AccountScreenState.Dialog.None) }
                val response = updateUser(action.firstName, action.lastName, action.username)
                if (response is Resource.Success) {
                    // On success only the error is cleared; the displayed user is not replaced
                    // with the new names until the next fetch.
                    setScreenState { screenState.value.copy(error = null) }
                }
                if (response is Resource.Error) {
                    setScreenState { copy(error = response.error, dialog = AccountScreenState.Dialog.UpdateFailed) }
                }
            }
        }
    }

    private suspend fun logoutAccount() {
        setScreenState { copy(isLoading = true, loadingMessage = "Logging you out...") }
        // Keeps the loading message on screen for at least 1.3 seconds before the logout starts.
        delay(1300)
        logoutUserUseCase()
        sendEffect { AccountEffect.ResultOkEffect.INSTANCE }
    }

    private suspend fun resetUserAccount() {
        setScreenState { copy(isLoading = true, loadingMessage = "Resetting your account...") }
        delay(1300)
        // Unlike logout and delete, this result is checked; failure keeps the user on the screen.
        val response = resetUserAccountUseCase()
        if (response is Resource.Success) {
            // fetchUser launches its own coroutine, so AccountResetSuccess is sent before the
            // refreshed user arrives, and isLoading turns false only when that refresh completes.
            fetchUser()
            sendEffect { AccountEffect.AccountResetSuccess.INSTANCE }
        } else {
            setScreenState {
                copy(
                    isLoading = false,
                    loadingMessage = "",
                    error = if (response is Resource.Error) response.error else error
                )
            }
        }
    }

    private suspend fun cancelUserAccount() {
        setScreenState { copy(isLoading = true, loadingMessage = "Deleting your account...") }
        delay(1300)
        // Both results are ignored; the account is logged out and ResultOkEffect is sent even if
        // cancellation fails.
        cancelUserAccountUseCase()
        logoutUserUseCase()
        sendEffect { AccountEffect.ResultOkEffect.INSTANCE }
    }

    private fun fetchUser() {
        // Callers do not wait for the result; if several fetches overlap, the one that finishes
        // last sets the user.
        viewModelScope.launch {
            val user = refreshUserUseCase()
            setScreenState { copy(user = user, isLoading = false) }
        }
    }
}
