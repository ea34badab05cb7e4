/*
 * Builds the settings screen in Jetpack Compose from a SettingsScreenState and reports user intent
 * upward by passing SettingsAction values to a sendAction callback. SettingsScreen chooses between
 * a loading spinner and SettingsContent, which stacks the section composables in one scrolling
 * column separated by horizontal dividers. Most sections only read state and emit actions. The
 * dark-mode and email switches instead keep their own remembered copy of the value and write
 * changes out through the theme manager or an action. Theme colors, the share handler and the
 * hosting activity come from composition locals rather than from parameters.
 */
package profile.settings.content

import user.UserProfile
import android.Manifest
import android.net.Uri
import android.os.Build
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.Image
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
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Switch
import androidx.compose.material.SwitchDefaults
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.AccountCircle
import androidx.compose.material.icons.rounded.ArrowBack
import androidx.compose.material.icons.rounded.Edit
import androidx.compose.material.icons.rounded.FavoriteBorder
import androidx.compose.material.icons.rounded.Info
import androidx.compose.material.icons.rounded.Settings
import androidx.compose.material.icons.rounded.Share
import androidx.compose.material.icons.rounded.StarOutline
import androidx.compose.material.icons.rounded.TaskAlt
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.google.accompanist.flowlayout.FlowRow
import com.obletro.core.extensions.underlineWordStyled
import com.obletro.english_b2.R
import com.obletro.profile.settings.SettingsAction
import com.obletro.profile.settings.SettingsActivity
import components.AnimatedBubble
import components.AppButton
import components.ScreenScaffold.TopBar as AppTopBar
import components.Avatar
import components.FullAccessFeatures
import components.HeaderText
import components.InfoBubble
import components.LoadingScreen
import components.SectionDivider
import components.rememberStyledString as annotatedStringResource
import dialogs.AppDialog.Show as AppDialog
import footer.SettingsFooter
import kotlinx.coroutines.launch
import locals.LocalParentActivity as LocalActivity
import locals.LocalShareHandler
import locals.LocalThemeManager
import com.obletro.profile.settings.SettingsScreenState
import theme.SuccessColor
import theme.WarningColor

/**
 * Shows a dark-mode switch that starts from the theme manager's stored preference and falls back
 * to the system setting when isDarkMode returns null. For example, with no stored preference on a
 * device in dark mode the switch starts on, and one tap turns it off and stores false through
 * setDarkTheme.
 */
@Composable
fun AppModeSection(
    modifier: Modifier = Modifier
) {
    val themeManager = LocalThemeManager.current
    val isSystemDark = isSystemInDarkTheme()
    // The initial value is computed only on the first composition. Because remember has no keys,
    // later recompositions keep the toggled value instead of re-reading the theme manager.
    var isDark by remember {
        mutableStateOf(themeManager.isDarkMode() ?: isSystemDark)
    }
    // This scope is tied to this composable's lifetime. The click handler below launches
    // setDarkTheme in it rather than calling it directly.
    val scope = rememberCoroutineScope()

    // Keeps the switch in sync with the stored theme preference
    LaunchedEffect(Unit) {
        // Re-reads the preference once after the first composition, so a value stored after the
        // remember block ran still reaches the switch.
        scope.launch {
            isDark = themeManager.isDarkMode() ?: isSystemDark
        }
    }

    Column(modifier = modifier) {
        Text(
            text = stringResource(id = R.string.dark_mode),
            color = MaterialTheme.colors.onBackground,
            fontWeight = FontWeight.Bold,
            style = MaterialTheme.typography.subtitle1
        )
        Spacer(modifier = Modifier.height(16.dp))
        Row(verticalAlignment = Alignment.CenterVertically) {
            // The state is flipped before the coroutine is launched, so setDarkTheme receives the
            // new value: on becomes false, and off becomes true.
            Switch(
                checked = isDark,
                onCheckedChange = {
                    isDark = !isDark
                    scope.launch { themeManager.setDarkTheme(isDark) }
                },
                modifier = Modifier.size(28.dp),
                colors = SwitchDefaults.colors(
                    checkedThumbColor = themeManager.primaryColor(),
                    checkedTrackColor = themeManager.primaryColor(),
                    uncheckedThumbColor = Color.LightGray,
                    uncheckedTrackColor = Color.LightGray
                )
            )
            Spacer(modifier = Modifier.width(8.dp))
            // The label follows the local switch state, not the stored preference, so it changes
            // on the tap itself without waiting for the launched setDarkTheme call.
            Text(
                text = if (isDark) stringResource(id = R.string.on) else stringResource(id = R.string.off),
                color = MaterialTheme.colors.onBackground,
                style = MaterialTheme.typography.subtitle1.copy(fontWeight = FontWeight.Bold)
            )
        }
    }
}

