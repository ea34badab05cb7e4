package examresults;

/**
 * Opens the revision of part 4.
 */
public final class MissingSentencesRevision extends RevisionAction {
    public MissingSentencesRevision(f0.r_2 pagerState, jm.c0_2 scope) {
        super(pagerState, scope, 3);
    }
}
