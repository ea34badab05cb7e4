/*
 * Draws a keyword transformation reel: an instruction text shown through w.b_2.a, the keyword in
 * upper case and backgroundColor, the source sentence, a blank-sentence field for the typed
 * answer, then either a Check Answer button or, once a selection exists, feedback with the
 * explanation. Four remembered states work together: selectedState mirrors getSelectedChoice()
 * through KeywordSelectedChoiceSync, feedbackState is recomputed from it, answerState holds the
 * typed text and wordRangeState holds the word range from the level. Check Answer sends the typed
 * text to onChoiceSelected; the view itself never writes selectedState outside creation and the
 * sync block.
 */
package shorts.exercise.view;

import app.compose.util.z0_2;

import androidx.compose.ui.platform.h3_2;
import androidx.compose.ui.platform.m1_2;
import androidx.fragment.app.e1_2;

import c0.f2_2;
import c0.s1_2;

import com.obletro.core.extensions.StringExtensionsKt;
import com.obletro.shorts_domain.types.KeywordTransformationReelExercise;

import java.util.Locale;

import shorts.components.OutlinedButtonKt;
import shorts.components.SentenceBlanksKt;
import shorts.components.FeedbackPanel;
import shorts.components.ReelComponentsKt;

import t0.c2_2;
import t0.c3_2;
import t0.d3;
import t0.f0_2$b;
import t0.i_2$a$a;
import t0.n1_2;
import t0.w0_2;

import z1.a0_2$a;

