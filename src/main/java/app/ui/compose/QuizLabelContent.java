/*
 * Draws one horizontal row inside the w.f0_2 scope passed as obj, using the composer passed as
 * obj2. The row holds the captured key in upper case, drawn as AutoSizeText with a bold style of
 * size 15 and the captured chip text size. Only when $icon is non-null does a 4-unit gap and that
 * icon follow. The icon's size is read from the $offset state each time invoke runs.
 */
package app.ui.compose;

import java.util.Locale;

import am.Intrinsics;
import am.Lambda;

import l0.p7_2;
import l0.q7_2;

import ml.Unit;

import zl.Function3;

public final class QuizLabelContent extends Lambda implements Function3 {
    public final String $key;
    public final long $chipTextSize;
    public final int $color;
    public final o1.c_2 $icon;
    public final t0.n1_2<Float> $offset;

    public QuizLabelContent(String str, long j, int i, o1.c_2 vector, t0.n1_2<Float> mutableState) {
        super(3);
        this.$key = str;
        this.$chipTextSize = j;
        this.$color = i;
        this.$icon = vector;
        this.$offset = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        w.f0_2 scope = (w.f0_2) obj;
        t0.i_2 composer = (t0.i_2) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        t0.f0_2$b sourceMarker = t0.f0_2.a_4;
        f1.b_2.b_3 centerVertically = f1.a.a_2.k;
        String key2 = this.$key;
        long chipTextSize2 = this.$chipTextSize;
        int dirty = $color;
        o1.c_2 icon = $icon;
        t0.n1_2<Float> offset = $offset;
        composer.e(693286680);
        f1.f_2.a companion = f1.f_2.a.y;
        x1.c0_2 rowMeasurePolicy = c0.y1_2.a(c0.e_2.a, centerVertically, composer);
        composer.e(-1323940314);
        t2.c_2 density = (t2.c_2) composer.x(androidx.compose.ui.platform.m1_2.e_4);
        t2.l_2 layoutDirection = (t2.l_2) composer.x(androidx.compose.ui.platform.m1_2.k_3);
        androidx.compose.ui.platform.h3_2 viewConfiguration = (androidx.compose.ui.platform.h3_2) composer.x(androidx.compose.ui.platform.m1_2.p_3);
        z1.g_2.w.getClass();
        z1.a0_2$a constructor = z1.g_2.a.b_4;
        a1.a materializer = x1.s_2.a(companion);
        // This is the guard before the row node is built. Unless composer.v() is a t0.d_2,
        // a9.b0_2.o() is called, and if that returns, throw null raises a NullPointerException;
        // either way nothing below is reached.
        if (!(composer.v() instanceof t0.d_2)) {
            a9.b0_2.o();
            throw null;
        }
        composer.s();
        if (composer.l()) {
            composer.y(constructor);
        } else {
            composer.A();
        }
        composer.u();
        a9.n0.k(composer, rowMeasurePolicy, z1.g_2.a.e_4);
        a9.n0.k(composer, density, z1.g_2.a.d_4);
        a9.n0.k(composer, layoutDirection, z1.g_2.a.f_4);
        j.a.d(0, materializer, j.b_2.e(composer, viewConfiguration, z1.g_2.a.g, composer), composer, 2058660585);
        // Locale.ROOT keeps the upper-casing the same whatever the device locale, so "quiz" always
        // becomes "QUIZ", with no locale-specific letter rules such as the Turkish dotted I.
        String upperKey = key2.toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(upperKey, "this as java.lang.String).toUpperCase(Locale.ROOT)");
        f2.v_2 baseStyle = ((p7_2) composer.x(q7_2.a_4)).i;
        k2.p_2 bold = k2.p_2.F;
        f2.v_2 textStyle = f2.v_2.a(baseStyle, 0L, a9.e0_2.u(15), bold, null, 0L, null, 0L, 4194297);
        q2.h_2 textAlign = new q2.h_2(3);
        // Only bits 10 to 12 of $color pass through. For example, $color 0x2400 gives 0x2400 &
        // 0x1c00 = 0x0400. The same masked value goes to AutoSizeText, and with 0x30 OR-ed in, to
        // the icon call.
        int colorChanged = dirty & 0x1c00;
        AutoSizeTextKt.AutoSizeText(null, textStyle, null, chipTextSize2, upperKey, null, textAlign, 0, null, composer, colorChanged, 421);
        composer.e(-260602710);
        if (icon != null) {
            a9.l0_2.c(c0.f2_2.o(companion, 4), composer, 6);
            // The icon size is the current $offset value plus 12, so an offset of 2.5 gives 14.5.
            // The chip text size is reused as the fourth argument of this icon call.
            l0.z2_2.b(icon, null, c0.f2_2.m(companion, ((Number) offset.getValue()).floatValue() + 12), chipTextSize2, composer, colorChanged | 0x30, 0);
        }
        l0.h_2.d(composer);
        return Unit.INSTANCE;
    }
}
