/*
 * Drives a quiz screen. It reads the quiz number, id, level and colour from saved navigation
 * arguments, starts a data fetch, and logs a screen view. Each action reaching handleAction
 * becomes a state reducer passed to setState, a screen effect, or a reset. Answering the last
 * question also posts all answers with the score. Resets clear the answers held locally, can also
 * clear them remotely, wait, and then fetch the quiz again.
 */
package com.obletro.quizzes.screens.exercise

import app.analytics.ScreenTracker
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.ui.ScreenEffect
import com.obletro.core.base.BaseViewModel
import com.obletro.core.utils.PostBuilder
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import mvi.UiAction
import app.quiz.screen.copy
import app.quiz.screen.quizFetchDataCoroutine
import rating.copy
import app.quiz.screen.QuizScreenState
import rating.RatingItemState
import rating.RatingResponseEntity
import rating.RatingsUseCase
import result.DataResult
import usecase.GetQuizQuestionsUseCase
import usecase.GetUserQuizAnswersUseCase
import usecase.PostQuizUseCase
import usecase.ResetQuizUseCase

class QuizViewModel(
  val savedStateHandle: SavedStateHandle,
  val getQuizQuestionsUseCase: GetQuizQuestionsUseCase,
  private val postQuizUseCase: PostQuizUseCase,
  private val resetQuizUseCase: ResetQuizUseCase,
  private val analyticsManager: ScreenTracker,
  val getUserQuizAnswersUseCase: GetUserQuizAnswersUseCase,
  val ratingsUseCase: RatingsUseCase,
) : BaseViewModel<QuizScreenState, QuizAction, ScreenEffect>() {
  /**
   * Read from saved state on every access, falling back to 0 when the argument is missing.
   */
  val quizNumber: Int
    get() = savedStateHandle.get<Int>("quizNumberParam") ?: 0

  /**
   * Falls back to 0L when absent. This id is the key for the post, reset and rating calls.
   */
  val quizId: Long
    get() = savedStateHandle.get<Long>("quizIdParam") ?: 0L

  init {
    // quizFetchDataCoroutine returns something that is then invoked with this child scope of
    // viewModelScope, so the fetch is cancelled with the view model.
    viewModelScope.launch {
      quizFetchDataCoroutine(this@QuizViewModel)(this)
    }
    // Level "Easy" and quiz number 3 give the screen name "Easy Quiz 3". A missing level gives "
    // Quiz 3".
    analyticsManager.logScreenView(
      "${savedStateHandle.get<String>("quizLevelParam").orEmpty()} Quiz $quizNumber",
      "Quiz Screen",
    )
  }

  override fun createInitialState(): QuizScreenState {
    // The Java state's defaults constructor: mask 0x3F8 leaves every field after the colour at its default.
    return QuizScreenState(
      quizNumber,
      savedStateHandle.get<String>("quizLevelParam").orEmpty(),
      savedStateHandle.get<String>("quizColorParam").orEmpty(),
      0x3F8,
    )
  }

  /**
   * Both QuizExerciseEvent cases extend QuizAction, so they arrive through this same when.
   */
  override suspend fun handleAction(action: QuizAction) {
    when (action) {
      is QuizAction.NextQuestion -> setState(IncrementQuestionState)
      is QuizAction.RestartQuiz -> resetQuiz(clearRemote = false)

      is QuizAction.SubmitAnswer -> {
        // The answers list is changed in place. add(index, …) throws IndexOutOfBoundsException
        // when the index is beyond the current size, so answers must arrive in question order.
        state.answers.add(action.questionIndex, action.answer)

        // Results are only posted once the last question has been answered
        if (action.questionIndex != state.questions.size - 1) return

        // With five questions, only questionIndex 4 gets past the check above. quizFinished is set
        // before the post call starts.
        setState(ShowResultsState)

        // Answers are keyed by their 1-based question number
        val answers = state.answers.mapIndexed { index, s -> (index + 1).toString() to s }.toMap()

        // Answers ["a","c"] become {"1"="a","2"="c"} before PostBuilder converts them. The score
        // is read from the state that already has quizFinished set.
        postQuizUseCase(
          quizId,
          state.scorePercentage(),
          PostBuilder().convert(answers),
        )
      }

      is QuizAction.ResetQuiz -> resetQuiz(clearRemote = true)
      is QuizAction.RateQuiz -> {
        // The rating item is reset to unrated first, then replaced according to the outcome of the
        // submit call.
        setState(ClearFeedbackState)
        // Success stores the returned ratings. Loading and Failure both set the item to its empty
        // state.
        when (val result = ratingsUseCase.submitRating(quizId, action.rating)) {
          is DataResult.Success -> setState(UpdateAnswerFeedbackState(result.data))
          is DataResult.Loading -> setState(ShowIncorrectFeedbackState)
          is DataResult.Failure -> setState(ShowCorrectFeedbackState)
        }
      }

      is QuizAction.WrongAnswer -> setState(ShowWrongFeedbackState)
      is QuizAction.SkippedAnswer -> setState(ShowSkippedFeedbackState)
      is QuizExerciseEvent.ExitScreenCardTapped -> sendEffect { CloseQuizScreen }
      is QuizExerciseEvent.RetryScreenCardTapped -> resetQuiz(clearRemote = true)
    }
  }

  /**
   * RestartQuiz clears answers only locally, while ResetQuiz and RetryScreenCardTapped also call
   * resetQuizUseCase. In every case the steps run in order: reset the state, clear the answers,
   * optionally reset remotely, wait 600 ms, then fetch again.
   */
  private suspend fun resetQuiz(clearRemote: Boolean) {
    setState(ResetQuizState)
    state.answers.clear()
    if (clearRemote) resetQuizUseCase(quizId)
    delay(600)
    // The fetch is launched, not awaited, so resetQuiz returns as soon as it starts.
    viewModelScope.launch {
      quizFetchDataCoroutine(this@QuizViewModel)(this)
    }
  }
}

