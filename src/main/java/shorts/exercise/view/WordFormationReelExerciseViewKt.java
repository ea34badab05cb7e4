/*
 * Renders a word formation exercise as a column: a sentence with a blank, a Check Answer button
 * while the exercise holds no stored choice, and the explanation once it does. Two holders keep
 * the answer. selectedChoice mirrors the exercise's stored choice, turning an empty string into
 * null, and is re-read when the exercise changes. selected holds what the learner enters in the
 * blank. The shown solution is derived from selectedChoice, and pressing the button hands the
 * current selected text to onChoiceSelected.
 */
package shorts.exercise.view;

import app.compose.util.z0_2;
import androidx.compose.ui.platform.h3_2;
import androidx.compose.ui.platform.m1_2;
import androidx.fragment.app.e1_2;
import app.exam.config.ExamConfig;
import app.exam.theme.NavLocals;
import c0.f2_2;
import c0.s1_2;
import com.obletro.shorts_domain.types.WordFormationReelExercise;
import shorts.components.FeedbackPanel;
import shorts.components.OutlinedButtonKt;
import shorts.components.SentenceBlanksKt;
import t0.c2_2;
import t0.c3_2;
import t0.n1_2;
import t0.w0_2;

public final class WordFormationReelExerciseViewKt {
   /**
    * changed carries per-parameter bit flags from the caller. dirty starts from it, gains the
    * flags computed below, and is later shifted to pass paletteColor's flags on to child calls.
    */
   public static final void WordFormationReelExerciseView(final WordFormationReelExercise wordFormationReelsExercise, final long paletteColor, final zl.l_2<? super String, ml.t> onChoiceSelected, t0.i_2 composer, final int changed) {
      int dirty = changed;
      am.m_2.g(wordFormationReelsExercise, "wordFormationReelsExercise");
      am.m_2.g(onChoiceSelected, "onChoiceSelected");
      t0.j_2 restartComposer = composer.q(-2034116110);
      // Dirty flags: which parameters changed since the last composition
      if ((changed & 0xe) == 0) {
         dirty = (restartComposer.H(wordFormationReelsExercise) ? 4 : 2) | changed;
      }
      if ((changed & 0x70) == 0) {
         dirty |= restartComposer.L(paletteColor) ? 32 : 16;
      }
      if ((changed & 0x380) == 0) {
         dirty |= restartComposer.j(onChoiceSelected) ? 256 : 128;
      }

      // Here 0x2db keeps bits 0, 1, 3, 4, 6, 7 and 9, and 146 is 2 + 16 + 128. The body is
      // therefore skipped only when each slot holds its lower value, bit 0 is clear and
      // restartComposer.t() is true. A value of 4 for the exercise leaves its masked bits at 0, so
      // the sum differs from 146 and the full body runs.
      if ((dirty & 0x2db) == 146 && restartComposer.t()) {
         restartComposer.w();
      } else {
         t0.f0_2.b traceStart = t0.f0_2.a_4;
         Boolean isEnabled = ((ExamConfig) restartComposer.x(NavLocals.LocalTheme)).isDarkTheme();
         restartComposer.e(2091223942);
         if (isEnabled == null) {
            a9.q0_2.j(restartComposer);
         } else {
            isEnabled.booleanValue();
         }

         restartComposer.U(false);
         c3_2 answerPending = z0_2.i(restartComposer);
         restartComposer.e(-492369756);
         Object rememberedValue = restartComposer.e0();
         t0.i_2.a.a empty = t0.i_2.a.a;
         // Only when the value read back is the empty marker is a new holder created from the
         // exercise and passed to L0; otherwise the object read back is reused as selectedChoice.
         if (rememberedValue == empty) {
            String initialChoice = wordFormationReelsExercise.getSelectedChoice();
            boolean hasChoice;
            if (initialChoice.length() > 0) {
               hasChoice = true;
            } else {
               hasChoice = false;
            }

            // "" becomes null, so an empty stored choice and a missing one both count as
            // unanswered, while "happy" stays "happy".
            String choiceOrNull = hasChoice ? initialChoice : null;
            rememberedValue = a9.h0_2.E(choiceOrNull);
            restartComposer.L0(rememberedValue);
         }

         restartComposer.U(false);
         final n1_2 selectedChoice = (n1_2) rememberedValue;

         // Re-syncs the selected choice whenever the exercise changes
         @sl.e_2(c = "com.obletro.shorts.exercise.WordFormationReelExerciseViewKt$WordFormationReelExerciseView$1", f = "WordFormationReelExerciseView.kt", l = {}, m = "invokeSuspend")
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
               return ((SyncSelectedChoice) (Object) create(scope, (ql.d_2) completion)).invokeSuspend(ml.t.a);
            }

            @Override
            public final Object invokeSuspend(Object result) {
               rl.a suspended = rl.a.COROUTINE_SUSPENDED;
               a9.r0_2.j(result);
               // Applies the same empty-to-null rule as the initial value, so the first pass and
               // later re-syncs agree on what counts as unanswered.
               CharSequence currentChoice = wordFormationReelsExercise.getSelectedChoice();
               selectedChoice.setValue(currentChoice.length() > 0 ? currentChoice : null);
               return ml.t.a;
            }
         }
         w0_2.d(wordFormationReelsExercise, new SyncSelectedChoice(null), restartComposer);

