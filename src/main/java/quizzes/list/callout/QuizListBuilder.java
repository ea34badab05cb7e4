/*
 * Fills a LazyColumn scope in a fixed order: one header item, one item per row of quizzes, then
 * one stats item, each added through listScope.a under its own integer key. The header receives
 * onRetry as its bubble click, and both the rows and the stats card share onQuizClick. Rows are
 * recomputed from state.quizzes on every invoke.
 */
package quizzes.list.callout;

import com.obletro.quizzes.screens.list.QuizzesListAction;

import d0.q0_2;

import java.util.ArrayList;
import java.util.List;

import quiz.Quiz;

import quizlist.QuizzesListScreenState;

public final class QuizListBuilder extends am.n_2
      implements zl.l_2 {
   public final QuizzesListScreenState state;
   public final boolean enabled;
   public final int count;
   public final zl.a<ml.t> onRetry;
   public final zl.l_2<QuizzesListAction, ml.t> onQuizClick;

   public QuizListBuilder(QuizzesListScreenState state, boolean enabled, int count, zl.a<ml.t> onRetry, zl.l_2<? super QuizzesListAction, ml.t> onQuizClick) {
      super(1);
      this.state = state;
      this.enabled = enabled;
      this.count = count;
      this.onRetry = onRetry;
      this.onQuizClick = (zl.l_2<QuizzesListAction, ml.t>)onQuizClick;
   }

   @Override
   public final Object invoke(Object scopeArg) {
      q0_2 listScope = (q0_2)scopeArg;
      am.m_2.g(listScope, "$this$LazyColumn");
      // The header's onAction is onRetry, so tapping the info bubble runs onRetry through
      // BubbleInfoContent and ClickForwarder.
      listScope.a(null, null, a1.b_2.c(2046486651, new QuizHeaderItem(this.enabled, this.count, this.onRetry), true));
      List<Quiz> quizzes = this.state.quizzes;
      am.m_2.g(quizzes, "<this>");
      // Quizzes are shown two per row; an odd last quiz gets a row of its own
      ArrayList rows = nl.u_2.v0(quizzes, 2, 2);
      QuizzesListScreenState state = this.state;
      zl.l_2<QuizzesListAction, ml.t> onQuizClick = this.onQuizClick;

      // Each list in rows becomes one QuizRowItem that shares the same state and onQuizClick, so
      // the column gets rows.size() + 2 items; with zero rows, the header and stats card are still
      // added.
      for(List row : (ArrayList<List>)rows) {
         listScope.a(null, null, a1.b_2.c(-1470331296, new QuizRowItem(row, state, onQuizClick), true));
      }

      listScope.a(null, null, a1.b_2.c(-442831452, new StatsCardItem(this.state, this.onQuizClick, this.count), true));
      return ml.t.a;
   }
}
