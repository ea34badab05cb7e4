/*
 * Fills the exit sheet with ExitDialog and gives it two no-argument actions built from the
 * captured values. Leaving calls onDismiss and then finishes the parent activity; staying launches
 * a coroutine on the captured scope that runs HideSheet on the sheet state. When the passed flags
 * masked with 11 equal 2 and composer.t() holds, it calls composer.w() and builds no dialog.
 */
package examsimulator;

import am.n_2;

import androidx.activity.ComponentActivity;

import com.obletro.exam_simulator.screens.ExamSimulationScreenKt;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

import l0.j0_2;

import ml.t;

import zl.p_2;

/**
 * The exit sheet: ExitDialog. Leaving runs onDismiss (the exam is left) and closes the activity;
 * staying hides the sheet.
 */
public final class SheetBodyContent extends n_2 implements p_2 {
    public final Function0 $onDismiss;
    public final ComponentActivity $parentActivity;
    public final CoroutineScope $coroutineScope;
    public final j0_2 $sheetState;

    public SheetBodyContent(Function0 onDismiss, ComponentActivity parentActivity, CoroutineScope coroutineScope, j0_2 sheetState) {
        super(2);
        this.$onDismiss = onDismiss;
        this.$parentActivity = parentActivity;
        this.$coroutineScope = coroutineScope;
        this.$sheetState = sheetState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        t0.i_2 composer = (t0.i_2) composerArg;
        // Example: flags 2 or 6 mask to 2 and take this branch; 3 masks to 3, so the dialog is
        // composed.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.t()) {
            composer.w();
            return t.a;
        }
        // The two local action classes read these final locals.
        final Function0 onDismiss = this.$onDismiss;
        final ComponentActivity parentActivity = this.$parentActivity;
        final CoroutineScope coroutineScope = this.$coroutineScope;
        final j0_2 sheetState = this.$sheetState;

        final class LeaveAction extends n_2 implements zl.a {
            LeaveAction() {
                super(0);
            }

            @Override
            public final Object E() {
                onDismiss.invoke();
                parentActivity.finish();
                return t.a;
            }
        }

        final class StayAction extends n_2 implements zl.a {
            StayAction() {
                super(0);
            }

            @Override
            public final Object E() {
                // HideSheet's invoke is a suspend call and E is not, so hiding the sheet runs in a
                // coroutine launched on the captured scope.
                a9.d0_2.o(coroutineScope, null, 0, new HideSheet(sheetState), 3);
                return t.a;
            }
        }
        ExamSimulationScreenKt.ExitDialog(new LeaveAction(), new StayAction(), composer, 0);
        return t.a;
    }
}
