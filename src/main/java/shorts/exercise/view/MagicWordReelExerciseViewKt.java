/*
 * Renders a magic-word reel exercise: one fill-in field per sentence from getTexts(), a "Check
 * Answer" button while nothing is chosen, and the explanation panel once a choice exists. Three
 * remembered holders drive it. selectedChoice$delegate holds the committed choice, is seeded from
 * the exercise and is reread by SyncSelectedChoice. correction$delegate is derived from that
 * choice, and textFeedback$delegate holds the text being typed. Typing reaches
 * textFeedback$delegate through UpdateAnswer, and pressing the button hands that text to
 * onChoiceSelected. The selection here changes only when the exercise's getSelectedChoice() is
 * reread; the button never sets it directly.
 */
package shorts.exercise.view;

import androidx.compose.ui.platform.h3_2;
import androidx.compose.ui.platform.m1_2;
import androidx.fragment.app.e1_2;

import c0.f2_2;
import c0.s1_2;

import com.obletro.shorts_domain.types.MagicWordReelExercise;

import java.util.Iterator;

import app.exam.config.ExamConfig;

import shorts.components.SentenceBlanksKt;
import shorts.components.FeedbackPanel;
import shorts.components.OutlinedButtonKt;

import t0.c2_2;
import t0.c3_2;
import t0.n1_2;

import app.exam.theme.NavLocals;

