/*
 * Renders a verb-conjugation exercise with Jetpack Compose: an instruction line, the infinitive,
 * two ChoicesSection blocks for the past simple and the participle, and an explanation panel.
 * VerbConjugationsReelExerciseView keeps its selection in composition state: the exercise's stored
 * answer, a local pick per form derived from it, an expected value per form, and one ResultState
 * that both sections share. ChoicesSection draws one ChoiceButton per choice and routes each click
 * to a select handler. That handler records the local pick and, once the other form is also
 * picked, sends the combined "past/participle" string to onChoiceSelected. pastSimpleOf and
 * participleOf read the two forms back out of such a combined string by index 0 and 1.
 */
package shorts.exercise.view;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import androidx.fragment.app.e1_2;

import c0.a2_2;
import c0.b2_2;
import c0.f2_2;
import c0.y1_2;

import com.obletro.core.extensions.StringExtensionsKt;
import com.obletro.shorts_domain.types.VerbConjugationsReelExercise;

import java.util.List;

import shorts.components.ChoiceButtonKt;
import shorts.components.ResultState;
import shorts.components.FeedbackPanel;
import shorts.components.ReelComponentsKt;

import t0.c2_2;
import androidx.compose.runtime.ProvidableCompositionLocal;
import t0.n1_2;
import t0.w0_2;

