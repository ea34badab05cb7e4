/*
 * Renders a synonym exercise: an instruction, the target word in bold, a vertical list of choice
 * buttons with a gap between them, and an example once something is picked. The current pick lives
 * in one remembered holder. It is seeded from the exercise's stored choice, with an empty string
 * meaning none, and re-seeded by a keyed effect when the exercise changes. Every button reads the
 * holder to work out its own state, and each click action passes that button's choice to
 * actionHandler. When composerImpl.X() yields a scope, it gets an updater that calls the view
 * again with the same arguments.
 */
package shorts.exercise.view;

import androidx.compose.ui.platform.h3_2;
import androidx.compose.ui.platform.m1_2;
import androidx.fragment.app.e1_2;

import c0.f2_2;

import com.obletro.core.extensions.StringExtensionsKt;
import com.obletro.shorts_domain.types.SynonymsReelExercise;

import java.util.Iterator;

import shorts.components.ChoiceButtonKt;
import shorts.components.FeedbackPanel;
import shorts.components.ReelComponentsKt;

import t0.c2_2;
import t0.c3_2;
import t0.f0_2$b;
import t0.n1_2;
import t0.w0_2;

import z1.a0_2$a;

public final class SynonymsReelExerciseViewKt {
    /**
     * The changed argument has one bit field per parameter: mask 14 for the exercise and 112 for
     * the handler. A zero field is filled in from a check on composerImpl, adding 4 or 32 when the
     * check is true and 2 or 16 when it is false.
     */
    public static final void SynonymsReelExerciseView(final SynonymsReelExercise synonymsReelExercise, final zl.l_2<? super String, ml.t> actionHandler, t0.i_2 composer, final int changed) {
        int answeredCorrectly;
        String expected;
        am.m_2.g(synonymsReelExercise, "synonymsReelExercise");
        am.m_2.g(actionHandler, "onChoiceSelected");
        t0.j_2 composerImpl = composer.q(1600944524);
        int dirty = (changed & 14) == 0 ? (composerImpl.H(synonymsReelExercise) ? 4 : 2) | changed : changed;
        if ((changed & 112) == 0) {
            dirty |= composerImpl.j(actionHandler) ? 32 : 16;
        }
        // The mask 91 is 1 + 2 + 8 + 16 + 64, and 18 is 2 + 16. The body runs unless both fields
        // hold their lower flag, bit 1 is clear and composerImpl.t() is true. For example, dirty 4
        // | 16 = 20 gives 20 & 91 = 16, so the body runs.
        if ((dirty & 91) != 18 || !composerImpl.t()) {
            f0_2$b trace = t0.f0_2.a_4;
            // Remembered selection, seeded from the exercise's stored choice
            composerImpl.e(-492369756);
            Object state = composerImpl.e0();
            // A new holder is built and given to L0 only when e0() returns the sentinel; later
            // passes cast and reuse whatever came back.
            if (state == t0.i_2.a.a) {
                String selectedChoice = synonymsReelExercise.getSelectedChoice();
                boolean hasSelection = false;
                // An empty stored choice stays flagged as no selection and becomes null, so ""
                // gives null and "big" stays "big".
                if (selectedChoice.length() > 0) {
                    hasSelection = true;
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
            @sl.e_2(c = "com.obletro.shorts.exercise.SynonymsReelExerciseViewKt$SynonymsReelExerciseView$1", f = "SynonymsReelExerciseView.kt", l = {}, m = "invokeSuspend")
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
                    // There is no suspension point, so the block finishes in one call.
                    rl.a suspended = rl.a.COROUTINE_SUSPENDED;
                    a9.r0_2.j(result);
                    CharSequence selectedChoice = synonymsReelExercise.getSelectedChoice();
                    // Uses the same empty-to-null rule as the seeding, so a new exercise without a
                    // stored choice clears the old pick.
                    selected.setValue(selectedChoice.length() > 0 ? selectedChoice : null);
                    return ml.t.a;
                }
            }
            w0_2.d(synonymsReelExercise, new SyncSelectedChoice(null), composerImpl);
            ReelComponentsKt.ReelAnnotatedText(StringExtensionsKt.underlineWord("Choose the synonym or the closest meaning", "synonym").annotated, composerImpl, 0);
            String word = synonymsReelExercise.getWord();
            f2.v_2 textStyle = ((q0.q0_2) composerImpl.x(q0.r0_2.a_4)).d;
            long textColor = ((q0.j_2) composerImpl.x(q0.k_2.a_4)).q();
            k2.p_2 fontWeight = k2.p_2.E;
            c3_2 selectedState = selected;
            // The word is drawn with the theme's text style and colour read from composerImpl,
            // using the weight k2.p_2.E.
            q0.p0_2.b(word, null, textColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 196608, 0, 65498);
            f1.f_2 fillModifier = a9.w0_2.e(f1.f_2.a.y);
            composerImpl.e(-483455358);
            x1.c0_2 measurePolicy = c0.r_2.a(c0.e_2.c, f1.a.a_2.m, composerImpl);
            composerImpl.e(-1323940314);
            t2.c_2 density = (t2.c_2) composerImpl.x(m1_2.e_4);
            t2.l_2 layoutDirection = (t2.l_2) composerImpl.x(m1_2.k_3);
            h3_2 viewConfiguration = (h3_2) composerImpl.x(m1_2.p_3);
            z1.g_2.w.getClass();
            a0_2$a nodeFactory = z1.g_2.a.b_4;
            a1.a skippableContent = x1.s_2.a(fillModifier);
            // If composerImpl.a_4 is not a t0.d_2, a9.b0_2.o() runs and throw null leaves the
            // method before any layout node exists.
            if (!(composerImpl.a_4 instanceof t0.d_2)) {
                a9.b0_2.o();
                throw null;
            }
            composerImpl.s();
            // When composerImpl.L is set, a node is made through nodeFactory; otherwise A() is
            // called.
            if (composerImpl.L) {
                composerImpl.y(nodeFactory);
            } else {
                composerImpl.A();
            }
            composerImpl.x = false;
            a9.n0.k(composerImpl, measurePolicy, z1.g_2.a.e_4);
            a9.n0.k(composerImpl, density, z1.g_2.a.d_4);
            a9.n0.k(composerImpl, layoutDirection, z1.g_2.a.f_4);
            m0.b_2.c(0, skippableContent, e1_2.h(composerImpl, viewConfiguration, z1.g_2.a.g, composerImpl), composerImpl, 2058660585, -1615852970);
            Iterator<String> iterator = synonymsReelExercise.getChoices().iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // The index starts at 0 and only grows, so it turns negative only after passing
                // Integer.MAX_VALUE. In that case a9.z_2.G() is called and the loop ends with a
                // throw.
                if (index < 0) {
                    a9.z_2.G();
                    throw null;
                }
                final String choice = (String) next;
                boolean noSelection = (String) selectedState.getValue() == null;
                String current = (String) selectedState.getValue();
                // Correctness comes from synonymsReelExercise.correct. With no pick, the flag is
                // always 0.
                if (current != null && synonymsReelExercise.correct(current)) {
                    answeredCorrectly = 1;
                } else {
                    answeredCorrectly = 0;
                }
                // The outcomes are "" after a correct pick, the solution after a wrong pick, and
                // null with no pick. With solution "large", picking "small" gives "large" and
                // picking "large" gives "".
                if (answeredCorrectly != 0) {
                    expected = "";
                } else {
                    expected = (String) selectedState.getValue() != null ? synonymsReelExercise.getSolution() : null;
                }
                boolean isSelected = am.m_2.b((String) selectedState.getValue(), choice);
                boolean isSolution = am.m_2.b(choice, synonymsReelExercise.getSolution());
                composerImpl.e(511388516);
                boolean keysChanged = composerImpl.H(actionHandler) | composerImpl.H(choice);
                Object onClick = composerImpl.e0();
                // The click action is kept between passes and rebuilt only on the first pass or
                // when H reports a change in actionHandler or choice.
                if (keysChanged || onClick == t0.i_2.a.a) {
                    final class SelectChoice extends am.n_2 implements zl.a {
                        SelectChoice() {
                            super(0);
                        }

                        @Override
                        public final Object E() {
                            // Hands the button's own choice to the caller; the holder changes only
                            // through the effect above.
                            actionHandler.invoke(choice);
                            return ml.t.a;
                        }
                    }
                    onClick = new SelectChoice();
                    composerImpl.L0(onClick);
                }
                composerImpl.U(false);
                // Every button shares the same noSelection and expected values. Only isSelected
                // and isSolution vary per choice.
                ChoiceButtonKt.ChoiceButton(null, choice, noSelection, isSelected, isSolution, expected, true, null, false, false, null, 0, (zl.a) onClick, composerImpl, 1572864, 0, 3969);
                // Spacing between choices, not after the last one
                if (index != a9.z_2.t(synonymsReelExercise.getChoices())) {
                    a9.l0_2.c(f2_2.j(f1.f_2.a.y, 14), composerImpl, 6);
                }
                index = nextIndex;
            }
            composerImpl.U(false);
            composerImpl.e(-1439265210);
            // The example appears only once a choice is held. Its text is "Example: " followed by
            // getExample(); for example, "big and large" yields "Example: big and large".
            if ((String) selectedState.getValue() != null) {
                FeedbackPanel.FeedbackExplanation(android.support.v4.media.a.c("Example: ").append(synonymsReelExercise.getExample()).toString(), false, null, composerImpl, 0, 6);
            }
            androidx.activity.f_2.e(composerImpl, false, false, true, false);
            composerImpl.U(false);
            f0_2$b traceEnd = t0.f0_2.a_4;
        } else {
            composerImpl.w();
        }
        c2_2 scope = composerImpl.X();
        // A null scope means no updater is attached here.
        if (scope != null) {
            // Re-invokes this composable when the scope recomposes
            final class SynonymsReelExerciseViewUpdater extends am.n_2 implements zl.p_2 {
                SynonymsReelExerciseViewUpdater() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    t0.i_2 restartComposer = (t0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The updater reuses the captured exercise and handler, and passes changed | 1
                    // through a9.d0_2.u.
                    SynonymsReelExerciseViewKt.SynonymsReelExerciseView(synonymsReelExercise, actionHandler, restartComposer, a9.d0_2.u(changed | 1));
                    return ml.t.a;
                }
            }
            scope.d = new SynonymsReelExerciseViewUpdater();
        }
    }
}
