/*
 * Renders a multiple-choice exercise: an instruction line, the sentence with its gap, a row of
 * choice buttons, and an explanation once something is picked. The current pick lives in one
 * remembered holder. The holder is seeded from the exercise's stored choice, with an empty string
 * meaning no pick, and a keyed effect re-seeds it when a different exercise arrives. The sentence
 * field and every button read that holder to decide what to show. Each button's click action is
 * built from its choice and the caller's handler, and only the effect ever writes the holder here.
 * When composerImpl.X() yields a scope, it gets an updater that calls the view again with the same
 * arguments.
 */
package shorts.exercise.view;

import androidx.compose.ui.platform.h3_2;
import androidx.compose.ui.platform.m1_2;
import androidx.fragment.app.e1_2;

import c0.a2_2;
import c0.f2_2;

import com.obletro.core.extensions.StringExtensionsKt;
import com.obletro.shorts_domain.types.MultipleChoiceReelExercise;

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

public final class MultipleChoiceReelExerciseViewKt {
    /**
     * The changed argument packs one bit field per parameter: mask 14 for the exercise, 112 for
     * color and 896 for the handler. A field left at zero is filled in below from a check on
     * composerImpl, adding 4, 32 or 256 when the check is true and 2, 16 or 128 when it is false.
     */
    public static final void MultipleChoiceReelExerciseView(final MultipleChoiceReelExercise multipleChoiceReelExercise, final long color, final zl.l_2<? super String, ml.t> actionHandler, t0.i_2 composer, final int changed) {
        int dirty;
        am.m_2.g(multipleChoiceReelExercise, "multipleChoiceReelExercise");
        am.m_2.g(actionHandler, "onChoiceSelected");
        t0.j_2 composerImpl = composer.q(-436289494);
        if ((changed & 14) == 0) {
            dirty = (composerImpl.H(multipleChoiceReelExercise) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.L(color) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.j(actionHandler) ? 256 : 128;
        }
        // Declared before the branch and cleared only when the stored choice turns out empty.
        boolean hasSelection = true;
        // The mask 731 is 1 + 2 + 8 + 16 + 64 + 128 + 512, and 146 is 2 + 16 + 128. The body is
        // skipped through w() only when every field holds its lower flag, bit 1 is clear and
        // composerImpl.t() is true. For example, dirty 2 | 32 | 128 = 162 gives 162 & 731 = 130,
        // so the body runs.
        if ((dirty & 731) == 146 && composerImpl.t()) {
            composerImpl.w();
        } else {
            f0_2$b trace = t0.f0_2.a_4;
            // Remembered selection, seeded from the exercise's stored choice
            composerImpl.e(-492369756);
            Object state = composerImpl.e0();
            i_2$a$a empty = t0.i_2.a.a;
            // When e0() gives back the sentinel t0.i_2.a.a, a new holder is built and handed to
            // L0. Any other value is cast below and reused as the holder, so the seeding happens
            // only on that first pass.
            if (state == empty) {
                String selectedChoice = multipleChoiceReelExercise.getSelectedChoice();
                // An empty stored choice becomes null, so the holder is null exactly when nothing
                // is picked: "" gives null, while "went" stays "went".
                if (selectedChoice.length() <= 0) {
                    hasSelection = false;
                }
                if (!hasSelection) {
                    selectedChoice = null;
                }
                state = a9.h0_2.E(selectedChoice);
                composerImpl.L0(state);
            }
            composerImpl.U(false);
            final n1_2 selected = (n1_2) state;

            // Resets the remembered selection whenever the exercise changes
            @sl.e_2(c = "com.obletro.shorts.exercise.MultipleChoiceReelExerciseViewKt$MultipleChoiceReelExerciseView$1", f = "MultipleChoiceReelExerciseView.kt", l = {}, m = "invokeSuspend")
            final class SyncSelectedChoice extends sl.i_2 implements zl.p_2 {
                SyncSelectedChoice(ql.d_2<? super SyncSelectedChoice> completion) {
                    super(2, (ql.d_2) completion);
                }

                @Override
                public final ql.d_2<ml.t> create(Object value, ql.d_2<?> completion) {
                    return (ql.d_2<ml.t>) (ql.d_2) new SyncSelectedChoice((ql.d_2) completion);
                }

                @Override
                public final Object invoke(Object scope, Object completion) {
                    return ((SyncSelectedChoice) (Object) create((jm.c0_2) scope, (ql.d_2) completion)).invokeSuspend(ml.t.a);
                }

                @Override
                public final Object invokeSuspend(Object result) {
                    // The block has no suspension point, so it runs to the end in one call and
                    // returns the unit value.
                    rl.a suspended = rl.a.COROUTINE_SUSPENDED;
                    a9.r0_2.j(result);
                    CharSequence selectedChoice = multipleChoiceReelExercise.getSelectedChoice();
                    // Uses the same empty-to-null rule as the seeding above, so a new exercise
                    // with no stored choice clears any earlier pick.
                    selected.setValue(selectedChoice.length() > 0 ? selectedChoice : null);
                    return ml.t.a;
                }
            }
            w0_2.d(multipleChoiceReelExercise, new SyncSelectedChoice(null), composerImpl);
            Locale locale = Locale.ROOT;
            // The second string is a phrase taken from inside the first.
            ReelComponentsKt.ReelAnnotatedText(StringExtensionsKt.underlineWord("Read the sentence below and decide which answer best fits the gap", "decide which answer best fits the gap").annotated, composerImpl, 0);
            String text = multipleChoiceReelExercise.getText();
            String value = (String) selected.getValue();
            String selectedValue;
            if (value != null) {
                // Locale.ROOT keeps the upper-casing independent of the device language; for
                // example, "went" becomes "WENT".
                selectedValue = value.toUpperCase(locale);
                am.m_2.f(selectedValue, "this as java.lang.String).toUpperCase(Locale.ROOT)");
            } else {
                selectedValue = null;
            }
            // There are three outcomes. A pick equal to the solution gives "", a different pick
            // gives the solution, and no pick gives null. With solution "went", picking "go" gives
            // "went", picking "went" gives "", and picking nothing gives null.
            String expected = am.m_2.b((String) selected.getValue(), multipleChoiceReelExercise.getSolution()) ? "" : (String) selected.getValue() != null ? multipleChoiceReelExercise.getSolution() : null;
            String solution = multipleChoiceReelExercise.getSolution();
            // The expression (dirty >> 3) & 14 moves color's flags from mask 112 into mask 14, the
            // slot of the first argument; for example, 32 becomes 4. The callback is
            // NoOpChoiceListener.INSTANCE, so nothing from this field reaches actionHandler.
            SentenceBlanksKt.BlankSentenceField(color, text, selectedValue, expected, solution, true, false, false, NoOpChoiceListener.INSTANCE, composerImpl, (dirty >> 3) & 14 | 100859904, 192);
            f1.f_2.a modifierCompanion = f1.f_2.a.y;
            f1.f_2 fillModifier = a9.w0_2.e(modifierCompanion);
            composerImpl.e(-483455358);
            // The measure policy and the density, layout direction and view configuration read
            // below all feed the layout node that holds the choice row and the feedback.
            x1.c0_2 measurePolicy = c0.r_2.a(c0.e_2.c, f1.a.a_2.m, composerImpl);
            composerImpl.e(-1323940314);
            t2.c_2 density = (t2.c_2) composerImpl.x(m1_2.e_4);
            t2.l_2 layoutDirection = (t2.l_2) composerImpl.x(m1_2.k_3);
            h3_2 viewConfiguration = (h3_2) composerImpl.x(m1_2.p_3);
            z1.g_2.w.getClass();
            a0_2$a nodeFactory = z1.g_2.a.b_4;
            a1.a skippableContent = x1.s_2.a(fillModifier);
            // If composerImpl.a_4 is not a t0.d_2, a9.b0_2.o() is called and the throw null ends
            // the method, so no layout node is set up.
            if (!(composerImpl.a_4 instanceof t0.d_2)) {
                a9.b0_2.o();
                throw null;
            }
            composerImpl.s();
            // When composerImpl.L is set, a node is made through nodeFactory; otherwise A() is
            // called instead.
            if (composerImpl.L) {
                composerImpl.y(nodeFactory);
            } else {
                composerImpl.A();
            }
            composerImpl.x = false;
            a9.n0.k(composerImpl, measurePolicy, z1.g_2.a.e_4);
            a9.n0.k(composerImpl, density, z1.g_2.a.d_4);
            a9.n0.k(composerImpl, layoutDirection, z1.g_2.a.f_4);
            j5.b_2.e(0, skippableContent, e1_2.h(composerImpl, viewConfiguration, z1.g_2.a.g, composerImpl), composerImpl, 2058660585);

            // One choice button per option, laid out in a flow row
            final class ChoiceFlowRowContent extends am.n_2 implements zl.q_2 {
                ChoiceFlowRowContent() {
                    super(3);
                }

                @Override
                public final Object Q(Object scope, Object composerArg, Object changedArg) {
                    a2_2 flowRowScope = (a2_2) scope;
                    t0.i_2 rowComposer = (t0.i_2) composerArg;
                    int rowChanged = ((Number) changedArg).intValue();
                    am.m_2.g(flowRowScope, "$this$FlowRow");
                    // The same skip rule as the outer check, for the row's own field: mask 91
                    // against 18 = 2 + 16.
                    if ((((rowChanged & 14) == 0 ? rowChanged | (rowComposer.H(flowRowScope) ? 4 : 2) : rowChanged) & 91) == 18 && rowComposer.t()) {
                        rowComposer.w();
                    } else {
                        f0_2$b rowTrace = t0.f0_2.a_4;
                        Iterable<String> choices = multipleChoiceReelExercise.getChoices();
                        MultipleChoiceReelExercise exercise = multipleChoiceReelExercise;
                        zl.l_2<? super String, ml.t> onSelected = actionHandler;
                        c3_2 selectedState = selected;
                        for (String choice : choices) {
                            f1.f_2.a modifier = f1.f_2.a.y;
                            int answeredCorrectly = 1;
                            f1.f_2 itemModifier = flowRowScope.b(a9.j0_2.w(modifier, 0.0F, 4, 1), 1.0F, true);
                            boolean noSelection = (String) selectedState.getValue() == null;
                            String current = (String) selectedState.getValue();
                            // Correctness here comes from exercise.correct, not from comparing the
                            // pick with the solution as the sentence field does. With no pick, the
                            // flag is always 0.
                            if (current == null || !exercise.correct(current)) {
                                answeredCorrectly = 0;
                            }
                            // The outcomes are "" after a correct pick, the solution after a wrong
                            // pick, and null with no pick.
                            String choiceExpected = answeredCorrectly != 0 ? "" : (String) selectedState.getValue() != null ? exercise.getSolution() : null;
                            boolean isSelected = am.m_2.b((String) selectedState.getValue(), choice);
                            f1.b_2.a alignment = f1.a.a_2.n;
                            boolean isSolution = am.m_2.b(choice, exercise.getSolution());
                            rowComposer.e(511388516);
                            // The click action is kept between passes and rebuilt only when H
                            // reports a change in onSelected or choice, or on the first pass.
                            boolean keysChanged = rowComposer.H(onSelected) | rowComposer.H(choice);
                            Object onClick = rowComposer.f();
                            if (keysChanged || onClick == t0.i_2.a.a) {
                                onClick = new ChoiceClickAction(choice, onSelected);
                                rowComposer.B(onClick);
                            }
                            rowComposer.F();
                            // Every button gets the same noSelection and choiceExpected values.
                            // Only isSelected and isSolution differ from one choice to the next.
                            ChoiceButtonKt.ChoiceButton(itemModifier, choice, noSelection, isSelected, isSolution, choiceExpected, false, alignment, true, true, null, 1, (zl.a) onClick, rowComposer, 920125440,
                                    48, 1024);
                        }
                        f0_2$b rowTraceEnd = t0.f0_2.a_4;
                    }
                    return ml.t.a;
                }
            }
            // The row spans the full width with a gap of 8 between buttons, and
            // ChoiceFlowRowContent is passed wrapped under the key -904494891.
            c0.z_2.a(f2_2.h(modifierCompanion, 1.0F), c0.e_2.g(8), null, 2, a1.b_2.b(composerImpl, -904494891, new ChoiceFlowRowContent()), composerImpl, 27702, 4);
            composerImpl.e(400278165);
            // The explanation appears only once a choice is held, so a new exercise with no stored
            // choice hides it again.
            if ((String) selected.getValue() != null) {
                FeedbackPanel.FeedbackExplanation(multipleChoiceReelExercise.getExplanation(), false, null, composerImpl, 0, 6);
            }
            androidx.activity.f_2.e(composerImpl, false, false, true, false);
            composerImpl.U(false);
        }
        // A null scope means no updater is attached, and nothing reruns this view through that
        // route.
        c2_2 scope = composerImpl.X();
        if (scope != null) {
            // Re-invokes this composable when the scope recomposes
            final class MultipleChoiceReelExerciseViewUpdater extends am.n_2 implements zl.p_2 {
                MultipleChoiceReelExerciseViewUpdater() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    t0.i_2 restartComposer = (t0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The updater reuses the exercise, color and handler captured at this call,
                    // and passes changed | 1 through a9.d0_2.u.
                    MultipleChoiceReelExerciseViewKt.MultipleChoiceReelExerciseView(multipleChoiceReelExercise, color, actionHandler, restartComposer, a9.d0_2.u(changed | 1));
                    return ml.t.a;
                }
            }
            scope.d = new MultipleChoiceReelExerciseViewUpdater();
        }
    }
}