public final class KeywordTransformationReelExerciseViewKt {
   public static final void KeywordTransformationReelExerciseView(KeywordTransformationReelExercise keywordTransformationReelExercise, long backgroundColor, zl.l_2<? super String, ml.t> onChoiceSelected, t0.i_2 parentComposer,
         int $changed) {
      int dirty = $changed;
      am.m_2.g(keywordTransformationReelExercise, "keyWordFormationReelsExercise");
      am.m_2.g(onChoiceSelected, "onChoiceSelected");
      t0.j_2 composer = parentComposer.q(1485081073);
      // Compose change flags for the parameters
      if (($changed & 0xe) == 0) {
         dirty = (composer.H(keywordTransformationReelExercise) ? 4 : 2) | $changed;
      }
      if (($changed & 0x70) == 0) {
         dirty |= composer.L(backgroundColor) ? 32 : 16;
      }
      if (($changed & 0x380) == 0) {
         dirty |= composer.j(onChoiceSelected) ? 256 : 128;
      }
      // The body is skipped only when dirty & 0x2db equals 146 and composer.t() returns true; 146
      // is 2 | 16 | 128, the values written when composer.H, composer.L and composer.j all return
      // false for the three parameters.
      if ((dirty & 0x2db) == 146 && composer.t()) {
         composer.w();
      } else {
         f0_2$b composeTrace = t0.f0_2.a_4;
         c3_2 keyboardVisible = z0_2.i(composer);
         composer.e(-492369756);
         Object remembered = composer.e0();
         i_2$a$a empty = t0.i_2.a.a;
         // instructionsVisible is never reassigned, so showInstructions below depends only on
         // keyboardVisible and the selection.
         boolean instructionsVisible = true;
         if (remembered == empty) {
            String selectedChoice = keywordTransformationReelExercise.getSelectedChoice();
            // An empty selected choice becomes null: "" gives null, anything else is kept.
            remembered = a9.h0_2.E((selectedChoice.length() > 0 ? 1 : 0) == 0 ? null : selectedChoice);
            composer.L0(remembered);
         }
         composer.U(false);
         n1_2 selectedState = (n1_2) remembered;
         // Resets the selection whenever the exercise changes
         @sl.e_2(c = "com.obletro.shorts.exercise.KeywordTransformationReelExerciseViewKt$KeywordTransformationReelExerciseView$1", f = "KeywordTransformationReelExerciseView.kt", l = {}, m = "invokeSuspend")
         final class KeywordSelectedChoiceSync extends sl.i_2 implements zl.p_2 {
            public KeywordSelectedChoiceSync(ql.d_2<? super KeywordSelectedChoiceSync> continuation) {
               super(2, (ql.d_2) continuation);
            }

            @Override
            public final ql.d_2<ml.t> create(Object value, ql.d_2<?> continuation) {
               return (ql.d_2<ml.t>) (ql.d_2) new KeywordSelectedChoiceSync((ql.d_2) continuation);
            }

            @Override
            public final Object invoke(Object scope, Object continuation) {
               return ((KeywordSelectedChoiceSync) (Object) create((jm.c0_2) scope, (ql.d_2) continuation)).invokeSuspend(ml.t.a);
            }

            // Runs without suspending: reads getSelectedChoice() of the captured exercise and
            // writes it into selectedState with the same empty-to-null rule, after which the
            // feedback block below sees a new key.
            @Override
            public final Object invokeSuspend(Object result) {
               rl.a suspended = rl.a.COROUTINE_SUSPENDED;
               a9.r0_2.j(result);
               CharSequence selectedChoice = keywordTransformationReelExercise.getSelectedChoice();
               ((n1_2) selectedState).setValue((selectedChoice.length() > 0 ? 1 : 0) == 0 ? null : selectedChoice);
               return ml.t.a;
            }
         }
         w0_2.d(keywordTransformationReelExercise, new KeywordSelectedChoiceSync(null), composer);
         String selectedValue = (String) selectedState.getValue();
         composer.e(1157296644);
         boolean selectionChanged = composer.H(selectedValue);
         Object feedbackRemembered = composer.e0();
         // Feedback is rebuilt when composer.H reports a change of the selected value or on first
         // use: "" if the selection is correct, getSolution() if a wrong one is selected, null
         // when nothing is selected; e.g. a wrong submitted sentence makes the field receive the
         // solution.
         if (selectionChanged || feedbackRemembered == empty) {
            String current = (String) selectedState.getValue();
            feedbackRemembered = a9.h0_2.E((current != null && keywordTransformationReelExercise.correct(current) ? 1 : 0) != 0 ? ""
                  : (String) selectedState.getValue() != null ? keywordTransformationReelExercise.getSolution() : null);
            composer.L0(feedbackRemembered);
         }
         composer.U(false);
         c3_2 feedbackState = (n1_2) feedbackRemembered;
         composer.e(-492369756);
         Object answerRemembered = composer.e0();
         // answerState is seeded once from the selection, null when nothing is selected, and
         // afterwards changes only through AnswerInputUpdater, so a later exercise does not reset
         // the typed text here.
         if (answerRemembered == empty) {
            answerRemembered = a9.h0_2.E((String) selectedState.getValue());
            composer.L0(answerRemembered);
         }
         composer.U(false);
         n1_2 answerState = (n1_2) answerRemembered;
         composer.e(-492369756);
         Object rangeRemembered = composer.e0();
         if (rangeRemembered == empty) {
            // Computed once per slot: level 2 or lower gives "2 and 5", below 4 gives "3 and 6",
            // otherwise "3 and 8"; e.g. level 3 asks for between 3 and 6 words.
            rangeRemembered = a9.h0_2.E(keywordTransformationReelExercise.getLevel() <= 2 ? "2 and 5" : keywordTransformationReelExercise.getLevel() < 4 ? "3 and 6" : "3 and 8");
            composer.L0(rangeRemembered);
         }
         composer.U(false);
         n1_2 wordRangeState = (n1_2) rangeRemembered;
         // Instructions are hidden while keyboardVisible is true or a selection exists; otherwise
         // instructionsVisible, which is true, is used.
         Boolean showInstructions = ((Boolean) keyboardVisible.getValue()).booleanValue() || (String) selectedState.getValue() != null ? false : instructionsVisible;
         final class TransformationHintContent extends am.n_2 implements zl.r_2 {
            public TransformationHintContent() {
               super(4);
            }

            @Override
            public final Object b0(Object scopeArg, Object visibleArg, Object composerArg, Object changedArg) {
               w.f0_2 scope = (w.f0_2) scopeArg;
               boolean visible = (Boolean) visibleArg;
               t0.i_2 innerComposer = (t0.i_2) composerArg;
               ((Number) changedArg).intValue();
               am.m_2.g(scope, "$this$AnimatedContent");
               f0_2$b innerTrace = t0.f0_2.a_4;
               // Nothing is drawn for a false value; for true the full instruction is built with
               // the word range inserted, e.g. "Use between 2 and 5 words", and passed to
               // underlineWord together with its tail from "using the word given" through
               // "contractions", without the final period, built with the same range.
               if (visible) {
                  ReelComponentsKt.ReelAnnotatedText(StringExtensionsKt.underlineWord(androidx.activity.f_2.d(android.support.v4.media.a.c("Complete the second sentence so it has a similar meaning to the first one, using the word given. Use between "),
                        wordRangeState.getValue(), " words, and do not use contractions."),
                        android.support.v4.media.a.c("using the word given. Use between ")
                        .append((String) wordRangeState.getValue()).append(" words, and do not use contractions")
                        .toString()).annotated, innerComposer, 0);
               }
               return ml.t.a;
            }
         }
         a1.a hintContent = a1.b_2.b(composer, -109731608, new TransformationHintContent());
         w.b_2.a(showInstructions, null, null, null, null, hintContent, composer, 196608, 30);
         f1.f_2.a baseModifier = f1.f_2.a.y;
         f1.f_2 modifier = a9.w0_2.e(baseModifier);
         composer.e(-483455358);
         x1.c0_2 measurePolicy = c0.r_2.a(c0.e_2.c, f1.a.a_2.m, composer);
         composer.e(-1323940314);
         t2.c_2 density = (t2.c_2) composer.x(m1_2.e_4);
         t2.l_2 layoutDirection = (t2.l_2) composer.x(m1_2.k_3);
         h3_2 viewConfiguration = (h3_2) composer.x(m1_2.p_3);
         z1.g_2.w.getClass();
         a0_2$a nodeFactory = z1.g_2.a.b_4;
         a1.a content = x1.s_2.a(modifier);
         if (!(composer.a_4 instanceof t0.d_2)) {
            a9.b0_2.o();
            throw null;
         }
         composer.s();
         if (composer.L) {
            composer.y(nodeFactory);
         } else {
            composer.A();
         }
         composer.x = false;
         a9.n0.k(composer, measurePolicy, z1.g_2.a.e_4);
         a9.n0.k(composer, density, z1.g_2.a.d_4);
         a9.n0.k(composer, layoutDirection, z1.g_2.a.f_4);
         content.Q(e1_2.h(composer, viewConfiguration, z1.g_2.a.g, composer), composer, 0);
         composer.e(2058660585);
         // Locale.ROOT keeps the upper-casing independent of the device locale, so a keyword
         // containing i does not turn into a dotted capital under a Turkish locale.
         String keyword = keywordTransformationReelExercise.getKeyword().toUpperCase(Locale.ROOT);
         am.m_2.f(keyword, "this as java.lang.String).toUpperCase(Locale.ROOT)");
         d3 typography = q0.r0_2.a_4;
         f2.v_2 keywordStyle = ((q0.q0_2) composer.x(typography)).d;
         k2.p_2 fontWeight = k2.p_2.E;
         // dirty << 3 & 0x380 moves backgroundColor's flag bits from 0x70 into 0x380, the slot of
         // the third argument, where backgroundColor is passed: 0x70 << 3 = 0x380.
         q0.p0_2.b(keyword, null, backgroundColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, keywordStyle, composer,
               dirty << 3 & 0x380 | 0x30000, 0, 65498);
         float spacing = 14;
         a9.l0_2.c(f2_2.j(baseModifier, spacing), composer, 6);
         String sentence = keywordTransformationReelExercise.getSentence();
         f0_2$b sentenceTrace = t0.f0_2.a_4;
         f2.v_2 sentenceStyle = ((q0.q0_2) composer.x(typography)).e;
         q0.p0_2.b(sentence, null, ((q0.j_2) composer.x(q0.k_2.a_4)).q(), 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false,
               0, 0, null, sentenceStyle, composer, 196608, 0, 65498);
         a9.l0_2.c(f2_2.j(baseModifier, spacing), composer, 6);
         String challenge = keywordTransformationReelExercise.getChallenge();
         String answer = (String) answerState.getValue();
         String feedback = (String) feedbackState.getValue();
         String solution = keywordTransformationReelExercise.getSolution();
         composer.e(1157296644);
         // Rebuilt when composer.H reports a change of answerState or on first use; the updater
         // writes each edit from the field into answerState, which becomes the answer argument on
         // the next pass.
         boolean answerChanged = composer.H(answerState);
         Object onAnswerChange = composer.e0();
         if (answerChanged || onAnswerChange == empty) {
            final class AnswerInputUpdater extends am.n_2 implements zl.l_2 {
               public AnswerInputUpdater() {
                  super(1);
               }

               @Override
               public final Object invoke(Object value) {
                  String text = (String) value;
                  answerState.setValue(text);
                  return ml.t.a;
               }
            }
            onAnswerChange = new AnswerInputUpdater();
            composer.L0(onAnswerChange);
         }
         composer.U(false);
         zl.l_2 onAnswerChanged = (zl.l_2) onAnswerChange;
         // dirty >> 3 & 0xe moves backgroundColor's bits from 0x70 down to 0xe, the first argument
         // slot, matching backgroundColor as the first argument: 0x70 >> 3 = 0xe.
         SentenceBlanksKt.BlankSentenceField(backgroundColor, challenge, answer, feedback, solution, false, false, true, onAnswerChanged, composer, dirty >> 3 & 0xe | 0xd80000, 32);
         a9.l0_2.c(f2_2.j(baseModifier, spacing), composer, 6);
         composer.e(-2129145406);
         // The check button exists only until a selection exists; after that the feedback panel
         // below takes its place.
         if ((String) selectedState.getValue() == null) {
            float buttonHeight = 36;
            s1_2 buttonPadding = a9.j0_2.a(12, 0.0F, 2);
            f2.v_2 buttonStyle = f2.v_2.a(((q0.q0_2) composer.x(typography)).k, 0L, 0L, fontWeight, null, 0L, null, 0L, 4194299);
            long contentColor = k1.x_2.e;
            String typed = (String) answerState.getValue();
            // Enabled only for typed text longer than one character: "a" keeps the button
            // disabled, "an" enables it, and null also disables it.
            boolean enabled = typed != null && typed.length() > 1;
            k1.x_2 buttonColor = new k1.x_2(backgroundColor);
            composer.e(511388516);
            boolean callbackChanged = composer.H(onChoiceSelected);
            // | rather than || runs both composer.H calls on every pass; the action is rebuilt if
            // either reports true or the slot is empty.
            boolean changed = callbackChanged | composer.H(answerState);
            Object onCheck = composer.e0();
            if (changed || onCheck == empty) {
               final class CheckAnswerAction extends am.n_2 implements zl.a {
                  public CheckAnswerAction() {
                     super(0);
                  }

                  @Override
                  public final Object E() {
                     // Sends im.r_2.p0 applied to the current answer to onChoiceSelected; nothing
                     // here writes selectedState, which changes only through the exercise passed
                     // in.
                     String answerText = (String) answerState.getValue();
                     am.m_2.d(answerText);
                     onChoiceSelected.invoke(im.r_2.p0(answerText).toString());
                     return ml.t.a;
                  }
               }
               onCheck = new CheckAnswerAction();
               composer.L0(onCheck);
            }
            composer.U(false);
            // dirty << 12 & 0x70000 moves backgroundColor's bits 0x70 into 0x70000, the sixth
            // argument slot holding buttonColor, which is built from backgroundColor: 0x70 << 12 =
            // 0x70000.
            OutlinedButtonKt.OutlinedButtonWithText(null, "Check Answer", null, buttonStyle, contentColor, buttonColor, null, enabled, buttonHeight, buttonPadding, (zl.a) onCheck, composer,
                  0x70000 & dirty << 12 | 0x36006030, 0, 69);
         }
         composer.U(false);
         composer.e(-2129144838);
         // After a selection, FeedbackChoices receives the explanation, feedbackState's value, the
         // selection and the solution run through im.r_2.i0 with the separator "/".
         if ((String) selectedState.getValue() != null) {
            String explanation = keywordTransformationReelExercise.getExplanation();
            String feedbackValue = (String) feedbackState.getValue();
            String selected = (String) selectedState.getValue();
            am.m_2.d(selected);
            FeedbackPanel.FeedbackChoices(explanation, false, feedbackValue, selected, im.r_2.i0(keywordTransformationReelExercise.getSolution(), new String[]{"/"}, 0, 6), composer,
                  32816, 0);
         }
         composer.U(false);
         composer.e(-397190060);
         // The extra block with value 120 is emitted only while keyboardVisible holds true.
         if ((Boolean) keyboardVisible.getValue()) {
            a9.l0_2.c(f2_2.j(baseModifier, 120), composer, 6);
         }
         androidx.activity.f_2.e(composer, false, false, true, false);
         composer.U(false);
      }
      c2_2 scope = composer.X();
      if (scope != null) {
         final class Recompose extends am.n_2 implements zl.p_2 {
            public Recompose() {
               super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
               t0.i_2 nextComposer = (t0.i_2) composerArg;
               ((Number) changedArg).intValue();
               // Re-enters this view with the captured exercise, color and callback and $changed
               // with bit 0 set, passed through a9.d0_2.u.
               KeywordTransformationReelExerciseViewKt.KeywordTransformationReelExerciseView(keywordTransformationReelExercise, backgroundColor, onChoiceSelected, nextComposer, a9.d0_2.u($changed | 1));
               return ml.t.a;
            }
         }
         scope.d = new Recompose();
      }
   }
}