public final class VerbConjugationsReelExerciseViewKt {
    /**
     * Draws one answer section: the heading str, then a ChoiceButton per entry of list, in list
     * order. str2 is this section's current pick or null, str3 the expected value handed to every
     * button, actionHandler tells whether a choice is correct, and actionHandler2 receives the
     * clicked choice. choiceState is shared with the other section, so a pick there can change
     * whether buttons here are enabled.
     */
    public static final void ChoicesSection(final a2_2 rowScope, final String str, final List<String> list, final String str2, final String str3, final zl.l_2<? super String, Boolean> actionHandler, final ResultState choiceState, final zl.l_2<? super String, ml.t> actionHandler2, t0.i_2 composer, final int i) {
        t0.j_2 startRestartGroup = composer.q(-1786921477);
        t0.f0_2.b key = t0.f0_2.a_4;
        f1.f_2 weight = rowScope.b(f2_2.h(f1.f_2.a.y, 1.0F), 1.0F, true);
        c0.e_2.h_2 verticalArrangement = c0.e_2.g(14);
        startRestartGroup.e(-483455358);
        x1.c0_2 columnMeasurePolicy = c0.r_2.a(verticalArrangement, f1.a.a_2.m, startRestartGroup);
        startRestartGroup.e(-1323940314);
        t2.c_2 density = (t2.c_2) startRestartGroup.x(CompositionLocalsKt.LocalDensity);
        t2.l_2 layoutDirection = (t2.l_2) startRestartGroup.x(CompositionLocalsKt.LocalLayoutDirection);
        ViewConfiguration viewConfiguration = (ViewConfiguration) startRestartGroup.x(CompositionLocalsKt.LocalViewConfiguration);
        z1.g_2.w.getClass();
        z1.a0_2.a constructor = z1.g_2.a.b_4;
        a1.a materializer = x1.s_2.a(weight);
        if (!(startRestartGroup.a_4 instanceof t0.d_2)) {
            a9.b0_2.o();
            throw null;
        }
        startRestartGroup.s();
        if (startRestartGroup.L) {
            startRestartGroup.y(constructor);
        } else {
            startRestartGroup.A();
        }
        startRestartGroup.x = false;
        a9.n0.k(startRestartGroup, columnMeasurePolicy, z1.g_2.a.e_4);
        a9.n0.k(startRestartGroup, density, z1.g_2.a.d_4);
        a9.n0.k(startRestartGroup, layoutDirection, z1.g_2.a.f_4);
        j5.b_2.e(0, materializer, e1_2.h(startRestartGroup, viewConfiguration, z1.g_2.a.g, startRestartGroup), startRestartGroup, 2058660585);
        f2.v_2 bodyStyle = ((q0.q0_2) startRestartGroup.x(q0.r0_2.a_4)).f;
        // The heading is emitted before the loop, so it sits above the buttons; its flags are (i
        // >> 3) & 14 ORed with 196608, which for the 566 the view passes is 196608 | 6 = 196614.
        q0.p0_2.b(str, null, ((q0.j_2) startRestartGroup.x(q0.k_2.a_4)).q(), 0L, null, k2.p_2.E, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, startRestartGroup, ((i >> 3) & 14) | 196608, 0, 65498);
        startRestartGroup.e(610723334);
        for (final String str4 : list) {
            // Choices stay clickable until both forms have been answered
            boolean enabled = str2 == null || !am.m_2.b(choiceState, ResultState.Pending.INSTANCE);
            // areEqual marks the button that is this section's current pick; with str2 null no
            // button matches.
            boolean areEqual = am.m_2.b(str2, str4);
            // The correctness check runs for every choice on every pass, picked or not, so each
            // button is handed its result even before any answer exists.
            boolean booleanValue = actionHandler.invoke(str4).booleanValue();
            startRestartGroup.e(511388516);
            // The click lambda is rebuilt only when the handler or the choice text changed or
            // nothing is stored yet; otherwise the stored instance is reused, giving the button a
            // stable callback across passes.
            boolean changed = startRestartGroup.H(actionHandler2) | startRestartGroup.H(str4);
            Object rememberedValue = startRestartGroup.e0();
            if (changed || rememberedValue == t0.i_2.a.a) {
                final class ChoiceClick extends am.n_2 implements zl.a {
                    ChoiceClick() {
                        super(0);
                    }

                    @Override
                    public final Object E() {
                        // Hands on only the choice text; recording the pick and reporting the
                        // answer happen in the handler the view passes in.
                        actionHandler2.invoke(str4);
                        return ml.t.a;
                    }
                }
                rememberedValue = new ChoiceClick();
                startRestartGroup.L0(rememberedValue);
            }
            startRestartGroup.U(false);
            // Besides the choice text and the click lambda, each button gets the enabled flag,
            // whether it is the current pick, the check result, the expected value str3 and the
            // shared choiceState; for i = 566, (i << 3) & 458752 and (i >> 18) & 14 are both 0.
            ChoiceButtonKt.ChoiceButton(null, str4, enabled, areEqual, booleanValue, str3, true, null, false, false, choiceState, 0, (zl.a) rememberedValue, startRestartGroup, 1572864 | ((i << 3) & 458752), (i >> 18) & 14, 2945);
        }
        androidx.activity.f_2.e(startRestartGroup, false, false, true, false);
        startRestartGroup.U(false);
        t0.f0_2.b key2 = t0.f0_2.a_4;
        c2_2 endRestartGroup = startRestartGroup.X();
        // When a restart scope exists it gets a lambda that calls ChoicesSection again with every
        // captured argument, taking only the composer from its caller.
        if (endRestartGroup != null) {
            final class SectionRestart extends am.n_2 implements zl.p_2 {
                SectionRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj3, Object obj4) {
                    t0.i_2 composer2 = (t0.i_2) obj3;
                    ((Number) obj4).intValue();
                    VerbConjugationsReelExerciseViewKt.ChoicesSection(rowScope, str, list, str2, str3, actionHandler, choiceState, actionHandler2, composer2, a9.d0_2.u(i | 1));
                    return ml.t.a;
                }
            }
            endRestartGroup.d = new SectionRestart();
        }
    }

    /**
     * Builds the whole exercise screen and owns its state. The stored answer is mirrored into a
     * selection state, the two local picks and two expected values derive from it, and a
     * ResultState derives from the picks. onChoiceSelected only ever receives full
     * "past/participle" strings.
     */
    public static final void VerbConjugationsReelExerciseView(final VerbConjugationsReelExercise verbConjugationsReelExercise, final zl.l_2<? super String, ml.t> onChoiceSelected, t0.i_2 composer, final int i) {
        int i2;
        am.m_2.g(verbConjugationsReelExercise, "verbConjugationsReelExercise");
        am.m_2.g(onChoiceSelected, "onChoiceSelected");
        t0.j_2 startRestartGroup = composer.q(-2384140);
        // Bits 1 to 3 of i2 describe the exercise argument and bits 4 to 6 the callback; a slot
        // the caller left at 0 is filled with 4 or 32 when the check call returns true, and 2 or
        // 16 when it returns false.
        if ((i & 14) == 0) {
            i2 = (startRestartGroup.H(verbConjugationsReelExercise) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= startRestartGroup.j(onChoiceSelected) ? 32 : 16;
        }
        // Worked: i = 0 with both checks false gives i2 = 2 | 16 = 18, 18 & 91 = 18 and 18 ^ 18 =
        // 0, so the else branch can be bypassed; with the exercise check true, i2 = 4 | 16 = 20,
        // 20 & 91 = 16, 16 ^ 18 = 2, and the screen is built. A set bit 0, 3 or 6 in i also makes
        // the test fail.
        if (((i2 & 91) ^ 18) == 0 && startRestartGroup.t()) {
            startRestartGroup.w();
        } else {
            t0.f0_2.b key = t0.f0_2.a_4;
            startRestartGroup.e(-492369756);
            Object rememberedValue = startRestartGroup.e0();
            t0.i_2.a.a empty = t0.i_2.a.a;
            if (rememberedValue == empty) {
                String selectedChoice = verbConjugationsReelExercise.getSelectedChoice();
                // An empty stored choice becomes null, so null is how later code recognises an
                // unanswered exercise; this value is computed only when nothing is stored yet.
                rememberedValue = a9.h0_2.E(selectedChoice.length() > 0 ? selectedChoice : null);
                startRestartGroup.L0(rememberedValue);
            }
            startRestartGroup.U(false);
            final n1_2 state2 = (n1_2) rememberedValue;
            // Re-syncs the selected answer whenever another exercise is shown
            @sl.e_2(c = "com.obletro.shorts.exercise.VerbConjugationsReelExerciseViewKt$VerbsConjugationsReelExerciseView$1", f = "VerbConjugationsReelExerciseView.kt", l = {}, m = "invokeSuspend")
            final class SyncSelectedChoice extends sl.i_2 implements zl.p_2 {
                SyncSelectedChoice(ql.d_2<?> continuation) {
                    super(2, (ql.d_2) continuation);
                }

                @Override
                public final ql.d_2<ml.t> create(Object obj3, ql.d_2<?> continuation) {
                    return (ql.d_2<ml.t>) (ql.d_2) new SyncSelectedChoice(continuation);
                }

                @Override
                public final Object invoke(Object obj3, Object obj4) {
                    return ((SyncSelectedChoice) (Object) create((jm.c0_2) obj3, (ql.d_2) obj4)).invokeSuspend(ml.t.a);
                }

                @Override
                public final Object invokeSuspend(Object obj3) {
                    rl.a coroutineSingletons = rl.a.COROUTINE_SUSPENDED;
                    a9.r0_2.j(obj3);
                    n1_2<String> selectedState = state2;
                    String selectedChoice2 = verbConjugationsReelExercise.getSelectedChoice();
                    // Uses the same empty-to-null mapping as the first composition, so both paths
                    // agree on what unanswered means; this body writes only the selection state,
                    // not the two local picks.
                    selectedState.setValue(selectedChoice2.length() > 0 ? selectedChoice2 : null);
                    return ml.t.a;
                }
            }
            w0_2.d(verbConjugationsReelExercise, new SyncSelectedChoice(null), startRestartGroup);
            startRestartGroup.e(-492369756);
            Object rememberedValue2 = startRestartGroup.e0();
            if (rememberedValue2 == empty) {
                String str = (String) state2.getValue();
                // Each local pick starts from its half of the stored answer: a stored "went/gone"
                // starts the past pick at "went" and the participle pick at "gone", and a null
                // selection leaves both null. Both are computed only when nothing is stored yet.
                rememberedValue2 = a9.h0_2.E(str != null ? pastSimpleOf(str) : null);
                startRestartGroup.L0(rememberedValue2);
            }
            startRestartGroup.U(false);
            final n1_2 state3 = (n1_2) rememberedValue2;
            startRestartGroup.e(-492369756);
            Object rememberedValue3 = startRestartGroup.e0();
            if (rememberedValue3 == empty) {
                String str2 = (String) state2.getValue();
                rememberedValue3 = a9.h0_2.E(str2 != null ? participleOf(str2) : null);
                startRestartGroup.L0(rememberedValue3);
            }
            startRestartGroup.U(false);
            final n1_2 state4 = (n1_2) rememberedValue3;
            String str3 = (String) state2.getValue();
            startRestartGroup.e(1157296644);
            // The expected past simple is rebuilt when the selection value changes, not when the
            // local past pick changes, so between such changes it keeps the value from the last
            // rebuild.
            boolean changed = startRestartGroup.H(str3);
            Object rememberedValue4 = startRestartGroup.e0();
            // Expected past simple: empty when answered correctly, null while unanswered
            if (changed || rememberedValue4 == empty) {
                String str4 = (String) state3.getValue();
                String pastSimpleOf = pastSimpleOf(verbConjugationsReelExercise.getSolution());
                // Worked with solution "went/gone": a past pick of "went" gives "", a pick of
                // "goed" gives "went", and no pick gives null, so the three cases stay
                // distinguishable.
                if (am.m_2.b(str4, pastSimpleOf)) {
                    pastSimpleOf = "";
                } else {
                    pastSimpleOf = (String) state3.getValue() != null ? pastSimpleOf(verbConjugationsReelExercise.getSolution()) : null;
                }
                rememberedValue4 = a9.h0_2.E(pastSimpleOf);
                startRestartGroup.L0(rememberedValue4);
            }
            startRestartGroup.U(false);
            final n1_2 state5 = (n1_2) rememberedValue4;
            String str5 = (String) state2.getValue();
            startRestartGroup.e(1157296644);
            boolean changed2 = startRestartGroup.H(str5);
            Object rememberedValue5 = startRestartGroup.e0();
            if (changed2 || rememberedValue5 == empty) {
                String str6 = (String) state4.getValue();
                String participleOf = participleOf(verbConjugationsReelExercise.getSolution());
                // Same three cases for the participle: with "went/gone", a pick of "gone" gives
                // "", any other pick gives "gone", and no pick gives null.
                if (am.m_2.b(str6, participleOf)) {
                    participleOf = "";
                } else {
                    participleOf = (String) state4.getValue() != null ? participleOf(verbConjugationsReelExercise.getSolution()) : null;
                }
                rememberedValue5 = a9.h0_2.E(participleOf);
                startRestartGroup.L0(rememberedValue5);
            }
            startRestartGroup.U(false);
            final n1_2 state6 = (n1_2) rememberedValue5;
            String str7 = (String) state3.getValue();
            String str8 = (String) state4.getValue();
            startRestartGroup.e(511388516);
            // ResultState is rebuilt when either local pick changed, so it follows clicks directly
            // rather than the stored selection.
            boolean changed3 = startRestartGroup.H(str7) | startRestartGroup.H(str8);
            Object rememberedValue6 = startRestartGroup.e0();
            if (changed3 || rememberedValue6 == empty) {
                // Pending (graded) means both forms are picked, Reset neither, Answered exactly
                // one; whether the picks match the solution is not checked at this step. Past
                // "went" with participle null gives Answered.
                rememberedValue6 = (String) state3.getValue() != null && (String) state4.getValue() != null ? ResultState.Pending.INSTANCE : (String) state3.getValue() == null && (String) state4.getValue() == null ? ResultState.Reset.INSTANCE : ResultState.Answered.INSTANCE;
                startRestartGroup.L0(rememberedValue6);
            }
            startRestartGroup.U(false);
            ResultState choiceState = (ResultState) rememberedValue6;
            ReelComponentsKt.ReelAnnotatedText(StringExtensionsKt.underlineWord("Choose both Past simple and Participle for the given Infinitive", "Past simple and Participle").annotated, startRestartGroup, 0);
            String infinitive = verbConjugationsReelExercise.getInfinitive();
            f2.v_2 titleStyle = ((q0.q0_2) startRestartGroup.x(q0.r0_2.a_4)).d;
            long textColor = ((q0.j_2) startRestartGroup.x(q0.k_2.a_4)).q();
            k2.p_2 fontWeight = k2.p_2.E;
            // The infinitive sits between the instruction and the two answer sections and is the
            // only exercise data shown before the choices.
            q0.p0_2.b(infinitive, null, textColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, startRestartGroup, 196608, 0, 65498);
            f1.f_2.a modifierCompanion = f1.f_2.a.y;
            f1.f_2 materialized = a9.w0_2.e(f2_2.h(modifierCompanion, 1.0F));
            c0.e_2.h_2 verticalArrangement = c0.e_2.g(14);
            startRestartGroup.e(-483455358);
            x1.c0_2 columnMeasurePolicy = c0.r_2.a(verticalArrangement, f1.a.a_2.m, startRestartGroup);
            startRestartGroup.e(-1323940314);
            ProvidableCompositionLocal localDensity = CompositionLocalsKt.LocalDensity;
            t2.c_2 density = (t2.c_2) startRestartGroup.x(localDensity);
            ProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
            t2.l_2 layoutDirection = (t2.l_2) startRestartGroup.x(localLayoutDirection);
            ProvidableCompositionLocal localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
            ViewConfiguration viewConfiguration = (ViewConfiguration) startRestartGroup.x(localViewConfiguration);
            z1.g_2.w.getClass();
            z1.a0_2.a constructor = z1.g_2.a.b_4;
            a1.a materializer = x1.s_2.a(materialized);
            if (!(startRestartGroup.a_4 instanceof t0.d_2)) {
                a9.b0_2.o();
                throw null;
            }
            startRestartGroup.s();
            if (startRestartGroup.L) {
                startRestartGroup.y(constructor);
            } else {
                startRestartGroup.A();
            }
            startRestartGroup.x = false;
            z1.g_2.a.c setMeasurePolicy = z1.g_2.a.e_4;
            a9.n0.k(startRestartGroup, columnMeasurePolicy, setMeasurePolicy);
            z1.g_2.a.a setDensity = z1.g_2.a.d_4;
            a9.n0.k(startRestartGroup, density, setDensity);
            z1.g_2.a.b setLayoutDirection = z1.g_2.a.f_4;
            a9.n0.k(startRestartGroup, layoutDirection, setLayoutDirection);
            z1.g_2.a.e setViewConfiguration = z1.g_2.a.g;
            j5.b_2.e(0, materializer, e1_2.h(startRestartGroup, viewConfiguration, setViewConfiguration, startRestartGroup), startRestartGroup, 2058660585);
            f1.f_2 fillMaxWidth = f2_2.h(modifierCompanion, 1.0F);
            c0.e_2.h_2 horizontalArrangement = c0.e_2.g(8);
            startRestartGroup.e(693286680);
            x1.c0_2 rowMeasurePolicy = y1_2.a(horizontalArrangement, f1.a.a_2.j, startRestartGroup);
            startRestartGroup.e(-1323940314);
            t2.c_2 density2 = (t2.c_2) startRestartGroup.x(localDensity);
            t2.l_2 layoutDirection2 = (t2.l_2) startRestartGroup.x(localLayoutDirection);
            ViewConfiguration viewConfiguration2 = (ViewConfiguration) startRestartGroup.x(localViewConfiguration);
            a1.a materializer2 = x1.s_2.a(fillMaxWidth);
            if (!(startRestartGroup.a_4 instanceof t0.d_2)) {
                a9.b0_2.o();
                throw null;
            }
            startRestartGroup.s();
            if (startRestartGroup.L) {
                startRestartGroup.y(constructor);
            } else {
                startRestartGroup.A();
            }
            startRestartGroup.x = false;
            j5.b_2.e(0, materializer2, d0.c0_2.g(startRestartGroup, rowMeasurePolicy, setMeasurePolicy, startRestartGroup, density2, setDensity, startRestartGroup, layoutDirection2, setLayoutDirection, startRestartGroup, viewConfiguration2, setViewConfiguration, startRestartGroup), startRestartGroup, 2058660585);
            b2_2 rowScope = b2_2.a;
            List<String> pastChoices = verbConjugationsReelExercise.getPastChoices();
            String pastSimpleValue = (String) state3.getValue();
            String expectedPastSimple = (String) state5.getValue();
            // Compares each candidate with index 0 of the solution's "/"-separated pieces, so for
            // "went/gone" only "went" passes; this check object is created anew on every pass
            // rather than stored.
            final class PastSimpleCheck extends am.n_2 implements zl.l_2 {
                PastSimpleCheck() {
                    super(1);
                }

                @Override
                public final Object invoke(Object obj3) {
                    String str9 = (String) obj3;
                    am.m_2.g(str9, "it");
                    return am.m_2.b(str9, im.r_2.i0(verbConjugationsReelExercise.getSolution(), new String[]{"/"}, 0, 6).get(0));
                }
            }
            PastSimpleCheck pastSimpleCheck = new PastSimpleCheck();
            startRestartGroup.e(1618982084);
            // The select handler is rebuilt when either pick state or onChoiceSelected changed, so
            // it holds the current callback.
            boolean changed4 = startRestartGroup.H(state3) | startRestartGroup.H(state4) | startRestartGroup.H(onChoiceSelected);
            Object rememberedValue7 = startRestartGroup.e0();
            if (changed4 || rememberedValue7 == empty) {
                // Reports "past/participle" once both forms are chosen
                final class PastSimpleSelect extends am.n_2 implements zl.l_2 {
                    PastSimpleSelect() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object obj3) {
                        String str9 = (String) obj3;
                        am.m_2.g(str9, "it");
                        // The pick is stored before the check and read back for the report: with
                        // the participle already "gone", picking "went" sends "went/gone"; with no
                        // participle yet, only the local pick changes and nothing is sent.
                        state3.setValue(str9);
                        if ((String) state4.getValue() != null) {
                            onChoiceSelected.invoke((String) state3.getValue() + "/" + (String) state4.getValue());
                        }
                        return ml.t.a;
                    }
                }
                rememberedValue7 = new PastSimpleSelect();
                startRestartGroup.L0(rememberedValue7);
            }
            startRestartGroup.U(false);
            // Both sections receive the same choiceState, so completing either form can move it
            // from Answered to Pending and disable the buttons in both.
            ChoicesSection(rowScope, "Past Simple", pastChoices, pastSimpleValue, expectedPastSimple, pastSimpleCheck, choiceState, (zl.l_2) rememberedValue7, startRestartGroup, 566);
            List<String> participleChoices = verbConjugationsReelExercise.getParticipleChoices();
            String participleValue = (String) state4.getValue();
            String expectedParticiple = (String) state6.getValue();
            final class ParticipleCheck extends am.n_2 implements zl.l_2 {
                ParticipleCheck() {
                    super(1);
                }

                @Override
                public final Object invoke(Object obj3) {
                    String str9 = (String) obj3;
                    am.m_2.g(str9, "it");
                    // The solution must contain a "/", since get(1) needs a second piece;
                    // otherwise this check throws IndexOutOfBoundsException when it runs for a
                    // participle choice.
                    return am.m_2.b(str9, im.r_2.i0(verbConjugationsReelExercise.getSolution(), new String[]{"/"}, 0, 6).get(1));
                }
            }
            ParticipleCheck participleCheck = new ParticipleCheck();
            startRestartGroup.e(1618982084);
            boolean changed5 = startRestartGroup.H(state4) | startRestartGroup.H(state3) | startRestartGroup.H(onChoiceSelected);
            Object rememberedValue8 = startRestartGroup.e0();
            if (changed5 || rememberedValue8 == empty) {
                final class ParticipleSelect extends am.n_2 implements zl.l_2 {
                    ParticipleSelect() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object obj3) {
                        String str9 = (String) obj3;
                        am.m_2.g(str9, "it");
                        // Mirrors the past simple handler: storing "gone" after "went" was picked
                        // sends "went/gone", past first and participle second, whichever form was
                        // picked last.
                        state4.setValue(str9);
                        if ((String) state3.getValue() != null) {
                            onChoiceSelected.invoke((String) state3.getValue() + "/" + (String) state4.getValue());
                        }
                        return ml.t.a;
                    }
                }
                rememberedValue8 = new ParticipleSelect();
                startRestartGroup.L0(rememberedValue8);
            }
            startRestartGroup.U(false);
            ChoicesSection(rowScope, "Participle", participleChoices, participleValue, expectedParticiple, participleCheck, choiceState, (zl.l_2) rememberedValue8, startRestartGroup, 566);
            androidx.activity.f_2.e(startRestartGroup, false, true, false, false);
            startRestartGroup.e(-1235309804);
            // The explanation appears only when the selection state holds a value, that is when
            // the exercise carried a non-empty stored choice; local picks alone do not show it.
            if ((String) state2.getValue() != null) {
                // For an irregular infinitive "go" the text begins 'go' is an irregular verb.
                // followed by a blank line and the exercise's explanation; a regular verb reads "a
                // regular" instead.
                FeedbackPanel.FeedbackExplanation(am.l_2.a('\'').append(verbConjugationsReelExercise.getInfinitive()).append("' is ")
                        .append(verbConjugationsReelExercise.isIrregular() ? "an irregular" : "a regular").append(" verb.\n\n")
                        .append(verbConjugationsReelExercise.getExplanation()).toString(), false, null, startRestartGroup, 48, 4);
            }
            androidx.activity.f_2.e(startRestartGroup, false, false, true, false);
            startRestartGroup.U(false);
            t0.f0_2.b key2 = t0.f0_2.a_4;
        }
        // The restart lambda re-enters this function with the captured exercise and callback,
        // taking only the composer from its caller; it is stored whenever a restart scope exists,
        // whether the body ran or was bypassed.
        c2_2 endRestartGroup = startRestartGroup.X();
        if (endRestartGroup != null) {
            final class ViewRestart extends am.n_2 implements zl.p_2 {
                ViewRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj3, Object obj4) {
                    t0.i_2 composer2 = (t0.i_2) obj3;
                    ((Number) obj4).intValue();
                    VerbConjugationsReelExerciseViewKt.VerbConjugationsReelExerciseView(verbConjugationsReelExercise, onChoiceSelected, composer2, a9.d0_2.u(i | 1));
                    return ml.t.a;
                }
            }
            endRestartGroup.d = new ViewRestart();
        }
    }

    // Solutions are stored as "pastSimple/participle"
    public static final String participleOf(String str) {
        // Index 1 of the "/"-separated pieces: "went/gone" gives "gone". The view applies it to
        // both the solution and the stored selected choice, so both must share that layout.
        return (String) nl.u_2.X(1, im.r_2.i0(str, new String[]{"/"}, 0, 6));
    }

    public static final String pastSimpleOf(String str) {
        // Index 0 of the same pieces: "went/gone" gives "went".
        return (String) nl.u_2.X(0, im.r_2.i0(str, new String[]{"/"}, 0, 6));
    }
}
