/*
 * Draws a clickable image from z0_2.e(), sized with 25 and tinted by contentColor.color on each
 * pass. A tap goes to RefreshModifier, whose LaunchRefreshAction hands d0_2.o the scope and a new
 * AccountContentToggleCoroutine built from scaffoldState and state.
 */
package accountcontent;

import app.compose.util.z0_2;
import am.n_2;
import c0.f2_2;
import app.exam.config.ExamConfig;
import f1.f_2;
import jm.c0_2;
import l0.z2_2;
import ml.t;
import t0.f0_2;
import t0.f0_2$b;
import t0.i_2;
import t0.n1_2;
import y.i3_2;
import zl.p_2;

public final class AccountContentBody
    extends n_2
    implements p_2 {

  public final ExamConfig contentColor;

  public final c0_2 scope;

  public final i3_2 scaffoldState;

  public final n1_2<Boolean> state;

  public AccountContentBody(ExamConfig examConfig,
      c0_2 coroutineScope,
      i3_2 scrollState,
      n1_2<Boolean> state) {
    super(2);
    this.contentColor = examConfig;
    this.scope = coroutineScope;
    this.scaffoldState = scrollState;
    this.state = state;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    i_2 composer = (i_2) obj;
    // Example: flags 2 give 2 & 11 = 2, so when composer.t() is true only w() runs and nothing is
    // drawn. Flags 3 give 3, so the image is built.
    if ((((Number) obj2).intValue() & 11) == 2
        && composer.t()) {
      composer.w();
    } else {
      f0_2$b progressIndicatorPadding = f0_2.a_4;
      f_2 sizedModifier = f2_2.m(
          f_2.a.y,
          25);
      f_2 clickableModifier = f1.e_2.b(
          sizedModifier,
          new RefreshModifier(
              this.scope,
              this.scaffoldState,
              this.state));
      z2_2.b(
          z0_2.e(),
          null,
          clickableModifier,
          this.contentColor.color(
              composer),
          composer,
          48,
          0);
    }
    return t.a;
  }
}
