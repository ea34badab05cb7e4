/*
 * Renders a grammar quiz: a prompt, the quiz sentence through BlankSentenceField, a column of
 * ChoiceButtons with a spacing item between them, and an explanation once a pick exists. As in the
 * emoji view, selectedChoiceState is seeded from the exercise's stored choice with "" mapped to
 * null, and SelectedChoiceSync refreshes it; clicks only call onChoiceSelected. A second stored
 * value, feedbackState, holds the sentence feedback and is rebuilt when H reports the selected
 * value. The sentence field gets IgnoreChoiceSelected, so its own choice events go nowhere and
 * only the buttons report answers. When a recompose scope is returned, Restart lets the view be
 * called again with the same three arguments.
 */
package shorts.exercise.view;

import androidx.compose.ui.platform.h3_2;
import androidx.compose.ui.platform.m1_2;
import androidx.fragment.app.e1_2;

import c0.f2_2;

import com.obletro.shorts_domain.types.GrammarQuizzesReelExercise;

import java.util.Iterator;
import java.util.Locale;

import shorts.components.ChoiceButtonKt;
import shorts.components.FeedbackPanel;
import shorts.components.ReelComponentsKt;
import shorts.components.SentenceBlanksKt;
import t0.c2_2;
import t0.c3_2;
import t0.f0_2$b;
import t0.i_2$a$a;
import t0.n1_2;
import t0.w0_2;

import z1.a0_2$a;

/**
 * Reel exercise: fill in the blank in a grammar quiz sentence.
 */
public final class GrammarQuizzesReelExerciseViewKt {

