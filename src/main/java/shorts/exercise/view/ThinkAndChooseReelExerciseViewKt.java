/*
 * Renders a think-and-choose reel exercise: a prompt, the question, the choices laid out by
 * c0.z_2.a, and an explanation once a choice is held. The selected choice sits in a remembered
 * holder seeded from getSelectedChoice, with an empty string read as none. SyncSelectedChoice,
 * passed to w0_2.d with the exercise, rewrites the holder from the exercise. ChoicesContent reads
 * that holder for every button, and each click goes through a cached ChoiceClickAction built from
 * the choice and onChoiceSelected. Restart lets the method be called again with the same exercise
 * and callback.
 */
package shorts.exercise.view;

import androidx.compose.ui.platform.h3_2;
import androidx.compose.ui.platform.m1_2;
import androidx.fragment.app.e1_2;

import c0.a2_2;
import c0.f2_2;

import com.obletro.shorts_domain.types.ThinkAndChooseReelExercise;

import shorts.components.ChoiceButtonKt;
import shorts.components.ReelComponentsKt;
import shorts.components.FeedbackPanel;

import t0.c2_2;
import t0.n1_2;
import t0.w0_2;

import z1.a0_2$a;

public final class ThinkAndChooseReelExerciseViewKt {
   public static final void ThinkAndChooseReelExerciseView(
      ThinkAndChooseReelExercise thinkAndChooseReelExercise,
      zl.l_2<? super String, ml.t> onChoiceSelected,
      t0.i_2 parentComposer,
      int changed
   ) {
      t0.j_2 composer = parentComposer.q(-1881806936);
      int dirty = changed;
      // Each parameter is examined only when the caller's mask leaves its bits clear: the exercise
      // goes through composer.H and the callback through composer.j, and either result sets a flag
      // in dirty for the skip test.
      if ((changed & 14) == 0) {
         dirty |= composer.H(thinkAndChooseReelExercise) ? 4 : 2;
      }

      if ((changed & 112) == 0) {
         dirty |= composer.j(onChoiceSelected) ? 32 : 16;
      }

      // When that test matches and composer.t() returns true, composer.w() runs instead of
      // drawing; the Restart hook below is installed on both paths.
      if ((dirty & 91) == 18 && composer.t()) {
         composer.w();
      } else {
         composer.e(-492369756);
         // The holder is built once, when composer.e0() returns the t0.i_2.a.a sentinel, and later
         // passes reuse it. Example: a stored choice of "" becomes null, and "C" stays "C".
         Object remembered = composer.e0();
         if (remembered == t0.i_2.a.a) {
            String selectedChoice = thinkAndChooseReelExercise.getSelectedChoice();
            remembered = a9.h0_2.E(selectedChoice.length() > 0 ? selectedChoice : null);
            composer.L0(remembered);
         }

         composer.U(false);
         n1_2<String> selectedState = (n1_2<String>) remembered;

         // Re-reads the stored choice whenever the exercise changes.
         @sl.e_2(c = "com.obletro.shorts.exercise.ThinkAndChooseReelExerciseViewKt$ThinkAndChooseReelExerciseView$1", f = "ThinkAndChooseReelExerciseView.kt", l = {}, m = "invokeSuspend")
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
               // a9.r0_2.j handles the incoming result first; the empty-to-null rule then applies,
               // so an exercise whose stored choice is empty sets the holder back to null and
               // re-enables every button.
               a9.r0_2.j(result);
               String selectedChoice = thinkAndChooseReelExercise.getSelectedChoice();
               selectedState.setValue(selectedChoice.length() > 0 ? selectedChoice : null);
               return ml.t.a;
            }
         }

         // The exercise is passed first and a fresh SyncSelectedChoice second; its null completion
         // is replaced through create when invoke runs.
         w0_2.d(thinkAndChooseReelExercise, new SyncSelectedChoice(null), composer);
         ReelComponentsKt.ReelText("Answer the question below", composer, 6);
         String question = thinkAndChooseReelExercise.getQuestion();
         f2.v_2 questionStyle = ((q0.q0_2) composer.x(q0.r0_2.a_4)).j;
         long questionColor = ((q0.j_2) composer.x(q0.k_2.a_4)).q();
         k2.p_2 fontWeight = k2.p_2.E;
         q0.p0_2.b(question, null, questionColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, questionStyle, composer, 196608, 0, 65498);
         f1.f_2.a modifier = f1.f_2.a.y;
         f1.f_2 columnModifier = a9.w0_2.e(modifier);
         composer.e(-483455358);
         x1.c0_2 measurePolicy = c0.r_2.a(c0.e_2.c, f1.a.a_2.m, composer);
         composer.e(-1323940314);
         t2.c_2 density = (t2.c_2) composer.x(m1_2.e_4);
         t2.l_2 layoutDirection = (t2.l_2) composer.x(m1_2.k_3);
         h3_2 viewConfiguration = (h3_2) composer.x(m1_2.p_3);
         a0_2$a nodeFactory = z1.g_2.a.b_4;
         a1.a content = x1.s_2.a(columnModifier);
         // A composer whose a_4 is not a t0.d_2 leads to a9.b0_2.o() and a thrown
         // NullPointerException before anything is emitted.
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
         j5.b_2.e(0, content, e1_2.h(composer, viewConfiguration, z1.g_2.a.g, composer), composer, 2058660585);

