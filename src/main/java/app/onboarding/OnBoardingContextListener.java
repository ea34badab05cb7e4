/*
 * On a(), injects the activity once: injected is set before the call, so later a() calls skip it.
 * The object returned by f() must implement OnBoardingActivityInjector.
 */
package app.onboarding;

import com.obletro.english_b2.onboarding.B2OnBoardingActivity;

public final class OnBoardingContextListener implements h.b_2 {

  public final InjectableBaseActivity mActivity;

  public OnBoardingContextListener(B2OnBoardingActivity activity) {
    this.mActivity = activity;
  }

  @Override
  public final void a() {
    InjectableBaseActivity activity = this.mActivity;
    if (!activity.injected) {
      activity.injected = true;
      ((OnBoardingActivityInjector) activity.f())
              .injectActivity((B2OnBoardingActivity) activity);
    }

  }
}
