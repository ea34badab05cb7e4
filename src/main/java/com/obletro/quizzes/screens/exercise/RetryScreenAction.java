/*
 * Callback that forwards the RetryScreenCardTapped singleton to the stored onEvent handler each
 * time it is invoked, returning Unit. The handler's wildcard type is narrowed by an unchecked cast
 * in the constructor.
 */
package com.obletro.quizzes.screens.exercise;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class RetryScreenAction extends Lambda implements Function0 {
    public final Function1<QuizExerciseEvent, Unit> onEvent;

    public RetryScreenAction(Function1<? super QuizExerciseEvent, Unit> onEvent) {
        super(0);
        this.onEvent = (Function1<QuizExerciseEvent, Unit>) onEvent;
    }

    @Override
    public final Object invoke() {
        onEvent.invoke(QuizExerciseEvent.RetryScreenCardTapped.INSTANCE);
        return Unit.INSTANCE;
    }
}
