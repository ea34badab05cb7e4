package app.ui.compose;

/**
 * The initial horizontal offset of HorizontalSlideIn: the content enters from its full width to
 * the right.
 */
public final class HorizontalSlideInOffset extends am.n_2 implements zl.l_2 {
    public static final HorizontalSlideInOffset INSTANCE = new HorizontalSlideInOffset();

    public HorizontalSlideInOffset() {
        super(1);
    }

    @Override
    public final Object invoke(Object fullWidth) {
        return Integer.valueOf(((Number) fullWidth).intValue());
    }
}
