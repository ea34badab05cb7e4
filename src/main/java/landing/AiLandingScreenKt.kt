/*
 * Shows the landing screen of the AI feature and connects it to its view model. landingRoute gets
 * the view model from Hilt and passes the current value of its state flow to landingContent. It
 * sends every user action back through sendAction and carries out the view model's one-shot
 * effects: Navigate opens the exam flow and Close finishes through the intent navigator.
 * landingContent draws a scrolling column with a top bar, headings, an illustrative icon row, a
 * how-it-works text and a bottom button. The "Get Started" chip and that button both send the same
 * SolveExercises action, so both paths reach the view model in the same way.
 */
package landing

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.LaptopMac
import androidx.compose.material.icons.filled.MultipleStop
import androidx.compose.material.icons.filled.Person
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import com.obletro.ai.AiActivity
import com.obletro.ai.screens.landing.AiLandingViewModel
import com.obletro.core.utils.HandleEffects
import com.obletro.english_b2.R
import androidx.compose.material.Text as LabelText
import components.PrimaryButton
import components.ScreenScaffold.TopBar
import locals.LocalParentActivity as LocalActivity
import locals.LocalNavigator as LocalFeatureNavigator
import locals.LocalIntentNavigator
import locals.LocalTheme
import navigation.Checks
import navigation.navigateToExam
import theme.SecondaryText as TextGray

/**
 * Entry composable for the screen. The default argument lets Hilt provide the view model, scoped
 * to the current navigation destination.
 */
@Composable
internal fun landingRoute(
    model: AiLandingViewModel = hiltViewModel(),
) {
    // f handles navigation inside the feature and b acts on the hosting activity; the effect
    // handler below uses both.
    val f = LocalFeatureNavigator.current
    val b = LocalIntentNavigator.current

    // Effects are one-time events kept apart from state, so a recomposition does not repeat a
    // navigation or a close.
    HandleEffects(model.effects) { effect ->
        when (effect) {
            is LandingEffect.Navigate -> f.navigateToExam(
                checks = Checks.Landing,
                isWithStart = false
            )
            // Close finishes through the intent navigator, while the back button in the top bar
            // finishes the activity directly.
            LandingEffect.Close -> b.finish()
        }
    }

    // collectAsState subscribes to the state flow, and each new emission recomposes landingContent
    // with the latest LandingState.
    landingContent(
        state = model.stateFlow.collectAsState().value,
        onAction = { model.sendAction(it) }
    )
}

/**
 * Reads only its parameters and composition locals, never the view model, and reports user input
 * only through onAction.
 */
