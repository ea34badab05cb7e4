/*
 * Shows the arcade callout card as the last item of the quiz list. The callout's primary and
 * secondary games each supply a title from texts.title and an Integer from iconRes. Every link is
 * null-checked first, so any missing part yields null rather than an exception. The click callback
 * is a BackClickLambda around onStatsClick, cached through the composer.
 */
package quizzes.list.callout;

import arcade.ArcadeCallout;
import arcade.ArcadeGame;

import arcadecallout.ArcadeCalloutViews;

import com.obletro.quizzes.screens.list.BackClickLambda;
import com.obletro.quizzes.screens.list.QuizzesListAction;

import quizlist.QuizzesListScreenState;

import t0.f0_2;
import t0.f0_2$b;

public final class StatsCardItem extends am.n_2
      implements zl.q_2 {
   public final QuizzesListScreenState state;
   public final zl.l_2<QuizzesListAction, ml.t> onStatsClick;

   public StatsCardItem(QuizzesListScreenState state, zl.l_2<? super QuizzesListAction, ml.t> onStatsClick, int changedFlags) {
      super(3);
      this.state = state;
      this.onStatsClick = (zl.l_2<QuizzesListAction, ml.t>)onStatsClick;
   }

   @Override
   public final Object Q(Object scopeArg, Object composerArg, Object changedArg) {
      d0.f_2 itemScope = (d0.f_2)scopeArg;
      t0.i_2 composer = (t0.i_2)composerArg;
      int changedFlags = ((Number)changedArg).intValue();
      am.m_2.g(itemScope, "$this$item");
      // Flags 16 give 16 & 81 = 16, so drawing is skipped when composer.t() is true.
      if ((changedFlags & 81) == 16 && composer.t()) {
         composer.w();
      } else {
         f0_2$b traceMarker = f0_2.a_4;
         ArcadeCallout callout = this.state.arcadeCallout;
         ArcadeGame primary;
         ArcadeGame.Texts primaryDetails;
         String primaryName;
         // The title and the icon are checked separately: a primary game with null texts still
         // yields its iconRes, and only the title becomes null.
         if (callout != null && (primary = callout.primary) != null && (primaryDetails = primary.texts) != null) {
            primaryName = primaryDetails.title;
         } else {
            primaryName = null;
         }

         ArcadeGame primaryEntry;
         Integer primaryRank;
         if (callout != null && (primaryEntry = callout.primary) != null) {
            primaryRank = primaryEntry.iconRes;
         } else {
            primaryRank = null;
         }

         // The secondary values go through the same two checks as the primary ones, applied to the
         // secondary game.
         ArcadeCallout secondCallout = this.state.arcadeCallout;
         ArcadeGame secondary;
         ArcadeGame.Texts secondaryDetails;
         String secondaryName;
         if (secondCallout != null && (secondary = secondCallout.secondary) != null && (secondaryDetails = secondary.texts) != null) {
            secondaryName = secondaryDetails.title;
         } else {
            secondaryName = null;
         }

         ArcadeGame secondaryEntry;
         Integer secondaryRank;
         if (secondCallout != null && (secondaryEntry = secondCallout.secondary) != null) {
            secondaryRank = secondaryEntry.iconRes;
         } else {
            secondaryRank = null;
         }

         zl.l_2<QuizzesListAction, ml.t> onStatsClick = this.onStatsClick;
         composer.e(1157296644);
         boolean changed = composer.H(onStatsClick);
         Object remembered = composer.f();
         // A new BackClickLambda is made and stored with composer.B only when composer.H returns
         // true for onStatsClick or the slot holds the t0.i_2.a.a sentinel; later passes with the
         // same onStatsClick keep the earlier lambda.
         if (changed || remembered == t0.i_2.a.a) {
            remembered = new BackClickLambda(onStatsClick);
            composer.B(remembered);
         }

         composer.F();
         // Ranks are passed as Integer, so a missing rank reaches DalteRen as null.
         ArcadeCalloutViews.ArcadeCalloutCard(null, primaryRank, primaryName, secondaryRank, secondaryName, (zl.a)remembered, composer, 0, 1);
      }

      return ml.t.a;
   }
}
