/*
 * Builds the Compose screens for a payment prompt, driven by AiAppPaymentRequiredViewModel's state
 * flow. AiAppPaymentRequiredView collects that state and sends InitEvent once. It picks the IN_APP
 * and SUBSCRIPTION products and, from the loading flag, the fetch result, the user's deleted flag
 * and the payment status, chooses between a spinner, a retry error view, a failed-payment view,
 * the idle purchase screen, a payment error view and a success view. IdleView keeps the countdown,
 * selected tab and tooltip as local remembered state and hands the chosen plan to PlanCard.
 * PlanCard's upgrade tap is turned into a PaymentType and passed out through onTypeSelected. The
 * other screens leave either by finishing the parent activity or by sending an event back to the
 * view model.
 */
package com.obletro.ai.payments

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Autorenew
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.CreditCard
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material.icons.filled.WorkspacePremium
import androidx.compose.material.icons.outlined.Celebration
import androidx.compose.material.icons.outlined.Feedback
import androidx.compose.material.icons.outlined.Info
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.TabRowDefaults
import androidx.compose.material3.TabRowDefaults.tabIndicatorOffset
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import billing.PaymentType
import com.obletro.core.extensions.hyperLinkText
import com.obletro.english_b2.R
import androidx.compose.animation.AnimatedVisibility as AnimatedVisibilityContainer
import components.InfoBubble
import components.LoadingIndicator
import components.PrimaryButton
import effects.Confetti.parties as confettiParties
import errorview.ErrorView
import errorview.ErrorViewData
import kotlinx.coroutines.delay
import locals.LocalLinkOpener
import locals.LocalParentActivity
import locals.LocalThemeSettings
import nl.dionsegijn.konfetti.compose.KonfettiView
import nl.dionsegijn.konfetti.compose.OnParticleSystemUpdateListener
import nl.dionsegijn.konfetti.core.PartySystem
import payments.ProductPriceAndCurrency
import user.UserProfileState
import theme.BrandColor
import theme.GradientColors
import theme.HighlightColor
import theme.MutedTextColor
import theme.TooltipBackground
import theme.cardColor
import theme.premiumBrush
import utils.formatCountdown

/**
 * Only reads state and sends events; it changes no state itself. countdownSeconds, showBack,
 * onBack and onTypeSelected are passed unchanged to IdleView, so the countdown, the back behaviour
 * and the plan choice are all handled there. Purchase handling is left to whoever receives
 * onTypeSelected.
 */