/**
 * Emits two text blocks and a divider directly into the caller's layout. The first is a contact
 * note whose whole paragraph sends ContactUs when tapped, and the second is a disclaimer formatted
 * with appName. Both columns receive the same modifier, so they share its padding.
 */
@Composable
fun DisclaimerSection(
    modifier: Modifier,
    appName: String,
    sendAction: (SettingsAction) -> Unit
) {
    Column(modifier = modifier) {
        Text(
            text = stringResource(id = R.string.please_note_that),
            color = MaterialTheme.colors.onBackground,
            fontWeight = FontWeight.Bold,
            style = MaterialTheme.typography.subtitle1
        )
        Spacer(modifier = Modifier.height(16.dp))
        // underlineWordStyled marks the contact-us phrase inside the longer text. The tap target
        // is still the entire Text, not only the underlined words.
        Text(
            text = underlineWordStyled(
                fullContent = stringResource(id = R.string.boring_text_1),
                contentToUnderline = stringResource(id = R.string.underline_contact_us),
            ),
            modifier = Modifier.composed {
                // Modifier.composed lets remember create the interaction source inside the
                // modifier chain, and indication = null removes the press ripple. Every custom tap
                // target in this file uses this same pattern.
                clickable(
                    interactionSource = remember { MutableInteractionSource() },
                    indication = null
                ) {
                    sendAction(SettingsAction.ContactUs)
                }
            },
            color = MaterialTheme.colors.onSurface,
            style = MaterialTheme.typography.body2
        )
    }
    // This divider sits between the two columns and is not given the passed modifier, so it does
    // not receive the sections' padding.
    SectionDivider(isVertical = false)
    Column(modifier = modifier) {
        Text(
            text = stringResource(id = R.string.disclaimer_title),
            color = MaterialTheme.colors.onBackground,
            fontWeight = FontWeight.Bold,
            style = MaterialTheme.typography.subtitle1
        )
        Spacer(modifier = Modifier.height(16.dp))
        // The disclaimer string takes appName as its format argument.
        Text(
            text = stringResource(id = R.string.boring_text_2, appName),
            color = MaterialTheme.colors.onSurface,
            style = MaterialTheme.typography.body2
        )
    }
}

/**
 * Shows a small tinted pill that opens the system content picker, filtered to images, and passes
 * the chosen Uri to onImageSelected.
 */
@Composable
fun ChangeAvatarButton(onImageSelected: (Uri) -> Unit) {
    val themeManager = LocalThemeManager.current
    // GetContent yields null when the user leaves the picker without choosing. Only a non-null Uri
    // reaches the callback, so cancelling does nothing.
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri: Uri? ->
        uri?.let { onImageSelected(it) }
    }

    // Modifier order matters here. Background and the click handler come before padding, so both
    // the tinted shape and the tap area include the padding around the icon and label.
    Box(
        modifier = Modifier
            .background(themeManager.primaryColor().copy(alpha = 0.1f), RoundedCornerShape(8.dp))
            .composed {
                clickable(
                    interactionSource = remember { MutableInteractionSource() },
                    indication = null
                ) {
                    // The MIME pattern limits the picker to image content of any subtype.
                    launcher.launch("image/*")
                }
            }
            .padding(horizontal = 8.dp, vertical = 4.dp),
        contentAlignment = Alignment.Center
    ) {
        Row(
            horizontalArrangement = Arrangement.spacedBy(4.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Icon(
                imageVector = Icons.Rounded.Edit,
                contentDescription = null,
                modifier = Modifier.size(14.dp),
                tint = themeManager.primaryColor()
            )
            Text(
                text = "Change Avatar",
                color = themeManager.primaryColor(),
                fontWeight = FontWeight.SemiBold,
                style = MaterialTheme.typography.caption
            )
        }
    }
}

/**
 * Shows an email opt-in switch. Each tap flips a local copy and sends EmailsToggle with the new
 * value. For example, when state.receiveEmails is true, one tap turns the switch off and sends
 * EmailsToggle(false).
 */
