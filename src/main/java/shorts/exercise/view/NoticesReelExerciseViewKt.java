/*
 * Renders a notices reel exercise: a prompt, the notice text framed by two quote drawables, the
 * question, one choice button per choice and, once a choice is held, an explanation panel. The
 * selected choice lives in a remembered holder seeded from getSelectedChoice, with an empty string
 * read as no selection. SyncSelectedChoice, passed to w0_2.d together with the exercise, writes
 * the exercise's stored choice into the same holder. Clicking a button only hands the choice to
 * onChoiceSelected. QuoteText draws the framed notice, and both methods register a hook that calls
 * them again with their own arguments.
 */
package shorts.exercise.view;

import androidx.compose.ui.platform.d2_2;
import androidx.compose.ui.platform.h3_2;
import androidx.compose.ui.platform.m1_2;
import androidx.fragment.app.e1_2;

import c0.f2_2;

import com.obletro.shorts_domain.types.NoticesReelExercise;

import shorts.components.ChoiceButtonKt;
import shorts.components.ReelComponentsKt;
import shorts.components.FeedbackPanel;

import java.util.Iterator;

import t0.c2_2;
import t0.d3;
import t0.n1_2;
import t0.w0_2;

import z1.a0_2$a;

public final class NoticesReelExerciseViewKt {
   /**
    * Takes the exercise, the callback that receives a clicked choice, the parent composer and a
    * change mask; nothing is returned and all output goes through the composer obtained from
    * parentComposer.q.
    */
   public static final void NoticesReelExerciseView(
      NoticesReelExercise noticesReelExercise, zl.l_2<? super String, ml.t> onChoiceSelected, t0.i_2 parentComposer, int changed
   ) {
      t0.j_2 composer = parentComposer.q(-1867424147);
      int dirty = changed;
      // Each parameter is checked only when the caller's mask leaves its bits clear: the exercise
      // goes to composer.H and the callback to composer.j, and the result sets one of two flags in
      // dirty for the skip test below.
      if ((changed & 14) == 0) {
         dirty |= composer.H(noticesReelExercise) ? 4 : 2;
      }

      if ((changed & 112) == 0) {
         dirty |= composer.j(onChoiceSelected) ? 32 : 16;
      }

      // When the masked dirty value equals 18 and composer.t() returns true, only composer.w()
      // runs and none of the content below is emitted; the restart hook at the end is installed on
      // both paths.
      if ((dirty & 91) == 18 && composer.t()) {
         composer.w();
      } else {
         composer.e(-492369756);
         // The holder is built only when composer.e0() returns the t0.i_2.a.a sentinel, so later
         // passes reuse the same object. Example: a stored choice of "" seeds null, and a stored
         // choice of "B" seeds "B".
         Object remembered = composer.e0();
         if (remembered == t0.i_2.a.a) {
            String selectedChoice = noticesReelExercise.getSelectedChoice();
            remembered = a9.h0_2.E(selectedChoice.length() > 0 ? selectedChoice : null);
            composer.L0(remembered);
         }

         composer.U(false);
         // selectedState is shared by SyncSelectedChoice, every button's enabled, selected and
         // feedback values, and the explanation check after the loop.
         n1_2<String> selectedState = (n1_2<String>) remembered;

         // Re-reads the stored choice whenever the exercise changes.
         @sl.e_2(c = "com.obletro.shorts.exercise.NoticesReelExerciseViewKt$NoticesReelExerciseView$1", f = "NoticesReelExerciseView.kt", l = {}, m = "invokeSuspend")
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
               // a9.r0_2.j handles the incoming result first; the body then applies the same
               // empty-to-null rule as the seeding, so both writers agree on what no selection
               // means.
               a9.r0_2.j(result);
               String selectedChoice = noticesReelExercise.getSelectedChoice();
               selectedState.setValue(selectedChoice.length() > 0 ? selectedChoice : null);
               return ml.t.a;
            }
         }

