/*
 * Function body that calls ResultsScreenKt.ResultsScreen for the captured view model.
 * ExamStateSwitchContent hands it to ResultsStepContent, which invokes it only for step values
 * outside 0 to 5.
 */
package com.obletro.exam_simulator.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import t0.f0_2$b;

public final class ExamScreenContent extends Lambda<Unit> implements Function2<t0.i_2, Integer, Unit> {
                public final ExamSimulationViewModel $viewModel;

                public ExamScreenContent(ExamSimulationViewModel examSimulationViewModel) {
                    super(2);
                    this.$viewModel = examSimulationViewModel;
                }

                @Override // kotlin.jvm.functions.Function2
                public Unit invoke(t0.i_2 composer, Integer num) {
                    invoke(composer, num.intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(t0.i_2 $composer, int $changed) {
                    // When ($changed & 11) is 2 and $composer.t() is true, only $composer.w() runs
                    // and ResultsScreen is not called. For example, $changed 9 masks to 9, so the
                    // screen is always drawn.
                    if (($changed & 11) != 2 || !$composer.t()) {
                        f0_2$b sourceMarker = t0.f0_2.a_4;
                        ResultsScreenKt.ResultsScreen(this.$viewModel, $composer, 8);
                        return;
                    }
                    $composer.w();
                }
            }