@Composable
fun AiAppPaymentRequiredView(
    viewModel: AiAppPaymentRequiredViewModel,
    countdownSeconds: Long?,
    showBack: Boolean,
    onBack: () -> Unit = {},
    onTypeSelected: (PaymentType) -> Unit = {},
) {
    // collectAsState recomposes this function each time the view model emits a new state, so every
    // branch below is re-chosen from the latest value.
    val state by viewModel.stateFlow.collectAsState()
    // The parent activity is used to close the whole screen from the loading indicator and from
    // the deleted-user view, instead of going through onBack.
    val activity = LocalParentActivity.current
    // Keyed on Unit, so InitEvent is sent once when the view enters composition, not on each
    // recomposition. If the view leaves composition and comes back, a new effect runs and
    // InitEvent is sent again.
    LaunchedEffect(Unit) { viewModel.sendAction(PaymentRequiredEvent.InitEvent) }

    // find returns the first product whose paymentType matches. It gives null when productDetails
    // is null or holds no such type, and that null routes to the retry error view below. If two
    // products share a type, only the first is used.
    val inAppProduct = state.productDetails?.find { it.paymentType == PaymentType.IN_APP }
    val subscriptionProduct = state.productDetails?.find { it.paymentType == PaymentType.SUBSCRIPTION }

    // A payment screen is drawn only when loading has finished and both an IN_APP and a
    // SUBSCRIPTION product were found. While loading, a spinner is shown. If the fetch failed,
    // productDetails is null, or either product type is missing, the retry error view below is shown.
    if (state.loading) {
        // Back on the spinner finishes the activity rather than calling onBack.
        LoadingIndicator(alignment = Alignment.Center, onBackPressed = { activity.finish() })
    } else if (!state.fetchingProductsFailed && inAppProduct != null && subscriptionProduct != null) {
        // A deleted user gets the failed-payment view even when both products loaded, and its
        // button closes the activity. The comparison with true lets a null user or a null flag
        // fall through to the normal status screens.
        if (state.user?.isDeleted == true) {
            PaymentFailedView(onRetry = { activity.finish() })
        } else {
            // Only the three listed statuses draw anything. Any other PaymentStatus value falls
            // into the empty else branch and leaves this area blank.
            when (state.paymentState) {
                PaymentRequiredState.PaymentStatus.IdleStatus -> {
                    // isAndroid is true when the user's platform string contains "Android". The
                    // check is case-sensitive, so "Android 14" gives true and "android" or "iOS"
                    // give false. A null user or null platform defaults to true, so PlanCard then
                    // offers the in-app manage-subscription button instead of the other-platform
                    // note.
                    IdleView(
                        inAppProduct = inAppProduct,
                        subscriptionProduct = subscriptionProduct,
                        userPaymentState = state.userPaymentState,
                        isAndroid = state.user?.platform?.contains("Android") ?: true,
                        countdownSeconds = countdownSeconds,
                        showBack = showBack,
                        onBack = onBack,
                        onTypeSelected = onTypeSelected
                    )
                }
                // The button does not close the screen. It sends PaymentDismissedEvent, and what
                // appears next depends on the state the view model emits in response.
                PaymentRequiredState.PaymentStatus.ErrorStatus -> {
                    PaymentErrorView(onRetry = { viewModel.sendAction(PaymentRequiredEvent.PaymentDismissedEvent) })
                }
                // The success view takes no callbacks. Its own button finishes the activity.
                PaymentRequiredState.PaymentStatus.SuccessStatus -> {
                    PaymentSuccessView()
                }
                else -> {}
            }
        }
    } else {
        // Reached when fetching failed or either product type is missing. Retry sends
        // ResetStateEvent, and the screen changes only once the view model emits a state with
        // loading set or with both products present.
        ErrorView(
            data = ErrorViewData(
                title = "Plans could not be loaded",
                message = "Please, check your internet connection and click the button below to retry.",
                buttonText = "Retry",
            ),
            onButtonClick = { viewModel.sendAction(PaymentRequiredEvent.ResetStateEvent) },
        )
    }
}

/**
 * A static screen for a failed purchase. The button calls onRetry, and tapping the support
 * paragraph opens a mail composer.
 */
@Composable
fun PaymentErrorView(onRetry: () -> Unit) {
    // The link opener's context is captured here because the tap handler below runs outside
    // composition and needs a context to start the mail intent.
    val linkOpener = LocalLinkOpener.current

    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(MaterialTheme.colorScheme.background)
            .padding(horizontal = 16.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text(
            text = "Payment Error",
            modifier = Modifier.padding(bottom = 16.dp),
            color = HighlightColor,
            style = MaterialTheme.typography.displayLarge.copy(fontSize = 36.sp, fontWeight = FontWeight.Bold),
        )
        Text(
            text = "Oops! Your payment didn't go through :(",
            modifier = Modifier.padding(bottom = 16.dp),
            color = MaterialTheme.colorScheme.onSurface,
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.bodyLarge,
        )
        Spacer(modifier = Modifier.height(16.dp))
        Icon(
            imageVector = Icons.Outlined.Feedback,
            contentDescription = null,
            modifier = Modifier.size(112.dp),
            tint = HighlightColor,
        )
        Spacer(modifier = Modifier.height(16.dp))
        // hyperLinkText is given the primary colour, the full paragraph and the substring to mark.
        // The click handler is on the whole Text, so a tap anywhere in the paragraph opens the
        // mail composer, not only a tap on the marked part.
        Text(
            text = hyperLinkText(
                MaterialTheme.colorScheme.primary,
                "But don't worry because we're here 24/7 to help. Use the Customer Support within this app, or send an email to info@support.example. We'll get it sorted before you know it!",
                "info@support.example"
            ),
            modifier = Modifier
                .padding(bottom = 16.dp)
                .composed {
                    // composed lets remember run inside the modifier, so the same interaction
                    // source survives recomposition. indication = null removes the ripple, so the
                    // paragraph reacts like plain text.
                    clickable(
                        interactionSource = remember { MutableInteractionSource() },
                        indication = null,
                    ) {
                        // Opens a new e-mail to the support address
                        try {
                            // ACTION_SENDTO with a mailto URI matches only apps that can compose
                            // mail. startActivity throws ActivityNotFoundException when no app
                            // matches, and the catch below absorbs it.
                            linkOpener.context.startActivity(
                                Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:info@support.example"))
                            )
                        } catch (e: ActivityNotFoundException) {
                            // No mail app is installed, so the tap does nothing.
                        }
                    }
                },
            color = MaterialTheme.colorScheme.onSurface,
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.bodyLarge,
        )
        Spacer(modifier = Modifier.height(32.dp))
        // In AiAppPaymentRequiredView this onRetry sends PaymentDismissedEvent, so the button
        // hands control back to the view model rather than closing the screen.
        PrimaryButton(
            modifier = Modifier.fillMaxWidth(),
            text = "Gotcha",
            textStyle = MaterialTheme.typography.titleSmall,
            showShadow = true,
            textColor = Color.White,
            height = 52.dp,
            onClick = onRetry,
        )
    }
}

