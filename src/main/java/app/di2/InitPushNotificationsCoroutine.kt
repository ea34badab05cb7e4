/*
 * Adds a suspending application extension that just calls sendTokenUseCase.
 */
package app.di2

import com.obletro.english_b2.B2Application

suspend fun B2Application.initPushNotifications(
) {
    sendTokenUseCase()
}
