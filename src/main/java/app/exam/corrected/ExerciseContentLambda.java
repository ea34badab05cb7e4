/*
 * Wraps a three-argument function body that renders MultipleQuestionsSimulationKt.FinishBar for a
 * captured ExerciseState, timer, scroll state and action. It uses a long value read from the
 * captured ThemeColor and a coroutine scope kept in the composer's remembered slot.
 */
package app.exam.corrected;

import app.exam.matching.MultipleQuestionsSimulationKt;

import com.obletro.exam_simulator.screens.ExamSimulationAction;

import theme.ThemeColor;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import lg.ExerciseState;

import t0.f0_2$b;
import t0.n1_2;
import t0.w0_2;

import y.i3_2;

public final class ExerciseContentLambda extends Lambda implements Function3 {
    public final ThemeColor $controller;
    public final ExerciseState $state;
    public final n1_2<Long> $timerSeconds;
    public final i3_2 $scrollState;
    public final Function1<ExamSimulationAction, Unit> $action;
    public final int $flags;

    public ExerciseContentLambda(ThemeColor controller, ExerciseState state, n1_2<Long> timerSeconds,
            i3_2 scrollState, Function1<? super ExamSimulationAction, Unit> action, int flags) {
        super(3);
        this.$controller = controller;
        this.$state = state;
        this.$timerSeconds = timerSeconds;
        this.$scrollState = scrollState;
        // The unchecked cast narrows the wildcard action type to the field type. The same object
        // is later cast to zl.l_2 for FinishBar, which throws ClassCastException if it is not one.
        this.$action = (Function1<ExamSimulationAction, Unit>) action;
        this.$flags = flags;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        c0.t columnScope = (c0.t) receiver;
        t0.i_2 composer = (t0.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$BaseCorrectedExercise");
        // This is the same skip test as in BottomSheetLambda: with bit 4 set, bits 0 and 6 clear,
        // and composer.t() true, w() is called instead of drawing.
        if ((changed & 0x51) == 16 && composer.t()) {
            composer.w();
        } else {
            f0_2$b marker = t0.f0_2.a_4;
            Object rememberedValue = tc.l_2.b(composer, 773894976, -492369756);
            Object scopeHolder = rememberedValue == t0.i_2.a.a
                    ? r8.b_2.b(w0_2.h(composer), composer)
                    : rememberedValue;
            composer.F();
            jm.c0_2 coroutineScope = ((t0.n0) scopeHolder).y;
            composer.F();
            long value = this.$controller.value(composer);
            // Flag bits 4 to 6 move to bits 16 to 18 and are merged with 0x1038: flags 0x30 give
            // 0x30000 | 0x1038 = 0x31038.
            MultipleQuestionsSimulationKt.FinishBar(this.$state, this.$timerSeconds, this.$scrollState,
                    coroutineScope, value, (zl.l_2) this.$action, composer, 0x70000 & this.$flags << 12 | 0x1038);
        }
        return Unit.INSTANCE;
    }
}
