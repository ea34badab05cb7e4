/*
 * Builds a clickable modifier whose click sends AccountAction.DeleteAccountTapped to onEvent
 * through NavigateActionHandler. Q takes the base modifier, the composer and a flags number.
 */
package accountcontent;

import am.n_2;
import d0.c0_2;
import f1.f_2;
import j0.k0_2;
import t0.f0_2;
import t0.f0_2$b;
import t0.i_2;
import zl.l_2;
import zl.q_2;

public final class ClickableModifier
    extends n_2
    implements q_2 {

  public final l_2 onEvent;

  public ClickableModifier(l_2 actionHandler) {
    super(3);
    this.onEvent = actionHandler;
  }

  @Override
  public final Object Q(Object obj, Object obj2, Object obj3) {
    f_2 modifier = (f_2) obj;
    i_2 composer = (i_2) obj2;
    k0_2.c(
        (Number) obj3,
        modifier,
        "$this$composed",
        composer,
        -1541683833);
    f0_2$b progressIndicatorPadding = f0_2.a_4;
    composer.e(-492369756);
    Object interactionSource = composer.f();
    // The value from composer.f() is used as is. Only when it is the i_2.a.a marker does d0.c0_2.b
    // create the interaction source.
    if (interactionSource
        == i_2.a.a) {
      interactionSource =
          c0_2.b(
              composer);
    }
    composer.F();
    f_2 clickable = y.v_2.c(
        modifier,
        (b0.l_2) interactionSource,
        null,
        false,
        null,
        new NavigateActionHandler(
            this.onEvent),
        28);
    composer.F();
    return clickable;
  }
}
