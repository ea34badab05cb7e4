package app.di2;

import android.app.Application;

import app.billing.BillingModule;
import app.client.ClientModule;
import app.compose.util.ButtonColors;
import app.compose.util.CacheModule;
import app.compose.util.ComposerErrors;
import app.compose.util.IconModule;
import app.compose.util.KeyModule;
import app.compose.util.ListModule;
import app.compose.util.ModifierHelper;
import app.compose.util.ModifierOps;
import app.compose.util.SavedStateModule;
import app.compose.util.StorageModule;
import app.compose.util.ThemeModule;
import app.data.DataModule;
import app.di3.HttpClientFactory;
import app.state.StateModule;

import com.obletro.english_b2.B2Application;
import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;

public abstract class B2BaseApplication extends Application implements il.b_2 {
  /**
   * The supplier runs when the manager first needs the component, so the modules are not built
   * during field initialization.
   */
  public final ApplicationComponentManager componentManager = new ApplicationComponentManager(new ComponentSupplier() {
        // Builds the application component with all of its module instances.
        @Override
        public final AppComponent a() {
          gl.a contextModule = new gl.a(B2BaseApplication.this);
          DataModule dataModule = new DataModule();
          ThemeModule themeModule = new ThemeModule();
          StateModule stateModule = new StateModule();
          DispatcherModule dispatcherModule = new DispatcherModule();
          StorageModule storageModule = new StorageModule();
          CacheModule cacheModule = new CacheModule();
          ModifierHelper modifierHelper = new ModifierHelper();
          ClientModule clientModule = new ClientModule();
          // Two ClientModule and three DataModule instances exist because AppComponent takes each
          // as its own argument.
          ClientModule secondClientModule = new ClientModule();
          ComposerErrors composerErrors = new ComposerErrors();
          DataModule secondDataModule = new DataModule();
          IconModule iconModule = new IconModule();
          KeyModule keyModule = new KeyModule();
          HttpClientFactory httpClientFactory = new HttpClientFactory();
          DataModule thirdDataModule = new DataModule();
          ListModule listModule = new ListModule();
          ModifierOps modifierOps = new ModifierOps();
          BillingModule billingModule = new BillingModule();
          ButtonColors buttonColors = new ButtonColors();
          SavedStateModule savedStateModule = new SavedStateModule();
          // The argument order must match AppComponent's constructor, and it differs from the
          // creation order above.
          return new AppComponent(
                    dataModule, contextModule, themeModule, stateModule, dispatcherModule, storageModule,
                    cacheModule, modifierHelper, clientModule, secondClientModule, composerErrors,
                    secondDataModule, iconModule, keyModule, httpClientFactory, thirdDataModule,
                    listModule, modifierOps, billingModule, buttonColors, savedStateModule);
        }
      });

  public boolean injected = false;

  @Override
  public final Object f() {
    // The manager keeps the component it built, so repeated calls return that same instance.
    return componentManager.f();
  }

  @Override
  public void onCreate() {
    // Members are injected only once, before the application starts.
    if (!injected) {
      injected = true;
      ((ApplicationInjector) f()).injectApplication((B2Application) this);
    }
    // The superclass call comes after injection, so work started from Application.onCreate already
    // sees injected fields.
    super.onCreate();
  }
}
