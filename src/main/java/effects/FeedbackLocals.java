package effects;

import t0.v0_2;

/** The sheets' selection feedback, one for the whole composition unless a screen provides its own. */
public final class FeedbackLocals {
    public static final v0_2 localSelectionFeedback = t0.m0_2.c(SelectionFeedback::new);
}
