/*
 * Renders a listen-and-pick-the-word exercise. It keeps the exercise's selected choice in
 * selectedChoiceState, blank stored as null, and refreshes it from the exercise in
 * SyncSelectedChoice. It then draws an audio player and a column holding a full-width row built by
 * WordsRow. Each word gets its own cell with a ChoiceButton whose click handler forwards the word
 * to onChoiceSelected. Once a choice is held, each cell also gets a WordPlayer and the explanation
 * panel follows the row. Every mark, player and panel reads the same state.
 */
package shorts.exercise.view;

import androidx.compose.ui.platform.h3_2;
import androidx.compose.ui.platform.m1_2;
import androidx.fragment.app.e1_2;

import c0.a2_2;
import c0.f2_2;

import com.obletro.shorts.audio_player.ReelsAudioPlayerKt;
import com.obletro.shorts.audio_player.WordPlayerKt;
import com.obletro.shorts_domain.ReelExerciseEntity;
import com.obletro.shorts_domain.types.ChooseTheWordReelExercise;

import shorts.components.ChoiceButtonKt;
import shorts.components.FeedbackPanel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import app.audioplayer.AudioPlayerData;
import app.audioplayer.WordPlayerData;

import t0.c2_2;
import t0.f0_2$b;
import t0.n1_2;
import t0.w0_2;

import z1.a0_2$a;

