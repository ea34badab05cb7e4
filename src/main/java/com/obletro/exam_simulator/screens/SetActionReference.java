/*
 * Function reference to setAction, bound to the ExamSimulationViewModel given at construction.
 * ExamContentLambda passes it to ResultsPager as the action callback.
 */
package com.obletro.exam_simulator.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class SetActionReference extends FunctionReferenceImpl implements Function1 {
        public SetActionReference(ExamSimulationViewModel examSimulationViewModel) {
            super(1, examSimulationViewModel, ExamSimulationViewModel.class, "setAction", "setAction(Lcom/obletro/core/base/Action;)V", 0);
        }

        @Override // kotlin.jvm.functions.Function1
        public final Object invoke(Object action) {
            // A null action fails this check before the cast, and a value that is not an
            // ExamSimulationAction fails the cast, so setAction sees only that type.
            Intrinsics.checkNotNullParameter(action, "p0");
            ((ExamSimulationViewModel) receiver).setAction((ExamSimulationAction) action);
            return Unit.INSTANCE;
        }
    }
