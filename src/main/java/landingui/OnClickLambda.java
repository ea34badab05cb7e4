package landingui;

/**
 * The remembered click of a situation card: runs onClick.
 */
public final class OnClickLambda extends am.n_2 implements zl.a {
    public final zl.a onClick;

    public OnClickLambda(zl.a onClick) {
        super(0);
        this.onClick = onClick;
    }

    @Override
    public final Object E() {
        onClick.E();
        return ml.t.a;
    }
}
