/*
 * Binds one course to the landing-screen callback: E() builds a CourseTapped event from the
 * course's level and color, read when E() runs rather than at construction, and sends it to
 * onAction.
 */
package com.obletro.quizzes.screens.landing;

import am.n_2;

import com.obletro.quizzes_domain.entity.QuizCourseEntity;

import ml.t;

import zl.l_2;

public final class QuizSelectedLambda extends n_2 implements zl.a {
    public final l_2<QuizzesLandingEvent, t> onAction;
    public final QuizCourseEntity course;

    public QuizSelectedLambda(l_2<? super QuizzesLandingEvent, t> onAction, QuizCourseEntity course) {
        super(0);
        this.onAction = (l_2<QuizzesLandingEvent, t>) onAction;
        this.course = course;
    }

    @Override
    public final Object E() {
        this.onAction.invoke(new QuizzesLandingEvent.CourseTapped(this.course.getLevel(), this.course.getColor()));

        return t.a;
    }
}
