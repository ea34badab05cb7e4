package com.obletro.use_of_english.landing;

import am.Lambda;

import df.ExamLevel;

import ml.Unit;

import zl.Function0;
import zl.Function1;

/**
 * A course card's tap: sends LandingAction.CourseTapped for the card's course through the landing's action
 * handler. The landing's cards are its UoeCourse items.
 */
public final class CourseClickAction extends Lambda implements Function0 {
    public final Function1<LandingAction, Unit> $onCourseClick;
    public final ExamLevel $level;

    public CourseClickAction(Function1<? super LandingAction, Unit> actionHandler, ExamLevel level) {
        super(0);
        this.$onCourseClick = (Function1<LandingAction, Unit>) actionHandler;
        this.$level = level;
    }

    @Override
    public final Object invoke() {
        this.$onCourseClick.invoke(new LandingAction.CourseTapped((UoeCourse) this.$level));
        return Unit.INSTANCE;
    }
}
