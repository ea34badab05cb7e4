package app.ui.topic;

/**
 * A topic card's tap: runs onClick.
 */
public final class ClickCallback extends am.n_2 implements zl.a {
    public final zl.a onClick;

    public ClickCallback(zl.a onClick) {
        super(0);
        this.onClick = onClick;
    }

    @Override
    public final Object E() {
        this.onClick.E();
        return ml.t.a;
    }
}
