/*
 * Draws the loading placeholder: a layout node using a c0.r_2.a measure policy with alignment
 * f1.a.a_2.n, whose content calls z6.b_2.b with a SkeletonCardsContent. The small_space dimension
 * feeds both the outer modifier and the padding value given to the skeleton cards. One shared
 * INSTANCE is used, and it holds no state.
 */
package quizzes.list.callout;

import app.compose.util.a1_2;
import app.compose.util.b0_2;
import app.compose.util.j0_2;
import app.compose.util.n0;
import app.compose.util.o0;

import androidx.compose.ui.platform.h3_2;
import androidx.compose.ui.platform.m1_2;

import c0.f2_2;

import j0.k0_2;

import t0.f0_2;
import t0.f0_2$b;

import x1.c0_2;

import z1.a0_2$a;

public final class LoadingStateContent extends am.n_2
      implements zl.q_2 {
   public static final LoadingStateContent INSTANCE = new LoadingStateContent();

   public LoadingStateContent() {
      super(3);
   }

   @Override
   public final Object Q(Object scopeArg, Object composerArg, Object changedArg) {
      c0.l_2 scope = (c0.l_2)scopeArg;
      t0.i_2 composer = (t0.i_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      am.m_2.g(scope, "$this$BaseLoadingState");
      // Flags 16 give 16 & 81 = 16, so composer.w() replaces drawing when composer.t() is true;
      // flags 17 give 17, so drawing always happens.
      if ((changed & 81) == 16 && composer.t()) {
         composer.w();
      } else {
         f0_2$b traceMarker = f0_2.a_4;
         // The modifier is built inside out: f2_2.h with 1.0, then j0_2.w with the small_space
         // value, then a1_2.p with a1_2.o(composer).
         f1.f_2 columnModifier = a1_2.p(j0_2.w(f2_2.h(f1.f_2.a.y, 1.0F), o0.o(com.obletro.english_b2.R.dimen.small_space, composer), 0.0F, 2), a1_2.o(composer));
         f1.b_2.a horizontalAlignment = f1.a.a_2.n;
         composer.e(-483455358);
         c0_2 measurePolicy = c0.r_2.a(c0.e_2.c, horizontalAlignment, composer);
         composer.e(-1323940314);
         t2.c_2 density = (t2.c_2)composer.x(m1_2.e_4);
         t2.l_2 layoutDirection = (t2.l_2)composer.x(m1_2.k_3);
         h3_2 viewConfiguration = (h3_2)composer.x(m1_2.p_3);
         a0_2$a nodeFactory = z1.g_2.a.b_4;
         a1.a materialized = x1.s_2.a(columnModifier);
         // Emits the layout node and applies its measure policy and locals
         if (!(composer.v() instanceof t0.d_2)) {
            b0_2.o();
            throw null;
         }

         composer.s();
         // A node is created from nodeFactory only when composer.l() is true; otherwise
         // composer.A() is called.
         if (composer.l()) {
            composer.y(nodeFactory);
         } else {
            composer.A();
         }

         composer.u();
         // The measure policy, density and layout direction were all read before emission, and
         // each goes to n0.k with its own z1.g_2.a key.
         n0.k(composer, measurePolicy, z1.g_2.a.e_4);
         n0.k(composer, density, z1.g_2.a.d_4);
         n0.k(composer, layoutDirection, z1.g_2.a.f_4);
         j.a.d(0, materialized, j.b_2.e(composer, viewConfiguration, z1.g_2.a.g, composer), composer, 2058660585);
         // small_space is read again so the skeleton width calculation subtracts the same value
         // that the outer modifier used.
         float spacing = o0.o(com.obletro.english_b2.R.dimen.small_space, composer);
         z6.b_2.b(null, null, null, 0.0F, null, 0.0F, null, a1.b_2.b(composer, 1197942530, new SkeletonCardsContent(spacing)), composer, 12582912, 127);
         k0_2.d(composer);
      }

      return ml.t.a;
   }
}
