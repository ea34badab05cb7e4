package scoping;

import app.di2.AppComponent;

import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/**
 * Wraps one binding of the application component so that it is built once, on the first get(),
 * and the same object is returned afterwards.
 */
public final class ScopedProviders {

  private ScopedProviders() {}

  public static <T> ll.a<T> create(AppComponent component, int id) {
    AppComponent.SwitchingProvider<T> unscoped = new AppComponent.SwitchingProvider<T>(component, id);
    Provider<T> scoped = DoubleCheck.provider((Provider<T>) unscoped::get);
    return new ll.a<T>() {
      @Override
      public T get() {
        return scoped.get();
      }
    };
  }
}
