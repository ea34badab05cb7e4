/*
 * Innermost composable of the daily-language screen. It colors the system bars for the activity's
 * dark-mode setting, resolves the item_type key passed down from the activity to an ItemType, and
 * renders EvraNorScreen.WordDetails with the definition, text, part of speech and example.
 * DailyLanguageScreen wraps it inside the scaffold.
 */
package com.obletro.core.screens;

import t0.Composer;

import com.obletro.core.utils.ThemeUtils;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import model.ItemType;

import t0.f0_2;

import app.evranor.ui.EvraNorScreen;

public final class DailyLanguageContent extends Lambda implements Function2 {
   public final DailyLanguagePickActivity activity;
   public final String definition;
   public final String text;
   public final String partOfSpeech;
   public final String example;
   public final String itemType;

   public DailyLanguageContent(DailyLanguagePickActivity activity, String definition, String text, String partOfSpeech, String example, String itemType) {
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
      // When the change mask, taken with 11, equals 2 and the composer allows skipping, the body
      // is not run and the group is skipped to its end.
      if (($changed & 11) == 2 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         f0_2.b trace = f0_2.a_4;
         Boolean darkMode = this.activity.isDarkMode();
         Object found = null;
         ThemeUtils.SystemBarsColor(null, darkMode, $composer, 0, 1);
         final String definition = this.definition;
         final String text = this.text;
         final String partOfSpeech = this.partOfSpeech;
         final String example = this.example;
         String key = this.itemType;
         // The activity substitutes an empty string for any missing extra, so null never reaches
         // this check from that path.
         Intrinsics.checkNotNullParameter(key, "key");
         // Look up the item type whose key matches the extra, falling back to vocabulary
         Iterator iterator = ItemType.entries.iterator();
         while (iterator.hasNext()) {
            Object element = iterator.next();
            if (Intrinsics.areEqual(((ItemType) element).key, key)) {
               found = element;
               break;
            }
         }

         ItemType type = (ItemType) found;
         // The first entry whose key equals the given key wins; a key that matches no entry leaves
         // found null and renders as VOCABULARY.
         EvraNorScreen.WordDetails(definition, text, partOfSpeech, example, type == null ? ItemType.VOCABULARY : type, $composer, 0, 0);
         f0_2.b traceEnd = f0_2.a_4;
      }

      return Unit.INSTANCE;
   }
}
