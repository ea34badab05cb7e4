/*
 * Draws ten shimmering skeleton cards of equal width, each with empty texts and NoOpAction as its
 * click. The width is recomputed for each card from the screen width in dp, the horizontalPadding
 * supplied by LoadingStateContent and four tiny_space gaps.
 */
package quizzes.list.callout;

import app.compose.util.e0_2;
import app.compose.util.o0;

import android.content.res.Configuration;

import androidx.compose.ui.platform.t0_2;

import c0.f2_2;

import coreui.SkeletonCardKt;

import modifiers.ShimmerKt;

import t0.f0_2;
import t0.f0_2$b;

public final class SkeletonCardsContent extends am.n_2
      implements zl.p_2 {
   public final float horizontalPadding;

   public SkeletonCardsContent(float horizontalPadding) {
      super(2);
      this.horizontalPadding = horizontalPadding;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      t0.i_2 composer = (t0.i_2)composerArg;
      // Flags 2 give 2 & 11 = 2, so composer.w() replaces the cards when composer.t() is true;
      // flags 3 always draw them.
      if ((((Number)changedArg).intValue() & 11) == 2 && composer.t()) {
         composer.w();
      } else {
         f0_2$b traceMarker = f0_2.a_4;
         float padding = this.horizontalPadding;

         for(int index = 0; index < 10; ++index) {
            f1.f_2.a modifierCompanion = f1.f_2.a.y;
            composer.e(-1520576725);
            f0_2$b groupMarker = f0_2.a_4;
            float pair = 2;
            float gaps = o0.o(com.obletro.english_b2.R.dimen.tiny_space, composer) * 4;
            // Two cards per row share the screen width left after padding and gaps
            float cardWidth = (((Configuration)composer.x(t0_2.a_4)).screenWidthDp - padding * pair - gaps) / pair;
            composer.F();
            f1.f_2 cardModifier = ShimmerKt.shimmer(f2_2.o(modifierCompanion, cardWidth), true, composer);
            SkeletonCardKt.SkeletonCard(cardModifier, "", false, null, null, "", null, e0_2.n(), null, "", "", null, (Integer)0, NoOpAction.INSTANCE, false, false, composer, 805503024, 3462, 51548);
         }

         f0_2$b endMarker = f0_2.a_4;
      }

      return ml.t.a;
   }
}
