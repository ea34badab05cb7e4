package user

/**
 * Which plan the payment screen offers a user: FREE (no premium), PRO (premium) or LIFETIME (the
 * one-time purchase, which the stored user does not tell apart from PRO).
 */
enum class UserProfileState {
    FREE, PRO, LIFETIME;

    companion object {
        fun create(user: UserProfile?): UserProfileState = if (user?.isPremium == true) PRO else FREE
    }
}
