/*
 * Zero-argument wrapper that passes its captured onClick through m_2.d, invokes it and returns
 * Unit; ClickableModifier keeps one in the composer per onClick value.
 */
package exercise.completables;

import am.Lambda;
import am.m_2;

import ml.Unit;

import zl.Function0;

public final class ClickAction extends Lambda implements Function0 {
    public final Function0<Unit> $onClick;

    public ClickAction(Function0<Unit> function0) {
        super(0);
        this.$onClick = function0;
    }

    @Override
    public final Object invoke() {
        Function0<Unit> function0 = this.$onClick;
        m_2.d(function0);
        function0.invoke();
        return Unit.INSTANCE;
    }
}
