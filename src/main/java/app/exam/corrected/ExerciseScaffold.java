/*
 * Provides two column layouts for an exercise screen. ExerciseContent places a close bar above an
 * inner column of caller content, and TimedExerciseContent places a timer bar there instead. Both
 * read density, layout direction and view configuration from the composer, emit an outer node and
 * an inner node whose modifier carries scrollState with 16 horizontal padding, and invoke content
 * with a column scope. Each then sets a lambda on the object X() returns that replays the same
 * call. The timer bar's handler, TimeUpAction, either finishes the parent activity and sends
 * ExitExam, or hands a TimeUpNotice to a coroutine scope held in the composer.
 */
package app.exam.corrected;

import app.compose.util.a1_2;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.h3_2;
import androidx.compose.ui.platform.m1_2;
import androidx.fragment.app.e1_2;

import c0.e_2$j;

import com.obletro.exam_simulator.screens.ExamSimulationAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import lg.ExerciseState;

import t0.c2_2;
import t0.d3;
import t0.f0_2$b;
import t0.w0_2;

import app.exam.theme.ParentActivityLocals;

import exercise.ExerciseLocals;

import y.i3_2;

import z1.a0_2$a;
import z1.g_2$a$a;
import z1.g_2$a$b;
import z1.g_2$a$c;
import z1.g_2$a$e;

public final class ExerciseScaffold {

    /**
     * Wraps the close callback so that one stored instance can be given to CloseTopBar across
     * calls; invoking it runs the callback.
     */
    static final class CloseAction extends Lambda implements Function0 {
        final Function0<Unit> $onCloseCorrectedExercise;

        CloseAction(Function0<Unit> onCloseCorrectedExercise) {
            super(0);
            this.$onCloseCorrectedExercise = onCloseCorrectedExercise;
        }

        @Override
        public final Object invoke() {
            this.$onCloseCorrectedExercise.invoke();
            return Unit.INSTANCE;
        }
    }

    static final class ContentRecomposeAction extends Lambda implements Function2 {
        final int $$changed;
        final Function3<? super c0.t, ? super t0.i_2, ? super Integer, Unit> $content;
        final Function0<Unit> $onCloseCorrectedExercise;
        final i3_2 $scrollState;

        ContentRecomposeAction(i3_2 scrollState, Function0<Unit> onCloseCorrectedExercise,
                Function3<? super c0.t, ? super t0.i_2, ? super Integer, Unit> content, int changed) {
            super(2);
            this.$scrollState = scrollState;
            this.$onCloseCorrectedExercise = onCloseCorrectedExercise;
            this.$content = content;
            this.$$changed = changed;
        }

        @Override
        public final Object invoke(Object composer, Object changed) {
            // Replays ExerciseContent with the original changed value, bit 0 forced on and passed
            // through a9.d0_2.u; the second invoke argument is not used.
            ExerciseScaffold.ExerciseContent(this.$scrollState, this.$onCloseCorrectedExercise, this.$content,
                    (t0.i_2) composer, a9.d0_2.u(this.$$changed | 1));
            return Unit.INSTANCE;
        }
    }

