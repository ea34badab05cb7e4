package com.obletro.profile.account

import app.ui.ScreenState
import pending.PendingAction
import user.UserProfile

/**
 * What the account screen shows: the user (null until the first fetch ends), the loading and
 * saving flags with the loading message, the last update error, the operation waiting for
 * confirmation and the open dialog.
 */
data class AccountScreenState(
    val user: UserProfile?,
    val isLoading: Boolean,
    val loadingMessage: String,
    val appName: String,
    val canDeleteAccount: Boolean,
    val isSaving: Boolean,
    val avatarWidth: Int,
    val avatarHeight: Int,
    val error: String?,
    val pendingAction: PendingAction?,
    val dialog: Dialog
) : ScreenState {
    sealed class Dialog {
        object None : Dialog()
        object UpdateFailed : Dialog()
    }
}
