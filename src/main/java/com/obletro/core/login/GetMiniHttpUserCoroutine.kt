package com.obletro.core.login

import android.util.Log
import result.DataResult
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Same flow as getHttpUser, but also passes the token. Only Success finishes sign-in; Failure shows
 * the sign-in error, and Loading is only logged.
 */
internal suspend fun SignInViewModel.getMiniHttpUser(
    googleId: String,
    firstName: String,
    lastName: String,
    email: String,
    photoUrl: String,
    token: String,
) {
    val result = getHttpUserUseCase.userRepository.getMiniUser(googleId, firstName, lastName, email, "Android", photoUrl, token)
    when(result){
        is DataResult.Failure -> {
            Log.d("dev","FAILURE >> $result")
            sendEffect { SignInEffect.ShowError.INSTANCE }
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

/**
 * What SignInViewModel launches: the account's id token, display name, photo URL, provider and
 * email go to the user post.
 */
internal class GetMiniHttpUserCoroutine(
    private val viewModel: SignInViewModel,
    private val idToken: String,
    private val displayName: String,
    private val photoUrl: String,
    private val socialProvider: String,
    private val email: String,
    private val appName: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.getMiniHttpUser(idToken, displayName, socialProvider, email, photoUrl, appName)
}
