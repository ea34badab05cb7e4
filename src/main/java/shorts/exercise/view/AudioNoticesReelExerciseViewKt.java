/*
 * Renders an audio-notice question with a list of answer buttons. It keeps the exercise's selected
 * choice in selectedChoiceState, with a blank value stored as null, and refreshes that state from
 * the exercise in SyncSelectedChoice. It then draws the audio player, the question, and a column
 * with one ChoiceButton per choice. Each button's click handler forwards the choice to
 * onChoiceSelected. The explanation panel is added after the last button once a choice is held.
 * The button marks and the panel are driven by the state, not by the click itself.
 */
package shorts.exercise.view;

import androidx.compose.ui.platform.h3_2;
import androidx.compose.ui.platform.m1_2;
import androidx.fragment.app.e1_2;

import c0.f2_2;

import com.obletro.shorts.audio_player.ReelsAudioPlayerKt;
import com.obletro.shorts_domain.ReelExerciseEntity;
import com.obletro.shorts_domain.types.AudioNoticesReelExercise;

import shorts.components.ChoiceButtonKt;
import shorts.components.FeedbackPanel;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import app.audioplayer.AudioPlayerData;

import t0.c2_2;
import t0.f0_2$b;
import t0.n1_2;
import t0.w0_2;

import z1.a0_2$a;

