package examresults;

/**
 * Opens the revision of part 5.
 */
public final class SignsMultipleChoiceRevision extends RevisionAction {
    public SignsMultipleChoiceRevision(f0.r_2 pagerState, jm.c0_2 scope) {
        super(pagerState, scope, 4);
    }
}
