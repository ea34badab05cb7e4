/*
 * Builds the clickable modifier for the image in AccountContentBody. A click runs
 * LaunchRefreshAction with the stored scope, scaffoldState and state, so every tap passes a new
 * AccountContentToggleCoroutine to d0_2.o.
 */
package accountcontent;

import am.n_2;
import f1.f_2;
import j0.k0_2;
import jm.c0_2;
import t0.f0_2;
import t0.f0_2$b;
import t0.i_2;
import t0.n1_2;
import y.i3_2;
import zl.q_2;

public final class RefreshModifier
    extends n_2
    implements q_2 {

  public final c0_2 scope;

  public final i3_2 scaffoldState;

  public final n1_2 state;

  public RefreshModifier(c0_2 coroutineScope,
      i3_2 scrollState,
      n1_2 state) {
    super(3);
    this.scope = coroutineScope;
    this.scaffoldState = scrollState;
    this.state = state;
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
    // The value from composer.f() is kept unless it is the i_2.a.a marker, in which case
    // d0.c0_2.b(composer) supplies the interaction source.
    if (interactionSource
        == i_2.a.a) {
      interactionSource =
          d0.c0_2.b(
              composer);
    }
    composer.F();
    f_2 clickable = y.v_2.c(
        modifier,
        (b0.l_2) interactionSource,
        null,
        false,
        null,
        new LaunchRefreshAction(this.scope,
            this.scaffoldState,
            this.state),
        28);
    composer.F();
    return clickable;
  }
}
