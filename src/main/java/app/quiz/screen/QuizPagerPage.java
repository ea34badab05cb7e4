/*
 * Renders one page of the quiz pager: for a page index it picks the question, if any, builds a
 * QuizItemState from the shared QuizScreenState and hands it to QuizItem with its callbacks. Six
 * callbacks wrap the same onAction handler and are remembered in the composer, so each wrapper is
 * rebuilt only when onAction changes or its slot is still empty. The two paging callbacks capture
 * scope, pagerState and page and are created anew on each pass.
 */
package app.quiz.screen;

import theme.AppColors;

import com.obletro.core.extensions.StringExtensionsKt;
import com.obletro.quizzes.screens.exercise.AnswerQuestionAction;
import com.obletro.quizzes.screens.exercise.NextQuestionAction;
import com.obletro.quizzes.screens.exercise.OpenRatingStartDialogAction;
import com.obletro.quizzes.screens.exercise.QuizAction;
import com.obletro.quizzes.screens.exercise.QuizItemAction;
import com.obletro.quizzes.screens.exercise.RatingRetryAction;
import com.obletro.quizzes.screens.exercise.RatingSelectedAction;
import com.obletro.quizzes.screens.list.QuizzesListScreenKt;

import compose.items.quiz.QuizItemKt;
import compose.items.quiz.QuizItemState;

import java.util.List;

import jm.c0_2;

import k1.d0_2;

import ml.t;

import question.Question;

import rating.RatingActionsData;
import rating.RatingData;

import t0.f0_2;

import zl.p_2;
import zl.r_2;

public final class QuizPagerPage extends am.n_2 implements r_2 {
  public final QuizScreenState state;

  public final boolean quizFinished;

  public final zl.l_2<QuizAction, t> onAction;

  public final c0_2 scope;

  public final c7.i_2 pagerState;
public QuizPagerPage(QuizScreenState state, boolean quizFinished,
      zl.l_2<? super QuizAction, t> onAction, int dirtyFlags, c0_2 scope,
      c7.i_2 pagerState) {
    super(4);
    this.state = state;
    this.quizFinished = quizFinished;
    this.onAction = (zl.l_2<QuizAction, t>) onAction;
    this.scope = scope;
    this.pagerState = pagerState;
  }
@Override
  public final Object b0(Object pagerScopeArg, Object pageArg, Object composerArg,
      Object changedArg) {
    int page = ((Number) pageArg).intValue();
    t0.i_2 composer = (t0.i_2) composerArg;
    int dirty = ((Number) changedArg).intValue();
    // When none of the 0x70 bits came from the caller, they are set from composer.h(page): 32 when
    // it returns true, 16 otherwise.
    if ((dirty & 0x70) == 0) {
      dirty |= composer.h(page) ? 32 : 16;
    }
    // The test needs bits 16 and 128 set and bits 1, 64 and 512 clear; for dirty 144 it passes,
    // and if composer.t() is also true, composer.w() runs in place of the page body.
    if ((dirty & 721) == 144 && composer.t()) {
      composer.w();
    } else {
      f0_2.b traceMarker = f0_2.a_4;
      Question question = null;
      // A page past the end of state.questions, such as page 5 with five questions, gets a null
      // question instead of an index error.
      if (page < state.questions.size()) {
        question = state.questions.get(page);
      }
      List<String> answers = state.answers;
      int quizNumber = state.quizNumber;
      int size = state.questions.size();
      // The constructor's quizFinished, not state.quizFinished, chooses the fixed premium colour and brush over
      // quizColor and the level brush. The item's finished flag still comes from state.
      long color = quizFinished ? AppColors.premiumColor : StringExtensionsKt.toColor(state.quizColor);
      k1.p_2 brush = quizFinished ? AppColors.premiumBrush() : AppColors.levelBrush(QuizzesListScreenKt.examForLevel(state.quizLevel));
      String quizLevel = state.quizLevel;
      boolean finished = state.quizFinished;
      float scorePercentage = state.scorePercentage();
      int correctAnswers = state.correctAnswers;
      RatingData ratingData = state.ratingData;
      zl.l_2<QuizAction, t> action = onAction;
      // Each of the six blocks below follows one pattern: open a group, ask composer.H whether
      // onAction differs from the last pass, read the slot with composer.f(), store a new wrapper
      // with composer.B only on change or an empty slot, then close with composer.F(). This keeps
      // the same wrapper object across passes while onAction stays the same.
      composer.e(1157296644);
      boolean changed = composer.H(action);
      Object onOpenRatingStartDialog = composer.f();
      if (changed || onOpenRatingStartDialog == t0.i_2.a.a) {
        onOpenRatingStartDialog = new OpenRatingStartDialogAction(action);
        composer.B(onOpenRatingStartDialog);
      }
      composer.F();
      composer.e(1157296644);
      boolean changed2 = composer.H(action);
      Object onRatingSelected = composer.f();
      if (changed2 || onRatingSelected == t0.i_2.a.a) {
        onRatingSelected = new RatingSelectedAction(action);
        composer.B(onRatingSelected);
      }
      composer.F();
      composer.e(1157296644);
      boolean changed3 = composer.H(action);
      Object onRetry = composer.f();
      if (changed3 || onRetry == t0.i_2.a.a) {
        onRetry = new RatingRetryAction(action);
        composer.B(onRetry);
      }
      composer.F();
      // The three rating callbacks travel inside itemState through RatingActionsData rather than
      // as separate QuizItem arguments.
      RatingActionsData ratingActionsData = new RatingActionsData((zl.a) onOpenRatingStartDialog,
          (zl.l_2) onRatingSelected, (zl.a) onRetry);
      QuizItemState itemState = new QuizItemState(question, answers, quizNumber, size, color, brush, quizLevel,
          finished, scorePercentage, correctAnswers, null, ratingData, ratingActionsData, 1024);
      composer.e(1157296644);
      boolean changed4 = composer.H(action);
      Object answerQuestion = composer.f();
      if (changed4 || answerQuestion == t0.i_2.a.a) {
        answerQuestion = new AnswerQuestionAction(action);
        composer.B(answerQuestion);
      }
      composer.F();
      composer.e(1157296644);
      boolean changed5 = composer.H(action);
      Object nextQuestion = composer.f();
      if (changed5 || nextQuestion == t0.i_2.a.a) {
        nextQuestion = new NextQuestionAction(action);
        composer.B(nextQuestion);
      }
      composer.F();
      composer.e(1157296644);
      boolean changed6 = composer.H(action);
      Object itemAction = composer.f();
      if (changed6 || itemAction == t0.i_2.a.a) {
        itemAction = new QuizItemAction(action);
        composer.B(itemAction);
      }
      composer.F();
      // From dirty only the 0x70 bits, set by the caller or computed above from composer.h(page),
      // are forwarded, combined with 8.
      QuizItemKt.QuizItem(itemState, page, (p_2) answerQuestion, (zl.a) nextQuestion, null, (zl.a) itemAction, null,
          new LaunchPageRetryAction(scope, pagerState, page), new LaunchPageUpdateAction(scope, pagerState, page),
          composer, dirty & 0x70 | 8, 80);
    }
    // The unit value is returned whether the body ran or was skipped.
    return t.a;
  }
}
