/*
 * Function body that picks the sheet's content from the current exercise type. For ordinal 0 it
 * shows ResultsStepContent; for ordinal 1 it shows ExamStepContent with the view model's current
 * event flow; for any other ordinal it shows nothing. In both handled cases the step is read from
 * the state. Actions reach the view model's setAction through a bound function reference, and the
 * fallback content is a body that renders ResultsScreen. ExamSimulationScreen builds it with the
 * page holder and state holder it set up.
 */
package com.obletro.exam_simulator.screens;

import lg.ExerciseState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import mm.i0_2;

import t0.c3_2;
import t0.f0_2$b;

public final class ExamStateSwitchContent extends Lambda<Unit> implements Function2<t0.i_2, Integer, Unit> {
                public final ExamSimulationViewModel $viewModel;
                public final androidx.lifecycle.a0_2<Integer> $currentPage;
                public final c3_2<ExerciseState> $currentState;

                public ExamStateSwitchContent(ExamSimulationViewModel examSimulationViewModel, androidx.lifecycle.a0_2<Integer> mutableLiveData, c3_2<ExerciseState> state) {
                    super(2);
                    this.$viewModel = examSimulationViewModel;
                    this.$currentPage = mutableLiveData;
                    this.$currentState = state;
                }

                public final void invoke(t0.i_2 $composer, int $changed) {
                    if (($changed & 11) != 2 || !$composer.t()) {
                        f0_2$b sourceMarker = t0.f0_2.a_4;
                        // The switch uses only the enum ordinal, so reordering the exercise type
                        // constants changes which branch runs. All branches, including the empty
                        // default, reach the single F() call after the switch.
                        int ordinal = ExamSimulationScreenKt.currentState(this.$currentState).exerciseType.ordinal();
                        switch (ordinal) {
                            case 0: {
                                $composer.e(130987004);
                                // The state and the step come from separate getValue() calls on
                                // the holder, not from one captured value.
                                ExerciseState currentState = ExamSimulationScreenKt.currentState(this.$currentState);
                                int step = ExamSimulationScreenKt.currentState(this.$currentState).step;
                                SetActionReferenceAlt onAction = new SetActionReferenceAlt(this.$viewModel);
                                // ExamScreenContent becomes the fallback for ResultsStepContent,
                                // so a step outside 0 to 5 renders ResultsScreen.
                                ExamSimulationScreenKt.ResultsStepContent(currentState, this.$currentPage, step, onAction, a1.b_2.b($composer, 1794714190, new ExamScreenContent(this.$viewModel)), $composer, 24648);
                                break;
                            }
                            case 1: {
                                $composer.e(130987380);
                                ExerciseState currentState2 = ExamSimulationScreenKt.currentState(this.$currentState);
                                int step2 = ExamSimulationScreenKt.currentState(this.$currentState).step;
                                SetActionReferenceThird onAction2 = new SetActionReferenceThird(this.$viewModel);
                                // eventFlow.getValue() is read on each pass and cast to i0_2
                                // before ExamStepContent receives it; the results branch never
                                // reads it.
                                i0_2 eventFlow = (i0_2) this.$viewModel.eventFlow.getValue();
                                ExamSimulationScreenKt.ExamStepContent(currentState2, this.$currentPage, step2, eventFlow, onAction2, a1.b_2.b($composer, -1654097033, new ResultsScreenContent(this.$viewModel)), $composer, 200776);
                                break;
                            }
                            default:
                                $composer.e(130987799);
                                break;
                        }
                        $composer.F();
                        return;
                    }
                    $composer.w();
                }

                @Override // kotlin.jvm.functions.Function2
                public Unit invoke(t0.i_2 composer, Integer num) {
                    invoke(composer, num.intValue());
                    return Unit.INSTANCE;
                }
            }