@Composable
internal fun landingContent(
    state: LandingState,
    onAction: (LandingAction) -> Unit
) {
    // The hard cast requires the screen to run inside an AiActivity and throws ClassCastException
    // in any other host.
    val ac = LocalActivity.current as AiActivity
    val config = LocalTheme.current

    val bubbleInfo = LocalIntentNavigator.current

    // verticalScroll lets the fixed content still be reached on short screens or with large font
    // scales.
    Column(
        modifier = Modifier
            .background(MaterialTheme.colors.background)
            .verticalScroll(rememberScrollState()),
    ) {
        TopBar(
            navigationIcon = {
                // Back button closes the hosting activity
                Row(
                    modifier = Modifier.composed { clickable { ac.finish() } },
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Icon(
                        imageVector = Icons.Filled.ArrowBack,
                        contentDescription = null,
                        modifier = Modifier.size(18.dp),
                        tint = config.iconColor()
                    )
                    LabelText(
                        modifier = Modifier.padding(start = dimensionResource(R.dimen.minimum_space)),
                        color = config.iconColor(),
                        text = "Back"
                    )
                }
            },
            actions = {
                Box(
                    modifier = Modifier
                        .background(config.accentColor(), RoundedCornerShape(100))
                        .clickable { onAction(LandingAction.SolveExercises) }
                        .padding(horizontal = 8.dp, vertical = 4.dp),
                    contentAlignment = Alignment.Center
                ) {
                    Row(
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        Icon(
                            imageVector = Icons.Filled.PlayArrow,
                            contentDescription = null,
                            modifier = Modifier.size(14.dp),
                            tint = Color.White
                        )
                        Spacer(modifier = Modifier.width(4.dp))
                        // Uses a white caption at 12 sp so the label fits inside the small accent
                        // chip.
                        Text(
                            text = "Get Started",
                            color = Color.White,
                            style = MaterialTheme.typography.caption.copy(fontSize = 12.sp)
                        )
                    }
                }
            }
        )

        Text(
            text = stringResource(R.string.ai_title),
            modifier = Modifier.padding(16.dp),
            color = MaterialTheme.colors.onBackground,
            style = MaterialTheme.typography.h4,
        )


        // The subtitle format string takes state.name as its argument, so the user's name appears
        // in the heading.
        Text(
            text = stringResource(R.string.ai_landing_subtitle, state.name),
            modifier = Modifier.padding(start = 16.dp, top = 8.dp, end = 16.dp, bottom = 4.dp),
            color = MaterialTheme.colors.onBackground,
            style = MaterialTheme.typography.h6,

        )

        // Uses the secondary gray instead of onBackground, which sets the caption apart from the
        // headings.
        Text(
            text = stringResource(R.string.ai_landing_caption),
            modifier = Modifier.padding(start = 16.dp),
            color = TextGray,
            style = MaterialTheme.typography.subtitle1,

        )

        // Adds the icon widths and spacers: 62 + 12 + 52 + 12 + 62 gives 200 dp of content,
        // centered in the full-width row with 28 dp above and below.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp, vertical = 28.dp),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Icon(
                imageVector = Icons.Filled.Person,
                contentDescription = null,
                modifier = Modifier.size(62.dp),
                tint = config.iconColor()
            )
            Spacer(modifier = Modifier.width(12.dp))
            Icon(
                imageVector = Icons.Filled.MultipleStop,
                contentDescription = null,
                modifier = Modifier.size(52.dp),
                tint = config.iconColor()
            )
            Spacer(modifier = Modifier.width(12.dp))
            Icon(
                imageVector = Icons.Filled.LaptopMac,
                contentDescription = null,
                modifier = Modifier.size(62.dp),
                tint = config.iconColor()
            )
        }


        Text(
            text = stringResource(R.string.ai_landing_how_it_works),
            modifier = Modifier.padding(start = 16.dp, bottom = 4.dp),
            color = MaterialTheme.colors.onBackground,
            style = MaterialTheme.typography.subtitle1.copy(fontWeight = FontWeight.Bold),

        )


        // isMini chooses the explanation text. Only the mini variant is formatted with state.name,
        // so the other resource must have no format arguments.
        Text(
            text =
                if(state.isMini)
                    stringResource(R.string.bubble_info_ai_config_mini, state.name)
                else
                    stringResource(R.string.bubble_info_ai_config),
            modifier = Modifier.padding(start = 16.dp, end = 16.dp, bottom = 8.dp),
            color = MaterialTheme.colors.onBackground,
            style = MaterialTheme.typography.subtitle2
        )


        Text(
            text = "Enjoy!",
            modifier = Modifier.padding(start = 16.dp, bottom = 16.dp),
            color = MaterialTheme.colors.onBackground,
            style = MaterialTheme.typography.subtitle2
        )


        // loading is fixed at false, so the button never shows a progress state here. Its click
        // sends the same SolveExercises action as the top-bar chip.
        PrimaryButton(
            modifier = Modifier
                .fillMaxWidth()
                .padding(16.dp),
            text = "Solve Exercises",
            textStyle = MaterialTheme.typography.subtitle2,
            loading = false,
            textColor = Color.White,
            height = 48.dp,
            shape = RoundedCornerShape(8.dp),
            onClick = { onAction(LandingAction.SolveExercises) },
        )


    }
}
