/*
 * Composed modifier factory that follows the same steps as AiLandingModifier but attaches a
 * ConfigClickHandler, so the resulting modifier passes a config-screen event to the onClick
 * function captured here.
 */
package aiconfig;

import am.Lambda;

import d0.c0_2;

import j0.k0_2;

import t0.f0_2;
import t0.f0_2$b;
import t0.Composer;

import y.v_2;

import zl.Function1;
import zl.Function3;

import b0.l_2;

import f1.Modifier;

public final class ConfigClickModifier extends Lambda implements Function3 {
    public final Function1 $onClick;

    public ConfigClickModifier(Function1 function1) {
        super(3);
        this.$onClick = function1;
    }

    /**
     * The value read from the composer is replaced by c0_2.b(composer) only when it equals
     * Composer.a.a. The ConfigClickHandler is created anew on every invocation rather than kept in
     * the composer.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier composed = (Modifier) obj;
        Composer composer = (Composer) obj2;
        k0_2.c(((Number) obj3), composed, "$this$composed", composer, -1541683833);
        f0_2$b composerInfo = f0_2.a_4;
        composer.e(-492369756);
        Object remembered = composer.f();
        if (remembered == Composer.a.a) {
            remembered = c0_2.b(composer);
        }
        composer.F();
        Modifier clickable = v_2.c(composed, (l_2) remembered, null, false, null, new ConfigClickHandler(this.$onClick), 28);
        composer.F();
        return clickable;
    }
}
