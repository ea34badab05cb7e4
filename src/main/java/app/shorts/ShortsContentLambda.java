/*
 * Composable body that first sets the system bar colours from the current theme's background and
 * then draws the shorts content. The dark-theme choice is captured when the lambda is created and
 * passed through unchanged.
 */
package app.shorts;

import am.n_2;

import com.obletro.core.utils.ThemeUtils;
import com.obletro.shorts.ShortsContentKt;

import k1.x_2;

import ml.t;

import q0.j_2;
import q0.k_2;

import t0.i_2;

import zl.p_2;

public final class ShortsContentLambda extends n_2 implements p_2 {
   public final boolean $darkTheme;

   public ShortsContentLambda(boolean darkTheme) {
      super(2);
      this.$darkTheme = darkTheme;
   }

   @Override
   public final Object invoke(Object composerObject, Object changedObject) {
      i_2 composer = (i_2) composerObject;
      // The body is skipped through composer.w() only when the flags masked with 11 equal 2 and
      // composer.t() returns true. For example, flags 6 give 6 & 11 = 2, while flags 3 give 3, so
      // the body runs.
      if ((((Number) changedObject).intValue() & 11) == 2 && composer.t()) {
         composer.w();
      } else {
         boolean darkTheme = this.$darkTheme;
         long background = ((j_2) composer.x(k_2.a_4)).a();
         ThemeUtils.SystemBarsColor(new x_2(background), darkTheme, composer, 0, 0);
         ShortsContentKt.ShortsContent(null, composer, 0, 1);
      }
      return t.a;
   }
}