         // The exercise is passed first and a fresh SyncSelectedChoice second; its null completion
         // is replaced through create when invoke runs.
         w0_2.d(noticesReelExercise, new SyncSelectedChoice(null), composer);
         ReelComponentsKt.ReelText("What does this notice suggest?", composer, 6);
         // QuoteText takes the mask first and the text last; passing 0 leaves its text bits clear,
         // so QuoteText always asks its own composer about the text.
         QuoteText(0, composer, noticesReelExercise.getText());
         String question = noticesReelExercise.getQuestion();
         f2.v_2 questionStyle = ((q0.q0_2) composer.x(q0.r0_2.a_4)).j;
         long questionColor = ((q0.j_2) composer.x(q0.k_2.a_4)).q();
         k2.p_2 fontWeight = k2.p_2.E;
         q0.p0_2.b(question, null, questionColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, questionStyle, composer, 196608, 0, 65498);
         // The groups opened with composer.e from here on are matched by composer.U and
         // androidx.activity.f_2.e after the loop, so keep them paired when adding or removing
         // steps.
         f1.f_2 columnModifier = a9.w0_2.e(f1.f_2.a.y);
         composer.e(-483455358);
         x1.c0_2 measurePolicy = c0.r_2.a(c0.e_2.c, f1.a.a_2.m, composer);
         composer.e(-1323940314);
         t2.c_2 density = (t2.c_2) composer.x(m1_2.e_4);
         t2.l_2 layoutDirection = (t2.l_2) composer.x(m1_2.k_3);
         h3_2 viewConfiguration = (h3_2) composer.x(m1_2.p_3);
         a0_2$a nodeFactory = z1.g_2.a.b_4;
         a1.a content = x1.s_2.a(columnModifier);
         // If composer.a_4 is not a t0.d_2, a9.b0_2.o() is called and a NullPointerException is
         // thrown before anything is emitted.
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
         // The measure policy, density and layout direction read above each go to a9.n0.k with a
         // different z1.g_2.a key, and the view configuration passes through e1_2.h before the
         // content is invoked.
         a9.n0.k(composer, measurePolicy, z1.g_2.a.e_4);
         a9.n0.k(composer, density, z1.g_2.a.d_4);
         a9.n0.k(composer, layoutDirection, z1.g_2.a.f_4);
         m0.b_2.c(0, content, e1_2.h(composer, viewConfiguration, z1.g_2.a.g, composer), composer, 2058660585, -1947611403);
         Iterator<String> choices = noticesReelExercise.getChoices().iterator();

         // The index is kept by hand beside the iterator; it goes negative only after int
         // overflow, in which case a9.z_2.G() runs and a NullPointerException is thrown.
         for (int index = 0; choices.hasNext(); ++index) {
            String choice = choices.next();
            if (index < 0) {
               a9.z_2.G();
               throw null;
            }

            // These values are recomputed for each choice from the one holder, so all buttons
            // agree. Example: with choices A and B, solution B and A selected, both buttons are
            // disabled, A is marked selected, B is marked solution, and each gets feedback B.
            boolean enabled = selectedState.getValue() == null;
            String selected = selectedState.getValue();
            boolean answeredCorrectly = selected != null && noticesReelExercise.correct(selected);
            String feedback;
            // feedback has three outcomes: an empty string for a correct selection, the solution
            // for a wrong one, and null while nothing is selected.
            if (answeredCorrectly) {
               feedback = "";
            } else if (selectedState.getValue() != null) {
               feedback = noticesReelExercise.getSolution();
            } else {
               feedback = null;
            }

            boolean isSelected = am.m_2.b(selectedState.getValue(), choice);
            boolean isSolution = am.m_2.b(choice, noticesReelExercise.getSolution());
            composer.e(511388516);
            // The non-short-circuit | makes both composer.H calls run every time, so the composer
            // sees both keys on every pass even when the first already reports a change.
            boolean keysChanged = composer.H(onChoiceSelected) | composer.H(choice);
            Object onClick = composer.e0();
            // A new SelectChoice is built and stored when either key changed or nothing is cached
            // yet; otherwise the cached one is reused, and it still holds the same callback and
            // choice.
            if (keysChanged || onClick == t0.i_2.a.a) {
               final class SelectChoice extends am.n_2 implements zl.a {
                  SelectChoice() {
                     super(0);
                  }

                  @Override
                  public final Object E() {
                     // The click only forwards the choice and does not write the holder, so
                     // enabled, isSelected and feedback change only after SyncSelectedChoice
                     // writes it.
                     onChoiceSelected.invoke(choice);
                     return ml.t.a;
                  }
               }

               onClick = new SelectChoice();
               composer.L0(onClick);
            }

            composer.U(false);
            ChoiceButtonKt.ChoiceButton(
               null, choice, enabled, isSelected, isSolution, feedback, true, null, false, false, null, 0, (zl.a) onClick, composer, 1572864, 0, 3969
            );
            // An extra element from a9.l0_2.c follows each button, except at the index equal to
            // what a9.z_2.t returns for the choice list.
            if (index != a9.z_2.t(noticesReelExercise.getChoices())) {
               a9.l0_2.c(f2_2.j(f1.f_2.a.y, 14), composer, 6);
            }
         }

         composer.U(false);
         composer.e(-770391200);
         // The explanation appears under the same condition that disables the buttons: a non-null
         // holder value.
         if (selectedState.getValue() != null) {
            FeedbackPanel.FeedbackExplanation(noticesReelExercise.getExplanation(), false, null, composer, 0, 6);
         }

