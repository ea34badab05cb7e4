/*
 * Clears the course-list flag: each E() call sets the stored showCourseList holder to false,
 * whatever it held before, and returns t.a.
 */
package com.obletro.quizzes.screens.landing;

import am.n_2;

import ml.t;

import t0.n1_2;

public final class ResetFlagLambda extends n_2 implements zl.a {
    public final n1_2<Boolean> showCourseList;

    public ResetFlagLambda(n1_2<Boolean> showCourseList) {
        super(0);
        this.showCourseList = showCourseList;
    }

    @Override
    public final Object E() {
        this.showCourseList.setValue(Boolean.FALSE);

        return t.a;
    }
}
