package examresults;

/**
 * Opens the revision of part 6.
 */
public final class OpenClozeRevision extends RevisionAction {
    public OpenClozeRevision(f0.r_2 pagerState, jm.c0_2 scope) {
        super(pagerState, scope, 5);
    }
}
