package app.di2;

import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.GeneratedComponent;

/**
 * The component of one fragment: it injects the fragment through the interface its base casts to,
 * and gives the fragment's default ViewModel factory the same keys and builder as its activity.
 */
public final class FragmentComponentImpl implements FragmentComponent, DefaultViewModelFactories.FragmentEntryPoint, profile.account.AccountFragmentCallback, app.ui.base.FragmentInjector,
    GeneratedComponent {
  public final AppComponent singletonComponent;
  public final ActivityComponentImpl activityComponent;

  public FragmentComponentImpl(AppComponent singletonComponent, ActivityComponentImpl activityComponent) {
    this.singletonComponent = singletonComponent;
    this.activityComponent = activityComponent;
  }

  @Override
  public final DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
    return activityComponent.getHiltInternalFactoryFactory();
  }

  @Override
  public final void onFragmentInjected(com.obletro.profile.account.AccountFragment fragment) {
    fragment.analyticsManager = singletonComponent.screenTracker.get();
  }

  @Override
  public final void injectFragment(app.ui.base.BaseViewModelFragment<?> fragment) {
    fragment.localTheme = activityComponent.localTheme();
    if (fragment instanceof com.obletro.profile.settings.SettingsFragment) {
      ((com.obletro.profile.settings.SettingsFragment) fragment).analyticsManager = singletonComponent.screenTracker.get();
    }
  }
}
