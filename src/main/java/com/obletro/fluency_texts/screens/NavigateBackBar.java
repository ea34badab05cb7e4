/*
 * Composable lambda for the top bar's back control: a clickable layout holding a 20-sized icon
 * followed by the navigate_back label, both tinted with the theme colour. Clicks go through
 * ComposedClickModifier with the landing event handler that BridaTiaContent passes everywhere on
 * the screen. The layout is set up by hand: measure policy, density and layout direction first,
 * then the children, then k0_2.d.
 */
package com.obletro.fluency_texts.screens;

import app.compose.util.b0_2;
import app.compose.util.j0_2;
import app.compose.util.n0;
import app.compose.util.o0;

import androidx.compose.ui.platform.h3_2;
import androidx.compose.ui.platform.m1_2;

import c0.f2_2;
import c0.y1_2;

import com.obletro.english_b2.R;

import app.compose.util.IconHelper;

import app.bridatia.ComposedClickModifier;

import j0.k0_2;

import j7.v_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import l0.z2_2;

import t0.f0_2;
import t0.f0_2$b;

import theme.ThemeColor;

import x1.c0_2;
import x1.s_2;

import z1.a0_2$a;

public final class NavigateBackBar extends Lambda implements Function2 {
    public final Function1<LandingEvent, Unit> onEvent;
    public final ThemeColor color;

    public NavigateBackBar(ThemeColor color, Function1 actionHandler) {
        super(2);
        this.onEvent = actionHandler;
        this.color = color;
    }

    @Override
    public final Object invoke(Object composer, Object intValue) {
        t0.i_2 composer2 = (t0.i_2) composer;
        // When the flags masked with 11 equal 2 and t() is true, nothing is drawn and only w()
        // runs.
        if ((((Number) intValue).intValue() & 11) == 2 && composer2.t()) {
            composer2.w();
        } else {
            f0_2$b entry = f0_2.a_4;
            f1.f_2.a companion = f1.f_2.a.y;
            Function1<LandingEvent, Unit> onEvent = this.onEvent;
            // The click modifier goes into the materializer for the whole layout built below, so
            // the icon and the label share it.
            f1.f_2 clickableModifier = f1.e_2.b(companion, new ComposedClickModifier((zl.l_2) onEvent));
            f1.b_2.b_3 vertical = f1.a.a_2.k;
            ThemeColor color = this.color;
            composer2.e(693286680);
            c0_2 measurePolicy = y1_2.a(c0.e_2.a, vertical, composer2);
            composer2.e(-1323940314);
            t2.c_2 density = (t2.c_2) composer2.x(m1_2.e_4);
            t2.l_2 layoutDirection = (t2.l_2) composer2.x(m1_2.k_3);
            h3_2 viewConfiguration = (h3_2) composer2.x(m1_2.p_3);
            a0_2$a constructor = z1.g_2.a.b_4;
            a1.a materializer = s_2.a(clickableModifier);
            // If the composer's v() is not a t0.d_2, b0_2.o() runs and the method throws before
            // any node is set up.
            if (!(composer2.v() instanceof t0.d_2)) {
                b0_2.o();
                throw null;
            }
            composer2.s();
            // l() decides whether y(constructor) or A() runs; u() follows either way, before the
            // node's properties are set.
            if (composer2.l()) {
                composer2.y(constructor);
            } else {
                composer2.A();
            }
            composer2.u();
            n0.k(composer2, measurePolicy, z1.g_2.a.e_4);
            n0.k(composer2, density, z1.g_2.a.d_4);
            n0.k(composer2, layoutDirection, z1.g_2.a.f_4);
            // The value returned by v_2.d is drawn by z2_2.b at size 20 with the resolved tint.
            o1.c_2 icon = v_2.d(0, materializer, j.b_2.e(composer2, viewConfiguration, z1.g_2.a.g, composer2),
                    composer2, 2058660585);
            long tint = color.resolve(composer2);
            z2_2.b(icon, null, f2_2.m(companion, 20), tint, composer2, 432, 0);
            // The label is offset by the minimum_space dimension through j0_2.y, and it shows the
            // navigate_back string in the same theme colour as the icon.
            f1.f_2 padding = j0_2.y(companion, o0.o(R.dimen.minimum_space, composer2), 0.0F, 0.0F, 0.0F, 14);
            String text = b0_2.t(R.string.navigate_back, composer2);
            IconHelper.Label(padding, null, color.resolve(composer2), text, null, 0, null, composer2, 0, 114);
            // k0_2.d follows the label, so any further child of this layout goes before it.
            k0_2.d(composer2);
        }
        return Unit.INSTANCE;
    }
}
