/*
 * Callback that re-runs QuizzesCard with the modifier, index, quizId, icon, quiz, enabled flag and
 * click callback captured at construction. Only changedFlags is altered: its lowest bit is set and
 * it passes through d0_2.u. changedFlags2 is forwarded as stored, and the flags given to invoke
 * are discarded.
 */
package quizzes.list.callout;

import app.compose.util.d0_2;

import com.obletro.quizzes.screens.list.QuizzesListScreenKt;

import quiz.Quiz;

public final class QuizRowContent extends am.n_2
      implements zl.p_2 {
   public final f1.f_2 modifier;
   public final int index;
   /**
    * Fills QuizzesCard's third parameter, the same long slot that QuizRowItem fills with a card
    * color.
    */
   public final long quizId;
   public final k1.p_2 icon;
   public final Quiz quiz;
   public final boolean enabled;
   public final zl.a<ml.t> onClick;
   public final int changedFlags;
   public final int changedFlags2;

   public QuizRowContent(f1.f_2 modifier, int index, long quizId, k1.p_2 icon, Quiz quiz, boolean enabled, zl.a<ml.t> onClick, int changedFlags, int changedFlags2) {
      super(2);
      this.modifier = modifier;
      this.index = index;
      this.quizId = quizId;
      this.icon = icon;
      this.quiz = quiz;
      this.enabled = enabled;
      this.onClick = onClick;
      this.changedFlags = changedFlags;
      this.changedFlags2 = changedFlags2;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      t0.i_2 composer = (t0.i_2)composerArg;
      ((Number)changedArg).intValue();
      // For example, changedFlags 48 becomes 49 before d0_2.u, while changedFlags2 of 0 is passed
      // as 0.
      QuizzesListScreenKt.QuizzesCard(this.modifier, this.index, this.quizId, this.icon, this.quiz, this.enabled, this.onClick, composer, d0_2.u(this.changedFlags | 1), this.changedFlags2);
      return ml.t.a;
   }
}
