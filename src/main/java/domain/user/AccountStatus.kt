package domain.user

import user.UserProfile

/** Where the user stands with the paid plans: signed out, free, on a trial or premium. */
enum class AccountStatus {
    SIGNED_OUT, FREE, TRIAL, PREMIUM;

    companion object {
        fun from(user: UserProfile?): AccountStatus = when {
            user == null -> SIGNED_OUT
            user.isPremium -> PREMIUM
            user.isTrial -> TRIAL
            else -> FREE
        }
    }
}
