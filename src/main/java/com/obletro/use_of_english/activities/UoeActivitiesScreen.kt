package com.obletro.use_of_english.activities

import almenia.AlmeNiaRoute
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.emptystate.EmptyView
import com.obletro.core.extensions.StringExtensionsKt
import com.obletro.core.utils.HandleEffects
import com.obletro.english_b2.R
import components.InfoBubble
import components.NavigationIcon
import domain.model.ListeningActivity
import errors.toErrorState
import locals.LocalNavigator
import quantities.UserActivitiesQuantities

/**
 * The Use of English activities of one course level (the hub's "uoe_detail"): a bar with the way back,
 * the course name and the exam-info switch, the level's exam-info panel while it is on, and one card per
 * activity with its exercise count and, for a signed-in user, how many of them were taken. A tap on a card
 * opens the activity's exercise list.
 */
@Composable
fun UoeActivitiesScreen(
    viewModel: ActivitiesViewModel = hiltViewModel(),
) {
    val state by viewModel.stateFlow.collectAsState()
    val navigator = LocalNavigator.current

    LaunchedEffect(viewModel) { viewModel.sendAction(ActivityEvent.ActivityRefreshed) }

    HandleEffects(viewModel.effects) { effect ->
        when (effect) {
            is ActivityEffect.NavigateToActivity -> effect.event.activity.let {
                navigator.navigate(
                    AlmeNiaRoute.AlmeNiaExercisesListRoute(it.courseLevel, it.slug, it.name, state.courseName, state.courseColor, it.total),
                    false,
                )
            }
            ActivityEffect.Close, ActivityEffect.NavigateBack -> navigator.navController.o()
            // The screen offers no progress entry.
            ActivityEffect.NavigateToProgress -> Unit
        }
    }

    Column(Modifier.fillMaxWidth().verticalScroll(rememberScrollState())) {
        Row(Modifier.fillMaxWidth().padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
            NavigationIcon(
                Modifier,
                tint = 0xFF000000,
                contentDescription = stringResource(R.string.navigate_back),
                onClick = { viewModel.sendAction(ActivityEvent.BackSelected) },
            )
            Text(state.courseName, Modifier.padding(start = 8.dp))
            if (state.courseLevelInfo != 0) {
                Text(stringResource(R.string.exams_title), Modifier.padding(start = 16.dp).clickable { viewModel.sendAction(ActivityEvent.ResultsSelected) })
            }
        }
        if (state.showExamInfo && state.courseLevelInfo != 0) {
            InfoBubble.Bubble(text = state.courseLevelInfo, onDismiss = { viewModel.sendAction(ActivityEvent.ResultsSelected) })
        }
        if (state.courseDescription.isNotEmpty()) Text(state.courseDescription, Modifier.padding(horizontal = 16.dp))
        val error = state.error
        when {
            // The list stays once loaded: a successful quantities load leaves the loading flag on.
            state.courseActivities.isNotEmpty() -> state.courseActivities.forEach { activity ->
                ActivityItem(activity, state.courseColor, state.courseQuantities) {
                    viewModel.sendAction(ActivityEvent.ActivityTapped(activity))
                }
            }
            error != null -> EmptyView(error.toErrorState(), onTapCtaAction = { viewModel.sendAction(ActivityEvent.ActivityRetried) })
            state.loading -> CircularProgressIndicator(Modifier.padding(16.dp))
        }
    }
}

/** One activity's card: its name, its exercise count and the user's taken count of it, on the course colour. */
@Composable
private fun ActivityItem(activity: ListeningActivity, courseColor: String, quantities: UserActivitiesQuantities?, onClick: () -> Unit) {
    Column(
        Modifier.fillMaxWidth().padding(8.dp).background(Color(StringExtensionsKt.toColor(courseColor)))
            .clickable { onClick() }.padding(12.dp),
    ) {
        Text(activity.name)
        Text("${activity.total} " + stringResource(R.string.exercises_title))
        quantities?.taken(activity.slug)?.let { Text("$it / ${activity.total}") }
    }
}

/** The user's taken count of the activity with [slug]; null for a slug the counts don't hold. */
private fun UserActivitiesQuantities.taken(slug: String): Int? = when (slug) {
    "open-cloze" -> takenOpenCloze
    "multiple-choice" -> takenMultipleChoice
    "word-formation" -> takenWordFormation
    "keyword-transformation" -> takenKeywordTransformation
    else -> null
}
