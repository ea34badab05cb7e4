/*
 * Adapts a two-argument content lambda to a three-argument call whose first argument, a w.f0_2
 * scope, is only null-checked. The content receives ($flags >> 12) & 0xe, so $flags 0x6000 gives
 * 6.
 */
package app.ui.compose;

public final class VisibilityContentLambda extends am.n_2 implements zl.q_2 {
    public final zl.p_2<t0.i_2, Integer, ml.t> $content;
    public final int $flags;

    public VisibilityContentLambda(int flags, zl.p_2 content) {
        super(3);
        $content = content;
        $flags = flags;
    }

    @Override
    public final Object Q(Object scopeArg, Object composerArg, Object changedArg) {
        w.f0_2 visibilityScope = (w.f0_2) scopeArg;
        t0.i_2 composer = (t0.i_2) composerArg;
        ((Number) changedArg).intValue();
        am.m_2.g(visibilityScope, "$this$AnimatedVisibility");
        $content.invoke(composer, $flags >> 12 & 0xe);
        return ml.t.a;
    }
}
