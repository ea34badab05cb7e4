/*
 * Draws one lazy-list row of quiz cards inside a node built with a y1_2.a measure policy. Each
 * card takes its color, brush and enabled flag from the shared QuizzesListScreenState.
 * isArcadeVisitor switches all three to the premium values; otherwise the course colour and each
 * quiz's level choose them. Clicks on the two cards go through FirstQuizClickLambda and
 * SecondQuizClickLambda, each holding the whole list and onQuizClick.
 */
package quizzes.list.callout;

import app.compose.util.b0_2;
import app.compose.util.e0_2;
import app.compose.util.j0_2;
import app.compose.util.n0;

import androidx.compose.ui.platform.h3_2;
import androidx.compose.ui.platform.m1_2;

import c0.f2_2;
import c0.y1_2;

import com.obletro.core.extensions.StringExtensionsKt;
import com.obletro.quizzes.screens.list.FirstQuizClickLambda;
import com.obletro.quizzes.screens.list.QuizzesListAction;
import com.obletro.quizzes.screens.list.QuizzesListScreenKt;
import com.obletro.quizzes.screens.list.SecondQuizClickLambda;

import j0.k0_2;

import java.util.List;

import quiz.Quiz;

import quizlist.QuizzesListScreenState;

import t0.f0_2;
import t0.f0_2$b;

import theme.AppColors;

import x1.c0_2;

import z1.a0_2$a;

/**
 * One list row holding two quiz cards side by side, or one for an odd last quiz. The row spans half
 * the width when e0_2.A is true, otherwise the full width.
 */
public final class QuizRowItem extends am.n_2
      implements zl.q_2 {
   public final List<Quiz> quizzes;
   public final QuizzesListScreenState rowState;
   public final zl.l_2<QuizzesListAction, ml.t> onQuizClick;

   /**
    * quizzes holds one or two entries; the second card is drawn only when there is a second quiz.
    */
   public QuizRowItem(List<Quiz> quizzes, QuizzesListScreenState rowState, zl.l_2<? super QuizzesListAction, ml.t> onQuizClick) {
      super(3);
      this.quizzes = quizzes;
      this.rowState = rowState;
      this.onQuizClick = (zl.l_2<QuizzesListAction, ml.t>)onQuizClick;
   }

   @Override
   public final Object Q(Object scopeArg, Object composerArg, Object changedArg) {
      d0.f_2 itemScope = (d0.f_2)scopeArg;
      t0.i_2 composer = (t0.i_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      am.m_2.g(itemScope, "$this$item");
      // Flags 16 give 16 & 81 = 16, so composer.w() replaces drawing when composer.t() is true;
      // any other masked value draws the row.
      if ((changed & 81) == 16 && composer.t()) {
         composer.w();
      } else {
         f0_2$b traceMarker = f0_2.a_4;
         f1.f_2.a modifierCompanion = f1.f_2.a.y;
         f1.f_2 rowModifier = f2_2.h(modifierCompanion, e0_2.A(composer) ? 0.5F : 1.0F);
         List<Quiz> quizzes = this.quizzes;
         QuizzesListScreenState rowState = this.rowState;
         zl.l_2<QuizzesListAction, ml.t> onQuizClick = this.onQuizClick;
         composer.e(693286680);
         c0_2 measurePolicy = y1_2.a(c0.e_2.a, f1.a.a_2.j, composer);
         composer.e(-1323940314);
         t2.c_2 density = (t2.c_2)composer.x(m1_2.e_4);
         t2.l_2 layoutDirection = (t2.l_2)composer.x(m1_2.k_3);
         h3_2 viewConfiguration = (h3_2)composer.x(m1_2.p_3);
         a0_2$a nodeFactory = z1.g_2.a.b_4;
         a1.a materialized = x1.s_2.a(rowModifier);
         // Emits the row node and applies its measure policy and locals
         if (!(composer.v() instanceof t0.d_2)) {
            b0_2.o();
            throw null;
         }

         composer.s();
         // composer.y creates the node from nodeFactory only when composer.l() is true; otherwise
         // composer.A() is called.
         if (composer.l()) {
            composer.y(nodeFactory);
         } else {
            composer.A();
         }

         composer.u();
         n0.k(composer, measurePolicy, z1.g_2.a.e_4);
         n0.k(composer, density, z1.g_2.a.d_4);
         n0.k(composer, layoutDirection, z1.g_2.a.f_4);
         j.a.d(0, materialized, j.b_2.e(composer, viewConfiguration, z1.g_2.a.g, composer), composer, 2058660585);
         // gap is 4. It goes to j0_2.y in the third position for the first card and in the first
         // position for the second, with the other positions at 0.
         float gap = 4;
         f1.f_2 firstModifier = j0_2.y(f2_2.h(modifierCompanion, 0.5F), 0.0F, 0.0F, gap, 0.0F, 11);
         // get(0) is read unconditionally, so each row list must hold at least one quiz, or
         // List.get throws IndexOutOfBoundsException.
         Quiz firstQuiz = quizzes.get(0);
         // isArcadeVisitor decides the color, the brush and the enabled argument together, so a
         // visitor's cards all get the premium color and brush regardless of quiz level.
         long firstColor = rowState.isArcadeVisitor ? AppColors.premiumColor : StringExtensionsKt.toColor(rowState.courseColour);
         // The second argument is 14 when am.m_2.b(courseLevel, "Beginner") is true and 20
         // otherwise, and both cards compute it the same way.
         QuizzesListScreenKt.QuizzesCard(firstModifier, am.m_2.b(rowState.courseLevel, "Beginner") ? 14 : 20, firstColor,
               rowState.isArcadeVisitor ? AppColors.premiumBrush() : AppColors.levelBrush(QuizzesListScreenKt.examForLevel(quizzes.get(0).level)), firstQuiz, rowState.isArcadeVisitor,
               new FirstQuizClickLambda(quizzes, onQuizClick), composer, 6, 0);
         // Only indices 0 and 1 are read, so a list of three or more quizzes still draws just two
         // cards, and a one-entry list draws only the first.
         if (quizzes.size() > 1) {
            f1.f_2 secondModifier = j0_2.y(f2_2.h(modifierCompanion, 1.0F), gap, 0.0F, 0.0F, 0.0F, 14);
            Quiz secondQuiz = quizzes.get(1);
            long secondColor = rowState.isArcadeVisitor ? AppColors.premiumColor : StringExtensionsKt.toColor(rowState.courseColour);
            QuizzesListScreenKt.QuizzesCard(secondModifier, am.m_2.b(rowState.courseLevel, "Beginner") ? 14 : 20, secondColor,
                  rowState.isArcadeVisitor ? AppColors.premiumBrush() : AppColors.levelBrush(QuizzesListScreenKt.examForLevel(quizzes.get(1).level)), secondQuiz, rowState.isArcadeVisitor,
                  new SecondQuizClickLambda(quizzes, onQuizClick), composer, 6, 0);
         }
         k0_2.d(composer);
      }

      return ml.t.a;
   }
}
