/*
 * Draws a grammar multiple-choice reel: a heading, one ChoiceButton per entry of getChoices() in a
 * column, and the explanation once a choice is selected. The selected choice lives in a remembered
 * state that is seeded from the exercise on first use and rewritten by SelectedChoiceSync, keyed
 * on the exercise. Clicks never write that state; each button only hands its choice string to
 * onChoiceSelected, so the shown selection follows getSelectedChoice() of the exercise passed in.
 * At the end a restart block is registered that re-calls this function with the same arguments.
 */
package shorts.exercise.view;

import androidx.compose.ui.platform.h3_2;
import androidx.compose.ui.platform.m1_2;
import androidx.fragment.app.e1_2;

import c0.f2_2;

import com.obletro.shorts_domain.types.GrammarSentencesReelExercise;

import java.util.Iterator;

import shorts.components.ChoiceButtonKt;
import shorts.components.FeedbackPanel;
import shorts.components.ReelComponentsKt;

import t0.c2_2;
import t0.f0_2$b;
import t0.i_2$a$a;
import t0.n1_2;
import t0.w0_2;

import z1.a0_2$a;

public final class GrammarSentencesReelExerciseViewKt {
   public static final void GrammarSentencesReelExerciseView(GrammarSentencesReelExercise grammarSentencesReelExercise, zl.l_2<? super String, ml.t> onChoiceSelected, t0.i_2 parentComposer, int $changed) {
      int dirty = $changed;
      am.m_2.g(grammarSentencesReelExercise, "grammarSentencesReelExercise");
      am.m_2.g(onChoiceSelected, "onChoiceSelected");
      t0.j_2 composer = parentComposer.q(-1142815653);
      // Compose change flags for the parameters
      if (($changed & 0xe) == 0) {
         dirty = (composer.H(grammarSentencesReelExercise) ? 4 : 2) | $changed;
      }
      // The body is skipped through composer.w() only when dirty & 0x5b equals 18 and composer.t()
      // returns true; 18 is 2 | 16, the values written for the exercise and the callback when
      // composer.H and composer.j return false, with bits 0, 3 and 6 clear.
      if (((($changed & 0x70) == 0 ? dirty | (composer.j(onChoiceSelected) ? 32 : 16) : dirty) & 0x5b) != 18 || !composer.t()) {
         f0_2$b composeTrace = t0.f0_2.a_4;
         composer.e(-492369756);
         Object remembered = composer.e0();
         i_2$a$a empty = t0.i_2.a.a;
         // The state is built only while the slot still holds the empty marker, so later passes
         // reuse it even if a different exercise arrives; SelectedChoiceSync covers that case.
         if (remembered == empty) {
            String selectedChoice = grammarSentencesReelExercise.getSelectedChoice();
            // An empty selected choice becomes null, meaning nothing selected: "" gives null and
            // "She has gone" stays as it is.
            remembered = a9.h0_2.E((selectedChoice.length() > 0 ? 1 : 0) == 0 ? null : selectedChoice);
            composer.L0(remembered);
         }
         composer.U(false);
         n1_2 selectedState = (n1_2) remembered;
         // Resets the selection whenever the exercise changes
         @sl.e_2(c = "com.obletro.shorts.exercise.GrammarSentencesReelExerciseViewKt$GrammarSentencesReelExerciseView$1", f = "GrammarSentencesReelExerciseView.kt", l = {}, m = "invokeSuspend")
         final class SelectedChoiceSync extends sl.i_2 implements zl.p_2 {
            public SelectedChoiceSync(ql.d_2<? super SelectedChoiceSync> continuation) {
               super(2, (ql.d_2) continuation);
            }

            @Override
            public final ql.d_2<ml.t> create(Object value, ql.d_2<?> continuation) {
               // The value argument is ignored; each run gets a fresh instance bound only to the
               // continuation.
               return (ql.d_2<ml.t>) (ql.d_2) new SelectedChoiceSync((ql.d_2) continuation);
            }

            @Override
            public final Object invoke(Object scope, Object continuation) {
               return ((SelectedChoiceSync) (Object) create((jm.c0_2) scope, (ql.d_2) continuation)).invokeSuspend(ml.t.a);
            }

            // Runs without suspending: it reads getSelectedChoice() of the captured exercise and
            // stores it in selectedState with the same empty-to-null rule used at creation.
            @Override
            public final Object invokeSuspend(Object result) {
               rl.a suspended = rl.a.COROUTINE_SUSPENDED;
               a9.r0_2.j(result);
               CharSequence selectedChoice = grammarSentencesReelExercise.getSelectedChoice();
               ((n1_2) selectedState).setValue((selectedChoice.length() > 0 ? 1 : 0) == 0 ? null : selectedChoice);
               return ml.t.a;
            }
         }
         w0_2.d(grammarSentencesReelExercise, new SelectedChoiceSync(null), composer);
         ReelComponentsKt.ReelText("Choose the correct sentence", composer, 6);
         f1.f_2 modifier = a9.w0_2.e(f1.f_2.a.y);
         composer.e(-483455358);
         x1.c0_2 measurePolicy = c0.r_2.a(c0.e_2.c, f1.a.a_2.m, composer);
         composer.e(-1323940314);
         t2.c_2 density = (t2.c_2) composer.x(m1_2.e_4);
         t2.l_2 layoutDirection = (t2.l_2) composer.x(m1_2.k_3);
         h3_2 viewConfiguration = (h3_2) composer.x(m1_2.p_3);
         z1.g_2.w.getClass();
         a0_2$a nodeFactory = z1.g_2.a.b_4;
         a1.a content = x1.s_2.a(modifier);
         // The throw after a9.b0_2.o() raises a NullPointerException if that call returns, so no
         // node is emitted under a composer.a_4 that is not a t0.d_2.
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
         m0.b_2.c(0, content, e1_2.h(composer, viewConfiguration, z1.g_2.a.g, composer), composer, 2058660585, 715258583);
         Iterator<String> iterator = grammarSentencesReelExercise.getChoices().iterator();
         int index = 0;
         while (true) {
            if (iterator.hasNext()) {
               Object item = iterator.next();
               int nextIndex = index + 1;
               // index only goes negative after int overflow, past Integer.MAX_VALUE choices, in
               // which case a9.z_2.G() is called and null is thrown.
               if (index < 0) {
                  a9.z_2.G();
                  throw null;
               }
               String choice = (String) item;
               // choiceFeedback is true only while nothing is selected.
               boolean choiceFeedback = (String) selectedState.getValue() == null;
               String value = (String) selectedState.getValue();
               boolean isCorrect = value != null && grammarSentencesReelExercise.correct(value);
               // solutionFeedback is "" for a correct selection, the solution for a wrong one and
               // null with nothing selected; e.g. selecting a wrong sentence passes getSolution()
               // to every button.
               String solutionFeedback = isCorrect ? "" : (String) selectedState.getValue() != null ? grammarSentencesReelExercise.getSolution() : null;
               boolean isSelected = am.m_2.b((String) selectedState.getValue(), choice);
               boolean isSolution = am.m_2.b(choice, grammarSentencesReelExercise.getSolution());
               composer.e(511388516);
               // The non-short-circuit | makes both composer.H calls run on every pass; the cached
               // click action is rebuilt when either reports true or the slot is empty, so each
               // button keeps an action bound to its own choice.
               boolean changed = composer.H(onChoiceSelected) | composer.H(choice);
               Object onClick = composer.e0();
               if (changed || onClick == t0.i_2.a.a) {
                  final class ChoiceSelectAction extends am.n_2 implements zl.a {
                     public ChoiceSelectAction() {
                        super(0);
                     }

                     @Override
                     public final Object E() {
                        // Only reports the choice to the caller; nothing here writes
                        // selectedState.
                        onChoiceSelected.invoke(choice);
                        return ml.t.a;
                     }
                  }
                  onClick = new ChoiceSelectAction();
                  composer.L0(onClick);
               }
               composer.U(false);
               ChoiceButtonKt.ChoiceButton(null, choice, choiceFeedback, isSelected, isSolution, solutionFeedback, true, null, false, false, null, 0, (zl.a) onClick, composer, 1572864, 0,
                     3969);
               if (index != a9.z_2.t(grammarSentencesReelExercise.getChoices())) {
                  a9.l0_2.c(f2_2.j(f1.f_2.a.y, 14), composer, 6);
               }
               index = nextIndex;
               continue;
            }
            composer.U(false);
            composer.e(1418243432);
            // The explanation appears only once a selection exists, after all the choice buttons.
            if ((String) selectedState.getValue() != null) {
               FeedbackPanel.FeedbackExplanation(grammarSentencesReelExercise.getExplanation(), false, null, composer, 0, 6);
            }
            androidx.activity.f_2.e(composer, false, false, true, false);
            composer.U(false);
            f0_2$b endTrace = t0.f0_2.a_4;
            break;
         }
      } else {
         composer.w();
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
               // Re-enters this view with the captured exercise and callback and $changed with bit
               // 0 set, passed through a9.d0_2.u.
               GrammarSentencesReelExerciseViewKt.GrammarSentencesReelExerciseView(grammarSentencesReelExercise, onChoiceSelected, nextComposer, a9.d0_2.u($changed | 1));
               return ml.t.a;
            }
         }
         scope.d = new Recompose();
      }
   }
}
