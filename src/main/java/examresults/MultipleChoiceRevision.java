package examresults;

/**
 * Opens the revision of part 4.
 */
public final class MultipleChoiceRevision extends RevisionAction {
    public MultipleChoiceRevision(f0.r_2 pagerState, jm.c0_2 scope) {
        super(pagerState, scope, 3);
    }
}