@Composable
fun EmailsSection(
    state: SettingsScreenState,
    modifier: Modifier = Modifier,
    sendAction: (SettingsAction) -> Unit
) {
    // The local copy is seeded from state only once. With no key, a later change to
    // state.receiveEmails does not reset this switch while it stays composed.
    var receiveEmails by remember { mutableStateOf(state.receiveEmails) }
    val themeManager = LocalThemeManager.current
    Column(modifier = modifier) {
        Text(
            text = "Emails & Notifications",
            color = MaterialTheme.colors.onBackground,
            fontWeight = FontWeight.Bold,
            style = MaterialTheme.typography.subtitle1
        )
        Spacer(modifier = Modifier.height(16.dp))
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                text = "I want to receive emails",
                color = MaterialTheme.colors.onBackground,
                style = MaterialTheme.typography.subtitle1.copy(fontWeight = FontWeight.Bold)
            )
            // The value is flipped before sendAction runs, so the action carries the value the
            // switch now shows.
            Switch(
                checked = receiveEmails,
                onCheckedChange = {
                    receiveEmails = !receiveEmails
                    sendAction(SettingsAction.EmailsToggle(receiveEmails))
                },
                modifier = Modifier.size(28.dp),
                colors = SwitchDefaults.colors(
                    checkedThumbColor = themeManager.primaryColor(),
                    checkedTrackColor = themeManager.primaryColor(),
                    uncheckedThumbColor = Color.LightGray,
                    uncheckedTrackColor = Color.LightGray
                )
            )
        }
        Spacer(modifier = Modifier.height(16.dp))
        Text(
            text = stringResource(id = R.string.emails_and_notifications_caption),
            color = MaterialTheme.colors.onSurface,
            style = MaterialTheme.typography.body2
        )
    }
}

/**
 * Shows full-access status with three outcomes. A user who is neither premium nor on trial sees
 * the feature list and a GoPro button. Any premium or trial user sees a success row instead. A
 * paid, non-trial subscriber flagged as subscribed elsewhere also gets either a manage button or a
 * warning, depending on the platform string.
 */
@Composable
fun SubscriptionSection(
    modifier: Modifier = Modifier,
    user: UserProfile,
    isSubscribedElsewhere: Boolean,
    sendAction: (SettingsAction) -> Unit
) {
    Column(modifier = modifier) {
        Text(
            text = stringResource(id = R.string.full_access_text),
            color = MaterialTheme.colors.onBackground,
            fontWeight = FontWeight.Bold,
            style = MaterialTheme.typography.subtitle1
        )
        Spacer(modifier = Modifier.height(16.dp))

        // The upsell appears only when both flags are false. Being on trial alone is enough to
        // count as full access here.
        if (!user.isPremium && !user.isTrial) {
            FlowRow {
                FullAccessFeatures()
            }
            Spacer(modifier = Modifier.height(16.dp))
            AppButton(
                icon = Icons.Rounded.StarOutline,
                text = stringResource(id = R.string.go_pro_cta_text),
                textStyle = MaterialTheme.typography.body2,
                textColor = Color.White,
                onClick = { sendAction(SettingsAction.GoPro) }
            )
        } else {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Icon(
                    imageVector = Icons.Rounded.TaskAlt,
                    contentDescription = null,
                    modifier = Modifier.size(28.dp),
                    tint = SuccessColor
                )
                Spacer(modifier = Modifier.width(8.dp))
                Text(
                    text = stringResource(id = R.string.full_access_obtained),
                    color = SuccessColor,
                    style = MaterialTheme.typography.subtitle1.copy(fontWeight = FontWeight.Bold)
                )
            }
            // Trial users never reach this block, even when isPremium is also true, so they see
            // only the success row. For example, isPremium true, isTrial false and
            // isSubscribedElsewhere true lead on to the platform check below.
            if (!user.isTrial && user.isPremium && isSubscribedElsewhere) {
                Spacer(modifier = Modifier.height(16.dp))
                // contains is case-sensitive and matches anywhere in the string. A platform value
                // holding "Android" gets the ManageSubscription button, and any other value gets
                // the warning text.
                if (!user.platform.contains("Android")) {
                    Text(
                        text = "You subscribed through another platform (Website or iOS). Please manage your subscription there.",
                        color = WarningColor,
                        style = MaterialTheme.typography.subtitle1.copy(fontWeight = FontWeight.SemiBold)
                    )
                } else {
                    AppButton(
                        icon = Icons.Rounded.Settings,
                        text = "Manage subscription",
                        textStyle = MaterialTheme.typography.body2,
                        textColor = Color.White,
                        onClick = { sendAction(SettingsAction.ManageSubscription) }
                    )
                }
            }
        }
    }
}

