package examresults;

/**
 * Opens the revision of part 2.
 */
public final class MatchingRevision extends RevisionAction {
    public MatchingRevision(f0.r_2 pagerState, jm.c0_2 scope) {
        super(pagerState, scope, 1);
    }
}
