/*
 * Inner composable of the how-it-works screen: it sets the system-bar colors for the activity's
 * dark-mode setting and then renders HowAIAppWorksKt.HowAIAppWorksScreen. HowAIAppWorksScreen
 * wraps it in the scaffold.
 */
package com.obletro.core.screens;

import t0.Composer;

import com.obletro.core.utils.ThemeUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import t0.f0_2;

import app.evranor.ui.HowAIAppWorksKt;

public final class HowAIAppWorksContent extends Lambda implements Function2 {
   public final HowAIAppWorksActivity activity;

   public HowAIAppWorksContent(HowAIAppWorksActivity activity) {
      super(2);
      this.activity = activity;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      Composer $composer = (Composer) p1;
      int $changed = ((Number) p2).intValue();
      // With nothing changed (mask with 11 equals 2) and skipping allowed, the body is skipped.
      if (($changed & 11) == 2 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         f0_2.b trace = f0_2.a_4;
         // The bar colors are set before the screen body, on each composition that is not skipped.
         ThemeUtils.SystemBarsColor(null, this.activity.isDarkMode(), $composer, 0, 1);
         HowAIAppWorksKt.HowAIAppWorksScreen($composer, 0);
      }

      return Unit.INSTANCE;
   }
}