         String choiceKey = (String) selectedChoice.getValue();
         restartComposer.e(1157296644);
         boolean invalid = restartComposer.H(choiceKey);
         Object solutionValue = restartComposer.e0();
         // The solution holder is built on the first pass and replaced whenever the check on
         // choiceKey returns true.
         if (invalid || solutionValue == empty) {
            String choice = (String) selectedChoice.getValue();
            boolean isCorrect;
            if (choice != null && wordFormationReelsExercise.correct(choice)) {
               isCorrect = true;
            } else {
               isCorrect = false;
            }

            // There are three cases. A stored choice for which correct returns true gives "". Any
            // other stored choice gives getSolution(). No choice gives null. BlankSentenceField
            // later receives the result as solutionText.
            String shownSolution;
            if (isCorrect) {
               shownSolution = "";
            } else if ((String) selectedChoice.getValue() != null) {
               shownSolution = wordFormationReelsExercise.getSolution();
            } else {
               shownSolution = null;
            }

            solutionValue = a9.h0_2.E(shownSolution);
            restartComposer.L0(solutionValue);
         }

         restartComposer.U(false);
         c3_2 solution = (n1_2) solutionValue;
         restartComposer.e(-492369756);
         Object selectedValue = restartComposer.e0();
         if (selectedValue == empty) {
            // selected copies selectedChoice only when it is first created. In this function it
            // changes afterwards only through UpdateSelected, so entries typed in the blank never
            // write to selectedChoice.
            selectedValue = a9.h0_2.E((String) selectedChoice.getValue());
            restartComposer.L0(selectedValue);
         }

         restartComposer.U(false);
         final n1_2 selected = (n1_2) selectedValue;
         // The instruction is shown while answerPending is false, which is the opposite condition
         // of the 120-unit spacer at the bottom.
         Boolean instructionVisible = !(Boolean) answerPending.getValue();
         a1.a instruction = WordFormInstructionKt.instructionComposable;
         w.b_2.a(instructionVisible, null, null, null, null, instruction, restartComposer, 196608, 30);
         f1.f_2.a modifier = f1.f_2.a.y;
         f1.f_2 columnModifier = a9.w0_2.e(modifier);
         restartComposer.e(-483455358);
         x1.c0_2 measurePolicy = c0.r_2.a(c0.e_2.c, f1.a.a_2.m, restartComposer);
         restartComposer.e(-1323940314);
         t2.c_2 density = (t2.c_2) restartComposer.x(m1_2.e_4);
         t2.l_2 layoutDirection = (t2.l_2) restartComposer.x(m1_2.k_3);
         h3_2 viewConfiguration = (h3_2) restartComposer.x(m1_2.p_3);
         z1.a0_2.a nodeConstructor = z1.g_2.a.b_4;
         a1.a columnContent = x1.s_2.a(columnModifier);
         if (!(restartComposer.a_4 instanceof t0.d_2)) {
            a9.b0_2.o();
            throw null;
         }

         restartComposer.s();
         if (restartComposer.L) {
            restartComposer.y(nodeConstructor);
         } else {
            restartComposer.A();
         }

         restartComposer.x = false;
         a9.n0.k(restartComposer, measurePolicy, z1.g_2.a.e_4);
         a9.n0.k(restartComposer, density, z1.g_2.a.d_4);
         a9.n0.k(restartComposer, layoutDirection, z1.g_2.a.f_4);
         columnContent.Q(e1_2.h(restartComposer, viewConfiguration, z1.g_2.a.g, restartComposer), restartComposer, 0);
         restartComposer.e(2058660585);
         String text = wordFormationReelsExercise.getText();
         String selectedText = (String) selected.getValue();
         String solutionText = (String) solution.getValue();
         String correctSolution = wordFormationReelsExercise.getSolution();
         restartComposer.e(1157296644);
         // UpdateSelected only writes the entered text into selected. It is rebuilt when the check
         // on selected returns true; otherwise the stored instance is reused.
         invalid = restartComposer.H(selected);
         Object onSelectValue = restartComposer.e0();
         if (invalid || onSelectValue == empty) {
            final class UpdateSelected extends am.n_2 implements zl.l_2 {
               UpdateSelected() {
                  super(1);
               }

               @Override
               public final Object invoke(Object value) {
                  String choice = (String) value;
                  selected.setValue(choice);
                  return ml.t.a;
               }
            }
            onSelectValue = new UpdateSelected();
            restartComposer.L0(onSelectValue);
         }

