/*
 * Runs the wrapped onClick once per E() call and returns ml.t.a, the same behavior as
 * ClickForwarder.
 */
package quizzes.list.callout;

public final class ForwardingAction extends am.n_2
      implements zl.a {
   public final zl.a onClick;

   public ForwardingAction(zl.a onClick) {
      super(0);
      this.onClick = onClick;
   }

   @Override
   public final Object E() {
      this.onClick.E();
      return ml.t.a;
   }
}
