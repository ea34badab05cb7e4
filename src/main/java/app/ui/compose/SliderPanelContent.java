/*
 * Draws the content of an animated-visibility block: a box that holds a slider bound to a float
 * state. The box node is created or reused through the composer, and its measure policy, density
 * and layout direction are set before the content runs. Two callbacks are kept in composer slots.
 * InvokeUnitCallbackValue is the value callback built over the state. SliderChangeAction passes
 * the state's current value to onValueChange. Both go to j5_2.a together with the colors and the 0
 * to 5 bounds.
 */
package app.ui.compose;

import l0.j5_2;

public final class SliderPanelContent extends am.Lambda implements zl.Function3 {
    public final t0.MutableState<Float> sliderValue;
    public final zl.Function1<Float, ml.Unit> onValueChange;

    public SliderPanelContent(int changed, int defaults, t0.MutableState sliderValue, zl.Function1 onValueChange) {
        super(3);
        this.sliderValue = sliderValue;
        this.onValueChange = onValueChange;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        w.f0_2 scope = (w.f0_2) o;
        t0.Composer composer = (t0.Composer) o2;
        int intValue = ((Number) o3).intValue();

        am.Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");

        t0.f0_2$b marker = t0.f0_2.a_4;

        f1.Modifier.a companion = f1.Modifier.a.y;

        // The companion modifier is wrapped by several modifier helpers and a 16 offset argument
        // before it becomes the box modifier.
        f1.Modifier modifier = a9.j0_2.y(c0.f2_2.i(c0.f2_2.q(a9.o0.e(companion, k1.x_2.h, k1.l0_2.a))),
                0.0f, 16, 0.0f, 0.0f, 13);

        f1.b_2 alignment = f1.a.a_2.e;

        t0.MutableState<Float> sliderState = this.sliderValue;
        zl.Function1<Float, ml.Unit> changeHandler = this.onValueChange;

        composer.e(733328855);
        x1.c0_2 measurePolicy = c0.j_2.c(alignment, false, composer);

        composer.e(-1323940314);
        t2.c_2 density = (t2.c_2) composer.x(androidx.compose.ui.platform.m1_2.e_4);
        t2.l_2 layoutDirection = (t2.l_2) composer.x(androidx.compose.ui.platform.m1_2.k_3);
        androidx.compose.ui.platform.h3_2 viewConfiguration = (androidx.compose.ui.platform.h3_2) composer.x(androidx.compose.ui.platform.m1_2.p_3);

        z1.g_2.w.getClass();

        z1.a0_2$a nodeConstructor = z1.g_2.a.b_4;
        a1.a content = x1.s_2.a(modifier);

        // The node can only be emitted when composer.v() is a t0.d_2; otherwise a9.b0_2.o() runs
        // and null is thrown, so the code never continues past this point.
        if (!(composer.v() instanceof t0.d_2)) {
            a9.b0_2.o();
            throw null;
        }
        composer.s();

        if (composer.l()) {
            composer.y(nodeConstructor);
        } else {
            composer.A();
        }

        composer.u();
        // The measure policy, density and layout direction are each written against their own
        // z1.g_2.a key. This happens before the content lambda runs.
        a9.n0.k(composer, measurePolicy, z1.g_2.a.e_4);
        a9.n0.k(composer, density, z1.g_2.a.d_4);
        a9.n0.k(composer, layoutDirection, z1.g_2.a.f_4);

        j.a.d(0, content, j.b_2.e(composer, viewConfiguration, z1.g_2.a.g, composer), composer, 2058660585);

        // slider modifier
        f1.Modifier sliderModifier = c0.f2_2.p(companion, 0.0f, 150, 1);

        float floatValue = ((Number) sliderState.getValue()).floatValue();

        // The slider is bounded to values from 0.0 to 5.0.
        fm.d_2 range = new fm.d_2(0.0F, 5.0F);

        t0.d3 colorsLocal = l0.v0_2.a_4;

        // All three color arguments come from the same i() color of the theme local, read
        // separately each time.
        l0.l1_2 sliderColors = a9.s0_2.i(
                ((l0.u0_2) composer.x(colorsLocal)).i(),
                ((l0.u0_2) composer.x(colorsLocal)).i(),
                ((l0.u0_2) composer.x(colorsLocal)).i(),
                composer, 954);

        composer.e(1157296644);
        // The value callback is keyed only on sliderState, so it is rebuilt only when H reports
        // that state as changed or the slot is empty.
        boolean z = composer.H(sliderState);
        Object o4 = composer.f();

        if (z || o4 == t0.Composer.a.a) {
            o4 = new InvokeUnitCallbackValue(sliderState);
            composer.B(o4);
        }

        composer.F();

        zl.Function1 valueChangeCallback = (zl.Function1) o4;

        composer.e(511388516);
        // The finish handler is keyed on both the handler and the state. A new onValueChange
        // therefore replaces the stored SliderChangeAction.
        boolean z2 = composer.H(changeHandler) | composer.H(sliderState);
        Object o5 = composer.f();

        if (z2 || o5 == t0.Composer.a.a) {
            o5 = new SliderChangeAction(changeHandler, sliderState);
            composer.B(o5);
        }

        composer.F();

        j5_2.a(
                floatValue, valueChangeCallback, sliderModifier, false, range, 0,
                (zl.Function0) o5, null, sliderColors, composer,
                384, 168
        );

        j0.k0_2.d(composer);

        return ml.Unit.INSTANCE;
    }
}
