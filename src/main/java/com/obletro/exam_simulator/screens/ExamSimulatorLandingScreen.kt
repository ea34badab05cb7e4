/*
 * Renders the exam simulator landing screen: a toolbar above a list of exam cards, both drawn from
 * the view model's state. User taps become events passed to viewModel.onEvent. The view model
 * answers with new state, which is collected as Compose state, or with one-off effects. A
 * NavigateToExam effect opens the detail route for that exam. The menu icon, or the profile avatar
 * once a user exists, opens the scaffold's navigation drawer with a short animation. Each card
 * shows one exam's title, subtitle, icon, description and call to action, on a background chosen
 * by dark mode.
 */
package com.obletro.exam_simulator.screens

import androidx.compose.animation.core.LinearOutSlowInEasing
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Divider
import androidx.compose.material.DrawerValue
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowForward
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.Menu
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import com.obletro.core.utils.HandleEffects
import com.obletro.core.utils.ObserveLifecycle
import com.obletro.english_b2.R
import components.ProfileAvatar
import components.ToolbarConfig
import components.ToolbarWithList
import locals.LocalNavigator
import locals.LocalScaffoldState
import locals.LocalThemeManager
import exam.ExamSimulatorRoute
import exam.simulator.ExamSimulatorTopic as ExamSimulatorItem
import kotlinx.coroutines.launch
import theme.CardIconColor
import theme.CardTextColor
import theme.cardBackgroundColor

@Composable
fun ExamSimulatorLandingScreen(
    viewModel: ExamSimulatorLandingViewModel = hiltViewModel(),
) {
    // Each new value emitted by stateFlow triggers recomposition, so the toolbar, the bubble and
    // the list are always rebuilt from the latest state.
    val state by viewModel.stateFlow.collectAsState()
    val scaffoldState = LocalScaffoldState.current
    val themeManager = LocalThemeManager.current
    val navigator = LocalNavigator.current
    val scope = rememberCoroutineScope()

    HandleEffects(viewModel.effects) { effect ->
        if (effect is ExamSimulatorLandingEffect.NavigateToExam) {
            // The route argument is the exam type's ordinal, which depends on the declaration
            // order of the enum constants, so reordering them changes the value the detail route
            // receives.
            navigator.navigate(ExamSimulatorRoute.ExamSimulatorDetailRoute(effect.examType.ordinal), false)
        }
    }

    // Resume is reported as an OnResumed event, so any reaction to the screen coming back lives in
    // the view model, not here.
    ObserveLifecycle(onResume = { viewModel.onEvent(ExamSimulatorLandingEvent.OnResumed) })

    // Opens the navigation drawer
    val onStartTapped: suspend () -> Unit = remember(scaffoldState) {
        // The remember is keyed on scaffoldState, so the same suspend lambda is reused across
        // recompositions and rebuilt only when the scaffold state changes. animateTo suspends,
        // which is why every caller wraps it in scope.launch.
        suspend {
            // The drawer slides open over 250 ms with LinearOutSlowInEasing, which starts fast and
            // slows near the end.
            scaffoldState.drawerState.animateTo(
                DrawerValue.Open,
                tween(durationMillis = 250, easing = LinearOutSlowInEasing)
            )
        }
    }

    ToolbarWithList(
        toolbarConfig = ToolbarConfig(
            title = stringResource(R.string.exam_simulator),
            navigationIcon = {
                if (state.user == null) {
                    // This branch runs while state.user is null. The click has indication = null,
                    // so there is no ripple. The interaction source is remembered inside composed
                    // because remember may only be called during composition.
                    Row(
                        modifier = Modifier.composed {
                            clickable(
                                interactionSource = remember { MutableInteractionSource() },
                                indication = null
                            ) { scope.launch { onStartTapped() } }
                        },
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        Icon(
                            imageVector = Icons.Default.Menu,
                            contentDescription = null,
                            modifier = Modifier.size(24.dp),
                            tint = themeManager.accentColor()
                        )
                        // The minimum_space spacer sits after the icon and separates it from the
                        // toolbar title.
                        Spacer(modifier = Modifier.width(dimensionResource(R.dimen.minimum_space)))
                    }
                } else {
                    // The !! cannot fail here, because this branch is reached only after the same
                    // state snapshot showed user as non-null.
                    ProfileAvatar(
                        size = 28.dp,
                        profile = state.user!!,
                        onClick = { scope.launch { onStartTapped() } }
                    )
                }
            },
            actions = {
                Icon(
                    imageVector = Icons.Default.Info,
                    contentDescription = null,
                    modifier = Modifier
                        .size(25.dp)
                        .composed {
                            // This uses the same no-ripple clickable pattern as the menu row, and
                            // tapping the info icon sends OnBubbleInfoTapped.
                            clickable(
                                interactionSource = remember { MutableInteractionSource() },
                                indication = null
                            ) { viewModel.onEvent(ExamSimulatorLandingEvent.OnBubbleInfoTapped) }
                        },
                    tint = themeManager.accentColor()
                )
            },
            bubbleInfo = ToolbarConfig.BubbleInfo(
                null,
                state.showBubbleInfo,
                R.string.bubble_info_exam_simulator
            ) {
                // The bubble's own callback sends the same event as the info icon, so both taps
                // are handled by one branch in the view model.
                viewModel.onEvent(ExamSimulatorLandingEvent.OnBubbleInfoTapped)
            }
        ),
        items = state.exams,
        header = { Spacer(modifier = Modifier.height(16.dp)) },
        itemContent = { exam ->
            ExamSimulatorCard(
                exam = exam,
                onClick = { viewModel.onEvent(ExamSimulatorLandingEvent.OnExamTapped(exam)) }
            )
            Spacer(modifier = Modifier.height(16.dp))
        }
    )
}