         // ChoicesContent is the three-argument content handed to c0.z_2.a through a1.b_2.b; it
         // runs with its own composer and change mask, so its skip test is separate from the outer
         // one.
         final class ChoicesContent extends am.n_2 implements zl.q_2 {
            ChoicesContent() {
               super(3);
            }

            @Override
            public final Object Q(Object scopeArg, Object composerArg, Object changedArg) {
               a2_2 flowRowScope = (a2_2) scopeArg;
               t0.i_2 rowComposer = (t0.i_2) composerArg;
               int rowChanged = ((Number) changedArg).intValue();
               // The scope is passed to rowComposer.H only when rowChanged leaves its bits clear;
               // if the combined value masked with 91 is 18 and rowComposer.t() returns true, no
               // buttons are emitted on this pass.
               if ((((rowChanged & 14) == 0 ? rowChanged | (rowComposer.H(flowRowScope) ? 4 : 2) : rowChanged) & 91) == 18 && rowComposer.t()) {
                  rowComposer.w();
               } else {
                  // Unlike the notices view, there is no index and nothing is placed between
                  // buttons; each choice's modifier comes from flowRowScope.b with 1.0F and true,
                  // applied over a9.j0_2.w with 4.
                  for (String choice : thinkAndChooseReelExercise.getChoices()) {
                     f1.f_2 choiceModifier = flowRowScope.b(a9.j0_2.w(f1.f_2.a.y, 0.0F, 4, 1), 1.0F, true);
                     // Example with choices X, Y, Z, solution Y and holder Z: every button is
                     // disabled, Z is marked selected, Y is marked solution, and all three get
                     // feedback Y. With the holder null, all are enabled and feedback is null.
                     boolean enabled = selectedState.getValue() == null;
                     String selected = selectedState.getValue();
                     boolean answeredCorrectly = selected != null && thinkAndChooseReelExercise.correct(selected);
                     String feedback = answeredCorrectly ? "" : selectedState.getValue() != null ? thinkAndChooseReelExercise.getSolution() : null;
                     boolean isSelected = am.m_2.b(selectedState.getValue(), choice);
                     f1.b_2.a alignment = f1.a.a_2.n;
                     boolean isSolution = am.m_2.b(choice, thinkAndChooseReelExercise.getSolution());
                     rowComposer.e(511388516);
                     // Both keys are evaluated with a non-short-circuit |, so rowComposer.H sees
                     // the callback and the choice on every pass.
                     boolean keysChanged = rowComposer.H(onChoiceSelected) | rowComposer.H(choice);
                     Object onClick = rowComposer.f();
                     // A fresh ChoiceClickAction is stored with rowComposer.B only when a key
                     // changed or nothing is cached, so an unchanged choice and callback keep the
                     // earlier action.
                     if (keysChanged || onClick == t0.i_2.a.a) {
                        onClick = new ChoiceClickAction(choice, onChoiceSelected);
                        rowComposer.B(onClick);
                     }

                     rowComposer.F();
                     // Clicking does not write the holder; selection, disabling and feedback
                     // update only after SyncSelectedChoice or the first seeding sets it.
                     ChoiceButtonKt.ChoiceButton(choiceModifier, choice, enabled, isSelected, isSolution, feedback, false, alignment, true, false, null, 1, (zl.a) onClick, rowComposer, 114819072, 48, 1536);
                  }
               }

               return ml.t.a;
            }
         }

         // ChoicesContent is reached only through this call, which also receives f2_2.h(modifier,
         // 1.0F), c0.e_2.g(8) and 2.
         c0.z_2.a(f2_2.h(modifier, 1.0F), c0.e_2.g(8), null, 2, a1.b_2.b(composer, -833993581, new ChoicesContent()), composer, 27702, 4);
         composer.e(-248859125);
         // The explanation is shown exactly when the buttons are disabled, because both depend on
         // a non-null holder value.
         if (selectedState.getValue() != null) {
            FeedbackPanel.FeedbackExplanation(thinkAndChooseReelExercise.getExplanation(), false, null, composer, 0, 6);
         }

         androidx.activity.f_2.e(composer, false, false, true, false);
         composer.U(false);
      }

      // Restart is set only when composer.X() returns a non-null scope; it replays this method
      // with changed | 1 passed through a9.d0_2.u and ignores the changedArg it receives.
      c2_2 scope = composer.X();
      if (scope != null) {
         final class Restart extends am.n_2 implements zl.p_2 {
            Restart() {
               super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
               t0.i_2 restartComposer = (t0.i_2) composerArg;
               ((Number) changedArg).intValue();
               ThinkAndChooseReelExerciseView(thinkAndChooseReelExercise, onChoiceSelected, restartComposer, a9.d0_2.u(changed | 1));
               return ml.t.a;
            }
         }

         scope.d = new Restart();
      }
   }
}
