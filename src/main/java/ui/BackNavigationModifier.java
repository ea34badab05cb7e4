/*
 * Builds a composed modifier that makes its receiver clickable, with a FinishActivityAction as the
 * click handler, so a click finishes the held activity. On each invoke it takes a remembered value
 * from the composer and passes it to v_2.c along with the action.
 */
package ui;

import androidx.activity.ComponentActivity;

import d0.c0_2;

import j0.k0_2;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import t0.f0_2;
import t0.f0_2$b;
import t0.i_2;

import y.v_2;

public final class BackNavigationModifier extends Lambda implements Function3 {
    public final ComponentActivity activity;

    public BackNavigationModifier(ComponentActivity componentActivity) {
        super(3);
        this.activity = componentActivity;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedFlags) {
        f1.f_2 composed = (f1.f_2) receiver;
        i_2 composer = (i_2) composerObject;
        k0_2.c((Number) changedFlags, composed, "$this$composed", composer, -1541683833);
        f0_2$b marker = f0_2.a_4;
        composer.e(-492369756);
        Object rememberedValue = composer.f();
        // When the slot still holds the i_2.a.a marker, a new value comes from c0_2.b; otherwise
        // the earlier one is reused.
        if (rememberedValue == i_2.a.a) {
            rememberedValue = c0_2.b(composer);
        }
        composer.F();
        f1.f_2 clickable = v_2.c(composed, (b0.l_2) rememberedValue, null, false, null, new FinishActivityAction(this.activity), 28);
        composer.F();
        return clickable;
    }
}
