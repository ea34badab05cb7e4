/*
 * Click callback that sends QuizzesListAction.PurchaseClicked.INSTANCE to onNavigate on every E()
 * call, then returns ml.t.a.
 */
package quizzes.list.callout;

import com.obletro.quizzes.screens.list.QuizzesListAction;

public final class NavigateAction extends am.n_2
      implements zl.a {
   public final zl.l_2 onNavigate;

   public NavigateAction(zl.l_2 onNavigate) {
      super(0);
      this.onNavigate = onNavigate;
   }

   @Override
   public final Object E() {
      this.onNavigate.invoke(QuizzesListAction.PurchaseClicked.INSTANCE);
      return ml.t.a;
   }
}