/**
 * The purchase screen for the idle status. Every remember below is set from the parameters only on
 * first composition, so later changes to countdownSeconds or userPaymentState do not reset the
 * countdown, its visibility or the selected tab while IdleView stays in composition.
 */
@Composable
fun IdleView(
    inAppProduct: ProductPriceAndCurrency,
    subscriptionProduct: ProductPriceAndCurrency,
    userPaymentState: UserProfileState,
    isAndroid : Boolean,
    countdownSeconds: Long?,
    showBack: Boolean,
    onBack: () -> Unit = {},
    onTypeSelected: (PaymentType) -> Unit = {}
) {
    val activity = LocalParentActivity.current
    // A null countdown becomes 0, which makes the timer effect below return at once.
    var remainingSeconds by remember { mutableStateOf(countdownSeconds ?: 0L) }
    // The countdown text is shown only for FREE users with a positive countdown. For example, 90
    // for a FREE user shows it, while 90 for a PRO user hides it. The timer still runs for that
    // PRO user and still calls onBack, because the effect checks only remainingSeconds.
    var isCountdownVisible by remember {
        mutableStateOf((countdownSeconds ?: 0L) > 0L && userPaymentState == UserProfileState.FREE)
    }
    // The initial tab is 0 for FREE and PRO and 1 for LIFETIME. This when and the two text whens
    // below cover every UserProfileState value, so a new value must be added to all three for the
    // code to compile.
    var selectedTabIndex by remember {
        mutableStateOf(
            when (userPaymentState) {
                UserProfileState.FREE -> 0
                UserProfileState.PRO -> 0
                UserProfileState.LIFETIME -> 1
            }
        )
    }
    // isFree decides whether the right side of the header shows anything at all.
    val isFree = userPaymentState == UserProfileState.FREE
    // Set by either Upgrade Info link and cleared only by the bubble's onDismiss. Tapping Upgrade
    // Info while the bubble is already open changes nothing.
    var tooltipVisible by remember { mutableStateOf(false) }
    // Timer for countdown
    LaunchedEffect(Unit) {
        // The timer only runs when there is a countdown, so a null or zero countdownSeconds skips
        // it and onBack is not called. With 90 seconds, onBack follows after
        // about 90 one-second steps. If IdleView leaves composition first, the effect is cancelled
        // and onBack is not called.
        if (remainingSeconds <= 0) return@LaunchedEffect
        // Each pass waits one second and then takes one off. delay suspends rather than blocks, so
        // the UI stays responsive, and each change to remainingSeconds recomposes the countdown
        // text.
        while (remainingSeconds > 0) {
            delay(1000)
            remainingSeconds -= 1
        }
        // The countdown text is hidden first and onBack is then called exactly once, after the
        // loop reaches zero.
        isCountdownVisible = false
        onBack()
    }

    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(MaterialTheme.colorScheme.background)
            .padding(horizontal = 16.dp, vertical = 8.dp)
            .verticalScroll(rememberScrollState()),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // In the header row, the left control is Back or Upgrade Info depending on showBack. The
        // right control appears only for FREE users.
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Icon(
                    imageVector = if (showBack) Icons.AutoMirrored.Filled.ArrowBack else Icons.Outlined.Info,
                    contentDescription = null,
                    modifier = Modifier.size(18.dp),
                    tint = MaterialTheme.colorScheme.primary,
                )
                Text(
                    text = if (showBack) "Back" else "Upgrade Info",
                    modifier = Modifier
                        .composed {
                            clickable(
                                interactionSource = remember { MutableInteractionSource() },
                                indication = null,
                            ) {
                                // The Back label finishes the activity directly and does not call
                                // onBack. In this function, onBack is called only when the
                                // countdown ends.
                                if (showBack) {
                                    activity.finish()
                                } else {
                                    tooltipVisible = true
                                }
                            }
                        }
                        .padding(start = 4.dp),
                    color = MaterialTheme.colorScheme.primary,
                )
            }
            // PRO and LIFETIME users get nothing on the right. For FREE users with showBack,
            // Upgrade Info moves to the right because the left holds Back. Without showBack, the
            // left already holds Upgrade Info and the right shows Close.
            if (isFree) {
                if (showBack) {
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        Icon(
                            imageVector = Icons.Outlined.Info,
                            contentDescription = null,
                            modifier = Modifier.size(18.dp),
                            tint = MaterialTheme.colorScheme.primary,
                        )
                        Text(
                            text = "Upgrade Info",
                            modifier = Modifier
                                .composed {
                                    clickable(
                                        interactionSource = remember { MutableInteractionSource() },
                                        indication = null,
                                    ) {
                                        tooltipVisible = true
                                    }
                                }
                                .padding(start = 4.dp),
                            color = MaterialTheme.colorScheme.primary,
                        )
                    }
                } else {
                    // Close uses a plain clickable with the default indication, so unlike the
                    // other header links it shows a ripple. It also finishes the activity.
                    Text(
                        text = "Close",
                        modifier = Modifier.clickable { activity.finish() },
                        color = MaterialTheme.colorScheme.primary,
                    )
                }
            }
        }
        // AnimatedVisibility animates the bubble in and out as tooltipVisible changes, instead of
        // inserting it abruptly.
        AnimatedVisibilityContainer(visible = tooltipVisible) {
            InfoBubble(
                modifier = Modifier.padding(top = 16.dp),
                backgroundColor = TooltipBackground,
                textRes = R.string.bubble_info_ai_app_payment,
                onDismiss = { tooltipVisible = false },
            )
        }
        Spacer(modifier = Modifier.height(64.dp))
        Text(
            text = if (showBack) "Your plan" else "Get Unlimited Exercises",
            modifier = Modifier.padding(bottom = 2.dp),
            color = MaterialTheme.colorScheme.onBackground,
            style = MaterialTheme.typography.displayMedium,
        )
        // Each of the three states has its own headline, and the same split applies to the
        // description text below.
        Text(
            text = when (userPaymentState) {
                UserProfileState.FREE -> "Get Full Access"
                UserProfileState.PRO -> "PRO"
                UserProfileState.LIFETIME -> "Lifetime"
            },
            modifier = Modifier.padding(bottom = 16.dp),
            color = BrandColor,
            style = MaterialTheme.typography.displayLarge.copy(fontSize = 36.sp, fontWeight = FontWeight.Bold),
        )
        Text(
            text = when (userPaymentState) {
                UserProfileState.FREE -> "Upgrade your account to get unlimited exams and exercises for all levels and activities."
                UserProfileState.PRO -> "You are a PRO user enjoying unlimited contents for as long as you stay subscribed."
                UserProfileState.LIFETIME -> "You are a lifetime user and you will never have to pay again."
            },
            modifier = Modifier.padding(bottom = 16.dp),
            color = MaterialTheme.colorScheme.onSurface,
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.bodyLarge,
        )
        // Tabs exist only for FREE users. PRO and LIFETIME users see one card whose plan comes
        // from the initial tab index set above, because nothing else can change it for them.
        if (userPaymentState == UserProfileState.FREE){
            // The indicator reads tabPositions[selectedTabIndex], so the selected index must stay
            // below the number of tabs built from the filtered list below.
            TabRow(
                selectedTabIndex = selectedTabIndex,
                containerColor = MaterialTheme.colorScheme.background,
                contentColor = MaterialTheme.colorScheme.onSurface,
                indicator = { tabPositions ->
                    TabRowDefaults.Indicator(
                        modifier = Modifier.tabIndicatorOffset(tabPositions[selectedTabIndex]),
                        color = MaterialTheme.colorScheme.primary,
                    )
                },
                divider = {},
            ) {
                // Tab indexes count only the entries the filter keeps. With showBack, every
                // PaymentPlan entry gets a tab in declaration order. Without it, FREE is left out
                // and each later entry moves one index down.
                PaymentPlan.entries
                    .filter { showBack || it != PaymentPlan.FREE }
                    .forEachIndexed { index, plan ->
                        Tab(
                            selected = selectedTabIndex == index,
                            onClick = { selectedTabIndex = index },
                            text = { Text(text = plan.title) },
                        )
                    }
            }
        }
        // The tab labels come from the filtered list, while the card's plan comes from fromIndex
        // applied to the same index, so the two follow whatever mapping fromIndex defines.
        val selectedPlan = PaymentPlan.fromIndex(selectedTabIndex)
        PlanCard(
            inAppProduct = inAppProduct,
            subscriptionProduct = subscriptionProduct,
            plan = selectedPlan,
            isAndroid = isAndroid,
            userPaymentState = userPaymentState,
            onUpgrade = {
                onTypeSelected(
                    when (selectedPlan) {
                        // Only the SUBSCRIPTION plan maps to PaymentType.SUBSCRIPTION. Every other
                        // plan, FREE included, maps to IN_APP, but the FREE card's button is
                        // disabled, so FREE never reaches this callback through a tap.
                        PaymentPlan.SUBSCRIPTION -> PaymentType.SUBSCRIPTION
                        else -> PaymentType.IN_APP
                    }
                )
            },
        )
        // formatCountdown renders remainingSeconds, which the timer lowers once a second. The
        // whole section disappears when the timer ends or when the countdown was never visible.
        if (isCountdownVisible) {
            Spacer(modifier = Modifier.height(32.dp))
            Text(
                text = "Or get your next free exercise in",
                modifier = Modifier.padding(bottom = 4.dp),
                color = MaterialTheme.colorScheme.onSurface,
                style = MaterialTheme.typography.bodyLarge,
            )
            Text(
                text = formatCountdown(remainingSeconds),
                color = MaterialTheme.colorScheme.onSurface,
                fontWeight = FontWeight.Bold,
                style = MaterialTheme.typography.displayLarge,
            )
        }
    }

}

