package com.obletro.profile.support

import app.emptystate.ErrorInfo
import profile.support.ui.SupportScreenState
import user.UserProfile

/** The data-class copy SupportViewModel calls on the Java SupportScreenState. */
fun SupportScreenState.copy(
    user: UserProfile? = this.user,
    isLoading: Boolean = this.isLoading,
    messageSent: Boolean = this.messageSent,
    emptyView: ErrorInfo? = this.emptyView
): SupportScreenState = SupportScreenState(user, isLoading, messageSent, emptyView)