/**
 * Shows a fixed appeal block made of a title, a message formatted with appName, and a button that
 * sends HelpUsGrow.
 */
@Composable
fun HelpUsGrowSection(
    modifier: Modifier,
    appName: String,
    sendAction: (SettingsAction) -> Unit
) {
    Column(modifier = modifier) {
        Text(
            text = stringResource(id = R.string.help_us_grow_title),
            color = MaterialTheme.colors.onBackground,
            fontWeight = FontWeight.Bold,
            style = MaterialTheme.typography.subtitle1
        )
        Spacer(modifier = Modifier.height(16.dp))
        Text(
            text = stringResource(id = R.string.help_us_grow_message, appName),
            color = MaterialTheme.colors.onSurface,
            style = MaterialTheme.typography.body2
        )
        Spacer(modifier = Modifier.height(16.dp))
        AppButton(
            icon = Icons.Rounded.FavoriteBorder,
            text = stringResource(id = R.string.help_us_grow_cta_text),
            textStyle = MaterialTheme.typography.body2,
            textColor = Color.White,
            onClick = { sendAction(SettingsAction.HelpUsGrow) }
        )
    }
}

/**
 * Renders a header row in one of two modes. With no user, it shows either a drawable picked by the
 * system theme or a generic account icon, then the title. With a user, it shows the Avatar, the
 * full name and ChangeAvatarButton, and both forward a picked Uri to onImageSelected. The size and
 * iconSize parameters are used as drawable resource ids, not as dimensions.
 */
@Composable
fun ProfileImageSection(
    modifier: Modifier = Modifier,
    size: Int,
    iconSize: Int,
    isLoading: Boolean,
    user: UserProfile? = null,
    isAvatarFetched: Boolean = true,
    title: String,
    onImageSelected: (Uri) -> Unit
) {
    Row(
        modifier = modifier,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // isAvatarFetched is read only inside this branch, so it has no effect when a user is
        // given.
        if (user == null) {
            // The drawable choice follows the system setting through isSystemInDarkTheme, not the
            // preference that AppModeSection stores, so the two can differ.
            if (isAvatarFetched) {
                // size is the light theme drawable, iconSize the dark theme one
                val imageRes = if (isSystemInDarkTheme()) iconSize else size
                Image(
                    painter = painterResource(id = imageRes),
                    contentDescription = null,
                    modifier = Modifier.size(64.dp).clip(CircleShape)
                )
            } else {
                // This icon is used when there is no user and isAvatarFetched is false.
                // SettingsContent passes exactly those values, so the settings header takes this
                // branch.
                Icon(
                    imageVector = Icons.Rounded.AccountCircle,
                    contentDescription = null,
                    modifier = Modifier.size(38.dp),
                    tint = MaterialTheme.colors.onBackground
                )
            }
            Spacer(modifier = Modifier.width(16.dp))
            Text(
                text = title,
                color = MaterialTheme.colors.onBackground,
                fontWeight = FontWeight.Bold,
                style = MaterialTheme.typography.h6
            )
        } else {
            // Avatar gets the loading flag, and its lambda passes the picked Uri on unchanged.
            Avatar(
                size = 62.dp,
                imageUrl = user.avatar,
                isLoading = isLoading,
                onImageSelected = { onImageSelected(it) }
            )
            Spacer(modifier = Modifier.width(16.dp))
            Column(verticalArrangement = Arrangement.spacedBy(4.dp, Alignment.CenterVertically)) {
                // The full name is built as first name, a space, then last name, with no trimming,
                // so an empty part leaves a stray space.
                Text(
                    text = "${user.firstName} ${user.lastName}",
                    color = MaterialTheme.colors.onBackground,
                    fontWeight = FontWeight.Bold,
                    style = MaterialTheme.typography.h6
                )
                // This button is a second way to pick an image, and both paths end in the same
                // onImageSelected callback.
                ChangeAvatarButton(onImageSelected = { onImageSelected(it) })
            }
        }
    }
}

