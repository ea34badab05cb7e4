package app.user

import appdata.CoreAppData
import com.obletro.core_data.auth.MessageResponse
import com.obletro.core_data.auth.UserRemote
import user.UserProfile

/**
 * Turns the backend's user into the stored profile. A user without a level of its own takes the
 * app's level.
 */
class UserMapper(
    private val appData: CoreAppData
) {
    fun fromRemoteToModel(remote: UserRemote): UserProfile = UserProfile(
        id = remote.id,
        email = remote.email ?: "",
        name = remote.displayName ?: remote.username ?: "",
        username = remote.username ?: "",
        firstName = remote.firstName ?: "",
        lastName = remote.lastName ?: "",
        avatar = remote.photoURL ?: "",
        englishLevel = remote.level ?: remote.appLevel ?: appData.level,
        isPro = remote.isPro,
        isTrial = remote.isTrial,
        token = remote.token ?: "",
        refreshToken = remote.refreshToken ?: ""
    )

    /**
     * A fetched user keeps the stored tokens when the response carries none.
     */
    fun mapUser(remote: UserRemote, currentUser: UserProfile): UserProfile =
        fromRemoteToModel(remote).copy(
            token = remote.token ?: currentUser.token,
            refreshToken = remote.refreshToken ?: currentUser.refreshToken
        )

    fun fromCancelAccountRemoteToModel(remote: MessageResponse): String = remote.message
}
