package com.obletro.core.login

import android.util.Log
import result.DataResult
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The platform is always "Android". Success finishes sign-in and Failure shows the sign-in error;
 * Loading is just logged.
 */
internal suspend fun SignInViewModel.getHttpUser(
    googleId: String,
    firstName: String,
    lastName: String,
    email: String,
    photoUrl: String
) {
    val result =
        getHttpUserUseCase.userRepository.getUser(googleId, firstName, lastName, email, "Android", photoUrl)

    when (result) {
        is DataResult.Failure -> {
            Log.d("dev", "FAILURE >> $result")
            sendEffect { SignInEffect.ShowError.INSTANCE }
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

/**
 * What SignInViewModel launches: the account's id token, display name, photo URL, provider and
 * email go to the user post.
 */
internal class GetHttpUserCoroutine(
    private val viewModel: SignInViewModel,
    private val idToken: String,
    private val displayName: String,
    private val photoUrl: String,
    private val socialProvider: String,
    private val email: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.getHttpUser(idToken, displayName, socialProvider, email, photoUrl)
}