/**
 * Shows a warning banner only while enabled is false. Its Activate button asks for the
 * notification permission.
 */
@Composable
fun PushNotificationsSection(
    modifier: Modifier,
    enabled: Boolean
) {
    val activity = LocalActivity.current
    // The early return skips the divider at the end too. The caller adds its own divider after
    // this section only in that case.
    if (enabled) return

    Box(
        modifier = modifier
            .fillMaxWidth()
            .background(WarningColor.copy(alpha = 0.3f), RoundedCornerShape(8.dp))
            .padding(16.dp),
        contentAlignment = Alignment.TopCenter
    ) {
        Column {
            Text(
                text = stringResource(id = R.string.push_notifications_caption),
                color = WarningColor,
                fontWeight = FontWeight.Bold,
                style = MaterialTheme.typography.body2
            )
            Spacer(modifier = Modifier.height(8.dp))
            // The click handler casts the local activity with as, so the host must be a
            // SettingsActivity, and any other activity throws ClassCastException on tap.
            AppButton(
                text = "Activate",
                textStyle = MaterialTheme.typography.body2,
                textColor = Color.White,
                onClick = {
                    val settingsActivity = activity as SettingsActivity
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        // POST_NOTIFICATIONS became a runtime permission in API 33 (TIRAMISU), so
                        // on older versions the tap does nothing. The request goes through the
                        // activity's permissionLauncher, so the result is handled there and not in
                        // this composable.
                        settingsActivity.permissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)
                    }
                }
            )
        }
    }
    // This divider is reached only when the banner is shown, so it and the caller's conditional
    // divider never appear together.
    SectionDivider(isVertical = false)
}

/**
 * Acts as the entry composable. It shows an optional dialog from state, then either a spinner or
 * the full content.
 */
@Composable
fun SettingsScreen(
    state: SettingsScreenState,
    sendAction: (SettingsAction) -> Unit
) {
    val dialog = state.dialog
    // The dialog is composed alongside the loading or content branch below, not instead of it, so
    // it can appear over either one.
    if (dialog != null) {
        AppDialog(dialog.title, dialog.message, dialog.confirmText, dialog.onConfirm, dialog.onDismiss)
    }
    // While isLoading is true, only the spinner is composed. Any section state remembered earlier
    // is then dropped, and the switches re-seed from state when loading ends.
    if (state.isLoading) {
        LoadingScreen(content = { CircularProgressIndicator() })
    } else {
        SettingsContent(state = state, sendAction = sendAction)
    }
}

/**
 * Lays out the full page: a top bar with back and info actions, then a scrolling column of
 * sections. The emails and subscription sections appear only when state.user is non-null. Dividers
 * are placed so that every shown section is followed by exactly one.
 */
