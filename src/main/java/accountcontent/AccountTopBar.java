/*
 * Draws a clickable row holding a tinted icon, a spacer and a NavigationIcon. Tapping the row
 * sends AccountAction.DeleteAccountTapped to onEvent through ClickableModifier and
 * NavigateActionHandler. The icon and the NavigationIcon each read their colour from
 * contentColor.color separately.
 */
package accountcontent;

import app.compose.util.b0_2;
import app.compose.util.j0_2;
import app.compose.util.l0_2;
import app.compose.util.n0;
import app.compose.util.o0;
import am.n_2;
import androidx.compose.ui.platform.h3_2;
import androidx.compose.ui.platform.m1_2;
import c0.f2_2;
import c0.y1_2;
import com.obletro.profile.account.AccountAction;
import components.NavigationIconKt;
import app.exam.config.ExamConfig;
import f1.f_2;
import j0.k0_2;
import l0.z2_2;
import ml.t;
import t0.f0_2;
import t0.f0_2$b;
import t0.i_2;
import x1.c0_2;
import z1.a0_2$a;
import zl.l_2;
import zl.p_2;

public final class AccountTopBar
    extends n_2
    implements p_2 {

  /**
   * Assigned from a raw l_2 without a check, so the constructor accepts any handler object.
   */
  public final l_2<AccountAction, t> onEvent;

  public final ExamConfig contentColor;

  public AccountTopBar(ExamConfig examConfig,
      l_2 actionHandler) {
    super(2);
    this.onEvent = actionHandler;
    this.contentColor = examConfig;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    i_2 composer = (i_2) obj;
    // With flags 2 and composer.t() true, only w() runs. Any other masked value, such as 3, builds
    // the row.
    if ((((Number) obj2).intValue() & 11) == 2
        && composer.t()) {
      composer.w();
    } else {
      f0_2$b progressIndicatorPadding = f0_2.a_4;
      f_2.a companion = f_2.a.y;
      f_2 rowModifier = f1.e_2.b(
          companion,
          new ClickableModifier(
              this.onEvent));
      f1.b_2.b_3 centerVertically = f1.a.a_2.k;
      // Clickable row: icon, spacer and back navigation icon
      composer.e(693286680);
      // The row's measure policy is built from c0.e_2.a and the vertically centred alignment.
      // Density, layout direction and view configuration are then read from composer.
      c0_2 measurePolicy = y1_2.a(
          c0.e_2.a,
          centerVertically,
          composer);
      composer.e(-1323940314);
      t2.c_2 density = (t2.c_2) composer.x(
          m1_2.e_4);
      t2.l_2 layoutDirection = (t2.l_2) composer.x(
          m1_2.k_3);
      h3_2 viewConfiguration = (h3_2) composer.x(
          m1_2.p_3);
      a0_2$a constructor = z1.g_2.a.b_4;
      a1.a rowContent = x1.s_2.a(
          rowModifier);
      // If composer.v() is not a t0.d_2, b0_2.o() is called. Should it return, throw null raises a
      // NullPointerException, so nothing below runs.
      if (!(composer.v() instanceof t0.d_2)) {
        b0_2.o();
        throw null;
      }
      composer.s();
      if (composer.l()) {
        composer.y(
            constructor);
      } else {
        composer.A();
      }
      composer.u();
      // The measure policy, density and layout direction go to n0.k in this order, each paired
      // with its own z1.g_2.a key.
      n0.k(composer,
          measurePolicy,
          z1.g_2.a.e_4);
      n0.k(composer,
          density,
          z1.g_2.a.d_4);
      n0.k(composer,
          layoutDirection,
          z1.g_2.a.f_4);
      o1.c_2 icon = j7.v_2.d(0,
          rowContent,
          j.b_2.e(composer, viewConfiguration, z1.g_2.a.g, composer),
          composer,
          2058660585);
      long tint = this.contentColor.color(
          composer);
      z2_2.b(
          icon,
          null,
          f2_2.m(
              companion,
              20),
          tint,
          composer,
          432,
          0);
      l0_2.c(f2_2.o(
          companion,
          4),
          composer,
          6);
      // The first padding value comes from the minimum_space dimension resource; the other three
      // are 0.
      f_2 navigationModifier = j0_2.y(
          companion,
          o0.o(
              com.obletro.english_b2.R.dimen.minimum_space,
              composer),
          0.0F,
          0.0F,
          0.0F,
          14);
      String navigateBack = b0_2.t(
          com.obletro.english_b2.R.string.navigate_back,
          composer);
      NavigationIconKt.NavigationIcon(
          navigationModifier,
          null,
          this.contentColor.color(
              composer),
          navigateBack,
          null,
          0,
          null,
          composer,
          0,
          114);
      k0_2.d(composer);
    }
    return t.a;
  }
}