sealed class QuizAction : UiAction {
  data object ResetQuiz : QuizAction()

  data object RestartQuiz : QuizAction()

  data object NextQuestion : QuizAction()

  data object WrongAnswer : QuizAction()

  data object SkippedAnswer : QuizAction()

  /**
   * questionIndex is 0-based and is used both as the insert position and to detect the last
   * question.
   */
  data class SubmitAnswer(
    val questionIndex: Int,
    val answer: String,
  ) : QuizAction()

  data class RateQuiz(
    val rating: Int,
  ) : QuizAction()
}

/** The finished quiz's cards: leave the quiz, or take it again (its stored answers cleared, as ResetQuiz). */
sealed class QuizExerciseEvent : QuizAction() {
  data object ExitScreenCardTapped : QuizExerciseEvent()

  data object RetryScreenCardTapped : QuizExerciseEvent()
}

/** The quiz screen closes. */
object CloseQuizScreen : ScreenEffect

/**
 * Like every rating reducer below, this leaves ratingData null when it is already null.
 */
private object ClearFeedbackState : (QuizScreenState) -> QuizScreenState {
  override fun invoke(state: QuizScreenState): QuizScreenState {
    return state.copy(
      ratingData = state.ratingData?.copy(state = RatingItemState.UnratedState.INSTANCE),
    )
  }
}

/**
 * Used for DataResult.Failure.
 */
private object ShowCorrectFeedbackState : (QuizScreenState) -> QuizScreenState {
  override fun invoke(state: QuizScreenState): QuizScreenState {
    return state.copy(
      ratingData = state.ratingData?.copy(state = RatingItemState.EmptyState.INSTANCE),
    )
  }
}

/**
 * Used for DataResult.Loading, and gives the same result as ShowCorrectFeedbackState.
 */
private object ShowIncorrectFeedbackState : (QuizScreenState) -> QuizScreenState {
  override fun invoke(state: QuizScreenState): QuizScreenState {
    return state.copy(
      ratingData = state.ratingData?.copy(state = RatingItemState.EmptyState.INSTANCE),
    )
  }
}

/**
 * A userRating of 4 gives SuccessState(4) and a stored userRating of 4.0f. A null userRating gives
 * SuccessState(-1) and a null stored value.
 */
private class UpdateAnswerFeedbackState(private val ratingResponse: RatingResponseEntity) :
  (QuizScreenState) -> QuizScreenState {
  override fun invoke(state: QuizScreenState): QuizScreenState {
    return state.copy(
      ratingData =
        state.ratingData
          ?.copy(
            state = RatingItemState.SuccessState(ratingResponse.userRating ?: -1),
            data =
              state.ratingData.data.copy(
                userRating = ratingResponse.userRating?.toFloat(),
                averageRating = ratingResponse.averageRating,
              ),
          ),
    )
  }
}

/**
 * Used for WrongAnswer. It hides the rating item.
 */
private object ShowWrongFeedbackState : (QuizScreenState) -> QuizScreenState {
  override fun invoke(state: QuizScreenState): QuizScreenState {
    return state.copy(ratingData = state.ratingData?.copy(state = RatingItemState.HiddenState.INSTANCE))
  }
}

/**
 * Used for SkippedAnswer. It marks the rating item as rated.
 */
private object ShowSkippedFeedbackState : (QuizScreenState) -> QuizScreenState {
  override fun invoke(state: QuizScreenState): QuizScreenState {
    return state.copy(ratingData = state.ratingData?.copy(state = RatingItemState.RatedState.INSTANCE))
  }
}

/**
 * Used for NextQuestion. It adds one to correctAnswers.
 */
private object IncrementQuestionState : (QuizScreenState) -> QuizScreenState {
  override fun invoke(state: QuizScreenState): QuizScreenState {
    return state.copy(correctAnswers = state.correctAnswers + 1)
  }
}

private object ShowResultsState : (QuizScreenState) -> QuizScreenState {
  override fun invoke(state: QuizScreenState): QuizScreenState {
    return state.copy(quizFinished = true)
  }
}

/**
 * Empties the questions and the empty view and shows loading until the refetch fills them again.
 * ratingData is kept as it is.
 */
private object ResetQuizState : (QuizScreenState) -> QuizScreenState {
  override fun invoke(state: QuizScreenState): QuizScreenState {
    return state.copy(
      quizFinished = false,
      correctAnswers = 0,
      isLoading = true,
      questions = listOf(),
      emptyViewData = null,
    )
  }
}
