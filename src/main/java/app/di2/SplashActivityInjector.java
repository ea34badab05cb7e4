/*
 * a() does nothing once the activity's injected flag is set; otherwise it sets the flag, then
 * casts f()'s component to SplashActivityComponent and injects the activity.
 */
package app.di2;

import com.obletro.english_b2.B2SplashActivity;

public final class SplashActivityInjector implements h.b_2 {

  public final SplashActivityBase activity;

  public SplashActivityInjector(SplashActivityBase activity) {
    this.activity = activity;
  }

  @Override
  public final void a() {
    if (!activity.injected) {
      activity.injected = true;
      ((SplashActivityComponent) activity.f()).inject((B2SplashActivity) activity);
    }
  }
}
