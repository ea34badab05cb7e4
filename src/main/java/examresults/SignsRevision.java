package examresults;

/**
 * Opens the revision of part 1.
 */
public final class SignsRevision extends RevisionAction {
    public SignsRevision(f0.r_2 pagerState, jm.c0_2 scope) {
        super(pagerState, scope, 0);
    }
}
