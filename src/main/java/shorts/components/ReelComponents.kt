/*
 * Provides the Compose pieces drawn over a short: framed text labels, like/dislike thumb icons,
 * the exercise details block and tappable login and upgrade chips. Most are BoxScope extensions,
 * so each places itself with align inside the caller's Box rather than taking a modifier. Both
 * thumb composables turn a nullable isLiked into an icon and tint the same way. The central one
 * shows it briefly on a timer, while the corner one keeps it as long as isLiked is non-null. The
 * chips only call the lambda they are given; nothing here holds state beyond the central icon's
 * visibility flag.
 */
package shorts.components

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.shorts.ShortsColors
import animations.SimpleAnimatedVisibility
import animations.TimedAnimatedVisibility
import com.obletro.english_b2.R
import com.obletro.shorts_domain.ReelExerciseEntity
import kotlinx.coroutines.delay
import quizzes.model.QuizType

/**
 * Draws the string on a surface-coloured box using the theme's medium shape, with 10dp of padding
 * and button typography.
 */
@Composable
fun ReelText(text: String) {
    Box(
        modifier = Modifier
            .background(MaterialTheme.colors.surface, MaterialTheme.shapes.medium)
            .padding(10.dp),
        contentAlignment = Alignment.Center
    ) {
        Text(
            text = text,
            color = MaterialTheme.colors.onSurface,
            style = MaterialTheme.typography.button
        )
    }
}

/**
 * Uses the same frame and styling as ReelText, but for an AnnotatedString so the caller can pass
 * styled spans.
 */
@Composable
fun ReelAnnotatedText(text: AnnotatedString) {
    Box(
        modifier = Modifier
            .background(MaterialTheme.colors.surface, MaterialTheme.shapes.medium)
            .padding(10.dp),
        contentAlignment = Alignment.Center
    ) {
        Text(
            text = text,
            color = MaterialTheme.colors.onSurface,
            style = MaterialTheme.typography.button
        )
    }
}

/**
 * Like / dislike icon shown briefly at the center of the main short
 */
@Composable
fun BoxScope.MainThumbIcon(
    isLiked: Boolean?
) {
    // Maps true to thumbUpIcon on the accent colour, false to schoolIcon on the surface colour,
    // and null to no icon with an unspecified tint.
    val (iconResource, iconTintColor) = if (isLiked != null)
        if (isLiked!!)
            ShortsColors.thumbUpIcon to Color(ShortsColors.ShortsAccentColor)
        else
            ShortsColors.schoolIcon to Color(ShortsColors.ShortsSurfaceColor)
    else null to Color.Unspecified

    // Keeps the flag across recompositions without a key, so after the first composition only the
    // LaunchedEffect below changes it.
    var showLoader = remember { mutableStateOf(isLiked != null) }

    val animationDuration = 400

    // Restarts whenever isLiked changes and cancels any pending delay, so each new value gets a
    // full display period. With the 400ms duration the icon stays for 800ms and is then hidden. A
    // change to null hides it at once with no delay.
    LaunchedEffect(isLiked) {
        showLoader.value = isLiked != null

        isLiked?.let {
            // Keep the icon on screen for twice the animation duration, then hide it
            delay(animationDuration * 2L)
            showLoader.value = false
        }
    }

    Box(
        modifier = Modifier.align(Alignment.Center)
    ) {
        TimedAnimatedVisibility(showLoader.value, animationDuration, animationDuration) {
            // Once isLiked is null, iconResource is null too, so the visibility wrapper has no
            // content to draw.
            iconResource?.let {
                // RoundedCornerShape(100) rounds by 100 percent, turning the 98dp box into a
                // circle filled with the mapped tint, with a 56dp white icon centred on it.
                Box(
                    modifier = Modifier
                        .size(98.dp)
                        .background(iconTintColor, RoundedCornerShape(100)),
                    contentAlignment = Alignment.Center
                ) {
                    Icon(
                        imageVector = it,
                        contentDescription = "ThumbIcon",
                        modifier = Modifier.size(56.dp),
                        tint = Color.White
                    )
                }
            }
        }
    }
}

/**
 * Stacks a row in the bottom-start corner, inset 16dp from the start and 32dp from the bottom,
 * followed by the identifier line. The row holds the type icon, the theme in bold h6 and the type
 * title, all tinted with the given colour.
 */
