/*
 * Lays out a box whose children are the caller's content and then a countdown overlay bound to an
 * ExerciseState, and registers a lambda that can replay the call. CountDownHeader does the work.
 * CountdownFinishAction forwards the finish callback to the overlay, and HeaderRecomposeAction
 * calls CountDownHeader again with the captured state, callback, content and flags.
 */
package app.exam.corrected;

import androidx.compose.ui.platform.h3_2;
import androidx.compose.ui.platform.m1_2;
import androidx.fragment.app.e1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import lg.ExerciseState;

import t0.c2_2;
import t0.f0_2$b;

import z1.a0_2$a;

public final class ExerciseHeader {

    /**
     * Holds the finish callback in its own object so that one stored instance can be handed to the
     * overlay across calls; invoking it runs the callback and returns Unit.
     */
    static final class CountdownFinishAction extends Lambda implements Function0 {
        final Function0<Unit> $onCountDownFinished;

        CountdownFinishAction(Function0<Unit> onCountDownFinished) {
            super(0);
            this.$onCountDownFinished = onCountDownFinished;
        }

        @Override
        public final Object invoke() {
            this.$onCountDownFinished.invoke();
            return Unit.INSTANCE;
        }
    }

    static final class HeaderRecomposeAction extends Lambda implements Function2 {
        final Function2<? super t0.i_2, ? super Integer, Unit> $content;
        final int $flags;
        final Function0<Unit> $onCountDownFinished;
        final ExerciseState $state;

        HeaderRecomposeAction(ExerciseState state, Function0<Unit> onCountDownFinished,
                Function2<? super t0.i_2, ? super Integer, Unit> content, int flags) {
            super(2);
            this.$state = state;
            this.$onCountDownFinished = onCountDownFinished;
            this.$content = content;
            this.$flags = flags;
        }

        @Override
        public final Object invoke(Object composer, Object changed) {
            // Replays CountDownHeader with the original flags, bit 0 forced on and passed through
            // a9.d0_2.u. The composer argument is cast, and the second argument is ignored.
            ExerciseHeader.CountDownHeader(this.$state, this.$onCountDownFinished, this.$content, (t0.i_2) composer,
                    a9.d0_2.u(this.$flags | 1));
            return Unit.INSTANCE;
        }
    }

    public static final void CountDownHeader(ExerciseState state, Function0<Unit> onCountDownFinished,
            Function2<? super t0.i_2, ? super Integer, Unit> content, t0.i_2 composer, int changed) {
        // All three non-composer arguments must be non-null; a null one makes
        // checkNotNullParameter throw before any group is opened.
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onCountDownFinished, "onCountDownFinished");
        Intrinsics.checkNotNullParameter(content, "content");
        t0.j_2 restartComposer = composer.q(1611357893);
        f0_2$b marker = t0.f0_2.a_4;
        restartComposer.e(733328855);
        f1.f_2.a modifier = f1.f_2.a.y;
        x1.c0_2 boxPolicy = c0.j_2.c(f1.a.a_2.a, false, restartComposer);
        restartComposer.e(-1323940314);
        t2.c_2 density = (t2.c_2) restartComposer.x(m1_2.e_4);
        t2.l_2 layoutDirection = (t2.l_2) restartComposer.x(m1_2.k_3);
        h3_2 viewConfiguration = (h3_2) restartComposer.x(m1_2.p_3);
        a0_2$a nodeFactory = z1.g_2.a.b_4;
        a1.a materializer = x1.s_2.a(modifier);
        // If the composer's a_4 field is not a t0.d_2, a9.b0_2.o() is called, and should it
        // return, throw null raises a NullPointerException, so no node is emitted.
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
        a9.n0.k(restartComposer, boxPolicy, z1.g_2.a.e_4);
        a9.n0.k(restartComposer, density, z1.g_2.a.d_4);
        a9.n0.k(restartComposer, layoutDirection, z1.g_2.a.f_4);
        j5.b_2.e(0, materializer, e1_2.h(restartComposer, viewConfiguration, z1.g_2.a.g, restartComposer),
                restartComposer, 2058660585);
        // Bits 7 to 9 of changed become bits 1 to 3 for the content: changed 0x100 gives (0x100 >>
        // 6) & 0xe = 4.
        content.invoke(restartComposer, changed >> 6 & 0xe);
        // The countdown is drawn over the content inside the same box.
        restartComposer.e(1157296644);
        boolean finishChanged = restartComposer.H(onCountDownFinished);
        Object rememberedValue = restartComposer.e0();
        // A new CountdownFinishAction is stored only when H reports true for the callback or the
        // slot still holds the t0.i_2.a.a marker. Otherwise the earlier wrapper is passed on, so
        // the overlay keeps receiving the same object.
        if (finishChanged || rememberedValue == t0.i_2.a.a) {
            rememberedValue = new CountdownFinishAction(onCountDownFinished);
            restartComposer.L0(rememberedValue);
        }
        restartComposer.U(false);
        CountDown.CountDownOverlay(state, (Function0) rememberedValue, restartComposer, 8);
        restartComposer.U(false);
        restartComposer.U(true);
        restartComposer.U(false);
        restartComposer.U(false);
        c2_2 endRestartGroup = restartComposer.X();
        // X() may return null, and then nothing is registered. Otherwise its d field receives a
        // HeaderRecomposeAction that holds changed exactly as the caller passed it.
        if (endRestartGroup != null) {
            endRestartGroup.d = new HeaderRecomposeAction(state, onCountDownFinished, content, changed);
        }
    }
}
