package com.obletro.core.login

import android.util.Log
import common.DataResult

/**
 * The platform is always "Android". Only Success emits an effect. Failure and Loading are just
 * logged, so the activity stays in its loading state.
 */
internal suspend fun SignInViewModel.getHttpUser(
    googleId: String,
    firstName: String,
    lastName: String,
    email: String,
    photoUrl: String
) {
    val result =
        userRepository.getUser(googleId, firstName, lastName, email, "Android", photoUrl)

    when (result) {
        is DataResult.Failure -> {
            // Rebuilds a Failure from the same fields only to log it.
            Log.d("dev", "FAILURE >> ${DataResult.Failure(result.code, result.message, result.exception)}")
        }

        is DataResult.Loading -> {
            Log.d("dev", "side eff >> ${result.data}")
        }

        is DataResult.Success -> {
            val profile = result.data
            sendEffect { SignInEffect.FinishSignInWithResult(profile.userName) }
            Log.d("dev", "User >> $profile")
        }
    }
}
