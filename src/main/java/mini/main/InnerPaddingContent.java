/*
 * Three-argument composable lambda that receives the scaffold's inner padding. It emits one box
 * filling the available size and places AppNavHost inside it, passing the padding and the
 * logged-in flag. It opens its groups, emits the node, sets the measure policy, density, layout
 * direction and view configuration, then closes the groups in reverse.
 */
package mini.main;

import app.compose.util.b0_2;
import app.compose.util.j0_2;
import app.compose.util.n0;

import androidx.compose.ui.platform.h3_2;
import androidx.compose.ui.platform.m1_2;

import c0.f2_2;
import c0.r1_2;

import ml.t;

import t0.f0_2;

import app.navigation3.NavHostKt;

import x1.c0_2;
import x1.s_2;

public final class InnerPaddingContent extends am.n_2 implements zl.q_2 {
  public final boolean $loggedIn;

  public InnerPaddingContent(boolean loggedIn) {
    super(3);
    this.$loggedIn = loggedIn;
  }

  @Override
  public final Object Q(Object obj, Object obj2, Object obj3) {
    r1_2 innerPadding = (r1_2) obj;
    t0.i_2 composer = (t0.i_2) obj2;
    int intValue = ((Number) obj3).intValue();
    // If bits 14 are clear, the padding's change state is added as 4 (changed) or 2 (same).
    // Skipping happens only when the result masked with 91 equals 18. For example, intValue 0 with
    // unchanged padding gives 2, and 2 & 91 is 2, not 18, so the content still runs.
    if ((((intValue & 14) == 0 ? intValue | (composer.H(innerPadding) ? 4 : 2) : intValue) & 91) == 18 && composer.t()) {
      composer.w();
    } else {
      f0_2.b marker = f0_2.a_4;
      f1.f_2.a modifier = f1.f_2.a.y;
      f1.f_2 fillModifier = f2_2.g(modifier);
      boolean loggedIn = this.$loggedIn;
      composer.e(733328855);
      c0_2 measurePolicy = c0.j_2.c(f1.a.a_2.a, false, composer);
      composer.e(-1323940314);
      t2.c_2 density = (t2.c_2) composer.x(m1_2.e_4);
      t2.l_2 layoutDirection = (t2.l_2) composer.x(m1_2.k_3);
      h3_2 viewConfiguration = (h3_2) composer.x(m1_2.p_3);
      z1.a0_2.a nodeFactory = z1.g_2.a.b_4;
      a1.a skippableUpdate = s_2.a(fillModifier);
      // Emits the box layout node with the composer's applier.
      if (composer.v() instanceof t0.d_2) {
        composer.s();
        if (composer.l()) {
          composer.y(nodeFactory);
        } else {
          composer.A();
        }
        composer.u();
        n0.k(composer, measurePolicy, z1.g_2.a.e_4);
        n0.k(composer, density, z1.g_2.a.d_4);
        n0.k(composer, layoutDirection, z1.g_2.a.f_4);
        j.a.d(0, skippableUpdate, j.b_2.e(composer, viewConfiguration, z1.g_2.a.g, composer), composer, 2058660585);
        // The padding wraps the plain modifier rather than fillModifier, so the box fills the
        // space while the nav host inside it is inset.
        NavHostKt.AppNavHost(j0_2.t(modifier, innerPadding), loggedIn, composer, 0, 0);
        // These end calls close the node and groups opened above in reverse order; removing or
        // reordering one would unbalance the composition.
        composer.F();
        composer.G();
        composer.F();
        composer.F();
        return t.a;
      }
      // Without the expected applier, b0_2.o() is called and the method throws, so no node is
      // emitted.
      b0_2.o();
      throw null;
    }
    return t.a;
  }
}
