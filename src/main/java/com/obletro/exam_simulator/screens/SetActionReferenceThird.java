/*
 * Function reference to setAction, bound to the given view model. ExamStateSwitchContent passes it
 * for ordinal 1 to ExamStepContent, which hands it to each of the four exam parts.
 */
package com.obletro.exam_simulator.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class SetActionReferenceThird extends FunctionReferenceImpl implements Function1 {
                public SetActionReferenceThird(ExamSimulationViewModel examSimulationViewModel) {
                    super(1, examSimulationViewModel, ExamSimulationViewModel.class, "setAction", "setAction(Lcom/obletro/core/base/Action;)V", 0);
                }

                @Override // kotlin.jvm.functions.Function1
                public final Object invoke(Object action) {
                    // A null action is rejected before the cast, and any non-ExamSimulationAction
                    // value fails the cast, so setAction never receives it.
                    Intrinsics.checkNotNullParameter(action, "p0");
                    ((ExamSimulationViewModel) receiver).setAction((ExamSimulationAction) action);
                    return Unit.INSTANCE;
                }
            }
