package app.melvitix;

/** A tap on a score header: runs its onClick. */
public final class HeaderClickAction extends am.n_2 implements zl.a {
    public final OnBackClick headerData;

    public HeaderClickAction(OnBackClick headerData) {
        super(0);
        this.headerData = headerData;
    }

    @Override
    public final Object E() {
        if (headerData.onClick != null) {
            headerData.onClick.E();
        }
        return ml.t.a;
    }
}
