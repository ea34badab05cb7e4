package app.di2;

import com.obletro.english_b2.B2Application;

/**
 * Implemented by the application component; B2BaseApplication casts its component to this type to
 * inject the application once.
 */
public interface ApplicationInjector {
  void injectB2Application(B2Application application);
}
