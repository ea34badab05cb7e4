/*
 * Middle composable of the daily-language screen. It places the word details inside
 * ExamScaffold.Screen, using the activity's dark-mode setting, and hands the six values through
 * unchanged to DailyLanguageContent. The activity's root content creates it, and it creates the
 * inner content.
 */
package com.obletro.core.screens;

import a1.b_2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import t0.f0_2;

import theme.ExamScaffold;

public final class DailyLanguageScreen extends Lambda implements Function2 {
   public final DailyLanguagePickActivity activity;
   public final String definition;
   public final String text;
   public final String partOfSpeech;
   public final String example;
   public final String itemType;

   public DailyLanguageScreen(DailyLanguagePickActivity activity, String definition, String text, String partOfSpeech, String example, String itemType) {
      super(2);
      this.activity = activity;
      this.definition = definition;
      this.text = text;
      this.partOfSpeech = partOfSpeech;
      this.example = example;
      this.itemType = itemType;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      Composer $composer = (Composer) p1;
      int $changed = ((Number) p2).intValue();
      // When the masked change bits equal 2 and the composer can skip, the call ends the group
      // without drawing.
      if (($changed & 11) == 2 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         f0_2.b trace = f0_2.a_4;
         // isDarkMode is read on each composition, so the scaffold follows the activity's current
         // setting.
         ExamScaffold.Screen(this.activity.isDarkMode(), b_2.b($composer, 1911937495, new DailyLanguageContent(this.activity, this.definition, this.text, this.partOfSpeech, this.example, this.itemType)), $composer, 48, 0);
      }

      return Unit.INSTANCE;
   }
}
