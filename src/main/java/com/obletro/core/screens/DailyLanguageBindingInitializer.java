/*
 * Lazily builds the view binding for DailyLanguagePickActivity: it inflates the screen's layout
 * with the activity's inflater, finds the ComposeView that hosts the Compose content, and pairs it
 * with the root. A missing view fails at once rather than producing a binding that holds null.
 */
package com.obletro.core.screens;

import app.compose.util.s0_2;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.compose.ui.platform.ComposeView;

import com.obletro.english_b2.R;

import databinding.DailyLanguageActivityBinding;

import k.d_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DailyLanguageBindingInitializer extends Lambda implements Function0 {
   public final d_2 activity;

   public DailyLanguageBindingInitializer(d_2 activity) {
      super(0);
      this.activity = activity;
   }

   @Override
   public final Object invoke() {
      LayoutInflater layoutInflater = this.activity.getLayoutInflater();
      Intrinsics.checkNotNullExpressionValue(layoutInflater, "getLayoutInflater(...)");
      // A null parent with attachToRoot set to false returns the inflated root unattached;
      // setContentView attaches it later.
      View view = layoutInflater.inflate(R.layout.daily_language_pick_activity, null, false);
      int viewId = R.id.howAIAppWorksComposeView;
      ComposeView composeView = (ComposeView) s0_2.j(view, viewId);
      // A layout without this id throws NullPointerException naming the resource, so later code
      // can use composeView without null checks.
      if (composeView == null) {
         String resourceName = view.getResources().getResourceName(viewId);
         throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
      } else {
         // The root must be a RelativeLayout; any other root type throws ClassCastException here.
         return new DailyLanguageActivityBinding((RelativeLayout) view, composeView);
      }
   }
}