/**
 * Renders one plan as a card, with two layouts split by userPaymentState. FREE users get price,
 * features, description, an upgrade button and possibly a privacy link. PRO and LIFETIME users get
 * a premium banner, and PRO users also get platform-specific subscription guidance.
 */
@Composable
fun PlanCard(
    inAppProduct: ProductPriceAndCurrency,
    subscriptionProduct: ProductPriceAndCurrency,
    plan: PaymentPlan,
    isAndroid: Boolean,
    userPaymentState: UserProfileState,
    onUpgrade: () -> Unit = {}
) {
    // An explicit theme setting wins. Only when darkTheme is null does the system dark mode decide
    // the card colour.
    val isDarkTheme = LocalThemeSettings.current.darkTheme ?: isSystemInDarkTheme()
    val isFreePlan = plan == PaymentPlan.FREE
    val linkOpener = LocalLinkOpener.current
    val context = LocalContext.current
    val featureColor = if (isFreePlan) MutedTextColor else BrandColor
    // The FREE plan uses muted colour and a cross icon. Every other plan uses the brand colour and
    // a check, and the same pair of feature labels is shown for all non-free plans.
    val features = if (isFreePlan) {
        Pair("1 Exercise a Day", "Limited New Features")
    } else {
        Pair("Unlimited Exercises", "All New Features")
    }
    // Held as a composable lambda so the same icon can be drawn in both feature rows below without
    // repeating the branch.
    val featureIcon: @Composable () -> Unit = if (isFreePlan) {
        { Icon(imageVector = Icons.Filled.Close, contentDescription = null, tint = MutedTextColor) }
    } else {
        { Icon(imageVector = Icons.Filled.Check, contentDescription = null, tint = BrandColor) }
    }

    Box(
        modifier = Modifier
            .padding(top = 16.dp)
            .fillMaxWidth()
            .background(cardColor(isDarkTheme), RoundedCornerShape(8.dp))
            .padding(16.dp)
    ) {
        Column(
            verticalArrangement = Arrangement.spacedBy(8.dp),
            horizontalAlignment = Alignment.Start
        ) {
            // Title
            Text(
                text = plan.title,
                color = MaterialTheme.colorScheme.onSurface,
                fontWeight = FontWeight.Bold,
                style = MaterialTheme.typography.titleSmall,
            )
            if (userPaymentState == UserProfileState.FREE) {
                // SUBSCRIPTION shows the subscription product's price, FREE shows none, and any
                // other plan shows the in-app product's price. A null price draws an 8 dp spacer
                // instead of the price row.
                val price = when (plan) {
                    PaymentPlan.SUBSCRIPTION -> subscriptionProduct.price
                    PaymentPlan.FREE -> null
                    else -> inAppProduct.price
                }
                if (price != null) {
                    Row(verticalAlignment = Alignment.Bottom) {
                        Text(
                            text = price,
                            color = MaterialTheme.colorScheme.primary,
                            fontWeight = FontWeight.Bold,
                            style = MaterialTheme.typography.displayLarge,
                        )
                        // Only the subscription price gets the per-month suffix. Other plans show
                        // the bare price.
                        if (plan == PaymentPlan.SUBSCRIPTION) {
                            Text(
                                text = "/ Month",
                                modifier = Modifier.padding(start = 4.dp),
                                color = MaterialTheme.colorScheme.primary,
                                fontWeight = FontWeight.Normal,
                                style = MaterialTheme.typography.bodyLarge,
                            )
                        }
                    }
                } else {
                    Spacer(modifier = Modifier.height(8.dp))
                }
            }
            Row(
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                featureIcon()
                Text(
                    text = features.first,
                    color = featureColor,
                    fontWeight = FontWeight.Medium,
                    style = MaterialTheme.typography.bodyLarge,
                )
            }
            Row(
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                featureIcon()
                Text(
                    text = features.second,
                    color = featureColor,
                    fontWeight = FontWeight.Medium,
                    style = MaterialTheme.typography.bodyLarge,
                )
            }
            // A short 3 dp bar, 20% of the card width with fully rounded ends, separates the
            // features from the description.
            Box(
                modifier = Modifier
                    .padding(vertical = 8.dp)
                    .height(3.dp)
                    .fillMaxWidth(0.2f)
                    .background(MaterialTheme.colorScheme.primary, RoundedCornerShape(percent = 100))
            )
            // Description
            Text(
                text = plan.subtitle,
                color = MutedTextColor,
                fontWeight = FontWeight.Medium,
                style = MaterialTheme.typography.bodySmall,
            )
            // The longer description is shown only to FREE users. Paying users see just the
            // subtitle.
            if (userPaymentState == UserProfileState.FREE) {
                Text(
                    text = plan.description,
                    color = MutedTextColor,
                    style = MaterialTheme.typography.bodySmall,
                )
            }
            if (userPaymentState == UserProfileState.FREE) {
                // For the FREE plan the button reads "Current plan" and is disabled. For every
                // other plan it reads "Upgrade" and forwards to onUpgrade, which IdleView turns
                // into a PaymentType.
                PrimaryButton(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(vertical = 8.dp),
                    text = if (plan == PaymentPlan.FREE) "Current plan" else "Upgrade",
                    enabled = plan != PaymentPlan.FREE,
                    textStyle = MaterialTheme.typography.titleSmall,
                    showShadow = true,
                    textColor = Color.White,
                    height = 52.dp,
                    onClick = { onUpgrade() },
                )
                // SpaceBetween pushes the two texts to opposite ends of the row, so the Privacy
                // Policy link sits at the right edge.
                if (plan.showPrivacyPolicy) {
                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        horizontalArrangement = Arrangement.SpaceBetween,
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        Text(
                            text = "",
                            color = HighlightColor,
                            style = MaterialTheme.typography.bodySmall,
                        )
                        Text(
                            text = "Privacy Policy",
                            modifier = Modifier.clickable {
                                // The link target is linkOpener.baseUrl with the privacy-policy
                                // path appended, opened with ACTION_VIEW in the link opener's
                                // context.
                                linkOpener.context.startActivity(
                                    Intent(Intent.ACTION_VIEW, Uri.parse(linkOpener.baseUrl + "/privacy-policy"))
                                )
                            },
                            color = HighlightColor,
                            style = MaterialTheme.typography.bodySmall,
                        )
                    }
                }
            } else {
                // This premium banner replaces the price and upgrade button for PRO and LIFETIME
                // users.
                Box(
                    modifier = Modifier
                        .padding(top = 16.dp)
                        .fillMaxWidth()
                        .background(premiumBrush(), RoundedCornerShape(8.dp))
                        .padding(16.dp)
                ) {
                    Column(
                        modifier = Modifier.fillMaxWidth(),
                        horizontalAlignment = Alignment.Start
                    ) {
                        Icon(
                            imageVector = Icons.Filled.WorkspacePremium,
                            contentDescription = null,
                            modifier = Modifier.size(56.dp),
                            tint = Color.White,
                        )
                        Spacer(modifier = Modifier.height(8.dp))
                        // Any non-FREE state other than PRO gets the lifetime message, which in
                        // practice means LIFETIME.
                        Text(
                            text = if (userPaymentState == UserProfileState.PRO) {
                                "You are a PRO user enjoying unlimited contents for as long as you stay subscribed."
                            } else {
                                "You are a lifetime user and you will never have to pay again."
                            },
                            modifier = Modifier.padding(bottom = 16.dp),
                            color = Color.White,
                            style = MaterialTheme.typography.bodyLarge,
                        )
                    }
                }
                // Non-Android PRO users get a note to manage the subscription elsewhere, and
                // Android PRO users get a manage button. LIFETIME users get neither.
                if (!isAndroid && userPaymentState == UserProfileState.PRO) {
                    Box(
                        modifier = Modifier
                            .padding(vertical = 8.dp)
                            .height(3.dp)
                            .fillMaxWidth(0.2f)
                            .background(MaterialTheme.colorScheme.primary, RoundedCornerShape(percent = 100))
                    )
                    Text(
                        text = "You subscribed through another platform (Website or iOS). Please manage your subscription there.",
                        color = HighlightColor,
                        style = MaterialTheme.typography.titleSmall.copy(fontWeight = FontWeight.Medium),
                    )
                } else if (isAndroid && userPaymentState == UserProfileState.PRO) {
                    // align is available here because the enclosing Column provides the scope. The
                    // click opens the Play Store subscriptions page with ACTION_VIEW from the
                    // composition's context.
                    PrimaryButton(
                        modifier = Modifier
                            .align(Alignment.CenterHorizontally)
                            .padding(top = 8.dp),
                        icon = Icons.Filled.Settings,
                        text = "Manage subscription",
                        textStyle = MaterialTheme.typography.titleMedium,
                        textColor = Color.White,
                        onClick = {
                            context.startActivity(
                                Intent(
                                    Intent.ACTION_VIEW,
                                    Uri.parse("https://play.google.com/store/account/subscriptions")
                                )
                            )
                        },
                    )
                }
            }
        }
    }
}

