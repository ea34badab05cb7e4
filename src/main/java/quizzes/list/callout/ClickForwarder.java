/*
 * Adapts one zl.a into another: each E() call runs onClick.E() once and returns ml.t.a.
 */
package quizzes.list.callout;

public final class ClickForwarder extends am.n_2
      implements zl.a {
   public final zl.a<ml.t> onClick;

   public ClickForwarder(zl.a<ml.t> onClick) {
      super(0);
      this.onClick = onClick;
   }

   @Override
   public final Object E() {
      this.onClick.E();
      return ml.t.a;
   }
}