public final class MagicWordReelExerciseViewKt {
   public static final void magicWordReelExerciseView(MagicWordReelExercise magicWordReelsExercise, long appLevelUser, zl.l_2<? super String, ml.t> onChoiceSelected, t0.i_2 $composer, int $dirty) {
      int dirtyFlags = $dirty;
      t0.j_2 $composer_0 = $composer.q(-1812673854);
      // Each parameter has its own bit group in $dirty. When the caller left the group for
      // magicWordReelsExercise empty (& 14 == 0), it is filled with 4 or 2 from the $composer_0.H
      // check. The next two blocks do the same for appLevelUser (32 or 16) and onChoiceSelected
      // (256 or 128).
      if (($dirty & 14) == 0) {
         dirtyFlags = $dirty | ($composer_0.H(magicWordReelsExercise) ? 4 : 2);
      }

      if (($dirty & 112) == 0) {
         dirtyFlags |= $composer_0.L(appLevelUser) ? 32 : 16;
      }

      if (($dirty & 896) == 0) {
         dirtyFlags |= $composer_0.j(onChoiceSelected) ? 256 : 128;
      }

      // The body is skipped, and only $composer_0.w() is called, when the masked flags equal 146
      // and $composer_0.t() returns true; any other flag pattern runs the full body.
      if (!((dirtyFlags & 731) != 146 ? true : false) && $composer_0.t()) {
         $composer_0.w();
      } else {
         t0.f0_2.b traceMarker = t0.f0_2.a_4;
         // The dark-mode Boolean is read from the ExamConfig behind NavLocals.LocalTheme, and a
         // null value is routed to a9.q0_2.j inside its own group.
         Boolean isNotEmpty = ((ExamConfig)$composer_0.x(NavLocals.LocalTheme)).getDarkMode();
         $composer_0.e(642073446);
         if (isNotEmpty == null) {
            a9.q0_2.j($composer_0);
         } else {
            isNotEmpty.booleanValue();
         }

         $composer_0.U(false);
         c3_2 isTextToSpeechVisible = a9.z0_2.i($composer_0);
         $composer_0.e(-492369756);
         Object rememberedSelection = $composer_0.e0();
         t0.i_2.a.a emptySlot = t0.i_2.a.a;
         // The holder is built only when the slot reads back emptySlot, so the exercise's stored
         // choice seeds it once. An empty stored string maps to null, meaning nothing is chosen:
         // "" gives null, while "spell" gives "spell".
         if (rememberedSelection == emptySlot) {
            String selectedChoice = magicWordReelsExercise.getSelectedChoice();
            rememberedSelection = a9.h0_2.E(selectedChoice.length() > 0 ? selectedChoice : null);
            $composer_0.L0(rememberedSelection);
         }

         $composer_0.U(false);
         final n1_2<String> selectedChoice$delegate = (n1_2<String>)rememberedSelection;

         // Resets the local selection to the exercise's stored choice whenever the exercise changes
         final class SyncSelectedChoice extends sl.i_2 implements zl.p_2 {
            SyncSelectedChoice(ql.d_2<? super SyncSelectedChoice> completion) {
               super(2, (ql.d_2)completion);
            }

            @Override
            public final ql.d_2<ml.t> create(Object value, ql.d_2<?> completion) {
               return (ql.d_2<ml.t>)(ql.d_2)new SyncSelectedChoice((ql.d_2)completion);
            }

            @Override
            public final Object invoke(Object scope, Object completion) {
               return ((SyncSelectedChoice)(Object)create(scope, (ql.d_2)completion)).invokeSuspend(ml.t.a);
            }

            @Override
            public final Object invokeSuspend(Object result) {
               a9.r0_2.j(result);
               // The choice is reread from magicWordReelsExercise at the time this runs, with the
               // same empty-to-null mapping as the initial seed, so both paths agree on what
               // counts as no choice.
               String storedChoice = magicWordReelsExercise.getSelectedChoice();
               selectedChoice$delegate.setValue(storedChoice.length() > 0 ? storedChoice : null);
               return ml.t.a;
            }
         }

         t0.w0_2.d(magicWordReelsExercise, new SyncSelectedChoice(null), $composer_0);
         String currentChoice = selectedChoice$delegate.getValue();
         $composer_0.e(1157296644);
         // Keyed on currentChoice: the correction holder is rebuilt when the selection changes and
         // reused otherwise. With solution "spell", a choice for which correct(...) returns true
         // stores "", and a rejected choice such as "spel" stores "spell".
         boolean choiceChanged = $composer_0.H(currentChoice);
         Object rememberedCorrection = $composer_0.e0();
         if (choiceChanged || rememberedCorrection == emptySlot) {
            String choice = selectedChoice$delegate.getValue();
            // Empty when the choice is correct, the solution when it is wrong, null while nothing is chosen
            rememberedCorrection = a9.h0_2.E(choice != null && magicWordReelsExercise.correct(choice) ? ""
                    : selectedChoice$delegate.getValue() != null ? magicWordReelsExercise.getSolution() : null);
            $composer_0.L0(rememberedCorrection);
         }

         $composer_0.U(false);
         c3_2 correction$delegate = (n1_2)rememberedCorrection;
         $composer_0.e(-492369756);
         Object rememberedText = $composer_0.e0();
         if (rememberedText == emptySlot) {
            // Seeded once from the selection at first composition, so a committed answer shows up
            // in the fields. After that, only UpdateAnswer writes to it; SyncSelectedChoice does
            // not touch it.
            rememberedText = a9.h0_2.E(selectedChoice$delegate.getValue());
            $composer_0.L0(rememberedText);
         }

         $composer_0.U(false);
         final n1_2<String> textFeedback$delegate = (n1_2<String>)rememberedText;
         // Negates the current visibility value, so the header block receives true exactly when
         // isTextToSpeechVisible holds false.
         Boolean keyboardHidden = !(Boolean)isTextToSpeechVisible.getValue();
         a1.a headerContent = WriteOneWordInstructionKt.instructionComposable;
         w.b_2.a(keyboardHidden, null, null, null, null, headerContent, $composer_0, 196608, 30);
         f1.f_2 modifier = a9.w0_2.e(f1.f_2.a.y);
         $composer_0.e(-483455358);
         x1.c0_2 measurePolicy = c0.r_2.a(c0.e_2.c, f1.a.a_2.m, $composer_0);
         $composer_0.e(-1323940314);
         t2.c_2 density$iv = (t2.c_2)$composer_0.x(m1_2.e_4);
         t2.l_2 layoutDirection$iv = (t2.l_2)$composer_0.x(m1_2.k_3);
         h3_2 viewConfiguration$iv = (h3_2)$composer_0.x(m1_2.p_3);
         z1.a0_2.a factory$iv$iv = z1.g_2.a.b_4;
         a1.a script$iv$iv = x1.s_2.a(modifier);
         if (!($composer_0.a_4 instanceof t0.d_2)) {
            a9.b0_2.o();
         }

         $composer_0.s();
         if ($composer_0.L) {
            $composer_0.y(factory$iv$iv);
         } else {
            $composer_0.A();
         }

         $composer_0.x = false;
         a9.n0.k($composer_0, measurePolicy, z1.g_2.a.e_4);
         a9.n0.k($composer_0, density$iv, z1.g_2.a.d_4);
         a9.n0.k($composer_0, layoutDirection$iv, z1.g_2.a.f_4);
         m0.b_2.c(0, script$iv$iv, e1_2.h($composer_0, viewConfiguration$iv, z1.g_2.a.g, $composer_0), $composer_0, 2058660585, 1737322662);
         // Every sentence field receives the same typedText, correction, solution and
         // onTextChange, so typing into any field updates the one shared textFeedback$delegate. An
         // empty getTexts() emits no fields, but the button and panel below still render.
         Iterator<String> texts = magicWordReelsExercise.getTexts().iterator();

         while(texts.hasNext()) {
            String sentence = texts.next();
            String typedText = textFeedback$delegate.getValue();
            String correction = (String)correction$delegate.getValue();
            String solution = magicWordReelsExercise.getSolution();
            $composer_0.e(1157296644);
            // The callback depends only on the textFeedback$delegate holder, which is created
            // once, so the same UpdateAnswer instance is normally reused across sentences and
            // recompositions.
            boolean textStateChanged = $composer_0.H(textFeedback$delegate);
            Object onTextChange = $composer_0.e0();
            if (textStateChanged || onTextChange == t0.i_2.a.a) {
               final class UpdateAnswer extends am.n_2 implements zl.l_2 {
                  UpdateAnswer() {
                     super(1);
                  }

                  @Override
                  public final Object invoke(Object text) {
                     textFeedback$delegate.setValue((String)text);
                     return ml.t.a;
                  }
               }
               onTextChange = new UpdateAnswer();
               $composer_0.L0(onTextChange);
            }

            $composer_0.U(false);
            // dirtyFlags >> 3 & 14 moves the appLevelUser group into the first slot, matching its
            // first position in BlankSentenceField; for example, 32 becomes 4.
            SentenceBlanksKt.BlankSentenceField(appLevelUser, sentence, typedText, correction, solution, false, false, false, (zl.l_2)onTextChange, $composer_0, dirtyFlags >> 3 & 14, 224);
            a9.l0_2.c(f2_2.j(f1.f_2.a.y, 14), $composer_0, 6);
         }

         $composer_0.U(false);
         $composer_0.e(1737323075);
         // This check and the one before FeedbackExplanation are complementary, so exactly one of
         // the button and the explanation is shown.
         if (selectedChoice$delegate.getValue() == null) {
            float buttonHeight = 36;
            s1_2 buttonPadding = a9.j0_2.a(12, 0.0F, 2);
            t0.f0_2.b buttonTraceMarker = t0.f0_2.a_4;
            f2.v_2 buttonTextStyle = f2.v_2.a(((q0.q0_2)$composer_0.x(q0.r0_2.a_4)).k, 0L, 0L, k2.p_2.E, null, 0L, null, 0L, 4194299);
            long buttonBackground = k1.x_2.e;
            String enteredText = textFeedback$delegate.getValue();
            // Enabled only for text longer than one character: null, "" and "a" disable the
            // button, while "ab" enables it.
            boolean buttonEnabled = enteredText != null ? enteredText.length() > 1 : false;
            k1.x_2 userColor = new k1.x_2(appLevelUser);
            $composer_0.e(511388516);
            boolean callbackChanged = $composer_0.H(onChoiceSelected) | $composer_0.H(textFeedback$delegate);
            Object onCheckAnswer = $composer_0.e0();
            if (callbackChanged || onCheckAnswer == t0.i_2.a.a) {
               final class SubmitAnswer extends am.n_2 implements zl.a {
                  SubmitAnswer() {
                     super(0);
                  }

                  @Override
                  public final Object E() {
                     // The answer is read when the button is pressed, not when the callback was
                     // built, so it is the latest typed text. The button is enabled only for
                     // non-null text.
                     String answer = textFeedback$delegate.getValue();
                     am.m_2.d(answer);
                     onChoiceSelected.invoke(answer);
                     return ml.t.a;
                  }
               }
               onCheckAnswer = new SubmitAnswer();
               $composer_0.L0(onCheckAnswer);
            }

            $composer_0.U(false);
            // dirtyFlags << 12 & 0x70000 lifts the appLevelUser group (bits 16 and 32) to the slot
            // where userColor sits; for example, 32 << 12 gives 0x20000.
            OutlinedButtonKt.OutlinedButtonWithText(null, "Check Answer", null, buttonTextStyle, buttonBackground, userColor, null, buttonEnabled, buttonHeight, buttonPadding, (zl.a)onCheckAnswer, $composer_0, dirtyFlags << 12 & 0x70000 | 0x36006030, 0, 69);
         }

         $composer_0.U(false);
         $composer_0.e(1737323636);
         if (selectedChoice$delegate.getValue() != null) {
            FeedbackPanel.FeedbackExplanation(magicWordReelsExercise.getExplanation(), false, null, $composer_0, 48, 4);
         }

         $composer_0.U(false);
         $composer_0.e(642075792);
         // An extra f2_2.j(..., 120) element is added only while the text-to-speech value is true.
         if ((Boolean)isTextToSpeechVisible.getValue()) {
            a9.l0_2.c(f2_2.j(f1.f_2.a.y, 120), $composer_0, 6);
         }

         androidx.activity.f_2.e($composer_0, false, false, true, false);
         $composer_0.U(false);
         t0.f0_2.b endTraceMarker = t0.f0_2.a_4;
      }

      // When a scope is returned, Recompose is stored in it, so a later run calls this function
      // again with the same three arguments and with $dirty's lowest bit set.
      c2_2 recomposeScope = $composer_0.X();
      if (recomposeScope != null) {
         final class Recompose extends am.n_2 implements zl.p_2 {
            Recompose() {
               super(2);
            }

            @Override
            public final Object invoke(Object composer, Object changed) {
               MagicWordReelExerciseViewKt.magicWordReelExerciseView(magicWordReelsExercise, appLevelUser, onChoiceSelected, (t0.i_2)composer, a9.d0_2.u($dirty | 1));
               return ml.t.a;
            }
         }
         recomposeScope.d = new Recompose();
      }

   }
}