    /**
     * dirty gains one pair of bits per argument: 4 or 2 for the exercise through H, 32 or 16 for
     * color through L, and 256 or 128 for the listener through j. Each probe runs only when the
     * caller's bits for that argument are clear.
     */
    public static final void GrammarQuizzesReelExerciseView(GrammarQuizzesReelExercise grammarQuizzesReelExercise, long color, zl.l_2<? super String, ml.t> onChoiceSelected, t0.i_2 composer, int changed) {
        int dirty = changed;
        am.m_2.g(grammarQuizzesReelExercise, "grammarQuizzesReelExercise");
        am.m_2.g(onChoiceSelected, "onChoiceSelected");
        t0.j_2 composerImpl = composer.q(-1770379729);
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.H(grammarQuizzesReelExercise) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.L(color) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.j(onChoiceSelected) ? 256 : 128;
        }
        // The body is skipped, with only w() called, just when dirty masked by 0x2db equals 146
        // and t() returns true.
        if ((dirty & 0x2db) != 146 || !composerImpl.t()) {
            f0_2$b marker = t0.f0_2.a_4;
            composerImpl.e(-492369756);
            Object remembered = composerImpl.e0();
            // The sentinel is kept in empty and compared against both stored slots below: the
            // selection state and the feedback.
            i_2$a$a empty = t0.i_2.a.a;
            if (remembered == empty) {
                String selectedChoice = grammarQuizzesReelExercise.getSelectedChoice();
                // An empty stored choice becomes null, so "" is never treated as a pick; "went"
                // stays "went".
                remembered = a9.h0_2.E(selectedChoice.length() > 0 ? selectedChoice : null);
                composerImpl.L0(remembered);
            }
            composerImpl.U(false);
            // Final, so SelectedChoiceSync and every SelectChoice capture the same state object.
            final n1_2 selectedChoiceState = (n1_2) remembered;
            // Copies the exercise's stored choice into the local state whenever the exercise changes.
            @sl.e_2(c = "com.obletro.shorts.exercise.GrammarQuizzesReelExerciseViewKt$GrammarQuizzesReelExerciseView$1", f = "GrammarQuizzesReelExerciseView.kt", l = {}, m = "invokeSuspend")
            final class SelectedChoiceSync extends sl.i_2 implements zl.p_2 {
                final GrammarQuizzesReelExercise $grammarQuizzesReelExercise;
                final n1_2 $selectedChoiceState;

                public SelectedChoiceSync(GrammarQuizzesReelExercise grammarQuizzesReelExercise, n1_2 selectedChoiceState, ql.d_2<? super SelectedChoiceSync> continuation) {
                    super(2, (ql.d_2) continuation);
                    this.$grammarQuizzesReelExercise = grammarQuizzesReelExercise;
                    this.$selectedChoiceState = selectedChoiceState;
                }

                @Override
                public final ql.d_2<ml.t> create(Object value, ql.d_2<?> continuation) {
                    // The value argument is ignored; the result is a new instance over the same
                    // exercise and state, holding the supplied continuation.
                    return (ql.d_2<ml.t>) (ql.d_2) new SelectedChoiceSync(this.$grammarQuizzesReelExercise, this.$selectedChoiceState, (ql.d_2) continuation);
                }

                @Override
                public final Object invoke(Object coroutineScope, Object continuation) {
                    // Builds a fresh instance and runs its body at once with ml.t.a as the result.
                    return ((SelectedChoiceSync) (Object) create((jm.c0_2) coroutineScope, (ql.d_2) continuation)).invokeSuspend(ml.t.a);
                }

                @Override
                public final Object invokeSuspend(Object result) {
                    rl.a coroutineSingletons = rl.a.COROUTINE_SUSPENDED;
                    a9.r0_2.j(result);
                    String selectedChoice = this.$grammarQuizzesReelExercise.getSelectedChoice();
                    // Reapplies the empty-to-null rule, so a stored choice cleared to "" hides the
                    // explanation panel and makes nothingSelected true for every button.
                    this.$selectedChoiceState.setValue(selectedChoice.length() > 0 ? selectedChoice : null);
                    return ml.t.a;
                }
            }
            w0_2.d(grammarQuizzesReelExercise, new SelectedChoiceSync(grammarQuizzesReelExercise, selectedChoiceState, null), composerImpl);
            String selectedValue = (String) selectedChoiceState.getValue();
            composerImpl.e(1157296644);
            // The current pick is the key: feedback is rebuilt when H reports it, or when the slot
            // still holds the sentinel, and is otherwise reused.
            boolean selectionChanged = composerImpl.H(selectedValue);
            Object rememberedFeedback = composerImpl.e0();
            if (selectionChanged || rememberedFeedback == empty) {
                String currentValue = (String) selectedChoiceState.getValue();
                // Decided by exercise.correct: "" when the pick is accepted, the solution when a
                // pick is rejected, and null with no pick. With solution "went", the pick "goed"
                // gives "went".
                rememberedFeedback = a9.h0_2.E((currentValue != null && grammarQuizzesReelExercise.correct(currentValue)) ? ""
                        : ((String) selectedChoiceState.getValue()) != null ? grammarQuizzesReelExercise.getSolution() : null);
                composerImpl.L0(rememberedFeedback);
            }
            composerImpl.U(false);
            // Only getValue is used on this value, so it is held as c3_2.
            c3_2 feedbackState = (n1_2) rememberedFeedback;
            ReelComponentsKt.ReelText("Choose the correct answer", composerImpl, 6);
            String text = grammarQuizzesReelExercise.getText();
            String currentChoice = (String) selectedChoiceState.getValue();
            String strUppercase;
            // Upper-cased with Locale.ROOT so the text does not change with the device locale:
            // "went" becomes "WENT". With no pick, the field gets null.
            if (currentChoice != null) {
                strUppercase = currentChoice.toUpperCase(Locale.ROOT);
                am.m_2.f(strUppercase, "this as java.lang.String).toUpperCase(Locale.ROOT)");
            } else {
                strUppercase = null;
            }
            // The field gets color, text, the upper-cased pick, feedbackState's value and the
            // solution. Because of IgnoreChoiceSelected, nothing the field reports changes the
            // selection.
            SentenceBlanksKt.BlankSentenceField(color, text, strUppercase, (String) feedbackState.getValue(), grammarQuizzesReelExercise.getSolution(), true, false, false, IgnoreChoiceSelected.INSTANCE, composerImpl, dirty >> 3 & 0xe | 0x6030000, 192);
            f1.f_2 modifier = a9.w0_2.e(f1.f_2.a.y);
            composerImpl.e(-483455358);
            x1.c0_2 columnPolicy = c0.r_2.a(c0.e_2.c, f1.a.a_2.m, composerImpl);
            composerImpl.e(-1323940314);
            t2.c_2 density = (t2.c_2) composerImpl.x(m1_2.e_4);
            t2.l_2 layoutDirection = (t2.l_2) composerImpl.x(m1_2.k_3);
            h3_2 viewConfiguration = (h3_2) composerImpl.x(m1_2.p_3);
            z1.g_2.w.getClass();
            a0_2$a nodeFactory = z1.g_2.a.b_4;
            a1.a columnContent = x1.s_2.a(modifier);
            // When composerImpl.a_4 is not a t0.d_2, a9.b0_2.o() is called; the throw null after
            // it is reached only if that call returns.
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
            a9.n0.k(composerImpl, columnPolicy, z1.g_2.a.e_4);
            a9.n0.k(composerImpl, density, z1.g_2.a.d_4);
            a9.n0.k(composerImpl, layoutDirection, z1.g_2.a.f_4);
            m0.b_2.c(0, columnContent, e1_2.h(composerImpl, viewConfiguration, z1.g_2.a.g, composerImpl), composerImpl, 2058660585, 783674593);
            Iterator<String> iterator = grammarQuizzesReelExercise.getChoices().iterator();
            // Counts from 0 and is compared with a9.z_2.t of the choice list to decide whether a
            // spacing item follows the button.
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // index can go negative only if more than Integer.MAX_VALUE choices make index + 1
                // wrap; in that case a9.z_2.G() is called before the throw.
                if (index < 0) {
                    a9.z_2.G();
                    throw null;
                }
                final String choice = (String) next;
                boolean nothingSelected = ((String) selectedChoiceState.getValue()) == null;
                // Here the button feedback comes from comparing the pick with getSolution through
                // am.m_2.b, not from correct: "" on a match, the solution for any other pick, and
                // null with no pick.
                String feedback = am.m_2.b((String) selectedChoiceState.getValue(), grammarQuizzesReelExercise.getSolution()) ? ""
                        : ((String) selectedChoiceState.getValue()) != null ? grammarQuizzesReelExercise.getSolution() : null;
                // isSelected compares the state with this choice, and isSolution compares this
                // choice with the solution.
                boolean isSelected = am.m_2.b((String) selectedChoiceState.getValue(), choice);
                boolean isSolution = am.m_2.b(choice, grammarQuizzesReelExercise.getSolution());
                composerImpl.e(511388516);
                boolean keysChanged = composerImpl.H(onChoiceSelected) | composerImpl.H(choice);
                Object onClick = composerImpl.e0();
                // A new SelectChoice is stored through L0 when either H check on the listener or
                // the choice returns true, or when the slot is the sentinel; otherwise onClick
                // keeps what e0 returned.
                if (keysChanged || onClick == t0.i_2.a.a) {
                    final class SelectChoice extends am.n_2 implements zl.a {
                        public SelectChoice() {
                            super(0);
                        }

                        @Override
                        public final Object E() {
                            // The captured final choice makes each button report its own string.
                            onChoiceSelected.invoke(choice);
                            return ml.t.a;
                        }
                    }
                    onClick = new SelectChoice();
                    composerImpl.L0(onClick);
                }
                composerImpl.U(false);
                ChoiceButtonKt.ChoiceButton(null, choice, nothingSelected, isSelected, isSolution, feedback, true, null, false, false, null, 0, (zl.a) onClick, composerImpl, 1572864, 0, 3969);
                // The choice list is fetched from the exercise again here, and the item sized with
                // 14 is skipped only when index equals a9.z_2.t of that list.
                if (index != a9.z_2.t(grammarQuizzesReelExercise.getChoices())) {
                    a9.l0_2.c(f2_2.j(f1.f_2.a.y, 14), composerImpl, 6);
                }
                index = nextIndex;
            }
            composerImpl.U(false);
            composerImpl.e(-1164139815);
            // The explanation is drawn only while the state holds a pick; with null, only the
            // group calls run.
            if (((String) selectedChoiceState.getValue()) != null) {
                FeedbackPanel.FeedbackExplanation(grammarQuizzesReelExercise.getExplanation(), false, null, composerImpl, 0, 6);
            }
            androidx.activity.f_2.e(composerImpl, false, false, true, false);
            composerImpl.U(false);
            f0_2$b endMarker = t0.f0_2.a_4;
        } else {
            composerImpl.w();
        }
        c2_2 recomposeScope = composerImpl.X();
        // Restart is created only when X() returns a scope, and it is stored in that scope's d
        // field.
        if (recomposeScope != null) {
            // Recomposes this view with the same arguments.
            final class Restart extends am.n_2 implements zl.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    t0.i_2 restartComposer = (t0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The incoming int is ignored; the view is called with the captured exercise,
                    // color and listener and with changed with bit 1 set, passed through
                    // a9.d0_2.u.
                    GrammarQuizzesReelExerciseViewKt.GrammarQuizzesReelExerciseView(grammarQuizzesReelExercise, color, onChoiceSelected, restartComposer, a9.d0_2.u(changed | 1));
                    return ml.t.a;
                }
            }
            recomposeScope.d = new Restart();
        }
    }
}
