package examresults;

/**
 * Opens the revision of part 3.
 */
public final class LongTextRevision extends RevisionAction {
    public LongTextRevision(f0.r_2 pagerState, jm.c0_2 scope) {
        super(pagerState, scope, 2);
    }
}
