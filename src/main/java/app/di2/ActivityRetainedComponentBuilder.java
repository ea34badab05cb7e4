/*
 * Collects a SavedStateHandleHolder, then build() makes a RetainedComponent from it and the shared
 * application component. The setter must be called before build().
 */
package app.di2;

import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.internal.Preconditions;

/**
 * Builds the retained component of one activity (it outlives configuration changes) on top of the
 * application component.
 */
public final class ActivityRetainedComponentBuilder
    implements dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder {
  public final AppComponent singletonComponent;
  public SavedStateHandleHolder savedStateHandleHolder;

  public ActivityRetainedComponentBuilder(AppComponent singletonComponent) {
    this.singletonComponent = singletonComponent;
  }

  @Override
  public final ActivityRetainedComponentBuilder savedStateHandleHolder(SavedStateHandleHolder savedStateHandleHolder) {
    // A null holder fails here at once rather than later at build time.
    this.savedStateHandleHolder = Preconditions.checkNotNull(savedStateHandleHolder);
    return this;
  }

  @Override
  public final RetainedComponent build() {
    // Fails if the holder was never set.
    Preconditions.checkBuilderRequirement(savedStateHandleHolder, SavedStateHandleHolder.class);
    return new RetainedComponent(singletonComponent, savedStateHandleHolder);
  }
}
