/*
 * Callback that reads and discards the flags it receives, then calls QuizzesListLoading with the
 * composer and d0_2.u of the stored flags.
 */
package quizzes.list.callout;

import app.compose.util.d0_2;

import com.obletro.quizzes.screens.list.QuizzesListScreenKt;

/**
 * Recompose entry for QuizzesListLoading, calling it again with changedFlags | 1.
 */
public final class QuizEmptyStateContent extends am.n_2
      implements zl.p_2 {
   public final int changedFlags;

   public QuizEmptyStateContent(int changedFlags) {
      super(2);
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      t0.i_2 composer = (t0.i_2)composerArg;
      ((Number)changedArg).intValue();
      // The | 1 always sets the lowest bit: stored flags 4 become 5, while 5 stays 5, before
      // d0_2.u sees them.
      QuizzesListScreenKt.QuizzesListLoading(composer, d0_2.u(this.changedFlags | 1));
      return ml.t.a;
   }
}
