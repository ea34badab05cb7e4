package user

/**
 * The signed-in user, as made from the backend's user by UserMapper and stored on the device.
 * Java screens read the fields directly.
 */
data class UserProfile(
    @JvmField val id: String,
    @JvmField val email: String,
    @JvmField val name: String,
    @JvmField val username: String,
    @JvmField val firstName: String,
    @JvmField val lastName: String,
    @JvmField val avatar: String,
    @JvmField val englishLevel: String,
    @JvmField val isPro: Boolean,
    @JvmField val isTrial: Boolean,
    @JvmField val token: String,
    @JvmField val refreshToken: String,
    // Where the subscription was bought
    @JvmField val platform: String = "Android",
    // Whether the account has been deleted
    @JvmField val isDeleted: Boolean = false,
) {
    val isPremium: Boolean
        get() = isPro

    // The plan as the drawer's plan row reads it; no lifetime plan is sold, so every plan is pro or none
    @JvmField val pro: Boolean = isPro
    @JvmField val lifetime: Boolean = false

    // The names the mapper and the auth layer use for the same fields
    val userName: String
        get() = name

    val avatarUrl: String
        get() = avatar

    val level: String
        get() = englishLevel
}
