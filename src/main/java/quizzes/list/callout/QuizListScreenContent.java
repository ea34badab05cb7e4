/*
 * Callback that re-runs QuizzesListBody with the state, shape, colors, enabled flag, retry
 * callback and click callback captured at construction. The flags passed to invoke are read and
 * discarded. Instead, the stored changedFlags are sent through d0_2.u with the lowest bit forced
 * on.
 */
package quizzes.list.callout;

import app.compose.util.d0_2;

import c0.r1_2;

import com.obletro.quizzes.screens.list.QuizzesListAction;
import com.obletro.quizzes.screens.list.QuizzesListScreenKt;

import d0.w0_2;

import quizlist.QuizzesListScreenState;

public final class QuizListScreenContent extends am.n_2
      implements zl.p_2 {
   public final QuizzesListScreenState state;
   public final r1_2 shape;
   public final w0_2 colors;
   public final boolean enabled;
   public final zl.a<ml.t> onRetry;
   public final zl.l_2<QuizzesListAction, ml.t> onQuizClick;
   public final int changedFlags;

   public QuizListScreenContent(QuizzesListScreenState state, r1_2 shape, w0_2 colors, boolean enabled, zl.a<ml.t> onRetry,
         zl.l_2<? super QuizzesListAction, ml.t> onQuizClick, int changedFlags) {
      super(2);
      this.state = state;
      this.shape = shape;
      this.colors = colors;
      this.enabled = enabled;
      this.onRetry = onRetry;
      this.onQuizClick = (zl.l_2<QuizzesListAction, ml.t>)onQuizClick;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      t0.i_2 composer = (t0.i_2)composerArg;
      ((Number)changedArg).intValue();
      // Stored flags 6 produce d0_2.u(7), and stored flags 7 produce d0_2.u(7) as well.
      QuizzesListScreenKt.QuizzesListBody(this.state, this.shape, this.colors, this.enabled, this.onRetry, this.onQuizClick, composer, d0_2.u(this.changedFlags | 1));
      return ml.t.a;
   }
}
