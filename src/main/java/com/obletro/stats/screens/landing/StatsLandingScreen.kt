/*
 * Shows the stats landing screen: a toolbar with Back and Info actions above a list of stat cards.
 * StatsLandingScreen gets a Hilt-built view model, turns its navigation effects into navigator
 * calls, collects its state and passes it to UIContent. UIContent and StatsCard turn taps into
 * LandingEvent values, which go back to the view model through sendAction. The view model's
 * NavigateToStatsDetail effects then open the detail destination for the chosen stat.
 */
package com.obletro.stats.screens.landing

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.ArrowForward
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.Star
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
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModelFactory
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import com.obletro.core.utils.HandleEffects
import com.obletro.english_b2.R
import com.obletro.stats.StatsActivity
import app.ui.ScreenEffect
import components.Labels
import components.ToolbarConfig
import components.ToolbarWithList
import kotlinx.coroutines.launch
import locals.LocalParentActivity
import destination.Destination
import kotlinx.coroutines.flow.Flow
import landingstate.LandingState as LandingUiState
import locals.LocalNavigator as LocalStatsNavigator
import locals.LocalTheme as LocalStatsTheme
import statistics.Stat as StatItem
import theme.cardBackgroundColor as cardColor

@Composable
fun StatsLandingScreen(
  viewModel: StatsLandingViewModel = run {
    // checkNotNull throws IllegalStateException with this message when no owner is provided, so
    // the screen must be composed under a ViewModelStoreOwner.
    val viewModelStoreOwner = checkNotNull(LocalViewModelStoreOwner.current) {
      "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
    }
    // With a null key the instance is stored under its class name, so recompositions under the
    // same owner reuse one view model; the Hilt factory supplies its injected dependencies.
    viewModel<StatsLandingViewModel>(
      viewModelStoreOwner = viewModelStoreOwner,
      key = null,
      factory = hiltViewModelFactory(viewModelStoreOwner, LocalContext.current),
    )
  },
) {
  val navigator = LocalStatsNavigator.current
  // The unchecked cast assumes effectFlow emits ScreenEffect values; the when has a single branch,
  // so any other effect reaching this lambda is ignored.
  @Suppress("UNCHECKED_CAST")
  HandleEffects(viewModel.effectFlow as Flow<ScreenEffect>) { effect ->
    when (effect) {
      is NavigationEvent.NavigateToStatsDetail -> {
        // The detail destination receives the stat's ordinal rather than the stat object itself.
        navigator.navigate(Destination.StatsDetail(effect.stat.ordinal), false)
      }
    }
  }
  // Each new state triggers recomposition; the cast throws ClassCastException if the flow ever
  // holds something other than LandingUiState.
  val uiState by viewModel.stateFlow.collectAsState()
  UIContent(
    uiState = uiState as LandingUiState,
    onEvent = viewModel::sendAction,
  )
}

@Composable
fun UIContent(
  uiState: LandingUiState,
  onEvent: (LandingEvent) -> Unit,
) {
  // The cast fails unless the hosting activity is a StatsActivity; it is needed only so the Back
  // row can finish it.
  val activity = LocalParentActivity.current as StatsActivity
  val statsTheme = LocalStatsTheme.current
  // The same list state is given to the list and to the Info icon, so the icon can scroll the list
  // it does not own.
  val listState = rememberLazyListState()
  // The scope is tied to this composition, so a running scroll animation is cancelled when
  // UIContent leaves the tree.
  val scope = rememberCoroutineScope()

  ToolbarWithList(
    lazyListState = listState,
    toolbarConfig = ToolbarConfig(
      "Stats & Progress",
      {
        // Back closes the whole activity directly, without sending an event to the view model.
        Row(
          modifier = Modifier.composed { clickable { activity.finish() } },
          verticalAlignment = Alignment.CenterVertically,
        ) {
          Icon(
            Icons.Filled.ArrowBack,
            contentDescription = null,
            modifier = Modifier.size(18.dp),
            tint = statsTheme.textColor(),
          )
          Labels.Label(
            modifier = Modifier.padding(start = dimensionResource(R.dimen.minimum_space)),
            color = statsTheme.textColor().value,
            text = "Back",
          )
        }
      },
      {
        Icon(
          Icons.Filled.Info,
          contentDescription = null,
          modifier = Modifier
            .size(26.dp)
            .alpha(0.6f)
            .clickable {
              onEvent(LandingEvent.ShowInfoBubble.INSTANCE)
              // Bring the info bubble at the top of the list into view
              scope.launch { listState.animateScrollToItem(0) }
            },
          tint = statsTheme.textColor(),
        )
      },
      ToolbarConfig.BubbleInfo(
        null,
        uiState.showInfoBubble,
        R.string.bubble_info_stats,
        { onEvent(LandingEvent.CancelEvent.INSTANCE) },
      ),
    ),
    items = uiState.stats,
  ) { item ->
    StatsCard(
      item = item,
      onClick = { onEvent(LandingEvent.StatClicked(item)) },
    )
  }
}

@Composable
fun StatsCard(
  item: StatItem,
  onClick: () -> Unit,
) {
  val statsTheme = LocalStatsTheme.current
  // The theme's setting can be null, as the fallbacks below show; the card background also falls
  // back to the system value, so the first frame already has a colour.
  val darkTheme = remember { mutableStateOf(statsTheme.isDarkTheme()) }
  val systemDarkTheme = isSystemInDarkTheme()
  val scope = rememberCoroutineScope()
  // Keyed on Unit, this runs once when the card enters composition and replaces a null theme
  // setting with the system one; later theme changes are not picked up.
  LaunchedEffect(Unit) {
    scope.launch {
      darkTheme.value = statsTheme.isDarkTheme() ?: systemDarkTheme
    }
  }

  // The first 12dp padding sits outside the background and click area as a margin, while the last
  // 12dp insets the content inside the card.
  Box(
    modifier = Modifier
      .padding(12.dp)
      .fillMaxWidth()
      .height(164.dp)
      .background(cardColor(darkTheme.value ?: systemDarkTheme), RoundedCornerShape(8.dp))
      .clickable { onClick() }
      .padding(12.dp),
  ) {
    // The negative x offset moves the star 8dp left into the inner padding, so it lines up with
    // the card edge.
    Icon(
      Icons.Filled.Star,
      contentDescription = null,
      modifier = Modifier
        .align(Alignment.TopStart)
        .size(70.dp)
        .offset(x = (-8).dp),
      tint = Color.White.copy(alpha = 0.9f),
    )

    // The stat's own label sits above a title string that is the same on every card.
    Column(
      modifier = Modifier.align(Alignment.BottomStart),
    ) {
      Text(
        item.label,
        color = statsTheme.textColor().copy(alpha = 0.8f),
        style = MaterialTheme.typography.h2.copy(fontSize = 26.sp),
      )

      Text(
        stringResource(R.string.stats_title),
        color = MaterialTheme.colors.primary.copy(alpha = 0.6f),
        style = MaterialTheme.typography.subtitle2,
      )
    }

    Icon(
      Icons.Filled.ArrowForward,
      contentDescription = null,
      modifier = Modifier
        .align(Alignment.BottomEnd)
        .size(16.dp),
      tint = MaterialTheme.colors.onSurface.copy(alpha = 0.7f),
    )
  }
}
