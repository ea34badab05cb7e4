/*
 * Renders a full-screen empty or error state from an ErrorInfo, and switches to offline wording
 * and an offline icon when the device has no Wi-Fi or cellular network at composition time. Before
 * laying anything out, it reads the connectivity state, the parent activity and, for a task-root
 * activity only, the main navigation controller. The layout draws an optional close icon over a
 * centred column holding a title, an icon, a description and a call-to-action button. Tapping the
 * description opens a mail composer. The button's action is handled here when its text is "gotcha"
 * (ignoring case) and is otherwise passed to onTapCtaAction.
 */
@file:JvmName("EmptyViewKt")

package app.emptystate

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.Uri
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.WifiOff
import androidx.compose.material.icons.rounded.SentimentDissatisfied
import androidx.compose.material.icons.rounded.SentimentSatisfied
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.obletro.core.extensions.underlineWordStyled
import com.obletro.english_b2.R
import components.AppButton
import locals.LocalMainNavController
import locals.LocalParentActivity

/**
 * contentPadding is applied before the background, so the padded margin is left unpainted. A null
 * onCloseAction hides the close icon completely.
 */
@Composable
fun EmptyView(data: ErrorInfo, contentPadding: PaddingValues = PaddingValues(0.dp), onTapCtaAction: () -> Unit, onCloseAction: (() -> Unit)? = null) {
    val context = LocalContext.current
    val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    val network = connectivityManager.activeNetwork
    val capabilities = connectivityManager.getNetworkCapabilities(network)
    // Only Wi-Fi or cellular transport counts as online. With no active network, the capabilities
    // are null and the result is false, so the screen shows its offline state. This value is read
    // during composition and is not observed, so a connectivity change appears only after the next
    // recomposition.
    val isInternetAvailable = capabilities?.let {
        it.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) || it.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)
    } == true
    // The activity is needed later to choose between the navigation controller and finishing the
    // activity on the "gotcha" path.
    val activity = LocalParentActivity.current
    // The navigation controller is only used when this activity is the task root
    val hasMainNavController = if (activity.isTaskRoot) {
        LocalMainNavController.current
    } else null

    Box(
        modifier = Modifier.fillMaxSize().padding(contentPadding).background(color = MaterialTheme.colors.background),
        contentAlignment = Alignment.Center,

        ) {
        onCloseAction?.let {
            Icon(
                Icons.Default.Close,
                contentDescription = "Close",
                modifier = Modifier.align(Alignment.TopEnd).padding(24.dp).size(28.dp).composed {
                    // Wrapping the modifier in composed lets remember keep one interaction source
                    // across recompositions. A null indication means the tap shows no ripple.
                    clickable(
                        interactionSource = remember { MutableInteractionSource() },
                        indication = null
                    ) {
                        onCloseAction.invoke()
                    }
                },
                tint = MaterialTheme.colors.onBackground
            )
        }
        Column(
            modifier = Modifier.align(Alignment.Center).fillMaxSize().padding(horizontal = dimensionResource(id = R.dimen.large_space)),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        )
        {
            // When offline, a fixed string resource replaces data.title.
            Text(
                text = if(isInternetAvailable) data.title else stringResource(id = R.string.empty_view_offline_title),
                modifier = Modifier.fillMaxWidth(),
                style = MaterialTheme.typography.h6,
                color = TitleColor,
                textAlign = TextAlign.Center,
            )
            Spacer(modifier = Modifier.height(dimensionResource(id = R.dimen.large_space)))
            Icon(
                imageVector = when {
                    // The offline check comes first, so it overrides the success flag. For
                    // example, offline with isSuccess true still shows the WifiOff icon.
                    !isInternetAvailable -> Icons.Filled.WifiOff
                    data.isSuccess -> Icons.Rounded.SentimentSatisfied
                    else -> Icons.Rounded.SentimentDissatisfied
                },
                contentDescription = null,
                modifier = Modifier.size(62.dp),
                tint = IconColor
            )
            Spacer(modifier = Modifier.height(dimensionResource(id = R.dimen.large_space)))
            if(isInternetAvailable) {
                // Only the support address inside the description is underlined in the primary
                // colour. The click handler below covers the whole Text, so a tap anywhere on the
                // description opens the composer, not just a tap on that word.
                val errorText = underlineWordStyled(MaterialTheme.colors.primary, data.description, "contact@app.example")
                Text(
                    text = errorText,
                    modifier = Modifier.fillMaxWidth().composed {
                        clickable(
                            interactionSource = remember { MutableInteractionSource() },
                            indication = null
                        ) {
                            // Opens the mail app addressed to support
                            try {
                                // ACTION_SENDTO with a mailto URI limits the chooser to apps that
                                // handle email addresses.
                                context.startActivity(Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:contact@app.example")))
                            } catch (e: ActivityNotFoundException) {
                                // No mail app is installed, so the tap does nothing.
                            }
                        }
                    },
                    color = MaterialTheme.colors.onBackground,
                    textAlign = TextAlign.Center,
                    style = MaterialTheme.typography.body1,
                )
            } else {
                // The offline description is a fixed resource string and has no click handler, so
                // no mail link is offered while offline.
                Text(
                    text = stringResource(id = R.string.empty_view_offline_error),
                    modifier = Modifier.fillMaxWidth(),
                    style = MaterialTheme.typography.body1,
                    color = MaterialTheme.colors.onBackground,
                    textAlign = TextAlign.Center,
                )
            }
            Spacer(modifier = Modifier.height(dimensionResource(id = R.dimen.large_space)))
            // The label is uppercased for display and lowercased for matching, so "Gotcha",
            // "GOTCHA" and "gotcha" all take the first branch. Matching uses the display text
            // itself, so any other wording, including a translated one, falls through to
            // onTapCtaAction.
            AppButton(
                text = data.ctaText.uppercase(),
                textStyle = MaterialTheme.typography.h5,
                backgroundColor = MaterialTheme.colors.primary,
                borderColor = MaterialTheme.colors.primary,
                onClick = {
                    when (data.ctaText.lowercase()) {
                        "gotcha" -> {
                            // For a task-root activity, the safe call does nothing if the
                            // controller is null. For any other activity, finish closes it and
                            // returns to the screen below it in the task.
                            if (activity.isTaskRoot) {
                                hasMainNavController?.o()
                            } else activity.finish()
                        }

                        else -> {
                            // Every other label hands the tap to the caller, which decides what
                            // the button does.
                            onTapCtaAction()
                        }
                    }
                },
                textColor = MaterialTheme.colors.background
            )
        }
    }
}
