package app.di2;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.internal.GeneratedComponent;

import java.util.Collections;
import java.util.Map;

/**
 * The ViewModel component as Hilt's ViewModel factory reads it: the map from ViewModel class name
 * to provider, which ViewModelFactory builds. No ViewModel here is created with assisted
 * injection, so that map is empty.
 */
public abstract class ViewModelComponentBase implements ViewModelComponent,
    HiltViewModelFactory.ViewModelFactoriesEntryPoint, GeneratedComponent {

  public abstract Map<String, ll.a<ViewModel>> viewModelProviders();

  @SuppressWarnings({"unchecked", "rawtypes"})
  @Override
  public final Map<String, javax.inject.Provider<ViewModel>> getHiltViewModelMap() {
    return (Map) viewModelProviders();
  }

  @Override
  public final Map<String, Object> getHiltViewModelAssistedMap() {
    return Collections.emptyMap();
  }
}
