/*
 * Composed modifier factory that hands the receiver modifier, together with a ClickAction wrapping
 * the captured onClick, to v_2.d.
 */
package exercise.completables;

import am.Lambda;

import j0.k0_2;

import t0.f0_2;
import t0.f0_2$b;
import t0.Composer;

import y.v_2;

import ml.Unit;

import zl.Function0;
import zl.Function3;

import f1.Modifier;

public final class ClickableModifier extends Lambda implements Function3 {
    public final Function0<Unit> $onClick;

    public ClickableModifier(Function0<Unit> function0, int flags) {
        super(3);
        this.$onClick = function0;
    }

    /**
     * Unlike the config modifiers, this one keeps the action in the composer. A new ClickAction is
     * built and passed to composer.B only when composer.H reports the current onClick as changed
     * or the stored value equals Composer.a.a; otherwise the stored action is reused.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier composed = (Modifier) obj;
        Composer composer = (Composer) obj2;
        k0_2.c(((Number) obj3), composed, "it", composer, 984368370);
        f0_2$b composerInfo = f0_2.a_4;
        Function0<Unit> function0 = this.$onClick;
        composer.e(1157296644);
        boolean handlerChanged = composer.H(function0);
        Object remembered = composer.f();
        if (handlerChanged || remembered == Composer.a.a) {
            remembered = new ClickAction(function0);
            composer.B(remembered);
        }
        composer.F();
        Modifier clickable = v_2.d(composed, (Function0) remembered);
        composer.F();
        return clickable;
    }
}
