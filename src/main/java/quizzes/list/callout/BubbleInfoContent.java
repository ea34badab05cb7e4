/*
 * Draws the quizzes info bubble, or calls composer.w() instead when the incoming flags allow
 * skipping. When drawing, it passes the bubble_info_quizzes string and a cached ClickForwarder
 * around onInfoClick to InfoBubble.Bubble.
 */
package quizzes.list.callout;

import app.compose.util.j0_2;

import components.InfoBubble;

import t0.f0_2;
import t0.f0_2$b;

public final class BubbleInfoContent extends am.n_2
      implements zl.p_2 {
   public final zl.a<ml.t> onInfoClick;

   public BubbleInfoContent(zl.a<ml.t> onInfoClick, int changedFlags) {
      super(2);
      this.onInfoClick = onInfoClick;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      t0.i_2 composer = (t0.i_2)composerArg;
      // With flags 2, 2 & 11 is 2, so drawing is skipped when composer.t() is true; with flags 3,
      // 3 & 11 is 3, so the bubble is always drawn.
      if ((((Number)changedArg).intValue() & 11) == 2 && composer.t()) {
         composer.w();
      } else {
         f0_2$b traceMarker = f0_2.a_4;
         f1.f_2 buttonModifier = j0_2.w(f1.f_2.a.y, 8, 0.0F, 2);
         zl.a<ml.t> onInfoClick = this.onInfoClick;
         composer.e(1157296644);
         boolean changed = composer.H(onInfoClick);
         Object remembered = composer.f();
         // A new ClickForwarder is made and stored with composer.B only when composer.H returns
         // true for onInfoClick or the slot still holds the t0.i_2.a.a sentinel; otherwise the
         // earlier one is reused.
         if (changed || remembered == t0.i_2.a.a) {
            remembered = new ClickForwarder(onInfoClick);
            composer.B(remembered);
         }

         composer.F();
         InfoBubble.Bubble(buttonModifier, null, com.obletro.english_b2.R.string.bubble_info_quizzes, (zl.a)remembered, new Object[0], composer, 32774, 2);
      }

      return ml.t.a;
   }
}
