package app.di2;

import com.obletro.english_b2.B2SplashActivity;

/**
 * Implemented by the object SplashActivityBase.f() returns; SplashActivityInjector casts to it.
 */
public interface SplashActivityComponent {
  void inject(B2SplashActivity activity);
}
