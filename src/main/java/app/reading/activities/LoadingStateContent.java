/*
 * Singleton content for a loading-state receiver that builds a column layout node by hand and
 * places ReadingActivitiesComposables.contentLambda inside it through z6.b_2.b. The column's
 * modifier comes from the base modifier with factor 1.0 plus a padding taken from the small_space
 * dimension resource. Its measure policy comes from r_2.a with the alignment f1.a.a_2.n. The node
 * is created or reused, then given its measure policy, density and layout direction, and only then
 * are its children materialized.
 */
package app.reading.activities;

import app.compose.util.b0_2;
import app.compose.util.j0_2;
import app.compose.util.n0;
import app.compose.util.o0;

import androidx.compose.ui.platform.h3_2;
import androidx.compose.ui.platform.m1_2;

import c0.f2_2;
import c0.r_2;

import j0.k0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import t0.f0_2;
import t0.f0_2$b;

import x1.c0_2;
import x1.s_2;

import z1.a0_2$a;

public final class LoadingStateContent extends Lambda implements Function3 {
    public static final LoadingStateContent INSTANCE = new LoadingStateContent();

    public LoadingStateContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object changed) {
        c0.l_2 $this$BaseLoadingState = (c0.l_2) obj;
        t0.i_2 composer = (t0.i_2) obj2;
        int changed2 = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter($this$BaseLoadingState, "$this$BaseLoadingState");
        // Mask 81 selects the checked flag bits. Skipping needs them to equal 16 and composer.t()
        // to be true: flags 16 may skip, flags 17 (17 & 81 = 17) never do.
        if ((changed2 & 81) == 16 && composer.t()) {
            composer.w();
        } else {
            f0_2$b traceEventStart = f0_2.a_4;
            f1.f_2 padding = j0_2.w(f2_2.h(f1.f_2.a.y, 1.0f), o0.o(com.obletro.english_b2.R.dimen.small_space, composer), 0.0f, 2);
            f1.b_2.a centerHorizontally = f1.a.a_2.n;
            composer.e(-483455358);
            c0_2 columnMeasurePolicy = r_2.a(c0.e_2.c, centerHorizontally, composer);
            composer.e(-1323940314);
            t2.c_2 density = (t2.c_2) composer.x(m1_2.e_4);
            t2.l_2 layoutDirection = (t2.l_2) composer.x(m1_2.k_3);
            h3_2 viewConfiguration = (h3_2) composer.x(m1_2.p_3);
            z1.g_2.w.getClass();
            a0_2$a constructor = z1.g_2.a.b_4;
            a1.a materializerOf = s_2.a(padding);
            // The layout needs the composer's applier to be a t0.d_2. Any other applier leads to
            // b0_2.o() and a thrown exception.
            if (!(composer.v() instanceof t0.d_2)) {
                b0_2.o();
                throw null;
            }
            composer.s();
            // When composer.l() is true the node is made from the constructor; otherwise
            // composer.A() is called on the existing one.
            if (composer.l()) {
                composer.y(constructor);
            } else {
                composer.A();
            }
            composer.u();
            // These three values are written into the node before the materializer call below adds
            // the view configuration and runs the children.
            n0.k(composer, columnMeasurePolicy, z1.g_2.a.e_4);
            n0.k(composer, density, z1.g_2.a.d_4);
            n0.k(composer, layoutDirection, z1.g_2.a.f_4);
            j.a.d(0, materializerOf, j.b_2.e(composer, viewConfiguration, z1.g_2.a.g, composer), composer, 2058660585);
            z6.b_2.b(null, null, null, 0.0f, null, 0.0f, null, ReadingActivitiesComposables.contentLambda, composer, 12582912, 127);
            k0_2.d(composer);
        }
        return Unit.INSTANCE;
    }
}
