/*
 * Implemented by the object that f() returns; OnBoardingContextListener calls injectActivity with
 * the activity.
 */
package app.onboarding;

import com.obletro.english_b2.onboarding.B2OnBoardingActivity;

public interface OnBoardingActivityInjector {
  void injectActivity(B2OnBoardingActivity activity);
}
