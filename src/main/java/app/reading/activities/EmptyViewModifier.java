/*
 * Extends a given modifier with a click action that sends ExitRequested through
 * EmptyViewClickAction to the captured handler. The object passed to v_2.c comes from c0_2.b and
 * is remembered in the composition.
 */
package app.reading.activities;

import d0.c0_2;

import j0.k0_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import t0.f0_2;
import t0.f0_2$b;

import y.v_2;

public final class EmptyViewModifier extends Lambda implements Function3 {
    public final Function1 $onClick;

    public EmptyViewModifier(final Function1 actionHandler) {
        super(3);
        this.$onClick = actionHandler;
    }

    @Override
    public final Object invoke(Object $this$composed, Object obj, Object changed) {
        f1.f_2 composed;
        f1.f_2 modifier = (f1.f_2) $this$composed;
        t0.i_2 composer = (t0.i_2) obj;
        k0_2.c((Number) changed, modifier, "$this$composed", composer, -1541683833);
        f0_2$b traceEventStart = f0_2.a_4;
        composer.e(-492369756);
        Object rememberedValue = composer.f();
        // The object is created only while the slot holds the sentinel, then reused on later
        // compositions.
        if (rememberedValue == t0.i_2.a.a) {
            rememberedValue = c0_2.b(composer);
        }
        composer.F();
        // A fresh EmptyViewClickAction is made on each invoke, always around the same captured
        // handler.
        composed = v_2.c(modifier, (b0.l_2) rememberedValue, null, false, null, new EmptyViewClickAction(this.$onClick), 28);
        composer.F();
        return composed;
    }
}
