package com.obletro.core.login

import android.util.Log
import common.DataResult

/**
 * Same flow as getHttpUser, but also passes the token. Only Success finishes sign-in; Failure and
 * Loading are only logged.
 */
internal suspend fun SignInViewModel.getMiniHttpUser(
    googleId: String,
    firstName: String,
    lastName: String,
    email: String,
    photoUrl: String,
    token: String,
) {
    val result = userRepository.getMiniUser(googleId, firstName, lastName, email, "Android", photoUrl, token)
    when(result){
        is DataResult.Failure -> {
            Log.d("dev","FAILURE >> ${DataResult.Failure(result.code, result.message, result.exception)}")
        }
        is DataResult.Loading -> {
            Log.d("dev","side eff >> ${result.data}")
        }
        is DataResult.Success -> {
            val user = result.data
            sendEffect {
                SignInEffect.FinishSignInWithResult(user.userName)
            }
            Log.d("dev","User >> $user")
        }
    }

}
