/*
 * Draws a full-screen reel on a theme-dependent brush and passes the caller's content a padded
 * modifier plus an interceptor for reel actions. The interceptor forwards each answer to the given
 * actions. For a signed-in user it then sets mainCorrect at once and localCorrect one second
 * later, so two thumb icons show the result at different times. When the content is an exercise,
 * the login or upgrade prompt, the icons, the exercise card and the info are laid over the
 * content. Tapping anywhere clears focus.
 */
package shorts.components

import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.unit.dp
import androidx.compose.ui.graphics.Color
import app.shorts.ShortsColors.ShortsHorizontalBrush
import app.shorts.ShortsColors.ShortsVerticalBrush
import f1.obf
import locals.LocalTheme
import quizzes.model.ReelContent
import user.UserProfile
import com.obletro.shorts_domain.ReelExerciseEntity
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@Composable
fun BaseReelItem(
    modifier: Modifier = Modifier,
    reelContent: ReelContent?,
    reelActions: ReelActions,
    reelId: Long,
    user: UserProfile?,
    appLevel: String,
    onLoginClick: (() -> Unit)? = null,
    onUpgradeClick: (() -> Unit)? = null,
    content: @Composable (modifier: Modifier, interceptor: ReelActions) -> Unit,
) {
    val exercise = reelContent as? ReelExerciseEntity
    // This is null when the content is not an exercise or the stored choice is null or blank;
    // otherwise it is whether that choice matches the solution, e.g. choice "b" with solution "b"
    // gives true.
    val initialCorrectState = exercise?.selectedChoice
        ?.takeIf { !it.isBlank() }
        ?.let { answ ->
            answ == exercise.solution
        }
    val coroutineScope = rememberCoroutineScope()
    val focusManager = LocalFocusManager.current
    // A darkTheme value set in LocalTheme wins; only a null falls back to the system setting.
    val alwaysDark = LocalTheme.current.darkTheme ?: isSystemInDarkTheme()
    val mainPerimetrColors = if (alwaysDark) ShortsVerticalBrush else ShortsHorizontalBrush

    // These states are remembered without keys, so the initial value is read on first composition
    // only; a later reelContent does not reset them.
    val localCorrect = remember { mutableStateOf(initialCorrectState) }
    val mainCorrect = remember { mutableStateOf<Boolean?>(null) }

    // The interceptor is rebuilt when user or reelActions change, so the user check below sees the
    // current user.
    val interceptor = remember(user, reelActions) {
        object : ReelActions {
            override val onAnswerGiven: (ReelExerciseEntity, String) -> Unit
                get() = { exercise, answer ->
                    coroutineScope.launch {
                        // The answer is forwarded before correctness is checked, and it runs
                        // inside the launched coroutine.
                        reelActions.onAnswerGiven(exercise, answer)

                        // With no user, neither thumb state changes, so no result is shown.
                        if(user != null) {
                            val correct = exercise.correct(answer)
                            mainCorrect.value = correct

                            // The scope ends when this item leaves composition, which cancels the
                            // delay; localCorrect is then never updated.
                            delay(1000L)
                            localCorrect.value = correct
                        }

                    }
                }

            override val onSelect: (ReelExerciseEntity) -> Unit
                get() = { exercise ->
                    reelActions.onSelect(exercise)
                }
        }
    }

    Box(
        modifier = modifier
            .fillMaxSize()
            .background(mainPerimetrColors)
            .pointerInput(Unit) {
                // The key Unit never changes, so this tap detector is installed once.
                detectTapGestures(onTap = { focusManager.clearFocus() })
            }
    ) {
        val modifier = Modifier.padding(PaddingValues(horizontal = 26.dp))
        content(modifier.obf(), interceptor)

        if (exercise != null) {
            // The login prompt wins over the upgrade prompt; when both callbacks are null, neither
            // prompt appears.
            if (onLoginClick != null) {
                ReelLoginCta(Color(reelId), onLoginClick)
            } else if(onUpgradeClick != null) {
                ReelUpgradeCta(Color(reelId), onUpgradeClick)
            }
            ReelThumbIcon(localCorrect.value)

            ReelExerciseComposablesKt.ReelExerciseCard(this as c0.l_2, exercise, interceptor, appLevel, currentComposer as t0.i_2, 0)
            ReelInfo(exercise, Color(reelId))
            // Drawn last, so it sits above the card and the other overlays.
            MainThumbIcon(mainCorrect.value)
        }
    }
}
