package examresults;

/**
 * Opens the revision of part 1.
 */
public final class PicturesRevision extends RevisionAction {
    public PicturesRevision(f0.r_2 pagerState, jm.c0_2 scope) {
        super(pagerState, scope, 0);
    }
}
