/*
 * Zero-argument callback that sends a ClickEvent to the stored handler each time it runs and
 * returns Unit, so it fits where a Kotlin () -> Unit is expected.
 */
package com.obletro.exam_simulator.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class EventSendingAction extends Lambda implements Function0 {
    public final Function1<ExamSimulationAction, Unit> onEvent;

    public EventSendingAction(Function1<? super ExamSimulationAction, Unit> onEvent) {
        super(0);
        // The cast only narrows the wildcard type; any handler that accepts a supertype of
        // ExamSimulationAction also accepts a ClickEvent.
        this.onEvent = (Function1<ExamSimulationAction, Unit>) onEvent;
    }

    @Override
    public final Object invoke() {
        this.onEvent.invoke(ExamSimulationAction.ClickEvent.INSTANCE);
        return Unit.INSTANCE;
    }
}
