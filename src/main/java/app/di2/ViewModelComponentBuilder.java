/*
 * Hilt's ViewModel factory calls both setters and then build. Each setter rejects null at once,
 * and build throws if either value was never set. The factory it returns gets the application
 * component, this activity's retained component and the handle; the lifecycle is checked but not
 * handed on.
 */
package app.di2;

import androidx.lifecycle.SavedStateHandle;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.internal.Preconditions;

/**
 * Builds the ViewModel component (the ViewModelFactory) for one ViewModel request, with the
 * SavedStateHandle Hilt made for it.
 */
public final class ViewModelComponentBuilder implements dagger.hilt.android.internal.builders.ViewModelComponentBuilder {
  public final AppComponent singletonComponent;
  /**
   * Fixed at construction and passed to each factory that build makes.
   */
  public final RetainedComponent retainedComponent;
  public SavedStateHandle savedStateHandle;
  public ViewModelLifecycle viewModelLifecycle;

  public ViewModelComponentBuilder(AppComponent singletonComponent, RetainedComponent retainedComponent) {
    this.singletonComponent = singletonComponent;
    this.retainedComponent = retainedComponent;
  }

  @Override
  public final ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle) {
    this.savedStateHandle = Preconditions.checkNotNull(handle);
    return this;
  }

  @Override
  public final ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
    this.viewModelLifecycle = Preconditions.checkNotNull(viewModelLifecycle);
    return this;
  }

  @Override
  public final ViewModelFactory build() {
    Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
    // Example: with a handle set but no lifecycle, the first check passes and this one throws,
    // before any factory exists.
    Preconditions.checkBuilderRequirement(viewModelLifecycle, ViewModelLifecycle.class);
    return new ViewModelFactory(singletonComponent, retainedComponent, savedStateHandle);
  }
}