public final class ChooseTheWordReelExerciseViewKt {
    public static final void chooseTheWordReelExerciseView(ChooseTheWordReelExercise chooseTheWordReelExercise, long color, Function1<? super String, Unit> onChoiceSelected, t0.i_2 composer, int changed) {
        f0_2$b marker;
        Intrinsics.checkNotNullParameter(chooseTheWordReelExercise, "chooseTheWordReelExercise");
        Intrinsics.checkNotNullParameter(onChoiceSelected, "onChoiceSelected");
        t0.j_2 composerImpl = composer.q(1206310043);
        // A slot the caller left at zero gets 4 or 2 for the exercise, 32 or 16 for color, and 256
        // or 128 for onChoiceSelected. Example: all checks false gives 146.
        int dirty = (changed & 14) == 0 ? (composerImpl.H(chooseTheWordReelExercise) ? 4 : 2) | changed : changed;
        if ((changed & 112) == 0) {
            dirty |= composerImpl.L(color) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.j(onChoiceSelected) ? 256 : 128;
        }
        // Mask 731 keeps bit 0 and the 2- and 8-valued bits of each slot. Dirty 146 with t() true
        // leads only to w(). Dirty 148 masks to 144, so the view is built.
        if ((dirty & 731) == 146 && composerImpl.t()) {
            composerImpl.w();
        } else {
            marker = t0.f0_2.a_4;
            composerImpl.e(-492369756);
            Object remembered = composerImpl.e0();
            // The state holder is created only when the slot holds t0.i_2.a.a. Later passes reuse
            // it, so the cells read its current value.
            if (remembered == t0.i_2.a.a) {
                String selectedChoice = chooseTheWordReelExercise.getSelectedChoice();
                // An empty selected choice becomes null, so "" hides every WordPlayer and the
                // explanation.
                if (selectedChoice.length() <= 0) {
                    selectedChoice = null;
                }
                remembered = a9.h0_2.E(selectedChoice);
                composerImpl.L0(remembered);
            }
            composerImpl.U(false);
            // selectedChoiceState is written only here and in SyncSelectedChoice. Clicks only call
            // onChoiceSelected, so the marks follow getSelectedChoice of the exercise passed in.
            final n1_2<String> selectedChoiceState = (n1_2<String>) remembered;

            // Keeps the local selection in sync when the exercise changes.
            @DebugMetadata(c = "com.obletro.shorts.exercise.ChooseTheWordReelExerciseViewKt$ChooseTheWordReelExerciseView$1", f = "ChooseTheWordReelExerciseView.kt", l = {}, m = "invokeSuspend")
            final class SyncSelectedChoice extends SuspendLambda implements Function2<Object, Object, Object> {
                SyncSelectedChoice(Continuation<? super SyncSelectedChoice> continuation) {
                    super(2, (Continuation) continuation);
                }

                @Override
                public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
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
                    // Applies the same empty-to-null rule as the initial value.
                    String selectedChoice = chooseTheWordReelExercise.getSelectedChoice();
                    if (selectedChoice.length() <= 0) {
                        selectedChoice = null;
                    }
                    selectedChoiceState.setValue(selectedChoice);
                    return Unit.INSTANCE;
                }
            }
            w0_2.d(chooseTheWordReelExercise, new SyncSelectedChoice(null), composerImpl);
            // The player key embeds the id, so id 7 gives "chooseTheWordKey7". (dirty << 3) & 896
            // moves the color flags from bits 4–6 to bits 7–9, so 32 becomes 256.
            ReelsAudioPlayerKt.ReelsAudioPlayer("chooseTheWordKey" + chooseTheWordReelExercise.getId(), null, color, new AudioPlayerData("Which word do you hear?", null, chooseTheWordReelExercise, 2), composerImpl, ((dirty << 3) & 896) | ReelExerciseEntity.$stable << 9, 2);
            // One modifier companion serves both the column and the row.
            f1.f_2.a modifierCompanion = f1.f_2.a.y;
            f1.f_2 columnModifier = a9.w0_2.e(modifierCompanion);
            composerImpl.e(-483455358);
            x1.c0_2 measurePolicy = c0.r_2.a(c0.e_2.c, f1.a.a_2.m, composerImpl);
            composerImpl.e(-1323940314);
            t2.c_2 density = (t2.c_2) composerImpl.x(m1_2.e_4);
            t2.l_2 layoutDirection = (t2.l_2) composerImpl.x(m1_2.k_3);
            h3_2 viewConfiguration = (h3_2) composerImpl.x(m1_2.p_3);
            z1.g_2.w.getClass();
            a0_2$a nodeFactory = z1.g_2.a.b_4;
            a1.a columnContent = x1.s_2.a(columnModifier);
            // If composerImpl.a_4 is not a t0.d_2, a9.b0_2.o() is called and null thrown, and the
            // column is never filled.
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
            j5.b_2.e(0, columnContent, e1_2.h(composerImpl, viewConfiguration, z1.g_2.a.g, composerImpl), composerImpl, 2058660585);

            // One column per word: the choice button and, once a choice is made, the word's player.
            final class WordsRow extends Lambda implements Function3 {
                WordsRow() {
                    super(3);
                }

                @Override
                public final Object invoke(Object scope, Object rowComposer, Object rowChanged) {
                    a2_2 flowRowScope = (a2_2) scope;
                    t0.i_2 wordsComposer = (t0.i_2) rowComposer;
                    int changedFlags = ((Number) rowChanged).intValue();
                    Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                    // Slot 1 of changedFlags gets 4 or 2 from H(flowRowScope) when empty. Mask 91
                    // keeps bits 0, 1, 3, 4 and 6, and equality with 18 needs bit 0 clear, the 2
                    // bit set without 8, and the 16 bit set without 64. Example: rowChanged 16
                    // with H false gives 18, so only w() runs if t() is true.
                    if ((((changedFlags & 14) == 0 ? changedFlags | (wordsComposer.H(flowRowScope) ? 4 : 2) : changedFlags) & 91) == 18 && wordsComposer.t()) {
                        wordsComposer.w();
                    } else {
                        f0_2$b rowMarker = t0.f0_2.a_4;
                        // One cell is built per word, in list order. An empty word list yields an
                        // empty row, while the explanation below still follows the state.
                        for (String word : chooseTheWordReelExercise.getWords()) {
                            f1.f_2.a rowModifierCompanion = f1.f_2.a.y;
                            f1.f_2 cellModifier = f2_2.q(flowRowScope.b(rowModifierCompanion, 1.0F, true));
                            // This alignment is used both for the cell's column and as an argument
                            // to the button.
                            f1.b_2.a horizontalAlignment = f1.a.a_2.n;
                            c0.e_2.h_2 spacing = c0.e_2.g(8);
                            wordsComposer.e(-483455358);
                            x1.c0_2 cellMeasurePolicy = c0.r_2.a(spacing, horizontalAlignment, wordsComposer);
                            wordsComposer.e(-1323940314);
                            t2.c_2 cellDensity = (t2.c_2) wordsComposer.x(m1_2.e_4);
                            t2.l_2 cellLayoutDirection = (t2.l_2) wordsComposer.x(m1_2.k_3);
                            h3_2 cellViewConfiguration = (h3_2) wordsComposer.x(m1_2.p_3);
                            z1.g_2.w.getClass();
                            a0_2$a cellNodeFactory = z1.g_2.a.b_4;
                            a1.a cellContent = x1.s_2.a(cellModifier);
                            // Here the check goes through v(), and a mismatch again ends in
                            // a9.b0_2.o() and throw null.
                            if (!(wordsComposer.v() instanceof t0.d_2)) {
                                a9.b0_2.o();
                                throw null;
                            }
                            wordsComposer.s();
                            if (wordsComposer.l()) {
                                wordsComposer.y(cellNodeFactory);
                            } else {
                                wordsComposer.A();
                            }
                            wordsComposer.u();
                            a9.n0.k(wordsComposer, cellMeasurePolicy, z1.g_2.a.e_4);
                            a9.n0.k(wordsComposer, cellDensity, z1.g_2.a.d_4);
                            a9.n0.k(wordsComposer, cellLayoutDirection, z1.g_2.a.f_4);
                            j.a.d(0, cellContent, j.b_2.e(wordsComposer, cellViewConfiguration, z1.g_2.a.g, wordsComposer), wordsComposer, 2058660585);
                            c0.u_2 columnScope = c0.u_2.a;
                            boolean noSelection = selectedChoiceState.getValue() == null;
                            String selected = selectedChoiceState.getValue();
                            boolean isCorrect = selected != null ? chooseTheWordReelExercise.correct(selected) : false;
                            // Here solution depends only on correct(). It is "" when correct,
                            // getSolution() when a choice is held and correct() returns false, and
                            // null with no choice. Example with solution "cat": selected "hat"
                            // gives "cat", selected "cat" with correct() true gives "".
                            String solution = isCorrect ? "" : selectedChoiceState.getValue() != null ? chooseTheWordReelExercise.getSolution() : null;
                            boolean isSelected = Intrinsics.areEqual(selectedChoiceState.getValue(), word);
                            boolean isSolution = Intrinsics.areEqual(word, chooseTheWordReelExercise.getSolution());
                            wordsComposer.e(511388516);
                            // The non-short-circuit | makes both H calls run for every word; with
                            // || the second would be skipped when the first returned true.
                            boolean keysChanged = wordsComposer.H(onChoiceSelected) | wordsComposer.H(word);
                            Object onClick = wordsComposer.f();
                            // A new ChoiceClickAction is built only when a check reports a change
                            // or nothing was stored; otherwise the stored one is reused.
                            if (keysChanged || onClick == t0.i_2.a.a) {
                                onClick = new ChoiceClickAction(word, (zl.l_2) onChoiceSelected);
                                wordsComposer.B(onClick);
                            }
                            wordsComposer.F();
                            ChoiceButtonKt.ChoiceButton(null, word, noSelection, isSelected, isSolution, solution, false, horizontalAlignment, true, false, null, 0, (Function0) onClick, wordsComposer, 114819072, 0, 3585);
                            wordsComposer.e(-1018111323);
                            // Once any choice is held, every word's cell shows its own WordPlayer,
                            // not only the selected word's. With no choice none are shown.
                            if (selectedChoiceState.getValue() != null) {
                                WordPlayerKt.WordPlayer(columnScope, n.f_2.a(word, "playerKey"), null, new WordPlayerData(word), wordsComposer, 6, 2);
                            }
                            l0.h_2.d(wordsComposer);
                        }
                        rowMarker = t0.f0_2.a_4;
                    }
                    return Unit.INSTANCE;
                }
            }
            // The row gets full width through 1.0F and its content through WordsRow wrapped by
            // a1.b_2.b. WordsRow reads selectedChoiceState itself when it runs.
            c0.z_2.a(f2_2.h(modifierCompanion, 1.0F), c0.e_2.g(8), null, 2, a1.b_2.b(composerImpl, 791661520, new WordsRow()), composerImpl, 27702, 4);
            composerImpl.e(-167387897);
            // The explanation appears only while a non-null, hence non-empty, choice is held.
            if (selectedChoiceState.getValue() != null) {
                FeedbackPanel.FeedbackExplanation(chooseTheWordReelExercise.getExplanation(), false, null, composerImpl, 0, 6);
            }
            androidx.activity.f_2.e(composerImpl, false, false, true, false);
            composerImpl.U(false);
        }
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
                    // Passes back the same captured arguments, with changed | 1 setting bit 0
                    // before a9.d0_2.u; changed 0 becomes 1.
                    ChooseTheWordReelExerciseViewKt.chooseTheWordReelExerciseView(chooseTheWordReelExercise, color, onChoiceSelected, restartComposer, a9.d0_2.u(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            scope.d = new Restart();
        }
    }
}