    public static final void ExerciseContent(i3_2 scrollState, Function0<Unit> onCloseCorrectedExercise,
            Function3<? super c0.t, ? super t0.i_2, ? super Integer, Unit> content, t0.i_2 composer, int changed) {
        // dirty starts as the caller's flags and gains bits for each argument slot the caller left
        // at zero.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(scrollState, "scrollState");
        Intrinsics.checkNotNullParameter(onCloseCorrectedExercise, "onCloseCorrectedExercise");
        Intrinsics.checkNotNullParameter(content, "content");
        t0.j_2 restartComposer = composer.q(2130417200);
        // Each three-bit slot is filled only when the caller left it zero. scrollState uses bits 1
        // to 3 (4 when H reports true, else 2), the close callback uses bits 4 to 6 (32 or 16),
        // and content uses bits 7 to 9 (256 or 128).
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.H(scrollState) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= restartComposer.j(onCloseCorrectedExercise) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= restartComposer.j(content) ? 256 : 128;
        }
        // Nothing changed and skipping is allowed: reuse the previous composition.
        if ((dirty & 0x2db) == 146 && restartComposer.t()) {
            // w() is reached only when dirty & 0x2db equals 146, that is, with bits 1, 4 and 7 set
            // and bits 0, 3, 6 and 9 clear. With changed 0 and all three checks false, dirty is
            // 2|16|128 = 146 and t() decides. If H reports true for scrollState, dirty is 148, the
            // masked value is 144, and the body runs.
            restartComposer.w();
        } else {
            f0_2$b marker = t0.f0_2.a_4;
            restartComposer.e(-483455358);
            f1.f_2.a modifier = f1.f_2.a.y;
            e_2$j verticalArrangement = c0.e_2.c;
            f1.b_2.a horizontalAlignment = f1.a.a_2.m;
            x1.c0_2 outerPolicy = c0.r_2.a(verticalArrangement, horizontalAlignment, restartComposer);
            restartComposer.e(-1323940314);
            // The three local keys are kept in variables because the inner node reads the same
            // values again after the top bar is placed.
            d3 localDensity = m1_2.e_4;
            t2.c_2 density = (t2.c_2) restartComposer.x(localDensity);
            d3 localLayoutDirection = m1_2.k_3;
            t2.l_2 layoutDirection = (t2.l_2) restartComposer.x(localLayoutDirection);
            d3 localViewConfiguration = m1_2.p_3;
            h3_2 viewConfiguration = (h3_2) restartComposer.x(localViewConfiguration);
            a0_2$a nodeFactory = z1.g_2.a.b_4;
            a1.a outerMaterializer = x1.s_2.a(modifier);
            // The same guard is repeated for the inner node: a composer whose a_4 is not a t0.d_2
            // makes a9.b0_2.o() run, and throw null raises a NullPointerException if it returns.
            if (!(restartComposer.a_4 instanceof t0.d_2)) {
                a9.b0_2.o();
                throw null;
            }
            restartComposer.s();
            if (restartComposer.L) {
                restartComposer.y(nodeFactory);
            } else {
                restartComposer.A();
            }
            restartComposer.x = false;
            // The four setter objects are held in locals because the inner node applies the same
            // setters to its own density, layout direction and view configuration.
            g_2$a$c setMeasurePolicy = z1.g_2.a.e_4;
            a9.n0.k(restartComposer, outerPolicy, setMeasurePolicy);
            g_2$a$a setDensity = z1.g_2.a.d_4;
            a9.n0.k(restartComposer, density, setDensity);
            g_2$a$b setLayoutDirection = z1.g_2.a.f_4;
            a9.n0.k(restartComposer, layoutDirection, setLayoutDirection);
            g_2$a$e setViewConfiguration = z1.g_2.a.g;
            j5.b_2.e(0, outerMaterializer,
                    e1_2.h(restartComposer, viewConfiguration, setViewConfiguration, restartComposer), restartComposer,
                    2058660585);
            c0.u_2 columnScope = c0.u_2.a;
            int contentFlags = dirty >> 3;
            restartComposer.e(1157296644);
            boolean closeChanged = restartComposer.H(onCloseCorrectedExercise);
            Object rememberedValue = restartComposer.e0();
            // CloseAction is rebuilt only when H reports true for the callback or the slot holds
            // the t0.i_2.a.a marker. Otherwise the stored wrapper is reused, and it is passed to
            // CloseTopBar with flags 0.
            if (closeChanged || rememberedValue == t0.i_2.a.a) {
                rememberedValue = new CloseAction(onCloseCorrectedExercise);
                restartComposer.L0(rememberedValue);
            }
            restartComposer.U(false);
            ExerciseTopBar.CloseTopBar((Function0) rememberedValue, restartComposer, 0);
            // Scrollable, horizontally padded column holding the exercise content.
            f1.f_2 scrollModifier = a9.j0_2.w(a1_2.p(modifier, scrollState), 16, 0.0F, 2);
            // The inner policy uses the same vertical arrangement and horizontal alignment as the
            // outer column, so both columns stack their children the same way.
            x1.c0_2 innerPolicy = j.b_2.f(restartComposer, -483455358, verticalArrangement, horizontalAlignment,
                    restartComposer, -1323940314);
            t2.c_2 innerDensity = (t2.c_2) restartComposer.x(localDensity);
            t2.l_2 innerLayoutDirection = (t2.l_2) restartComposer.x(localLayoutDirection);
            h3_2 innerViewConfiguration = (h3_2) restartComposer.x(localViewConfiguration);
            // Only the inner node is materialized from scrollModifier, while the outer one uses
            // the plain modifier. The top bar is therefore a child of the outer node, not of the
            // node that carries scrollState.
            a1.a innerMaterializer = x1.s_2.a(scrollModifier);
            if (!(restartComposer.a_4 instanceof t0.d_2)) {
                a9.b0_2.o();
                throw null;
            }
            restartComposer.s();
            if (restartComposer.L) {
                restartComposer.y(nodeFactory);
            } else {
                restartComposer.A();
            }
            restartComposer.x = false;
            j5.b_2.e(0, innerMaterializer,
                    d0.c0_2.g(restartComposer, innerPolicy, setMeasurePolicy, restartComposer, innerDensity, setDensity,
                            restartComposer, innerLayoutDirection, setLayoutDirection, restartComposer,
                            innerViewConfiguration, setViewConfiguration, restartComposer),
                    restartComposer, 2058660585);
            // contentFlags is dirty >> 3, so & 0x70 moves the content slot from bits 7 to 9 to
            // bits 4 to 6, and 6 is added: dirty 0x100 gives 0x20 | 6 = 0x26.
            content.invoke(columnScope, restartComposer, contentFlags & 0x70 | 6);
            restartComposer.U(false);
            restartComposer.U(true);
            androidx.activity.f_2.e(restartComposer, false, false, false, true);
            restartComposer.U(false);
            restartComposer.U(false);
        }
        c2_2 endRestartGroup = restartComposer.X();
        // When X() returns null, nothing is registered. Otherwise d receives a
        // ContentRecomposeAction that holds the caller's changed rather than dirty, so a replay
        // starts from the original flags.
        if (endRestartGroup != null) {
            endRestartGroup.d = new ContentRecomposeAction(scrollState, onCloseCorrectedExercise, content, changed);
        }
    }

    static final class TimeUpAction extends Lambda implements Function0 {
        final ExerciseState $state;
        final ComponentActivity $activity;
        final Function1<? super ExamSimulationAction, Unit> $action;
        final jm.c0_2 $scope;
        final l0.j0_2 $hostState;

        TimeUpAction(ExerciseState state, ComponentActivity activity, Function1<? super ExamSimulationAction, Unit> action,
                jm.c0_2 scope, l0.j0_2 hostState) {
            super(0);
            this.$state = state;
            this.$activity = activity;
            this.$action = action;
            this.$scope = scope;
            this.$hostState = hostState;
        }

        @Override
        public final Object invoke() {
            // step is compared with stepCount() on every call, so the outcome follows the state at
            // that moment. With step 5 and stepCount() 5, the activity is finished and then
            // ExitExam is sent. At step 4 of 5, a TimeUpNotice for hostState is handed to
            // a9.d0_2.o with the captured scope.
            ExerciseState session = this.$state;
            // Last exercise reached: close the exam, otherwise notify inside the screen.
            if (session.step >= session.stepCount()) {
                this.$activity.finish();
                this.$action.invoke(ExamSimulationAction.ExitExam.INSTANCE);
            } else {
                a9.d0_2.o(this.$scope, null, 0, new TimeUpNotice(this.$hostState, null), 3);
            }
            return Unit.INSTANCE;
        }
    }

    static final class TimedRecomposeAction extends Lambda implements Function2 {
        final ExerciseState $state;
        final androidx.lifecycle.a0_2<Integer> $timerSeconds;
        final i3_2 $scrollState;
        final Function1<? super ExamSimulationAction, Unit> $action;
        final Function3<? super c0.t, ? super t0.i_2, ? super Integer, Unit> $content;
        final int $$changed;

        TimedRecomposeAction(ExerciseState state, androidx.lifecycle.a0_2<Integer> timerSeconds, i3_2 scrollState,
                Function1<? super ExamSimulationAction, Unit> action,
                Function3<? super c0.t, ? super t0.i_2, ? super Integer, Unit> content, int changed) {
            super(2);
            this.$state = state;
            this.$timerSeconds = timerSeconds;
            this.$scrollState = scrollState;
            this.$action = action;
            this.$content = content;
            this.$$changed = changed;
        }

        @Override
        public final Object invoke(Object composer, Object changed) {
            // Replays TimedExerciseContent with every captured argument and the original changed,
            // bit 0 forced on and passed through a9.d0_2.u.
            ExerciseScaffold.TimedExerciseContent(this.$state, this.$timerSeconds, this.$scrollState, this.$action,
                    this.$content, (t0.i_2) composer, a9.d0_2.u(this.$$changed | 1));
            return Unit.INSTANCE;
        }
    }

    public static final void TimedExerciseContent(ExerciseState state, androidx.lifecycle.a0_2<Integer> timerSeconds,
            i3_2 scrollState, Function1<? super ExamSimulationAction, Unit> action,
            Function3<? super c0.t, ? super t0.i_2, ? super Integer, Unit> content, t0.i_2 composer, int changed) {
        // All five non-composer arguments must be non-null; checkNotNullParameter throws on the
        // first null one.
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(timerSeconds, "timerSeconds");
        Intrinsics.checkNotNullParameter(scrollState, "scrollState");
        Intrinsics.checkNotNullParameter(action, "action");
        Intrinsics.checkNotNullParameter(content, "content");
        // Unlike ExerciseContent, this method computes no dirty bits and has no skip test, so the
        // layout body runs on every call.
        t0.j_2 restartComposer = composer.q(84103439);
        f0_2$b marker = t0.f0_2.a_4;
        // hostState is read from ExerciseLocals.LocalSheetState and cast to l0.j0_2; it is used
        // only by TimeUpAction for the notice.
        l0.j0_2 hostState = (l0.j0_2) restartComposer.x(ExerciseLocals.LocalSheetState);
        Object rememberedValue = d0.d0_2.a(restartComposer, 773894976, -492369756);
        // The scope holder is created only while the slot holds the t0.i_2.a.a marker and is
        // reused afterwards; its y field is the scope that TimeUpAction launches on.
        Object scopeHolder = rememberedValue == t0.i_2.a.a
                ? d0.c0_2.f(w0_2.h(restartComposer), restartComposer)
                : rememberedValue;
        restartComposer.U(false);
        jm.c0_2 scope = ((t0.n0) scopeHolder).y;
        restartComposer.U(false);
        // The cast throws ClassCastException if LocalParentActivity holds something other than a
        // ComponentActivity.
        ComponentActivity activity = (ComponentActivity) restartComposer.x(ParentActivityLocals.LocalParentActivity);
        restartComposer.e(-483455358);
        f1.f_2.a modifier = f1.f_2.a.y;
        e_2$j verticalArrangement = c0.e_2.c;
        f1.b_2.a horizontalAlignment = f1.a.a_2.m;
        x1.c0_2 outerPolicy = c0.r_2.a(verticalArrangement, horizontalAlignment, restartComposer);
        restartComposer.e(-1323940314);
        d3 localDensity = m1_2.e_4;
        t2.c_2 density = (t2.c_2) restartComposer.x(localDensity);
        d3 localLayoutDirection = m1_2.k_3;
        t2.l_2 layoutDirection = (t2.l_2) restartComposer.x(localLayoutDirection);
        d3 localViewConfiguration = m1_2.p_3;
        h3_2 viewConfiguration = (h3_2) restartComposer.x(localViewConfiguration);
        a0_2$a nodeFactory = z1.g_2.a.b_4;
        a1.a outerMaterializer = x1.s_2.a(modifier);
        if (!(restartComposer.a_4 instanceof t0.d_2)) {
            a9.b0_2.o();
            throw null;
        }
        restartComposer.s();
        if (restartComposer.L) {
            restartComposer.y(nodeFactory);
        } else {
            restartComposer.A();
        }
        restartComposer.x = false;
        g_2$a$c setMeasurePolicy = z1.g_2.a.e_4;
        a9.n0.k(restartComposer, outerPolicy, setMeasurePolicy);
        g_2$a$a setDensity = z1.g_2.a.d_4;
        a9.n0.k(restartComposer, density, setDensity);
        g_2$a$b setLayoutDirection = z1.g_2.a.f_4;
        a9.n0.k(restartComposer, layoutDirection, setLayoutDirection);
        g_2$a$e setViewConfiguration = z1.g_2.a.g;
        j5.b_2.e(0, outerMaterializer,
                e1_2.h(restartComposer, viewConfiguration, setViewConfiguration, restartComposer), restartComposer,
                2058660585);
        c0.u_2 columnScope = c0.u_2.a;
        // A new TimeUpAction is built on each call from the current state, activity, action, scope
        // and hostState. Unlike the close callback, it is not stored in a slot, and the timer bar
        // receives flags 8.
        ExerciseTopBar.TimerTopBar(timerSeconds, new TimeUpAction(state, activity, action, scope, hostState),
                restartComposer, 8);
        f1.f_2 scrollModifier = a9.j0_2.w(a1_2.p(modifier, scrollState), 16, 0.0F, 2);
        x1.c0_2 innerPolicy = j.b_2.f(restartComposer, -483455358, verticalArrangement, horizontalAlignment,
                restartComposer, -1323940314);
        t2.c_2 innerDensity = (t2.c_2) restartComposer.x(localDensity);
        t2.l_2 innerLayoutDirection = (t2.l_2) restartComposer.x(localLayoutDirection);
        h3_2 innerViewConfiguration = (h3_2) restartComposer.x(localViewConfiguration);
        a1.a innerMaterializer = x1.s_2.a(scrollModifier);
        if (!(restartComposer.a_4 instanceof t0.d_2)) {
            a9.b0_2.o();
            throw null;
        }
        restartComposer.s();
        if (restartComposer.L) {
            restartComposer.y(nodeFactory);
        } else {
            restartComposer.A();
        }
        restartComposer.x = false;
        j5.b_2.e(0, innerMaterializer,
                d0.c0_2.g(restartComposer, innerPolicy, setMeasurePolicy, restartComposer, innerDensity, setDensity,
                        restartComposer, innerLayoutDirection, setLayoutDirection, restartComposer,
                        innerViewConfiguration, setViewConfiguration, restartComposer),
                restartComposer, 2058660585);
        // Bits 13 to 15 of changed become bits 4 to 6 for content, with 6 added: changed 0x4000
        // gives (0x4000 >> 9) & 0x70 = 0x20, so the content receives 0x26.
        content.invoke(columnScope, restartComposer, changed >> 9 & 0x70 | 6);
        restartComposer.U(false);
        restartComposer.U(true);
        androidx.activity.f_2.e(restartComposer, false, false, false, true);
        restartComposer.U(false);
        restartComposer.U(false);
        c2_2 endRestartGroup = restartComposer.X();
        // A TimedRecomposeAction is registered only when X() returns non-null, and it captures
        // changed exactly as the caller passed it.
        if (endRestartGroup != null) {
            endRestartGroup.d = new TimedRecomposeAction(state, timerSeconds, scrollState, action, content, changed);
        }
    }
}
