/*
 * Hands each SignInEffect from the view model's flow to SignInActivity.handleState, one at a time.
 */
package com.obletro.core.login

import kotlinx.coroutines.flow.FlowCollector

class SignInActivityCollector(private val activity: SignInActivity) : FlowCollector<SignInEffect> {
    override suspend fun emit(value: SignInEffect) {
        activity.handleState(value)
    }
}
