package app.ui.compose;

public final class PickImageAction extends am.n_2 implements zl.a {
    public final g.j_2 launcher;

    public PickImageAction(g.j_2 launcher) {
        super(0);
        this.launcher = launcher;
    }

    @Override
    public final Object E() {
        this.launcher.a("image/*");
        return ml.t.a;
    }
}
