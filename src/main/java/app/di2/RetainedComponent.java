/*
 * Holds the scope that outlives one activity's configuration changes. The constructor keeps the
 * application component and the saved-state holder, and asks Hilt's lifecycle module for a
 * retained lifecycle once. activityComponentBuilder starts every activity component from this
 * instance together with the application component. getActivityRetainedLifecycle hands out the
 * lifecycle made at construction.
 */
package app.di2;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponent;

/**
 * The retained component of one activity: it hands out the activity component builder and keeps
 * the one retained lifecycle that Hilt clears when the activity finishes for good.
 */
public final class RetainedComponent implements ActivityRetainedComponent,
    ActivityComponentManager.ActivityComponentBuilderEntryPoint,
    HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint, GeneratedComponent {
  public final AppComponent singletonComponent;
  public final SavedStateHandleHolder savedStateHandleHolder;
  public final ActivityRetainedLifecycle activityRetainedLifecycle;

  public RetainedComponent(AppComponent singletonComponent, SavedStateHandleHolder savedStateHandleHolder) {
    this.singletonComponent = singletonComponent;
    this.savedStateHandleHolder = savedStateHandleHolder;
    // Made once per instance, so every caller of getActivityRetainedLifecycle gets the same
    // object.
    this.activityRetainedLifecycle =
        ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();
  }

  @Override
  public final ComponentFactoryHolder activityComponentBuilder() {
    // A new builder on each call; passing this ties the activity component it builds to this
    // retained scope.
    return new ComponentFactoryHolder(singletonComponent, this);
  }

  @Override
  public final ActivityRetainedLifecycle getActivityRetainedLifecycle() {
    return activityRetainedLifecycle;
  }
}
