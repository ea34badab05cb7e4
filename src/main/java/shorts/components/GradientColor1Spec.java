/*
 * Supplies the animation spec for the first gradient stop of a choice button. Given a transition
 * segment and a composer, it returns a tween of length 200 with zero delay.
 */
package shorts.components;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import t0.f0_2$b;

public final class GradientColor1Spec extends Lambda implements Function3 {
    public static final GradientColor1Spec INSTANCE = new GradientColor1Spec();

    public GradientColor1Spec() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        x.c1_2.b_2 segment = (x.c1_2.b_2) obj;
        t0.i_2 composer = (t0.i_2) obj2;
        ((Number) obj3).intValue();
        // The segment must be non-null and the Int argument is ignored. Only the group key differs
        // from GradientColor2Spec and BorderColorSpec.
        Intrinsics.checkNotNullParameter(segment, "$this$animateColor");
        composer.e(-701701552);
        f0_2$b sourceMarker = t0.f0_2.a_4;
        x.n1_2 tweenSpec = x.k_2.e(200, 0, x.y_2.c, 2);
        composer.F();
        return tweenSpec;
    }
}
