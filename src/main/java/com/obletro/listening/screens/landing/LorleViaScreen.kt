/*
 * Shows the listening landing as a scrolling column: a title, then a loader, an error with a retry
 * line, or one CourseCard per level in the view model's quantities. It sends ScreenOpened when
 * first composed and turns card taps into CourseTapped actions. It reacts to the
 * NavigateToActivities effect by opening that level's activity list. The JvmName sets the JVM
 * class name for this file's top-level functions.
 */
@file:JvmName("LorleViaScreenKt")

package com.obletro.listening.screens.landing

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.compose.util.CourseIcons
import app.exam.theme.NavLocals
import app.ui.compose.CourseCard
import com.obletro.core.utils.HandleEffects
import com.obletro.english_b2.R
import components.LoadingIndicator
import listening.nav.ListeningRoute
import navigation.FeatureNavigator
import theme.AppColors

/**
 * The Listening tab of the main hub: one course card per level with its exercise count and, for a
 * signed-in user, the share taken. A card's tap opens the level's listening activities.
 */
@Composable
fun LorleViaScreen(viewModel: ListeningLandingViewModel = hiltViewModel()) {
    // Delegated with by, so each new state recomposes the column.
    val state by viewModel.stateFlow.collectAsState()
    val featureNavigator = NavLocals.LocalFeatureNavigator.current as FeatureNavigator

    // Keyed on viewModel, the action is sent once per view model while this stays composed, and
    // again if it leaves composition and returns.
    LaunchedEffect(viewModel) { viewModel.sendAction(ListeningLandingAction.ScreenOpened) }

    // Only NavigateToActivities is handled here; NavigateToLogin and NavigateBack fall into else
    // and do nothing on this screen. The level fills both of the route's first two arguments, and
    // the last two are empty strings.
    HandleEffects(viewModel.effects) { effect ->
        when (effect) {
            is ListeningLandingEffect.NavigateToActivities -> featureNavigator.navigate(
                ListeningRoute.ListeningActivitiesListRoute(effect.courseLevel, effect.courseLevel, "", ""),
                false,
            )
            else -> Unit
        }
    }

    Column(Modifier.fillMaxWidth().verticalScroll(rememberScrollState())) {
        Text(stringResource(R.string.listening), Modifier.padding(16.dp))
        val error = state.error
        // Loading wins over error, and error wins over content, so a retry's loader hides the
        // error.
        when {
            state.isLoading -> LoadingIndicator(null)
            error != null -> Column(Modifier.fillMaxWidth().padding(16.dp)) {
                Text(error.title)
                Text(error.description)
                Text(error.confirm, Modifier.clickable { viewModel.sendAction(ListeningLandingAction.Retry) })
            }
            else -> state.quantities.forEach { (level, quantities) ->
                val progress = if (state.userProfile != null && quantities.total > 0) quantities.taken * 100 / quantities.total else null
                // progress is a whole percentage truncated by integer division: 3 taken of 12
                // gives 25, and 1 of 3 gives 33. A guest, or a level with total 0, gets null,
                // which also avoids dividing by zero.
                CourseCard(
                    code = level,
                    title = null,
                    description = null,
                    icon = CourseIcons.icon(),
                    brush = AppColors.levelBrush(level),
                    quantity = quantities.total,
                    quantityText = null,
                    progress = progress,
                    onClick = { viewModel.sendAction(ListeningLandingAction.CourseTapped(level)) },
                )
            }
        }
    }
}
