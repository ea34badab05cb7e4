/*
 * Content for the scope passed as its first argument. It emits one layout node through the
 * composer and attaches a measure policy, density and layout direction to it. It then nests
 * LoadingContent with the stored isLoading flag inside that node via z6.b_2.b. The scope argument
 * is only passed to m_2.g.
 */
package app.bridatia;

import app.compose.util.a1_2;
import app.compose.util.b0_2;
import app.compose.util.j0_2;
import app.compose.util.n0;
import app.compose.util.o0;

import am.m_2;
import am.n_2;

import androidx.compose.ui.platform.h3_2;
import androidx.compose.ui.platform.m1_2;

import c0.f2_2;
import c0.r_2;

import com.obletro.english_b2.R;

import j0.k0_2;

import ml.t;

import t0.i_2;

import x1.c0_2;
import x1.s_2;

import z1.a0_2$a;

import zl.q_2;

public final class LoadingStateContent extends n_2 implements q_2 {
  public final boolean isLoading;

  public LoadingStateContent(boolean isLoading) {
    super(3);
    this.isLoading = isLoading;
  }

  @Override
  public final Object Q(Object p1, Object p2, Object p3) {
    c0.l_2 loadingScope = (c0.l_2)p1;
    i_2 composer = (i_2)p2;
    int changed = ((Number)p3).intValue();
    m_2.g(loadingScope, "$this$BaseLoadingState");
    if ((changed & 81) == 16 && composer.t()) {
      composer.w();
    } else {
      // The small_space dimension resolved by o0.o goes to j0_2.w with the f2_2.h modifier, and
      // a1_2.p combines that with a1_2.o(composer).
      f1.f_2 modifier = a1_2.p(j0_2.w(f2_2.h(f1.f_2.a.y, 1.0F), o0.o(R.dimen.small_space, composer), 0.0F, 2), a1_2.o(composer));
      f1.b_2.a horizontalAlignment = f1.a.a_2.n;
      boolean isLoading = this.isLoading;
      composer.e(-483455358);
      c0_2 columnMeasurePolicy = r_2.a(c0.e_2.c, horizontalAlignment, composer);
      composer.e(-1323940314);
      t2.c_2 density = (t2.c_2)composer.x(m1_2.e_4);
      t2.l_2 layoutDirection = (t2.l_2)composer.x(m1_2.k_3);
      h3_2 viewConfiguration = (h3_2)composer.x(m1_2.p_3);
      a0_2$a nodeFactory = z1.g_2.a.b_4;
      a1.a materializedContent = s_2.a(modifier);
      // composer.v() must be a t0.d_2; otherwise b0_2.o() runs and throw null raises a
      // NullPointerException.
      if (!(composer.v() instanceof t0.d_2)) {
        b0_2.o();
        throw null;
      }

      composer.s();
      // When composer.l() is true, y() builds a new node from nodeFactory; otherwise A() is called
      // instead.
      if (composer.l()) {
        composer.y(nodeFactory);
      } else {
        composer.A();
      }

      composer.u();
      // The measure policy, density and layout direction each go to n0.k under their own z1.g_2.a
      // key; the view configuration is passed through j.b_2.e instead.
      n0.k(composer, columnMeasurePolicy, z1.g_2.a.e_4);
      n0.k(composer, density, z1.g_2.a.d_4);
      n0.k(composer, layoutDirection, z1.g_2.a.f_4);
      j.a.d(0, materializedContent, j.b_2.e(composer, viewConfiguration, z1.g_2.a.g, composer), composer, 2058660585);
      o0.o(R.dimen.small_space, composer);
      z6.b_2.b(null, null, null, 0.0F, null, 0.0F, null, a1.b_2.b(composer, -1392801781, new LoadingContent(isLoading)), composer, 12582912, 127);
      k0_2.d(composer);
    }

    return t.a;
  }
}
