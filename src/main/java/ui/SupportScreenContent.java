/*
 * Composable body that lays out a clickable row: clicking it finishes the held activity. Inside
 * the row it draws an icon through z2_2.b and a NavigationIcon labelled with the navigate_back
 * string, both tinted with the color scheme's d() color. The row node is created or reused through
 * the composer before its children are emitted.
 */
package ui;

import app.compose.util.b0_2;
import app.compose.util.j0_2;
import app.compose.util.n0;
import app.compose.util.o0;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.h3_2;
import androidx.compose.ui.platform.m1_2;

import c0.f2_2;
import c0.y1_2;

import components.NavigationIconKt;

import j0.k0_2;

import j7.v_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import l0.u0_2;
import l0.v0_2;
import l0.z2_2;

import t0.d3;
import t0.f0_2;
import t0.f0_2$b;
import t0.i_2;

import x1.c0_2;
import x1.s_2;

import z1.a0_2$a;

public final class SupportScreenContent extends Lambda implements Function2 {
    public final ComponentActivity activity;

    public SupportScreenContent(ComponentActivity componentActivity) {
        super(2);
        this.activity = componentActivity;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedFlags) {
        i_2 composer = (i_2) composerObject;
        if ((((Number) changedFlags).intValue() & 11) == 2 && composer.t()) {
            composer.w();
        } else {
            f0_2$b marker = f0_2.a_4;
            // f1.e_2.b attaches BackNavigationModifier to the base modifier f1.f_2.a.y, and that
            // modifier is later handed to s_2.a, so clicks on the row finish the activity.
            f1.f_2 modifier = f1.e_2.b(f1.f_2.a.y, new BackNavigationModifier(this.activity));
            f1.b_2.b_3 verticalAlignment = f1.a.a_2.k;
            composer.e(693286680);
            c0_2 measurePolicy = y1_2.a(c0.e_2.a, verticalAlignment, composer);
            composer.e(-1323940314);
            // Density and layout direction are read from composition locals and set on the node
            // below; the view configuration is passed to j.b_2.e.
            t2.c_2 density = (t2.c_2) composer.x(m1_2.e_4);
            t2.l_2 layoutDirection = (t2.l_2) composer.x(m1_2.k_3);
            h3_2 viewConfiguration = (h3_2) composer.x(m1_2.p_3);
            z1.g_2.w.getClass();
            a0_2$a nodeFactory = z1.g_2.a.b_4;
            a1.a content = s_2.a(modifier);
            // A node can be emitted only when the applier from v() is a t0.d_2; any other applier
            // leads to b0_2.o and throw null.
            if (composer.v() instanceof t0.d_2) {
                composer.s();
                // When composer.l() is true, a new node is made with nodeFactory; otherwise
                // composer.A() is called instead.
                if (composer.l()) {
                    composer.y(nodeFactory);
                } else {
                    composer.A();
                }
                composer.u();
                // The measure policy, density and layout direction are set on the node with their
                // z1.g_2.a keys before any child content is emitted.
                n0.k(composer, measurePolicy, z1.g_2.a.e_4);
                n0.k(composer, density, z1.g_2.a.d_4);
                n0.k(composer, layoutDirection, z1.g_2.a.f_4);
                o1.c_2 icon = v_2.d(0, content, j.b_2.e(composer, viewConfiguration, z1.g_2.a.g, composer), composer, 2058660585);
                d3 colorSchemeLocal = v0_2.a_4;
                // This one color, read from the v0_2.a_4 scheme local, tints both the icon and the
                // NavigationIcon.
                long contentColor = ((u0_2) composer.x(colorSchemeLocal)).d();
                z2_2.b(icon, null, f2_2.m(f1.f_2.a.y, 20), contentColor, composer, 432, 0);
                // The first spacing argument comes from the minimum_space dimension resource; the
                // other three are passed as 0.0f.
                f1.f_2 labelModifier = j0_2.y(f1.f_2.a.y, o0.o(com.obletro.english_b2.R.dimen.minimum_space, composer), 0.0f, 0.0f, 0.0f, 14);
                String stringResource = b0_2.t(com.obletro.english_b2.R.string.navigate_back, composer);
                NavigationIconKt.NavigationIcon(labelModifier, null, ((u0_2) composer.x(colorSchemeLocal)).d(), stringResource, null, 0, null, composer, 0, 114);
                k0_2.d(composer);
            } else {
                b0_2.o();
                throw null;
            }
        }
        return Unit.INSTANCE;
    }
}
