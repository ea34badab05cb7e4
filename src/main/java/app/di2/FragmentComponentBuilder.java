/*
 * Takes the fragment through fragment(), then build() makes a FragmentComponentImpl on the shared
 * application component and the calling activity's component. Fragments therefore reuse that
 * activity's theme config and ViewModel factory.
 */
package app.di2;

import androidx.fragment.app.Fragment;

import dagger.internal.Preconditions;

/**
 * Builds the component of one fragment on top of its activity's component.
 */
public final class FragmentComponentBuilder implements dagger.hilt.android.internal.builders.FragmentComponentBuilder {
  public final AppComponent singletonComponent;
  public final ActivityComponentImpl activityComponent;
  public Fragment fragment;

  public FragmentComponentBuilder(AppComponent singletonComponent, ActivityComponentImpl activityComponent) {
    this.singletonComponent = singletonComponent;
    this.activityComponent = activityComponent;
  }

  @Override
  public final FragmentComponentBuilder fragment(Fragment fragment) {
    // A null fragment is rejected at once.
    this.fragment = Preconditions.checkNotNull(fragment);
    return this;
  }

  @Override
  public final FragmentComponentImpl build() {
    // build() requires that a fragment was set, but the new component receives only the two parent
    // components.
    Preconditions.checkBuilderRequirement(fragment, Fragment.class);
    return new FragmentComponentImpl(singletonComponent, activityComponent);
  }
}