/**
 * In this screen flow it is shown to deleted users, and its onRetry there finishes the activity.
 * The text points the user to the Settings and support sections.
 */
@Composable
fun PaymentFailedView(
    onRetry: () -> Unit
) {
    Box(
        modifier = Modifier.fillMaxSize(),
        contentAlignment = Alignment.Center
    ) {
        Column(
            modifier = Modifier.fillMaxWidth(0.8f),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Text(
                text = "Payment Failed",
                color = HighlightColor,
                fontWeight = FontWeight.Medium,
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.displayMedium,
            )
            Spacer(modifier = Modifier.height(32.dp))
            // Both icons are centred in the same Box, so the small card icon is drawn on top of
            // the larger circular-arrows icon.
            Box {
                Icon(
                    imageVector = Icons.Filled.Autorenew,
                    contentDescription = "Payment Failed",
                    modifier = Modifier
                        .size(98.dp)
                        .align(Alignment.Center),
                    tint = HighlightColor,
                )
                Icon(
                    imageVector = Icons.Filled.CreditCard,
                    contentDescription = "Payment Failed",
                    modifier = Modifier
                        .size(28.dp)
                        .align(Alignment.Center),
                    tint = HighlightColor,
                )
            }
            Spacer(modifier = Modifier.height(32.dp))
            val message = "There was an error with your payment. This usually occurs when a card has expired or has insufficient funds.\n\nPlease update your payment method by managing your subscription in the Settings section within this app or reach out to us at hello@app.example or use the Contact Support section within this app."
            val highlightedWords = listOf("hello@app.example", "Contact Support")
            // Each phrase's first case-insensitive match is set in semibold. The span runs from
            // start to start plus the phrase length, with the end exclusive. For example, a phrase
            // of 15 characters found at index 200 is styled over 200 to 215. Phrases not found are
            // skipped by the contains check, and later repeats stay plain.
            val builder = AnnotatedString.Builder(message)
            for (word in highlightedWords) {
                if (message.contains(word, ignoreCase = true)) {
                    val start = message.indexOf(word, ignoreCase = true)
                    builder.addStyle(SpanStyle(fontWeight = FontWeight.SemiBold), start, word.length + start)
                }
            }
            Text(
                text = builder.toAnnotatedString(),
                color = MaterialTheme.colorScheme.onSurface,
                fontWeight = FontWeight.Normal,
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.titleSmall,
            )
            Spacer(modifier = Modifier.height(32.dp))
            // The gradient uses the first two entries of GradientColors, so that list must hold at
            // least two colours.
            PrimaryButton(
                modifier = Modifier.fillMaxWidth(),
                text = "Gotcha",
                textStyle = MaterialTheme.typography.titleSmall,
                showShadow = true,
                textColor = Color.White,
                height = 52.dp,
                backgroundBrush = Brush.horizontalGradient(listOf(GradientColors[0], GradientColors[1])),
                onClick = onRetry,
            )
        }
    }
}
/**
 * Shows a success message with a confetti overlay. The button finishes the activity, and the
 * screen has no other way out.
 */
