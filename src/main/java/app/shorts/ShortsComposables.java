package app.shorts;

public final class ShortsComposables {
   public static a1.a content;

   static {
      // Built once when the class loads, and then shared by every reader of content.
      content = a1.b_2.c(351994316, ShortsToggleLambda.INSTANCE, false);
   }
}
