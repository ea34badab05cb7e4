/*
 * Serves as the Hilt application base for B2Application: it owns the application-wide component
 * manager and injects the application's members in onCreate. The ComponentSupplier builds one
 * instance of each module and hands them all to AppComponent. Hilt's ApplicationComponentManager
 * calls that supplier when generatedComponent() first needs the component, and f() exposes the
 * result. onCreate casts that component to ApplicationInjector and itself to B2Application, so
 * both casts must hold for any subclass.
 */
package app.di2;

import android.app.Application;

import ai.AiModule;
import analytics.AnalyticsModule;
import aiscreen.ApiModule;
import app.di3.HttpClientFactory;
import modules.CasualModule;
import modules.ChatModule;
import modules.DictionaryModule;
import modules.GrammarModule;
import modules.LearningModule;
import modules.PrefsModule;
import modules.ProgressModule;
import modules.PronunciationModule;
import modules.QuizzesModule;
import modules.ReadingDataModule;
import modules.StatsModule;
import network.NetworkModule;

import com.obletro.english_b2.B2Application;
import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;

public abstract class B2BaseApplication extends Application implements il.b_2 {
  public final ApplicationComponentManager componentManager = new ApplicationComponentManager(new ComponentSupplier() {
        // Builds the application component with all of its module instances.
        @Override
        public final AppComponent get() {
          ApplicationContextModule contextModule = new ApplicationContextModule(B2BaseApplication.this);
          AiModule dataModule = new AiModule();
          DictionaryModule themeModule = new DictionaryModule();
          ApiModule stateModule = new ApiModule();
          ContentModule dispatcherModule = new ContentModule();
          PrefsModule storageModule = new PrefsModule();
          CasualModule cacheModule = new CasualModule();
          GrammarModule modifierHelper = new GrammarModule();
          NetworkModule clientModule = new NetworkModule();
          // Two NetworkModule and three AiModule instances exist because AppComponent takes each
          // as its own argument.
          NetworkModule secondClientModule = new NetworkModule();
          PronunciationModule composerErrors = new PronunciationModule();
          AiModule secondDataModule = new AiModule();
          ProgressModule iconModule = new ProgressModule();
          LearningModule keyModule = new LearningModule();
          HttpClientFactory httpClientFactory = new HttpClientFactory();
          AiModule thirdDataModule = new AiModule();
          QuizzesModule listModule = new QuizzesModule();
          ReadingDataModule modifierOps = new ReadingDataModule();
          AnalyticsModule billingModule = new AnalyticsModule();
          StatsModule buttonColors = new StatsModule();
          ChatModule savedStateModule = new ChatModule();
          // Arguments must follow AppComponent's constructor order, which differs from the
          // creation order above (dataModule comes before contextModule); the three AiModule
          // values and the two NetworkModule values share a type, so swapping them among
          // themselves would still compile.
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
    return componentManager.generatedComponent();
  }

  @Override
  public void onCreate() {
    // Members are injected only once, before the application starts.
    if (!injected) {
      // The flag is raised before the inject call, so if injection throws, a later onCreate call
      // skips it instead of retrying.
      injected = true;
      ((ApplicationInjector) f()).injectB2Application((B2Application) this);
    }
    // Injection comes before super.onCreate(), so code that runs after this method returns already
    // sees the injected fields.
    super.onCreate();
  }
}
