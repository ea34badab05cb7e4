/*
 * Works as a two-step builder: activity() stores a non-null activity and returns the same holder
 * for chaining, then build() combines it with the application and retained components into a new
 * ActivityComponentImpl.
 */
package app.di2;

import android.app.Activity;

import dagger.internal.Preconditions;

/**
 * Builds the component of one activity from the application component and that activity's
 * retained component.
 */
public final class ComponentFactoryHolder implements el.a {

  public final AppComponent component;
  public final RetainedComponent moduleInstance;
  public Activity activity;

  public ComponentFactoryHolder(AppComponent component, RetainedComponent moduleInstance) {
    this.component = component;
    this.moduleInstance = moduleInstance;
  }

  @Override
  public final ComponentFactoryHolder activity(Activity activity) {
    this.activity = Preconditions.checkNotNull(activity);
    return this;
  }

  @Override
  public final ActivityComponentImpl build() {
    // Throws if activity() was never called, because activity is still null.
    Preconditions.checkBuilderRequirement(activity, Activity.class);
    return new ActivityComponentImpl(component, moduleInstance, activity);
  }
}
