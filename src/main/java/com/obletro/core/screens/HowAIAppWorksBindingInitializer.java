/*
 * Lazily builds the view binding for HowAIAppWorksActivity: it inflates how_ai_app_works_activity
 * through the activity's LayoutInflater, finds its ComposeView, and wraps the root and that view.
 * A layout without the view fails at once instead of producing a binding that holds null.
 */
package com.obletro.core.screens;

import app.compose.util.s0_2;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.compose.ui.platform.ComposeView;

import com.obletro.english_b2.R;

import databinding.HowAIAppWorksActivityBinding;

import k.d_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class HowAIAppWorksBindingInitializer extends Lambda implements Function0 {
   public final d_2 activity;

   public HowAIAppWorksBindingInitializer(d_2 activity) {
      super(0);
      this.activity = activity;
   }

   @Override
   public final Object invoke() {
      LayoutInflater layoutInflater = this.activity.getLayoutInflater();
      Intrinsics.checkNotNullExpressionValue(layoutInflater, "getLayoutInflater(...)");
      // A null parent with attachToRoot set to false returns the root on its own; setContentView
      // attaches it later.
      View view = layoutInflater.inflate(R.layout.how_ai_app_works_activity, null, false);
      int viewId = R.id.howAIAppWorksComposeView;
      ComposeView composeView = (ComposeView) s0_2.j(view, viewId);
      // A missing view throws NullPointerException naming the resource, so callers can use
      // composeView without checking it.
      if (composeView == null) {
         String resourceName = view.getResources().getResourceName(viewId);
         throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
      } else {
         // The root is cast to RelativeLayout; a layout with a different root type throws
         // ClassCastException.
         return new HowAIAppWorksActivityBinding((RelativeLayout) view, composeView);
      }
   }
}
