/*
 * Emits a layout node with boxModifier and, inside it, a call of j5_2.a bound to $visible. The
 * current value of $visible is passed in. FloatStateSetter writes each new float back into
 * $visible, and OnValueChangeAction passes the value then held by $visible to $onToggle. Both
 * callbacks are kept across calls of Q.
 */
package app.fluency;

import am.n_2;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import app.compose.util.ComposerErrors;
import app.compose.util.ComposerSetters;
import app.compose.util.IconHelper;
import app.compose.util.ModifierHelper;
import app.compose.util.ModifierOps;
import c0.f2_2;
import j0.k0_2;
import k1.l0_2;
import k1.x_2;
import l0.j5_2;
import l0.l1_2;
import l0.u0_2;
import l0.v0_2;
import ml.t;
import t0.d3;
import t0.n1_2;
import x1.c0_2;
import x1.s_2;
import zl.l_2;
import zl.q_2;

public final class AnimatedVisibilityContent extends n_2 implements q_2 {

  public final n1_2<Float> $visible;

  public final l_2<Float, t> $onToggle;

  public AnimatedVisibilityContent(int i, n1_2 state, l_2 actionHandler) {
    super(3);
    this.$visible = state;
    this.$onToggle = actionHandler;
  }

  @Override
  public final Object Q(Object obj, Object obj2, Object obj3) {
    t0.i_2 composer = (t0.i_2) obj2;
    f1.f_2.a modifierCompanion = f1.f_2.a.y;
    f1.f_2 boxModifier = ModifierHelper.padding(f2_2.i(f2_2.q(ModifierOps.background(modifierCompanion, x_2.h, l0_2.a))), 0.0f, 16, 0.0f, 0.0f, 13);
    f1.b_2 alignment = f1.a.a_2.e;
    composer.e(733328855);
    c0_2 measurePolicy = c0.j_2.c(alignment, false, composer);
    composer.e(-1323940314);
    t2.c_2 density = (t2.c_2) composer.x(CompositionLocalsKt.e_4);
    t2.l_2 layoutDirection = (t2.l_2) composer.x(CompositionLocalsKt.k_3);
    ViewConfiguration viewConfiguration = (ViewConfiguration) composer.x(CompositionLocalsKt.p_3);
    z1.a0_2.a factory = z1.g_2.a.b_4;
    a1.a materializer = s_2.a(boxModifier);
    if (!(composer.v() instanceof t0.d_2)) {
      ComposerErrors.invalidApplier();
      throw null;
    }
    composer.s();
    if (composer.l()) {
      composer.y(factory);
    } else {
      composer.A();
    }
    composer.u();
    ComposerSetters.set(composer, measurePolicy, z1.g_2.a.e_4);
    ComposerSetters.set(composer, density, z1.g_2.a.d_4);
    ComposerSetters.set(composer, layoutDirection, z1.g_2.a.f_4);
    j.a.d(0, materializer, j.b_2.e(composer, viewConfiguration, z1.g_2.a.g, composer), composer, 2058660585);
    f1.f_2 sliderModifier = f2_2.p(modifierCompanion, 0.0f, 150, 1);
    float floatValue = ((Number) this.$visible.getValue()).floatValue();
    // The range is 0 to 5, but floatValue is not clamped here, so a $visible value outside that
    // range reaches j5_2.a unchanged.
    fm.d_2 range = new fm.d_2(0.0f, 5.0f);
    d3 colorsLocal = v0_2.a_4;
    // All three colour arguments are the same i() value from the colours local, so those three
    // roles share one colour.
    l1_2 sliderColors = IconHelper.sliderColors(((u0_2) composer.x(colorsLocal)).i(), ((u0_2) composer.x(colorsLocal)).i(), ((u0_2) composer.x(colorsLocal)).i(), composer, 954);
    composer.e(1157296644);
    boolean changed2 = composer.H(this.$visible);
    Object rememberedValue = composer.f();
    // A new FloatStateSetter is built and passed to composer.B only when composer.H returns true
    // or composer.f() returns the sentinel t0.i_2.a.a; otherwise the earlier object is used.
    if (changed2 || rememberedValue == t0.i_2.a.a) {
      rememberedValue = new FloatStateSetter(this.$visible);
      composer.B(rememberedValue);
    }
    composer.F();
    l_2 onValueChange = (l_2) rememberedValue;
    composer.e(511388516);
    // The non-short-circuit | makes composer.H run for both $onToggle and $visible on every pass,
    // even when the first call already returns true.
    boolean changed3 = composer.H(this.$onToggle) | composer.H(this.$visible);
    Object rememberedValue2 = composer.f();
    if (changed3 || rememberedValue2 == t0.i_2.a.a) {
      rememberedValue2 = new OnValueChangeAction(this.$onToggle, this.$visible);
      composer.B(rememberedValue2);
    }
    composer.F();
    // Example: with $visible at 2.0, j5_2.a receives 2.0; if it calls the setter with 3.5,
    // $visible becomes 3.5, and a later OnValueChangeAction.E hands 3.5 to $onToggle.
    j5_2.a(floatValue, onValueChange, sliderModifier, false, range, 0, (zl.a) rememberedValue2, null, sliderColors, composer, 384, 168);
    k0_2.d(composer);
    return t.a;
  }
}