@Composable
fun ExamSimulatorCard(exam: ExamSimulatorItem, onClick: () -> Unit) {
    val themeManager = LocalThemeManager.current
    // The state is seeded synchronously so the first frame already has a background colour.
    // LaunchedEffect(Unit) reads isDarkMode once more after the first composition. Because its key
    // is Unit, it does not run again while the card stays composed.
    val darkMode = remember { mutableStateOf(themeManager.isDarkMode()) }
    val isSystemDark = isSystemInDarkTheme()
    LaunchedEffect(Unit) {
        darkMode.value = themeManager.isDarkMode()
    }
    // Modifier order matters here. The outer 16 dp padding comes before clickable, so the side
    // margins do not respond to taps. The background is applied before the inner padding, so it
    // fills the area behind the content.
    Box(
        modifier = Modifier
            .padding(horizontal = 16.dp)
            .clickable { onClick() }
            // Falls back to the system setting when no theme preference is stored
            .background(cardBackgroundColor(darkMode.value ?: isSystemDark), RoundedCornerShape(12.dp))
            .padding(16.dp)
    ) {
        Column(
            modifier = Modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.spacedBy(12.dp)
        ) {
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The title and subtitle stack on the left, and SpaceBetween pushes the 42 dp icon
                // to the far right edge.
                Column {
                    Text(
                        text = exam.title,
                        color = CardTextColor,
                        style = MaterialTheme.typography.h2
                    )
                    Text(
                        text = exam.subtitle,
                        color = CardTextColor,
                        style = MaterialTheme.typography.body2
                    )
                }
                Icon(
                    imageVector = exam.icon,
                    contentDescription = null,
                    modifier = Modifier.size(42.dp),
                    tint = CardIconColor
                )
            }
            // Unlike title and subtitle, which are plain strings, description is a string resource
            // id resolved here.
            Text(
                text = stringResource(exam.description),
                color = CardTextColor,
                style = MaterialTheme.typography.body2
            )
            // The divider reuses the icon colour at 30% alpha, so it reads as a faint line against
            // the card background.
            Divider(
                modifier = Modifier.fillMaxWidth(),
                color = CardIconColor.copy(alpha = 0.3f),
                thickness = 1.dp
            )
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The call-to-action text and arrow use the theme's accent colour instead of
                // CardTextColor, which sets them apart from the rest of the card.
                Text(
                    text = exam.ctaText,
                    color = themeManager.accentColor(),
                    style = MaterialTheme.typography.body2.copy(fontWeight = FontWeight.Bold)
                )
                Icon(
                    imageVector = Icons.Default.ArrowForward,
                    contentDescription = null,
                    modifier = Modifier.size(12.dp),
                    tint = themeManager.accentColor()
                )
            }
        }
    }
}