@Composable
fun SettingsContent(
    state: SettingsScreenState,
    sendAction: (SettingsAction) -> Unit
) {
    val user = state.user
    // Controls whether the info bubble is visible. It starts hidden, the info icon sets it, and
    // the bubble's onDismiss clears it.
    var showInfoBubble by remember { mutableStateOf(false) }
    val scrollState = rememberScrollState()
    val scope = rememberCoroutineScope()
    val themeManager = LocalThemeManager.current

    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(MaterialTheme.colors.background)
    ) {
        // The title is blank when there is no user, while the header row below still shows the
        // settings title.
        AppTopBar(
            title = if (user == null) "" else stringResource(id = R.string.navigate_settings),
            navigationIcon = {
                Row(
                    modifier = Modifier.composed {
                        // The whole row, arrow and label, is one tap target that sends
                        // NavigateBack.
                        clickable(
                            interactionSource = remember { MutableInteractionSource() },
                            indication = null
                        ) {
                            sendAction(SettingsAction.NavigateBack)
                        }
                    },
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Icon(
                        imageVector = Icons.Rounded.ArrowBack,
                        contentDescription = null,
                        modifier = Modifier.size(20.dp),
                        tint = themeManager.primaryColor()
                    )
                    Spacer(modifier = Modifier.width(4.dp))
                    HeaderText(
                        modifier = Modifier.padding(start = dimensionResource(id = R.dimen.minimum_space)),
                        color = themeManager.primaryColor(),
                        text = stringResource(id = R.string.navigate_back)
                    )
                }
            },
            actions = {
                Icon(
                    imageVector = Icons.Rounded.Info,
                    contentDescription = null,
                    modifier = Modifier
                        .size(25.dp)
                        .composed {
                            clickable(
                                interactionSource = remember { MutableInteractionSource() },
                                indication = null
                            ) {
                                // animateScrollTo is a suspend function, hence the launch.
                                // Scrolling to 0 brings the bubble, which is the first child of
                                // the scrolling column, into view as it appears.
                                scope.launch { scrollState.animateScrollTo(0) }
                                showInfoBubble = true
                            }
                        },
                    tint = themeManager.primaryColor()
                )
            }
        )

        // The top bar stays outside this column, so it does not scroll with the sections.
        Column(modifier = Modifier.verticalScroll(scrollState)) {
            AnimatedBubble(visible = showInfoBubble) {
                InfoBubble.Bubble(
                    modifier = Modifier.padding(horizontal = 8.dp),
                    text = R.string.bubble_info_settings,
                    onDismiss = { showInfoBubble = false }
                )
            }

            // With user null and isAvatarFetched false, this call takes the generic-icon branch
            // and shows the settings title beside it.
            ProfileImageSection(
                modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp),
                size = state.appIconLight,
                iconSize = state.appIconDark,
                isLoading = false,
                user = null,
                isAvatarFetched = false,
                title = stringResource(id = R.string.navigate_settings),
                onImageSelected = {}
            )

            SectionDivider(isVertical = false)

            AppModeSection(modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp))

            SectionDivider(isVertical = false)

            // Email preferences need an account, so this section is skipped when no user is
            // loaded.
            if (state.user != null) {
                EmailsSection(
                    state = state,
                    modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp),
                    sendAction = sendAction
                )
            }

            // Whether this section or the condition below draws the divider depends on
            // enablePushNotifications, and exactly one of them draws it.
            PushNotificationsSection(
                modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp),
                enabled = state.enablePushNotifications
            )

            if (state.enablePushNotifications) {
                SectionDivider(isVertical = false)
            }

            ShareSection(
                appName = state.appName,
                modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp)
            )

            SectionDivider(isVertical = false)

            // Uses the local user value so that SubscriptionSection receives a non-null
            // UserProfile through smart casting.
            if (user != null) {
                SubscriptionSection(
                    modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp),
                    user = user,
                    isSubscribedElsewhere = state.isSubscribedElsewhere,
                    sendAction = sendAction
                )
                SectionDivider(isVertical = false)
            }

            HelpUsGrowSection(
                modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp),
                appName = state.appName,
                sendAction = sendAction
            )

            SectionDivider(isVertical = false)

            DisclaimerSection(
                modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp),
                appName = state.appName,
                sendAction = sendAction
            )

            SectionDivider(isVertical = false)

            // A tap on the footer sends FooterClicked, and the footer's text comes straight from
            // state.
            SettingsFooter(state.footerText, { sendAction(SettingsAction.FooterClicked) })

            // Leaves space below the footer at the end of the scroll.
            Spacer(modifier = Modifier.height(16.dp))
        }
    }
}

/**
 * Shows a share prompt whose caption is styled and formatted with appName, plus a Share button.
 */
@Composable
fun ShareSection(
    appName: String,
    modifier: Modifier = Modifier
) {
    // Sharing is handled by the handler from this composition local, not through sendAction, so no
    // SettingsAction leaves this section.
    val shareHandler = LocalShareHandler.current
    Column(modifier = modifier) {
        Text(
            text = "Share it with your friends",
            color = MaterialTheme.colors.onBackground,
            fontWeight = FontWeight.Bold,
            style = MaterialTheme.typography.subtitle1
        )
        Spacer(modifier = Modifier.height(16.dp))
        // rememberStyledString, imported under this alias, receives appName as the format argument
        // for the caption resource.
        Text(
            text = annotatedStringResource(R.string.share_caption, appName),
            color = MaterialTheme.colors.onSurface,
            style = MaterialTheme.typography.body2
        )
        Spacer(modifier = Modifier.height(16.dp))
        AppButton(
            icon = Icons.Rounded.Share,
            text = "Share",
            textStyle = MaterialTheme.typography.body2,
            textColor = Color.White,
            onClick = { shareHandler.shareApp() }
        )
    }
}
