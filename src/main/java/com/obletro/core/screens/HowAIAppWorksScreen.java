/*
 * Middle composable of the how-it-works screen. It wraps HowAIAppWorksContent in
 * ExamScaffold.Screen using the activity's current dark-mode value, and HowAIAppWorksActivity's
 * root content is what creates it.
 */
package com.obletro.core.screens;

import a1.b_2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import t0.f0_2;

import theme.ExamScaffold;

public final class HowAIAppWorksScreen extends Lambda implements Function2 {
   public final HowAIAppWorksActivity activity;

   public HowAIAppWorksScreen(HowAIAppWorksActivity activity) {
      super(2);
      this.activity = activity;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      Composer $composer = (Composer) p1;
      int $changed = ((Number) p2).intValue();
      // When the masked change bits equal 2 and the composer allows skipping, the group is ended
      // without running the body.
      if (($changed & 11) == 2 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         f0_2.b trace = f0_2.a_4;
         // isDarkMode is read on every composition that runs, so the scaffold and the inner
         // content see the same value.
         ExamScaffold.Screen(this.activity.isDarkMode(), b_2.b($composer, 182069961, new HowAIAppWorksContent(this.activity)), $composer, 48, 0);
      }

      return Unit.INSTANCE;
   }
}
