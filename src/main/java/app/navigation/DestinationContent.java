package app.navigation;

import ml.t;

/**
 * One buildNavGraph destination's content: runs the screen's own content with the animated scope, the
 * back stack entry, the composer and the changed flags.
 */
public final class DestinationContent extends am.n_2 implements zl.r_2 {
    public final a1.a content;

    public DestinationContent(a1.a content) {
        super(4);
        this.content = content;
    }

    @Override
    public final Object b0(Object scope, Object entry, Object composer, Object changed) {
        this.content.b0(scope, entry, composer, changed);
        return t.a;
    }
}
