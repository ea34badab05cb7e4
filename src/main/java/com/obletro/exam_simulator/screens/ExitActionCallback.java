/*
 * No-argument callback that sends ExamSimulationAction.ExitExam to the captured view model's
 * setAction. ExamSimulationScreen passes it as the onDismiss argument of ExamModalSheet.
 */
package com.obletro.exam_simulator.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ExitActionCallback extends Lambda<Unit> implements Function0<Unit>{
        public final ExamSimulationViewModel $viewModel;

        public ExitActionCallback(ExamSimulationViewModel examSimulationViewModel) {
            super(0);
            this.$viewModel = examSimulationViewModel;
        }

        @Override // kotlin.jvm.functions.Function0
        public final Unit invoke() {
            this.$viewModel.setAction(ExamSimulationAction.ExitExam.INSTANCE);
            return Unit.INSTANCE;
        }
    }
