/*
 * Renders a sentence-ordering exercise. It keeps the exercise's selected choice in
 * selectedChoiceState, blank stored as null, and refreshes it from the exercise in
 * SyncSelectedChoice. It shows a fixed instruction with one phrase underlined, then hands the
 * selection, the jumbled words, the explanation, the solution and the color to
 * SentenceQuestionScreen. Two callbacks go with them: CorrectnessCheck, which judges the current
 * selection when invoked, and ForwardAnswer, which relays a finished sentence to onChoiceSelected.
 */
package shorts.exercise.view;

import com.obletro.core.extensions.StringExtensionsKt;
import com.obletro.shorts_domain.types.BuildTheSentenceReelExercise;

import shorts.components.ReelComponentsKt;
import shorts.components.SentenceQuizKt;

import java.util.List;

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

import t0.c2_2;
import t0.f0_2$b;
import t0.i_2$a$a;
import t0.n1_2;
import t0.w0_2;

public final class BuildTheSentenceReelExerciseViewKt {
    public static final void buildTheSentenceReelExerciseView(BuildTheSentenceReelExercise buildTheSentenceReelExercise, long color, Function1<? super String, Unit> onChoiceSelected, t0.i_2 composer, int changed) {
        f0_2$b marker;
        Intrinsics.checkNotNullParameter(buildTheSentenceReelExercise, "buildTheSentenceReelExercise");
        Intrinsics.checkNotNullParameter(onChoiceSelected, "onChoiceSelected");
        t0.j_2 composerImpl = composer.q(820382229);
        // Slot flags: 4 or 2 in bits 1–3 for the exercise, 32 or 16 for color, 256 or 128 for
        // onChoiceSelected. Each is set only when the caller's changed left that slot zero.
        int dirty = (changed & 14) == 0 ? (composerImpl.H(buildTheSentenceReelExercise) ? 4 : 2) | changed : changed;
        if ((changed & 112) == 0) {
            dirty |= composerImpl.L(color) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.j(onChoiceSelected) ? 256 : 128;
        }
        // Same 731/146 test with the branches in reverse order. Dirty 146 with t() true leads only
        // to w(). Dirty 148 (exercise check true) masks to 144 and the body runs.
        if ((dirty & 731) == 146 && composerImpl.t()) {
            composerImpl.w();
        } else {
            marker = t0.f0_2.a_4;
            composerImpl.e(-492369756);
            Object remembered = composerImpl.e0();
            // The marker is held in empty because it is compared twice: once for the selection
            // state and once for the answer callback.
            i_2$a$a empty = t0.i_2.a.a;
            if (remembered == empty) {
                String selectedChoice = buildTheSentenceReelExercise.getSelectedChoice();
                // An empty selected choice becomes null, so SentenceQuestionScreen and
                // CorrectnessCheck both see "unanswered" for "".
                if (selectedChoice.length() <= 0) {
                    selectedChoice = null;
                }
                remembered = a9.h0_2.E(selectedChoice);
                composerImpl.L0(remembered);
            }
            composerImpl.U(false);
            // selectedChoiceState is written only here and in SyncSelectedChoice; ForwardAnswer
            // never sets it.
            final n1_2<String> selectedChoiceState = (n1_2<String>) remembered;

            // Keeps the local selection in sync when the exercise changes.
            @DebugMetadata(c = "com.obletro.shorts.exercise.BuildTheSentenceReelExerciseViewKt$BuildTheSentenceReelExerciseView$1", f = "BuildTheSentenceReelExerciseView.kt", l = {}, m = "invokeSuspend")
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
                    String selectedChoice = buildTheSentenceReelExercise.getSelectedChoice();
                    if (selectedChoice.length() <= 0) {
                        selectedChoice = null;
                    }
                    selectedChoiceState.setValue(selectedChoice);
                    return Unit.INSTANCE;
                }
            }
            w0_2.d(buildTheSentenceReelExercise, new SyncSelectedChoice(null), composerImpl);
            // The phrase passed second occurs verbatim in the instruction passed first; the
            // annotated result of underlineWord is what gets shown.
            ReelComponentsKt.ReelAnnotatedText(StringExtensionsKt.underlineWord("Rearrange the words to form a correct sentence. The reel will auto-solve when the last word is placed", "form a correct sentence").annotated, composerImpl, 0);
            // value is read once per pass. CorrectnessCheck reads the state again each time it is
            // invoked, so it sees the value at that moment.
            String value = selectedChoiceState.getValue();
            List<String> jumbledSentence = buildTheSentenceReelExercise.getJumbledSentence();
            String explanation = buildTheSentenceReelExercise.getExplanation();
            String solution = buildTheSentenceReelExercise.getSolution();

            // Reports whether the current selection is correct, or null when nothing is selected.
            final class CorrectnessCheck extends Lambda implements zl.a {
                CorrectnessCheck() {
                    super(0);
                }

                @Override
                public final Object E() {
                    String selected = selectedChoiceState.getValue();
                    // Returns null rather than false with no selection, so unanswered, TRUE and
                    // FALSE stay three distinct outcomes.
                    return selected != null ? Boolean.valueOf(buildTheSentenceReelExercise.correct(selected)) : null;
                }
            }
            CorrectnessCheck correctnessCheck = new CorrectnessCheck();
            composerImpl.e(1157296644);
            boolean onChoiceChanged = composerImpl.H(onChoiceSelected);
            Object onAnswer = composerImpl.e0();
            // Only onChoiceSelected is checked, since ForwardAnswer captures nothing else. A new
            // one is built when that check reports a change or nothing was stored.
            if (onChoiceChanged || onAnswer == empty) {
                final class ForwardAnswer extends Lambda implements zl.l_2 {
                    ForwardAnswer() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object answer) {
                        String sentence = (String) answer;
                        // A null answer makes checkNotNullParameter throw before onChoiceSelected
                        // runs, so the callback never receives null.
                        Intrinsics.checkNotNullParameter(sentence, "it");
                        onChoiceSelected.invoke(sentence);
                        return Unit.INSTANCE;
                    }
                }
                onAnswer = new ForwardAnswer();
                composerImpl.L0(onAnswer);
            }
            composerImpl.U(false);
            // (dirty << 12) & 458752 moves the color flags from bits 4–6 to bits 16–18 (458752 is
            // 7 << 16), the sixth argument's slot. A color flag of 32 becomes 131072.
            SentenceQuizKt.SentenceQuestionScreen(value, jumbledSentence, explanation, true, solution, color, correctnessCheck, (zl.l_2) onAnswer, composerImpl, (dirty << 12) & 458752 | 3136);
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
                    // before a9.d0_2.u.
                    BuildTheSentenceReelExerciseViewKt.buildTheSentenceReelExerciseView(buildTheSentenceReelExercise, color, onChoiceSelected, restartComposer, a9.d0_2.u(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            scope.d = new Restart();
        }
    }
}
