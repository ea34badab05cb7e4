/*
 * Lazy-list header item that, unless skipped, shows a BubbleInfoContent through
 * ScaleFadeVisibility, with enabled as its first argument and onAction as the bubble's click
 * callback.
 */
package quizzes.list.callout;

import app.ui.compose.VisibilityTransitionsKt;

import t0.f0_2;
import t0.f0_2$b;

public final class QuizHeaderItem extends am.n_2
      implements zl.q_2 {
   public final boolean enabled;
   public final int count;
   public final zl.a<ml.t> onAction;

   public QuizHeaderItem(boolean enabled, int count, zl.a<ml.t> onAction) {
      super(3);
      this.enabled = enabled;
      this.count = count;
      this.onAction = onAction;
   }

   @Override
   public final Object Q(Object scopeArg, Object composerArg, Object changedArg) {
      d0.f_2 itemScope = (d0.f_2)scopeArg;
      t0.i_2 composer = (t0.i_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      am.m_2.g(itemScope, "$this$item");
      if ((changed & 81) == 16 && composer.t()) {
         composer.w();
      } else {
         f0_2$b traceMarker = f0_2.a_4;
         // count also yields the flag argument: for count 1024, 1024 >> 9 is 2, 2 & 14 is 2, and 2
         // | 3072 gives 3074; for count 0 it is 3072.
         VisibilityTransitionsKt.ScaleFadeVisibility(this.enabled, 0, 0, a1.b_2.b(composer, -1194041568, new BubbleInfoContent(this.onAction, this.count)), composer, this.count >> 9 & 14 | 3072, 6);
      }

      return ml.t.a;
   }
}
