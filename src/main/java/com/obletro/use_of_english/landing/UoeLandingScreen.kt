package com.obletro.use_of_english.landing

import almenia.AlmeNiaRoute
import almenia.quantities.AlmeNiaQuantitiesModel
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.exam.theme.NavLocals
import app.landing2.BubbleInfoContent
import app.landing2.CourseListContent
import app.landing2.LandingComposables
import c0.r1_2
import c0.s1_2
import com.obletro.core.utils.HandleEffects
import com.obletro.english_b2.R
import course.quantities.UserCourseQuantities
import df.ExamLevel
import navigation.FeatureNavigator

/**
 * The Use of English tab of the main hub: the courses (B1-C2) with the user's progress, the info bubble and,
 * while the counts load, the placeholder cards. Taps go to the view model as LandingActions; its OpenCourse
 * effect opens the course's detail route with the course's level, name and colour.
 */
@Composable
fun UoeLandingScreen(
    viewModel: UoeLandingViewModel = hiltViewModel(),
) {
    val state by viewModel.stateFlow.collectAsState()
    val featureNavigator = NavLocals.LocalFeatureNavigator.current as FeatureNavigator
    // The Java pieces of the list take the handler as a Function1 of their own; one instance per view model
    // keeps them from seeing a changed handler on each recomposition.
    val onAction = remember(viewModel) { actionHandler { viewModel.sendAction(it) } }
    val scrollState = rememberScrollState()

    LaunchedEffect(viewModel) { viewModel.sendAction(LandingAction.ScreenViewed) }

    HandleEffects(viewModel.effects) { effect ->
        when (effect) {
            is UoeLandingEffect.OpenCourse -> featureNavigator.navigate(
                AlmeNiaRoute.AlmeNiaDetailRoute(effect.courseLevel, effect.courseName, effect.courseColor),
                false,
            )
        }
    }

    Column(Modifier.fillMaxWidth()) {
        if (state.showBubbleInfo) {
            BubbleInfoContent(0, onAction).invoke(currentComposer, 0)
        }
        val error = state.error
        when {
            state.isLoading -> Box {
                LandingComposables.`$lambda$collision`.invoke(c0.m_2.a, currentComposer, 0)
            }
            error != null -> Column(Modifier.fillMaxWidth().padding(16.dp)) {
                Text(error.title)
                Text(error.description)
                Text(error.confirm, Modifier.clickable { viewModel.sendAction(LandingAction.Refresh) })
            }
            else -> CourseList(
                items = state.courses,
                scores = state.quantities,
                progress = state.scores,
                showSubtitle = state.scores != null,
                listState = scrollState,
                title = stringResource(R.string.use_of_english),
                colors = s1_2(0f, 0f, 0f, 0f),
                onCourseClick = onAction,
            )
        }
    }
}

/**
 * The titled list of course cards: one card per item with its quantity from [scores] and, for a signed-in
 * user, the percentage taken from [progress]; a card's tap goes to [onCourseClick] as CourseTapped.
 */
@Composable
fun CourseList(
    items: List<ExamLevel>,
    scores: AlmeNiaQuantitiesModel?,
    progress: UserCourseQuantities?,
    showSubtitle: Boolean,
    listState: ScrollState,
    title: String,
    colors: r1_2,
    onCourseClick: zl.Function1<LandingAction, ml.Unit>,
) {
    Column(
        Modifier
            .fillMaxWidth()
            .padding(colors.values)
            .verticalScroll(listState),
    ) {
        Text(title, Modifier.padding(16.dp))
        if (showSubtitle) {
            Text(stringResource(R.string.assessments_title), Modifier.padding(start = 16.dp, end = 16.dp))
        }
        CourseListContent(items, scores, progress, onCourseClick).invoke(currentComposer, 0)
    }
}

/** The course list of the four levels, before any counts or progress are known. */
@Composable
fun LandingScreenPreview() {
    CourseList(
        items = listOf(
            UoeCourse("B1", "PET", "Preliminary", "#4CAF50", 0, null),
            UoeCourse("B2", "FCE", "First", "#2196F3", 0, null),
            UoeCourse("C1", "CAE", "Advanced", "#9C27B0", 0, null),
            UoeCourse("C2", "CPE", "Proficiency", "#F44336", 0, null),
        ),
        scores = null,
        progress = null,
        showSubtitle = false,
        listState = rememberScrollState(),
        title = stringResource(R.string.use_of_english),
        colors = s1_2(0f, 0f, 0f, 0f),
        onCourseClick = remember { actionHandler { } },
    )
}

/** The handler as the Java list pieces take it. */
private fun actionHandler(handle: (LandingAction) -> Unit): zl.Function1<LandingAction, ml.Unit> =
    object : zl.Function1<LandingAction, ml.Unit> {
        override fun invoke(action: LandingAction): ml.Unit {
            handle(action)
            return ml.Unit.INSTANCE
        }
    }