         androidx.activity.f_2.e(composer, false, false, true, false);
         composer.U(false);
      }

      // composer.X() may return null, in which case no restart hook is set.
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
               // Restart calls this method again with the captured exercise and callback;
               // changedArg is read but ignored, and the mask passed is the original changed | 1
               // run through a9.d0_2.u.
               NoticesReelExerciseView(noticesReelExercise, onChoiceSelected, restartComposer, a9.d0_2.u(changed | 1));
               return ml.t.a;
            }
         }

         scope.d = new Restart();
      }
   }

   /**
    * Draws text between an opening and a closing quote drawable, both tinted from the q() colour
    * of the colors local through k1.x_2.b with 0.5F.
    */
   public static final void QuoteText(int changed, t0.i_2 parentComposer, String text) {
      t0.j_2 composer = parentComposer.q(-198259251);
      int dirty = changed;
      if ((changed & 14) == 0) {
         dirty |= composer.H(text) ? 4 : 2;
      }

      // Drawing is skipped only when the masked dirty value is 2 and composer.t() returns true;
      // the recomposer at the end is registered in either case.
      if ((dirty & 11) == 2 && composer.t()) {
         composer.w();
      } else {
         f1.f_2 modifier = f1.f_2.a.y;
         f1.f_2 fillModifier = f2_2.q(f2_2.h(modifier, 1.0F));
         // verticalPadding is used twice: as 8 for the box through a9.j0_2.w, and negated to -8
         // for the opening quote through a9.h0_2.I, so changing it moves both.
         float verticalPadding = 8;
         f1.f_2 boxModifier = a9.j0_2.w(fillModifier, 0.0F, verticalPadding, 1);
         composer.e(733328855);
         f1.b_2 startAlignment = f1.a.a_2.a;
         x1.c0_2 measurePolicy = c0.j_2.c(startAlignment, false, composer);
         composer.e(-1323940314);
         t2.c_2 density = (t2.c_2) composer.x(m1_2.e_4);
         t2.l_2 layoutDirection = (t2.l_2) composer.x(m1_2.k_3);
         h3_2 viewConfiguration = (h3_2) composer.x(m1_2.p_3);
         a0_2$a nodeFactory = z1.g_2.a.b_4;
         a1.a content = x1.s_2.a(boxModifier);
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
         // Both quote drawables get quoteSize 20 through f2_2.m, while the text is given 34
         // through a9.j0_2.w; the two numbers are set independently.
         float quoteSize = 20;
         f1.f_2 startQuoteSize = f2_2.m(modifier, quoteSize);
         f1.f_2 startQuoteModifier = a9.h0_2.I(startQuoteSize.S(new c0.i_2(startAlignment, d2_2.a_4)), 0.0F, -verticalPadding, 1);
         n1.c_2 quotesPainter = c2.b_2.a(com.obletro.english_b2.R.drawable.quotes, composer);
         d3 colorsLocal = q0.k_2.a_4;
         // The tint here, the text colour and the closing quote's tint all start from the same q()
         // colour read from colorsLocal.
         q0.q_2.a(quotesPainter, "startQuotes", startQuoteModifier, k1.x_2.b(((q0.j_2) composer.x(colorsLocal)).q(), 0.5F), composer, 56, 0);
         c0.i_2 textAlign = new c0.i_2(startAlignment, d2_2.a_4);
         modifier.S(textAlign);
         f1.f_2 textModifier = a9.j0_2.w(textAlign, 34, 0.0F, 2);
         f2.v_2 textStyle = ((q0.q0_2) composer.x(q0.r0_2.a_4)).e;
         // The text call receives dirty & 14, which forwards only the bits computed for text.
         q0.p0_2.b(text, textModifier, ((q0.j_2) composer.x(colorsLocal)).q(), 0L, null, null, null, 0L, null, new q2.h_2(4), 0L, 0, false, 0, 0, null, textStyle, composer, dirty & 14, 0, 65016);
         f1.f_2 endQuoteSize = f2_2.m(modifier, quoteSize);
         f1.b_2 endAlignment = f1.a.a_2.i;
         // The closing quote is the same drawable turned upside down.
         f1.f_2 endQuoteModifier = a9.h0_2.I(
            androidx.compose.ui.graphics.a.c(a9.f0_2.C(endQuoteSize.S(new c0.i_2(endAlignment, d2_2.a_4)), 170.0F), 0.0F, 1.0F, 0.0F, 0.0F, null, false, 131069),
            0.0F,
            -(float) 2,
            1
         );
         // The closing quote loads the same resource again instead of reusing quotesPainter, and
         // its offset is -2 rather than the -8 used for the opening quote.
         q0.q_2.a(c2.b_2.a(com.obletro.english_b2.R.drawable.quotes, composer), "endQuotes", endQuoteModifier, k1.x_2.b(((q0.j_2) composer.x(colorsLocal)).q(), 0.5F), composer, 56, 0);
         androidx.activity.f_2.e(composer, false, true, false, false);
      }

      // Unlike the outer view, the restart hook here is the top-level class QuoteTextRecomposer,
      // which holds the original mask and text.
      c2_2 scope = composer.X();
      if (scope != null) {
         scope.d = new QuoteTextRecomposer(changed, text);
      }
   }
}
