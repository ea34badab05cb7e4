package shorts.components;

/**
 * Restart lambda that re-runs SignInButton with the captured handler. It passes the saved change
 * mask with bit 0 set and ignores the Integer argument.
 */
public final class SignInButtonRestart extends am.n_2 implements zl.p_2 {
    public final zl.a $signInClick;
    public final int $$changed;

    public SignInButtonRestart(zl.a signInClick, int changed) {
        super(2);
        this.$signInClick = signInClick;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        PaywallKt.SignInButton(this.$signInClick, (t0.i_2) composerArg, a9.d0_2.u(this.$$changed | 1));
        return ml.t.a;
    }
}
