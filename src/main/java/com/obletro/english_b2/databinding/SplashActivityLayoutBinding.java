package com.obletro.english_b2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import com.obletro.english_b2.R;

/**
 * View binding of res/layout/splash_activity_layout.xml; the layout binds no view by id, so only
 * the root is kept.
 */
public final class SplashActivityLayoutBinding implements ViewBinding {
  public final FrameLayout rootView;

  private SplashActivityLayoutBinding(FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  public static SplashActivityLayoutBinding inflate(LayoutInflater inflater) {
    View root = inflater.inflate(R.layout.splash_activity_layout, null, false);
    return new SplashActivityLayoutBinding((FrameLayout) root);
  }
}