@Composable
fun PaymentSuccessView() {
    val activity = LocalParentActivity.current
    // Starts true, so confetti plays on first composition, and turns false once every particle
    // system has ended. That removes the KonfettiView from the tree.
    var showConfetti by remember { mutableStateOf(true) }

    // A Box is used so the confetti, drawn after the column, appears on top of it.
    Box(modifier = Modifier.fillMaxSize()) {
        Column(
            modifier = Modifier
                .fillMaxSize()
                .background(MaterialTheme.colorScheme.background)
                .padding(horizontal = 16.dp),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Text(
                text = "Payment Successful",
                modifier = Modifier.padding(bottom = 16.dp),
                color = BrandColor,
                style = MaterialTheme.typography.displayLarge.copy(fontSize = 36.sp, fontWeight = FontWeight.Bold),
            )
            Text(
                text = "Congratulations! Your PRO account is ready!",
                modifier = Modifier.padding(bottom = 16.dp),
                color = MaterialTheme.colorScheme.onSurface,
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.bodyLarge,
            )
            Spacer(modifier = Modifier.height(16.dp))
            Icon(
                imageVector = Icons.Outlined.Celebration,
                contentDescription = null,
                modifier = Modifier.size(112.dp),
                tint = BrandColor,
            )
            Spacer(modifier = Modifier.height(32.dp))
            PrimaryButton(
                modifier = Modifier.fillMaxWidth(),
                text = "Gotcha",
                textStyle = MaterialTheme.typography.titleSmall,
                showShadow = true,
                textColor = Color.White,
                height = 52.dp,
                onClick = { activity.finish() },
            )
        }
        if (showConfetti) {
            // confettiParties supplies the particle parties. The listener is told each time one
            // system ends, together with how many are still active.
            KonfettiView(
                modifier = Modifier.fillMaxSize(),
                parties = confettiParties(),
                updateListener = object : OnParticleSystemUpdateListener {
                    // Called once per finished system. Only the call that reports zero active
                    // systems hides the view, so a party still running keeps the confetti on
                    // screen.
                    override fun onParticleSystemEnded(system: PartySystem, activeSystems: Int) {
                        // Hide the confetti once the last particle system has finished
                        if (activeSystems == 0) {
                            showConfetti = false
                        }
                    }
                },
            )
        }
    }
}
