/*
 * Composed modifier factory that wires a LandingRedirect into the modifier returned by v_2.c. It
 * captures the activity and navigator so the redirect can read the launching intent and then
 * either navigate or finish.
 */
package aiconfig;

import am.Lambda;

import androidx.activity.ComponentActivity;

import b0.l_2;

import d0.c0_2;

import j0.k0_2;

import m4.y_2;

import t0.f0_2;
import t0.f0_2$b;
import t0.Composer;

import y.v_2;

import zl.Function3;

import f1.Modifier;

public final class AiLandingModifier extends Lambda implements Function3 {
    public final y_2 $navigator;
    public final ComponentActivity $activity;

    public AiLandingModifier(ComponentActivity componentActivity, y_2 navigator) {
        super(3);
        this.$navigator = navigator;
        this.$activity = componentActivity;
    }

    /**
     * Casts the three arguments to the receiver modifier, the composer and a number. The value
     * read from the composer is replaced with c0_2.b(composer) only when it equals Composer.a.a,
     * and it is then passed to v_2.c together with a fresh LandingRedirect.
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
        Modifier clickable = v_2.c(composed, (l_2) remembered, null, false, null, new LandingRedirect(this.$activity, this.$navigator), 28);
        composer.F();
        return clickable;
    }
}
