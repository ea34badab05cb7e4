/*
 * Shared composable entry point that decides the dark-theme flag and wraps the shorts content in
 * SentenceTheme.ThemedContainer. The flag stored in NavLocals.LocalTheme takes priority. The same
 * flag goes both to the container and to ShortsContentLambda, so the bar colours and the content
 * use one choice.
 */
package app.shorts;

import app.compose.util.q0_2;

import am.n_2;

import app.exam.config.ExamConfig;
import app.exam.theme.NavLocals;

import ml.t;

import shorts.components.SentenceTheme;

import t0.i_2;

import zl.p_2;

public final class ShortsToggleLambda extends n_2 implements p_2 {
   public static final ShortsToggleLambda INSTANCE = new ShortsToggleLambda();

   public ShortsToggleLambda() {
      super(2);
   }

   @Override
   public final Object invoke(Object composerObject, Object changedObject) {
      i_2 composer = (i_2) composerObject;
      if ((((Number) changedObject).intValue() & 11) == 2 && composer.t()) {
         composer.w();
      } else {
         Boolean savedDarkTheme = ((ExamConfig) composer.x(NavLocals.LocalTheme)).getDarkTheme();
         composer.e(1894573016);
         boolean darkTheme;
         // Without a stored preference the system setting decides
         if (savedDarkTheme == null) {
            darkTheme = q0_2.j(composer);
         } else {
            darkTheme = savedDarkTheme;
         }

         composer.F();
         SentenceTheme.ThemedContainer(darkTheme, a1.b_2.b(composer, 2044558346, new ShortsContentLambda(darkTheme)), composer, 48);
      }
      return t.a;
   }
}
