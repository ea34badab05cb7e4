/*
 * Function reference to setAction, bound to the given view model. ExamStateSwitchContent passes it
 * as onAction to ResultsStepContent for exercise ordinal 0.
 */
package com.obletro.exam_simulator.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class SetActionReferenceAlt extends FunctionReferenceImpl implements Function1 {
        public SetActionReferenceAlt(ExamSimulationViewModel examSimulationViewModel) {
            super(1, examSimulationViewModel, ExamSimulationViewModel.class, "setAction", "setAction(Lcom/obletro/core/base/Action;)V", 0);
        }

        @Override // kotlin.jvm.functions.Function1
        public final Object invoke(Object action) {
            // A null argument fails the check, and a value that is not an ExamSimulationAction
            // fails the cast before setAction runs.
            Intrinsics.checkNotNullParameter(action, "p0");
            ((ExamSimulationViewModel) receiver).setAction((ExamSimulationAction) action);
            return Unit.INSTANCE;
        }
    }
