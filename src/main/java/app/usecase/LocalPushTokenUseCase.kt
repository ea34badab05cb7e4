package app.usecase

import android.content.SharedPreferences

/**
 * The push token that the messaging service stored under user_push_token_key; empty until one
 * arrives.
 */
class LocalPushTokenUseCase(val sharedPreferences: SharedPreferences) {
    fun currentToken(): String = sharedPreferences.getString("user_push_token_key", null) ?: ""
}
