package examresults;

/**
 * Opens the revision of part 2.
 */
public final class ExtractsRevision extends RevisionAction {
    public ExtractsRevision(f0.r_2 pagerState, jm.c0_2 scope) {
        super(pagerState, scope, 1);
    }
}
