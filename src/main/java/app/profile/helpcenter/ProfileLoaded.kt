package app.profile.helpcenter

import user.UserProfile

/** Puts the stored user (null when signed out) and its premium flag into the help center state. */
class ProfileLoaded(private val user: UserProfile?) : (HelpCenterScreenState) -> HelpCenterScreenState {
    override fun invoke(state: HelpCenterScreenState): HelpCenterScreenState =
        state.copy(loginSource = user, isPremiumUser = user?.isPremium == true)
}
