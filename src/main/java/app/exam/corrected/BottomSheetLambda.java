/*
 * Wraps a three-argument function body that renders ExerciseSheet.ExerciseSheetContent with the
 * controller, session, sheet state, scroll state, timer and action captured at construction. On
 * each invocation it takes a coroutine scope from the composer's remembered slot and a long value
 * from the controller, and passes both on with the captured state.
 */
package app.exam.corrected;

import com.obletro.exam_simulator.screens.ExamAction;

import control.ExerciseController;

import exercise.ExerciseSheet;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l0.c4_2;

import session.ExamSession;

import t0.f0_2$b;
import t0.n1_2;
import t0.w0_2;

import y.i3_2;

public final class BottomSheetLambda extends Lambda implements Function3 {
    public final ExerciseController $controller;
    public final ExamSession $state;
    public final c4_2 $sheetState;
    public final i3_2 $scrollState;
    public final n1_2<Long> $timerSeconds;
    public final Function1<ExamAction, Unit> $action;
    public final int $flags;

    public BottomSheetLambda(int flags, i3_2 scrollState, c4_2 sheetState, n1_2 timerSeconds,
            ExerciseController controller, ExamSession state, Function1 action) {
        super(3);
        this.$controller = controller;
        this.$state = state;
        this.$sheetState = sheetState;
        this.$scrollState = scrollState;
        this.$timerSeconds = timerSeconds;
        this.$action = action;
        this.$flags = flags;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        c0.t columnScope = (c0.t) receiver;
        t0.i_2 composer = (t0.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$BaseModalBottomSheet");
        // The mask 0x51 keeps bits 0, 4 and 6, so the test passes only when bit 4 is set and bits
        // 0 and 6 are clear; even then w() replaces rendering only if composer.t() also returns
        // true.
        if ((changed & 0x51) == 16 && composer.t()) {
            composer.w();
        } else {
            f0_2$b marker = t0.f0_2.a_4;
            Object rememberedValue = tc.l_2.b(composer, 773894976, -492369756);
            // While the remembered slot holds the t0.i_2.a.a marker, a new holder is built from
            // w0_2.h(composer). Otherwise the stored holder is reused, and its y field supplies
            // the scope.
            Object scopeHolder = rememberedValue == t0.i_2.a.a
                    ? r8.b_2.b(w0_2.h(composer), composer)
                    : rememberedValue;
            composer.F();
            jm.c0_2 coroutineScope = ((t0.n0) scopeHolder).y;
            composer.F();
            long value = this.$controller.value(composer);
            ExamSession session = this.$state;
            c4_2 sheetState = this.$sheetState;
            i3_2 scrollState = this.$scrollState;
            n1_2<Long> timerSeconds = this.$timerSeconds;
            Function1<ExamAction, Unit> action = this.$action;
            // Flag bits 7 to 9 move to bits 19 to 21 and are merged with 0x46008: flags 0x80 give
            // 0x80000 | 0x46008 = 0xC6008.
            ExerciseSheet.ExerciseSheetContent(0x380000 & this.$flags << 12 | 0x46008, value, scrollState, sheetState,
                    composer, timerSeconds, session, action, coroutineScope);
        }
        return Unit.INSTANCE;
    }
}
