package grammarstate

import androidx.compose.runtime.MutableFloatState
import app.emptystate.ErrorInfo
import app.ui.ScreenState
import grammar.GrammarExercise
import rating.RatingInfoEntity
import ratings.RatingStatus

/** The rating sheet of the exercise: its status and the figures it shows. */
data class GrammarRatingState(val status: RatingStatus, val info: RatingInfoEntity)

fun RatingInfoEntity.toRatingState(): GrammarRatingState = GrammarRatingState(RatingStatus.Idle, this)

/**
 * A grammar exercise being solved: the answers typed (by gap id), and after a submit the graded
 * answers; the exercise carries the user's score (null until solved).
 */
data class GrammarExerciseState(
    val isLoading: Boolean,
    val isSubmitting: Boolean,
    val grammarExercise: GrammarExercise,
    val ratingState: GrammarRatingState?,
    val answerInfos: List<AnswerInfo>?,
    val fontSize: MutableFloatState,
    val answers: MutableMap<String, String>,
    val error: ErrorInfo?,
) : ScreenState