@Composable
fun BoxScope.ReelInfo(
    reelExercise: ReelExerciseEntity,
    color: Color,
) {
    Column(
        modifier = Modifier
            .align(Alignment.BottomStart)
            .padding(start = 16.dp, bottom = 32.dp),
        verticalArrangement = Arrangement.spacedBy(6.dp)
    ) {
        Row(
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // One icon per QuizType; the last one, word formation, is the else branch.
            val iconResource = when (reelExercise.type) {
                is QuizType.AudioNoticesType -> R.drawable.ic_audio_notices
                is QuizType.BuildTheSentenceType -> R.drawable.ic_build_the_sentence
                is QuizType.ChooseTheWordType -> R.drawable.ic_choose_the_word
                is QuizType.EmojisType -> R.drawable.ic_emojis
                is QuizType.GrammarQuizzesType -> R.drawable.ic_grammar_quizzes
                is QuizType.GrammarSentencesType -> R.drawable.ic_grammar_sentences
                is QuizType.KeywordTransformationType -> R.drawable.ic_kw_transformation
                is QuizType.MagicWordType -> R.drawable.ic_magic_word
                is QuizType.MultipleChoiceType -> R.drawable.ic_multiple_choice
                is QuizType.NoticesType -> R.drawable.ic_notices
                is QuizType.OpenClozeType -> R.drawable.ic_open_cloze
                is QuizType.OppositesType -> R.drawable.ic_opposites
                is QuizType.PlayAndWriteType -> R.drawable.ic_play_and_write
                is QuizType.SynonymsType -> R.drawable.ic_synonyms
                is QuizType.ThinkAndChooseType -> R.drawable.ic_think_and_choose
                is QuizType.TongueTwistersType -> R.drawable.ic_tongue_twisters
                is QuizType.TrueOrFalseType -> R.drawable.ic_true_or_false
                is QuizType.VerbsConjugationsType -> R.drawable.ic_verbs_conjugations
                else -> R.drawable.ic_word_formation
            }
            // The description joins the theme and "Icon" with no separator, so a theme of "Travel"
            // gives "TravelIcon".
            Icon(
                modifier = Modifier
                    .size(32.dp),
                painter = painterResource(id = iconResource),
                contentDescription = reelExercise.theme + "Icon",
                tint = color
            )

            Column(
                verticalArrangement = Arrangement.spacedBy(4.dp)
            ) {
                Text(
                    text = reelExercise.theme,
                    color = color,
                    style = MaterialTheme.typography.h6,
                    fontWeight = FontWeight.Bold
                )
                Text(
                    text = reelExercise.type.title,
                    color = color,
                    style = MaterialTheme.typography.body2
                )
            }
        }
        // Joins uiId and id directly after "#", with no separator, and draws the line in onSurface
        // at 80% alpha.
        Text(
            text = "Reel identifier: #${reelExercise.uiId}${reelExercise.id}",
            color = MaterialTheme.colors.onSurface.copy(0.8f),
            style = MaterialTheme.typography.button
        )
    }
}

@Composable
fun BoxScope.ReelLoginCta(
    color: Color,
    displayLogin: () -> Unit
) {
    // The outer 16dp padding comes before the background and acts as a margin. The clickable and
    // the 8dp padding come after it, so the tappable tinted chip wraps the text with 8dp of space
    // on each side.
    Box(
        modifier = Modifier
            .padding(start = 16.dp, top = 16.dp)
            .align(Alignment.TopStart)
            .background(color.copy(0.1f), shape = RoundedCornerShape(8.dp))
            .composed {
                // The clickable sits inside composed so that remember can create the interaction
                // source within the modifier chain. A null indication means a tap gives no ripple
                // and only calls displayLogin.
                clickable(
                    interactionSource = remember { MutableInteractionSource() },
                    indication = null
                ) { displayLogin() }
            }
            .padding(8.dp),
        contentAlignment = Alignment.Center
    ) {
        Text(
            text = "Log in to solve Shorts",
            color = color,
            style = MaterialTheme.typography.button,
            fontWeight = FontWeight.Bold
        )
    }
}

/**
 * Uses the same placement, padding and tap handling as ReelLoginCta. The chip background is the
 * gold colour at 10% alpha, and the text is full gold.
 */
@Composable
fun BoxScope.ReelUpgradeCta(
    color: Color,
    displayUpgrade: () -> Unit
) {
    Box(
        modifier = Modifier
            .padding(start = 16.dp, top = 16.dp)
            .align(Alignment.TopStart)
            .background(
                Color(ShortsColors.ShortsGoldColor).copy(0.1f),
                shape = RoundedCornerShape(8.dp)
            )
            .composed {
                // Has no ripple, for the same reason as the login chip; a tap only calls
                // displayUpgrade.
                clickable(
                    interactionSource = remember { MutableInteractionSource() },
                    indication = null
                ) { displayUpgrade() }
            }
            .padding(8.dp),
        contentAlignment = Alignment.Center
    ) {
        Text(
            text = "Go PRO for unlimited Shorts",
            color = Color(ShortsColors.ShortsGoldColor),
            style = MaterialTheme.typography.button,
            fontWeight = FontWeight.Bold
        )
    }
}

/**
 * Applies the same isLiked mapping as MainThumbIcon, but in the top-end corner, inset 16dp on top
 * and at the end. Here the tint colours a 34dp icon directly, with no circle behind it, and the
 * icon stays visible for as long as isLiked is non-null, with no timer.
 */
@Composable
fun BoxScope.ReelThumbIcon(
    isLiked: Boolean?
) {
    val (iconResource, iconTintColor) = if (isLiked != null)
        if (isLiked!!)
            ShortsColors.thumbUpIcon to Color(ShortsColors.ShortsAccentColor)
        else
            ShortsColors.schoolIcon to Color(ShortsColors.ShortsSurfaceColor)
    else null to Color.Unspecified

    Box(
        modifier = Modifier
            .align(Alignment.TopEnd)
            .padding(top = 16.dp, end = 16.dp)
    ) {
        SimpleAnimatedVisibility(isLiked != null) {
            iconResource?.let {
                Icon(
                    imageVector = it,
                    contentDescription = "ThumbIcon",
                    modifier = Modifier.size(34.dp),
                    tint = iconTintColor
                )
            }
        }
    }
}
