package com.obletro.profile.help_center

import android.content.Intent
import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import navigation.AccountNavigator
import user.UserProfile

// The help center screen's click handlers, which HelpCenterScreenKt builds by these names.

/** The restore dialog's "Got it": closes it. */
class DismissDialogClick(private val viewModel: HelpCenterViewModel) : () -> Unit {
    override fun invoke() = viewModel.sendAction(HelpCenterAction.Clear)
}

/** The info bubble's dismissal. */
class HideBubbleClick(private val bubble: State<Boolean>) : () -> Unit {
    override fun invoke() {
        (bubble as MutableState<Boolean>).value = false
    }
}

/**
 * "Chat with us": WhatsApp help needs an account, so a signed-out user is asked to sign in
 * (onChat); a signed-in one gets WhatsApp with a message naming the app and the account.
 */
class WhatsAppClick(
    private val user: UserProfile?,
    private val onChat: () -> Unit,
    private val navigator: AccountNavigator,
    private val appName: String,
) : () -> Unit {
    override fun invoke() {
        if (user == null) {
            onChat()
        } else {
            val text = Uri.encode("Hi! I need help with $appName (account ${user.email}).")
            navigator.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://wa.me/?text=$text")))
        }
    }
}
