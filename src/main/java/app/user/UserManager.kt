/*
 * Keeps the current user profile as JSON in shared preferences. Login and logout are also sent out
 * on a flow as the profile or null.
 */
package app.user

import android.content.SharedPreferences
import androidx.core.content.edit
import com.google.gson.Gson
import user.UserProfile
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

class UserManager(
    val preferences: SharedPreferences
) {
    /**
     * With a replay of one, late collectors get the latest login or logout. Before either call, a
     * new collector gets nothing.
     */
    private val userEvents =  MutableSharedFlow<UserProfile?>(replay =1)
    val userFlow: SharedFlow<UserProfile?> = userEvents.asSharedFlow()

    fun getUser(): UserProfile? {
        // Returns null when no profile is saved.
        return preferences.getString("uoe_user", null)?.let {
            Gson().fromJson(it, UserProfile::class.java)
        }
    }

    suspend fun loginUser(user: UserProfile) {
        userEvents.emit(user)
        preferences.edit {
            putString("uoe_user", Gson().toJson(user))
        }
    }

    suspend fun logoutUser(){
        userEvents.emit(null)
        preferences.edit {
            remove("uoe_user")
        }
    }
}
