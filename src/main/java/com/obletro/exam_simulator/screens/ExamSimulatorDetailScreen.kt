/*
 * Draws the simulator's start screen from the view model's state and turns its effects into
 * navigation. StartExam opens ExamSimulationActivity with the type's ordinal under
 * examSimulationTypeId, the key ExamSimulationViewModel reads. OpenPaywall opens the payments
 * screen through AccountNavigator, and OpenLogin runs the navigator's sign-in. Every resume sends
 * Refresh.
 */
package com.obletro.exam_simulator.screens

import android.content.Intent
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import com.obletro.core.utils.HandleEffects
import com.obletro.core.utils.ObserveLifecycle
import kotlinx.coroutines.flow.Flow
import lg.ExamSimulatorActivityState
import locals.LocalIntentNavigator
import locals.LocalThemeManager
import navigation.AccountNavigator

/**
 * One exam simulation before it starts (the hub's exam_simulator_detail, by "examSimulationTypeId"):
 * its title, description and start button. Starting is PRO: a guest signs in, a free user gets the
 * paywall, a PRO user the simulation.
 */
@Composable
fun ExamSimulatorDetailScreen(viewModel: ExamSimulatorActivityViewModel = hiltViewModel()) {
    val navigator = LocalIntentNavigator.current
    val themeManager = LocalThemeManager.current

    // The unchecked cast lets the when cover the three effect types without an else branch.
    @Suppress("UNCHECKED_CAST")
    HandleEffects(viewModel.effects as Flow<ExamSimulatorActivityEffect>) { effect ->
        when (effect) {
            is ExamSimulatorActivityEffect.StartExam -> navigator.startActivity(
                Intent(navigator.activity, ExamSimulationActivity::class.java).putExtra("examSimulationTypeId", effect.type.ordinal),
            )
            ExamSimulatorActivityEffect.OpenPaywall -> navigator.startActivity(
                AccountNavigator.createIntent(navigator, "com.obletro.payments.callout.QuadeNixActivity"),
            )
            ExamSimulatorActivityEffect.OpenLogin -> navigator.signIn()
        }
    }
    // Back from a simulation, the state says again whether one is in progress.
    ObserveLifecycle(onResume = { viewModel.setAction(ExamSimulatorActivityAction.Refresh) })

    // The state flow is cast to ExamSimulatorActivityState so that topic can be read.
    val state = viewModel.stateFlow.collectAsState().value as ExamSimulatorActivityState
    Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Text(state.topic.title, style = MaterialTheme.typography.h2)
        Text(state.topic.subtitle, style = MaterialTheme.typography.body2)
        // description is a string resource; the title, subtitle and call-to-action are shown as
        // they are.
        Text(stringResource(state.topic.description), style = MaterialTheme.typography.body2)
        // Only this text is clickable; its click sends NavigateToExam, and the effect that follows
        // is handled above.
        Text(
            state.topic.ctaText,
            Modifier.clickable { viewModel.setAction(ExamSimulatorActivityAction.NavigateToExam) },
            color = themeManager.accentColor(),
            style = MaterialTheme.typography.body2.copy(fontWeight = FontWeight.Bold),
        )
    }
}
