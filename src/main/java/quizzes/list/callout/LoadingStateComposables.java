/*
 * Holds one static a1.a, created once at class load by a1.b_2.c from LoadingStateContent.INSTANCE.
 */
package quizzes.list.callout;

public final class LoadingStateComposables {

   public static a1.a loadingStateContent;

   static {
      loadingStateContent = a1.b_2.c(1243583762, LoadingStateContent.INSTANCE, false);
   }
}
