/*
 * Callback whose E() does nothing and returns ml.t.a; SkeletonCardsContent gives its INSTANCE to
 * each placeholder card.
 */
package quizzes.list.callout;

public final class NoOpAction extends am.n_2
      implements zl.a {
   public static final NoOpAction INSTANCE = new NoOpAction();

   public NoOpAction() {
      super(0);
   }

   @Override
   public final Object E() {
      return ml.t.a;
   }
}