         restartComposer.U(false);
         zl.l_2 onSelect = (zl.l_2) onSelectValue;
         // dirty >> 3 & 0xe moves paletteColor's flags from bits 4 to 6 into bits 1 to 3, its
         // first-argument position; for example, 16 becomes 2.
         SentenceBlanksKt.BlankSentenceField(paletteColor, text, selectedText, solutionText, correctSolution, false, false, false, onSelect, restartComposer, dirty >> 3 & 0xe, 224);
         a9.l0_2.c(f2_2.j(modifier, 14), restartComposer, 6);
         restartComposer.e(-269344168);
         // The button is built only while no choice is stored. Once selectedChoice is non-null,
         // the explanation below takes its place.
         if ((String) selectedChoice.getValue() == null) {
            float buttonHeight = 36;
            s1_2 padding = a9.j0_2.a(12, 0.0F, 2);
            f2.v_2 textStyle = f2.v_2.a(((q0.q0_2) restartComposer.x(q0.r0_2.a_4)).k, 0L, 0L, k2.p_2.E, null, 0L, null, 0L, 4194299);
            long contentColor = k1.x_2.e;
            String pendingChoice = (String) selected.getValue();
            // Only entries longer than one character enable the button: null or "a" leaves it
            // disabled, while "ab" enables it.
            boolean buttonEnabled = pendingChoice != null ? pendingChoice.length() > 1 : false;
            k1.x_2 backgroundColor = new k1.x_2(paletteColor);
            restartComposer.e(511388516);
            invalid = restartComposer.H(onChoiceSelected);
            // The non-short-circuit | runs both checks on every pass, so CheckAnswer is rebuilt
            // when either the callback check or the selected check returns true.
            boolean selectedChanged = invalid | restartComposer.H(selected);
            Object onCheckValue = restartComposer.e0();
            if (selectedChanged || onCheckValue == empty) {
               final class CheckAnswer extends am.n_2 implements zl.a {
                  CheckAnswer() {
                     super(0);
                  }

                  @Override
                  public final Object E() {
                     // The text sent is selected, the learner's current entry, not selectedChoice,
                     // which was null when this button was built.
                     String choice = (String) selected.getValue();
                     am.m_2.d(choice);
                     onChoiceSelected.invoke(choice);
                     return ml.t.a;
                  }
               }
               onCheckValue = new CheckAnswer();
               restartComposer.L0(onCheckValue);
            }

            restartComposer.U(false);
            // dirty << 12 & 0x70000 lifts paletteColor's bits 4 to 6 up to bits 16 to 18, which is
            // the slot of backgroundColor as the sixth argument, and ORs them into the fixed
            // flags.
            OutlinedButtonKt.OutlinedButtonWithText(null, "Check Answer", null, textStyle, contentColor, backgroundColor, null, buttonEnabled, buttonHeight, padding, (zl.a) onCheckValue, restartComposer, dirty << 12 & 0x70000 | 0x36006030, 0, 69);
         }

         restartComposer.U(false);
         restartComposer.e(-269343607);
         if ((String) selectedChoice.getValue() != null) {
            // The explanation uses the button's condition negated, so it replaces the button once
            // a choice is stored.
            FeedbackPanel.FeedbackExplanation(wordFormationReelsExercise.getExplanation(), false, null, restartComposer, 48, 4);
         }

         restartComposer.U(false);
         restartComposer.e(2091226281);
         // The spacer appears only while answerPending is true, that is, while the instruction is
         // hidden.
         if ((Boolean) answerPending.getValue()) {
            a9.l0_2.c(f2_2.j(modifier, 120), restartComposer, 6);
         }

         androidx.activity.f_2.e(restartComposer, false, false, true, false);
         restartComposer.U(false);
         t0.f0_2.b traceEnd = t0.f0_2.a_4;
      }

      // Lets the runtime recompose this function on its own
      c2_2 scope = restartComposer.X();
      // When scope is null, no Restart is attached, and the call cannot be rerun through it.
      if (scope != null) {
         final class Restart extends am.n_2 implements zl.p_2 {
            Restart() {
               super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object force) {
               t0.i_2 nextComposer = (t0.i_2) composerArg;
               ((Number) force).intValue();
               // Reruns with the same three captured arguments, passing changed | 1 through
               // a9.d0_2.u as the new flags.
               WordFormationReelExerciseViewKt.WordFormationReelExerciseView(wordFormationReelsExercise, paletteColor, onChoiceSelected, nextComposer, a9.d0_2.u(changed | 1));
               return ml.t.a;
            }
         }
         scope.d = new Restart();
      }
   }
}