public final class AudioNoticesReelExerciseViewKt {
    /**
     * The changed argument carries per-argument flags after bit 0: bits 1–3 for the exercise, bits
     * 4–6 for color, bits 7–9 for onChoiceSelected. Every later call goes through the composerImpl
     * returned by composer.q, not through composer.
     */
    public static final void audioNoticesReelExerciseView(AudioNoticesReelExercise audioNoticesReelExercise, long color, Function1<? super String, Unit> onChoiceSelected, t0.i_2 composer, int changed) {
        f0_2$b marker;
        Intrinsics.checkNotNullParameter(audioNoticesReelExercise, "audioNoticesReelExercise");
        Intrinsics.checkNotNullParameter(onChoiceSelected, "onChoiceSelected");
        t0.j_2 composerImpl = composer.q(-1214350378);
        // A slot the caller left at zero is filled here: 4 when the check on that argument returns
        // true, else 2, shifted into the slot. For color that is 32 or 16, and for
        // onChoiceSelected 256 or 128. Example: changed = 0 with all three checks false gives
        // dirty = 2 | 16 | 128 = 146.
        int dirty = (changed & 14) == 0 ? (composerImpl.H(audioNoticesReelExercise) ? 4 : 2) | changed : changed;
        if ((changed & 112) == 0) {
            dirty |= composerImpl.L(color) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.j(onChoiceSelected) ? 256 : 128;
        }
        // Mask 731 keeps bit 0 plus the 2-valued and 8-valued bits of each slot (2/8, 16/64,
        // 128/512). Equality with 146 therefore needs bit 0 clear and each slot showing only its
        // 2-valued bit. Example: dirty 146 masks to 146, so only w() runs if t() is also true. If
        // the exercise check had returned true, dirty 148 masks to 144 and the whole view is
        // built.
        if ((dirty & 731) != 146 || !composerImpl.t()) {
            marker = t0.f0_2.a_4;
            composerImpl.e(-492369756);
            // A new state holder is created only when the slot read back is the marker t0.i_2.a.a.
            // On later passes the stored selectedChoiceState is reused, and its current value is
            // what the buttons see.
            Object remembered = composerImpl.e0();
            if (remembered == t0.i_2.a.a) {
                String selectedChoice = audioNoticesReelExercise.getSelectedChoice();
                // An empty selected choice becomes null, so "" counts as unanswered. In that case
                // noSelection is true, no button matches isSelected and the explanation stays
                // hidden.
                if (selectedChoice.length() <= 0) {
                    selectedChoice = null;
                }
                remembered = a9.h0_2.E(selectedChoice);
                composerImpl.L0(remembered);
            }
            composerImpl.U(false);
            // selectedChoiceState is written only when first created and inside
            // SyncSelectedChoice. A click only reports the choice through onChoiceSelected, so the
            // marks follow getSelectedChoice of the exercise passed in.
            final n1_2<String> selectedChoiceState = (n1_2<String>) remembered;

            // Keeps the local selection in sync when the exercise changes.
            @DebugMetadata(c = "com.obletro.shorts.exercise.AudioNoticesReelExerciseViewKt$AudioNoticesReelExerciseView$1", f = "AudioNoticesReelExerciseView.kt", l = {}, m = "invokeSuspend")
            final class SyncSelectedChoice extends SuspendLambda implements Function2<Object, Object, Object> {
                SyncSelectedChoice(Continuation<? super SyncSelectedChoice> continuation) {
                    super(2, (Continuation) continuation);
                }

                @Override
                public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
                    // create ignores value and builds a fresh instance. This works because the
                    // block reads only the captured exercise and selectedChoiceState, never
                    // per-instance data.
                    return (Continuation<Unit>) (Continuation) new SyncSelectedChoice((Continuation) continuation);
                }

                @Override
                public final Object invoke(Object scope, Object continuation) {
                    return ((SyncSelectedChoice) (Object) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
                }

                @Override
                public final Object invokeSuspend(Object result) {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    a9.r0_2.j(result);
                    // Applies the same empty-to-null rule as the initial value, so both writers
                    // agree on what unanswered means.
                    String selectedChoice = audioNoticesReelExercise.getSelectedChoice();
                    if (selectedChoice.length() <= 0) {
                        selectedChoice = null;
                    }
                    selectedChoiceState.setValue(selectedChoice);
                    return Unit.INSTANCE;
                }
            }
            w0_2.d(audioNoticesReelExercise, new SyncSelectedChoice(null), composerImpl);
            // The player key embeds the exercise id, so id 42 gives "audioNoticesKey42". (dirty <<
            // 3) & 896 moves the color flags from bits 4–6 into bits 7–9, the third argument's
            // slot: a color flag of 32 becomes 256.
            ReelsAudioPlayerKt.ReelsAudioPlayer("audioNoticesKey" + audioNoticesReelExercise.getId(), null, color, new AudioPlayerData("What does this audio notice suggest?", null, audioNoticesReelExercise, 2), composerImpl, ((dirty << 3) & 896) | ReelExerciseEntity.$stable << 9, 2);
            String question = audioNoticesReelExercise.getQuestion();
            f2.v_2 questionStyle = ((q0.q0_2) composerImpl.x(q0.r0_2.a_4)).j;
            q0.p0_2.b(question, null, ((q0.j_2) composerImpl.x(q0.k_2.a_4)).q(), 0L, null, k2.p_2.E, null, 0L, null, null, 0L, 0, false, 0, 0, null, questionStyle, composerImpl, 196608, 0, 65498);
            f1.f_2 columnModifier = a9.w0_2.e(f1.f_2.a.y);
            composerImpl.e(-483455358);
            x1.c0_2 measurePolicy = c0.r_2.a(c0.e_2.c, f1.a.a_2.m, composerImpl);
            composerImpl.e(-1323940314);
            t2.c_2 density = (t2.c_2) composerImpl.x(m1_2.e_4);
            t2.l_2 layoutDirection = (t2.l_2) composerImpl.x(m1_2.k_3);
            h3_2 viewConfiguration = (h3_2) composerImpl.x(m1_2.p_3);
            z1.g_2.w.getClass();
            a0_2$a nodeFactory = z1.g_2.a.b_4;
            a1.a columnContent = x1.s_2.a(columnModifier);
            // If composerImpl.a_4 is not a t0.d_2, a9.b0_2.o() is called and then throw null,
            // which raises NullPointerException if that call returns. The column is never filled
            // in that case.
            if (!(composerImpl.a_4 instanceof t0.d_2)) {
                a9.b0_2.o();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.y(nodeFactory);
            } else {
                composerImpl.A();
            }
            composerImpl.x = false;
            a9.n0.k(composerImpl, measurePolicy, z1.g_2.a.e_4);
            a9.n0.k(composerImpl, density, z1.g_2.a.d_4);
            a9.n0.k(composerImpl, layoutDirection, z1.g_2.a.f_4);
            m0.b_2.c(0, columnContent, e1_2.h(composerImpl, viewConfiguration, z1.g_2.a.g, composerImpl), composerImpl, 2058660585, -2098933213);
            // The choices are walked with an explicit iterator and a separate index. The loop has
            // no condition and leaves only through the break in the exhausted branch. That branch
            // also emits the column's closing calls and the explanation, so they run once after
            // the last choice, or straight away for an empty list.
            Iterator<String> it = audioNoticesReelExercise.getChoices().iterator();
            int index = 0;
            while (true) {
                if (!it.hasNext()) {
                    composerImpl.U(false);
                    composerImpl.e(403331825);
                    // The explanation shows only while a non-null choice is held, which by the
                    // empty-to-null rule means a non-empty one.
                    if (selectedChoiceState.getValue() != null) {
                        FeedbackPanel.FeedbackExplanation(audioNoticesReelExercise.getExplanation(), false, null, composerImpl, 0, 6);
                    }
                    androidx.activity.f_2.e(composerImpl, false, false, true, false);
                    composerImpl.U(false);
                    marker = t0.f0_2.a_4;
                    break;
                }
                Object next = it.next();
                int nextIndex = index + 1;
                // index turns negative only if the count passes Integer.MAX_VALUE and wraps; then
                // a9.z_2.G() is called and null thrown.
                if (index < 0) {
                    a9.z_2.G();
                    throw null;
                }
                final String choice = (String) next;
                boolean noSelection = selectedChoiceState.getValue() == null;
                String selected = selectedChoiceState.getValue();
                boolean isCorrect = selected != null ? audioNoticesReelExercise.correct(selected) : false;
                // solution is "" when the selection is correct or equals getSolution(). It is the
                // solution text when some other choice is held, and null when nothing is selected.
                // Example with solution "B": selected "A" (not correct) gives "B", selected "B"
                // gives "", no selection gives null.
                String solution = (isCorrect || Intrinsics.areEqual(selectedChoiceState.getValue(), audioNoticesReelExercise.getSolution())) ? "" : selectedChoiceState.getValue() != null ? audioNoticesReelExercise.getSolution() : null;
                boolean isSelected = Intrinsics.areEqual(selectedChoiceState.getValue(), choice);
                boolean isSolution = Intrinsics.areEqual(choice, audioNoticesReelExercise.getSolution());
                composerImpl.e(511388516);
                // The non-short-circuit | makes both H calls run on every pass; with || the second
                // would be skipped whenever the first returned true.
                boolean keysChanged = composerImpl.H(onChoiceSelected) | composerImpl.H(choice);
                Object onClick = composerImpl.e0();
                // A new SelectChoice is built only when one of those checks reports a change or
                // nothing was stored yet. Otherwise the stored handler is handed to the button
                // again.
                if (keysChanged || onClick == t0.i_2.a.a) {
                    final class SelectChoice extends Lambda implements Function0 {
                        SelectChoice() {
                            super(0);
                        }

                        @Override
                        public final Object invoke() {
                            // Sends only the choice text; the local selection state is left
                            // untouched here.
                            onChoiceSelected.invoke(choice);
                            return Unit.INSTANCE;
                        }
                    }
                    onClick = new SelectChoice();
                    composerImpl.L0(onClick);
                }
                composerImpl.U(false);
                ChoiceButtonKt.ChoiceButton(null, choice, noSelection, isSelected, isSolution, solution, true, null, false, false, null, 0, (Function0) onClick, composerImpl, 1572864, 0, 3969);
                if (index != a9.z_2.t(audioNoticesReelExercise.getChoices())) {
                    a9.l0_2.c(f2_2.j(f1.f_2.a.y, 14), composerImpl, 6);
                }
                index = nextIndex;
            }
        } else {
            composerImpl.w();
        }
        // X() may return null. Only when it returns a scope is a Restart stored in its field d.
        c2_2 scope = composerImpl.X();
        if (scope != null) {
            // Re-invokes this view when its scope recomposes.
            final class Restart extends Lambda implements Function2 {
                Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object nextComposer, Object ignoredChanged) {
                    t0.i_2 restartComposer = (t0.i_2) nextComposer;
                    ((Number) ignoredChanged).intValue();
                    // Passes back the same captured exercise, color and callback. changed | 1 sets
                    // bit 0 before a9.d0_2.u, so changed = 0 becomes 1.
                    AudioNoticesReelExerciseViewKt.audioNoticesReelExerciseView(audioNoticesReelExercise, color, onChoiceSelected, restartComposer, a9.d0_2.u(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            scope.d = new Restart();
        }
    }
}
