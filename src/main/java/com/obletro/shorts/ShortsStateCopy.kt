package com.obletro.shorts

import app.emptystate.ErrorInfo
import quizzes.model.ReelContent
import user.UserProfile

/**
 * The named-argument copy the Kotlin state updates use on ShortsState; fields not named keep
 * their values.
 */
fun ShortsState.copy(
    loading: Boolean = this.loading,
    emptyView: ErrorInfo? = this.emptyView,
    reelItems: List<ReelContent> = this.reelItems,
    user: UserProfile? = this.user,
    currentPage: Int = this.currentPagerPage,
): ShortsState = ShortsState(
    loading, emptyView, reelItems, user, currentPage, colorAccent, appName, appLevel, ratedExercises, sheetContent,
)

/** A profile without an access token: its reels come from the paged (guest) source. */
val UserProfile.isGuest: Boolean
    get() = token.isBlank()
