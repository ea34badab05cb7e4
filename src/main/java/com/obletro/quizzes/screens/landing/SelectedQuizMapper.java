/*
 * E() copies courseLevel and courseColor from the stored event into a new GoToQuizzesList effect
 * on every call.
 */
package com.obletro.quizzes.screens.landing;

import am.n_2;

public final class SelectedQuizMapper extends n_2 implements zl.a {
    public final QuizzesLandingEvent selected;

    public SelectedQuizMapper(QuizzesLandingEvent selected) {
        super(0);
        this.selected = selected;
    }

    @Override
    public final Object E() {
        // The stored event must be a CourseTapped; any other subtype makes this cast throw
        // ClassCastException when E() runs.
        QuizzesLandingEvent.CourseTapped tapped = (QuizzesLandingEvent.CourseTapped) this.selected;
        return new QuizzesLandingEffect.GoToQuizzesList(tapped.courseLevel, tapped.courseColor);
    }
}
