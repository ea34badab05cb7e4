/*
 * Two-argument function body that renders the results pager. It keeps the view model, page holder,
 * pager state, coroutine scope, exit callback and UI state holder it was built with. On each call
 * it reads the current ExerciseState and passes it to ResultsScreenKt.ResultsPager, together with
 * a SetActionReference bound to the view model's setAction. The boxed invoke only unwraps the
 * Integer and delegates to the int overload.
 */
package com.obletro.exam_simulator.screens;

import lg.ExerciseState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

import t0.c3_2;
import t0.f0_2$b;

public final class ExamContentLambda extends Lambda<Unit> implements Function2<t0.i_2, Integer, Unit> {
                public final ExamSimulationViewModel $viewModel;
                public final androidx.lifecycle.a0_2<Integer> $currentPage;
                public final f0.r_2 $pagerState;
                public final CoroutineScope $coroutineScope;
                public final Function0<Unit> $onExit;
                public final c3_2<ExerciseState> $uiState;

                public ExamContentLambda(ExamSimulationViewModel examSimulationViewModel, androidx.lifecycle.a0_2<Integer> mutableLiveData, f0.r_2 pagerState, CoroutineScope coroutineScope, Function0<Unit> function0, c3_2<ExerciseState> state) {
                    super(2);
                    this.$viewModel = examSimulationViewModel;
                    this.$currentPage = mutableLiveData;
                    this.$pagerState = pagerState;
                    this.$coroutineScope = coroutineScope;
                    this.$onExit = function0;
                    this.$uiState = state;
                }

                @Override // kotlin.jvm.functions.Function2
                public Unit invoke(t0.i_2 composer, Integer num) {
                    invoke(composer, num.intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(t0.i_2 $composer, int $changed) {
                    // The body runs unless ($changed & 11) equals 2 and $composer.t() returns
                    // true. For example, $changed 2 and $changed 6 both mask to 2 and defer to
                    // t(), while $changed 1 masks to 1 and always renders.
                    if (($changed & 11) != 2 || !$composer.t()) {
                        f0_2$b sourceMarker = t0.f0_2.a_4;
                        // getValue() is called on every pass, so ResultsPager gets the state held
                        // at this call, not a value captured when the lambda was built.
                        ExerciseState value = this.$uiState.getValue();
                        SetActionReference onAction = new SetActionReference(this.$viewModel);
                        ResultsScreenKt.ResultsPager(value, this.$currentPage, this.$pagerState, (jm.c0_2) this.$coroutineScope, this.$onExit, onAction, $composer, 28744);
                        return;
                    }
                    $composer.w();
                }
            }
