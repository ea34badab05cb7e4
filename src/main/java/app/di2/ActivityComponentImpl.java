/*
 * One instance serves one activity and holds the application component, that activity's retained
 * component and the activity itself. Each inject method copies values from the application
 * component's providers into the given activity's fields. injectBaseActivity does the same for
 * activities that arrive through one shared entry, telling them apart by class. The theme
 * configuration comes from localTheme(), which keeps a single instance on the application
 * component, so every activity component hands out the same object. Fragment components and Hilt's
 * ViewModel factory are created here from the same parent components.
 */
package app.di2;

import android.app.Activity;

import androidx.lifecycle.SavedStateHandle;

import app.di.AppDependencies;
import app.evranor.ui.DailyLanguagePickComponent;
import app.evranor.ui.HowAIAppWorksInjector;
import app.exam.config.ExamConfig;

import com.obletro.core.screens.DailyLanguagePickActivity;
import com.obletro.core.screens.HowAIAppWorksActivity;
import com.obletro.english_b2.B2SplashActivity;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.hilt.internal.GeneratedComponent;

import java.util.Set;

/**
 * The component of one activity. It injects each activity through the injector interface that the
 * activity's base casts to, builds its fragments' components, and gives Hilt the ViewModel keys and
 * the ViewModel component builder for the activity's default ViewModel factory.
 */
public final class ActivityComponentImpl implements grammar.main.GrammarMainActivityInjector, ActivityComponent, DefaultViewModelFactories.ActivityEntryPoint,
    HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint, FragmentComponentManager.FragmentComponentBuilderEntryPoint,
    GeneratedComponent, SplashActivityComponent,
    DailyLanguagePickComponent, HowAIAppWorksInjector, app.onboarding.OnBoardingActivityInjector,
    mini.main.ActivityInjector, aiscreen.MainActivityInjector, aiscreen.AiActivityInjector, base.BaseActivityInjector, app.dictionary.DictionaryActivityInjector, app.shorts.ShortsActivityInjector, quadenix.QuadeNixInjector,
    profile.account.AccountActivityCallback, profile.support.ui.SupportActivityInjection, app.quiz.screen.QuizNavigator,
    app.payment.PaymentEntryPoint {
  /**
   * Every injected value comes from this component's providers (coreAppData, appPreferences,
   * screenTracker, localPreferences, authManagerImpl), and it also holds the shared theme
   * configuration.
   */
  public final AppComponent singletonComponent;
  /**
   * Passed on to ViewModelComponentBuilder and to the factory that supplies the ViewModel keys.
   */
  public final RetainedComponent retainedComponent;
  public final Activity activity;

  /**
   * All three are stored as given; nothing is built until a method is called.
   */
  public ActivityComponentImpl(AppComponent singletonComponent, RetainedComponent retainedComponent, Activity activity) {
    this.singletonComponent = singletonComponent;
    this.retainedComponent = retainedComponent;
    this.activity = activity;
  }

  @Override
  public final DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
    // Each call builds a new InternalFactoryFactory from a fresh key set and a fresh builder;
    // fragment components get theirs by calling this same method.
    return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(),
        getViewModelComponentBuilder());
  }

  /**
   * The keys are those of the ViewModel factory's own map; no ViewModel is built to read them.
   */
  @Override
  public final Set<String> getViewModelKeys() {
    // The new SavedStateHandle is empty and only lets the factory be constructed; each call makes
    // a new factory and a new key set.
    return new ViewModelFactory(singletonComponent, retainedComponent, new SavedStateHandle()).viewModelProviders().keySet();
  }

  @Override
  public final ViewModelComponentBuilder getViewModelComponentBuilder() {
    // A new builder on each call, given only the application and retained components and not the
    // activity.
    return new ViewModelComponentBuilder(singletonComponent, retainedComponent);
  }

  @Override
  public final FragmentComponentBuilder fragmentComponentBuilder() {
    // Passing this lets each fragment component read this activity's localTheme() and ViewModel
    // factory.
    return new FragmentComponentBuilder(singletonComponent, this);
  }

  @Override
  public final void inject(B2SplashActivity activity) {
    // Each field takes a value from its own provider at the moment of injection.
    activity.coreAppData = singletonComponent.coreAppData.get();
    activity.sharedPreferences = singletonComponent.appPreferences.get();
    activity.analyticsManager = singletonComponent.screenTracker.get();
    // A new AppDependencies is made on every injection, from the application Context taken from
    // appModule and the current coreAppData.
    activity.notificationsManager = new AppDependencies(
        ApplicationContextModule_ProvideContextFactory.provideContext(singletonComponent.appModule),
        singletonComponent.coreAppData.get());
  }

  /**
   * The activities share one theme configuration over the app's preferences, so a dark-mode choice made on one
   * screen (Settings) reaches the others (the drawer's switch follows its flow).
   */
  public final ExamConfig localTheme() {
    // Both the null check and the store act on the application component. Whichever activity first
    // asks creates the config over appPreferences, and later calls from any activity component
    // return that same object.
    if (singletonComponent.localTheme == null) singletonComponent.localTheme = new ExamConfig(singletonComponent.appPreferences.get());
    return singletonComponent.localTheme;
  }

  @Override
  public final void injectActivity(com.obletro.english_b2.onboarding.B2OnBoardingActivity activity) {
  }

  @Override
  public final void inject(com.obletro.payments.callout.QuadeNixActivity activity) {
    activity.coreAppData = singletonComponent.coreAppData.get();
    // If this is the first activity to ask, this call is the one that creates the shared config.
    activity.localTheme = localTheme();
    activity.sharedPreferences = singletonComponent.appPreferences.get();
  }

  @Override
  public final void inject(com.obletro.ai.payments.AIAppPaymentActivity activity) {
    activity.coreAppData = singletonComponent.coreAppData.get();
    activity.localTheme = localTheme();
  }

  @Override
  public final void injectMainActivity(com.obletro.ai.AIAppMainActivity activity) {
    // userManager is filled from the localPreferences provider; GrammarMainActivity and
    // MainActivity get theirs the same way.
    activity.userManager = singletonComponent.localPreferences.get();
    activity.coreAppData = singletonComponent.coreAppData.get();
    activity.localTheme = localTheme();
  }

  @Override
  public final void injectAiActivity(com.obletro.ai.AiActivity activity) {
    activity.coreAppData = singletonComponent.coreAppData.get();
    activity.localTheme = localTheme();
  }

  @Override
  public final void inject(com.obletro.grammar.GrammarMainActivity activity) {
    // Only this method and the one for MiniMainActivity set an authManager field.
    activity.authManager = singletonComponent.authManagerImpl.get();
    activity.userManager = singletonComponent.localPreferences.get();
    activity.coreAppData = singletonComponent.coreAppData.get();
    activity.localTheme = localTheme();
  }

  @Override
  public final void injectActivity(com.obletro.mini.MiniMainActivity activity) {
    activity.authManager = singletonComponent.authManagerImpl.get();
    activity.coreAppData = singletonComponent.coreAppData.get();
    activity.localTheme = localTheme();
  }

  /**
   * The activities on base.BaseActivity with no injector of their own; the others get nothing here.
   */
  @Override
  public final void injectBaseActivity(k.d_2 activity) {
    // These are separate ifs, not else-if, so an activity that is an instance of several listed
    // classes gets every matching block. Each field assignment repeats the cast.
    if (activity instanceof com.obletro.english_cards.EnglishCardsActivity) {
      ((com.obletro.english_cards.EnglishCardsActivity) activity).localTheme = localTheme();
      ((com.obletro.english_cards.EnglishCardsActivity) activity).coreAppData = singletonComponent.coreAppData.get();
      ((com.obletro.english_cards.EnglishCardsActivity) activity).sharedPreferences = singletonComponent.appPreferences.get();
    }
    if (activity instanceof com.obletro.profile.help_center.HelpCenterActivity) {
      ((com.obletro.profile.help_center.HelpCenterActivity) activity).coreAppData = singletonComponent.coreAppData.get();
      ((com.obletro.profile.help_center.HelpCenterActivity) activity).localTheme = localTheme();
    }
    // MainActivity and VocabularyMainActivity get the same three values that injectMainActivity
    // gives AIAppMainActivity: userManager, coreAppData and the theme config.
    if (activity instanceof com.obletro.main.MainActivity) {
      ((com.obletro.main.MainActivity) activity).userManager = singletonComponent.localPreferences.get();
      ((com.obletro.main.MainActivity) activity).coreAppData = singletonComponent.coreAppData.get();
      ((com.obletro.main.MainActivity) activity).localTheme = localTheme();
    }
    if (activity instanceof com.obletro.vocabulary.VocabularyMainActivity) {
      ((com.obletro.vocabulary.VocabularyMainActivity) activity).userManager = singletonComponent.localPreferences.get();
      ((com.obletro.vocabulary.VocabularyMainActivity) activity).coreAppData = singletonComponent.coreAppData.get();
      ((com.obletro.vocabulary.VocabularyMainActivity) activity).localTheme = localTheme();
    }
    if (activity instanceof com.obletro.stats.StatsActivity) {
      ((com.obletro.stats.StatsActivity) activity).coreAppData = singletonComponent.coreAppData.get();
      ((com.obletro.stats.StatsActivity) activity).localTheme = localTheme();
    }
    if (activity instanceof com.obletro.fluency_texts.FluencyTextsActivity) {
      ((com.obletro.fluency_texts.FluencyTextsActivity) activity).coreAppData = singletonComponent.coreAppData.get();
      ((com.obletro.fluency_texts.FluencyTextsActivity) activity).localTheme = localTheme();
    }
    // Unlike the texts list screen above, the detail screen also receives the screen tracker.
    if (activity instanceof com.obletro.fluency_texts.screens.detail.FluencyTextDetailActivity) {
      ((com.obletro.fluency_texts.screens.detail.FluencyTextDetailActivity) activity).coreAppData = singletonComponent.coreAppData.get();
      ((com.obletro.fluency_texts.screens.detail.FluencyTextDetailActivity) activity).localTheme = localTheme();
      ((com.obletro.fluency_texts.screens.detail.FluencyTextDetailActivity) activity).analyticsManager = singletonComponent.screenTracker.get();
    }
    if (activity instanceof com.obletro.ai.screens.ai_app.AIAppExerciseActivity) {
      ((com.obletro.ai.screens.ai_app.AIAppExerciseActivity) activity).coreAppData = singletonComponent.coreAppData.get();
      ((com.obletro.ai.screens.ai_app.AIAppExerciseActivity) activity).localTheme = localTheme();
    }
    // This activity's field is named theme rather than localTheme but receives the same shared
    // config; it gets no coreAppData.
    if (activity instanceof com.obletro.fluency_texts.screens.exercise.FluencyTextExerciseActivity) {
      ((com.obletro.fluency_texts.screens.exercise.FluencyTextExerciseActivity) activity).theme = localTheme();
      ((com.obletro.fluency_texts.screens.exercise.FluencyTextExerciseActivity) activity).analyticsManager = singletonComponent.screenTracker.get();
    }
    if (activity instanceof com.obletro.english_cards.challenges.TopicChallengesActivity) {
      ((com.obletro.english_cards.challenges.TopicChallengesActivity) activity).analyticsManager = singletonComponent.screenTracker.get();
      ((com.obletro.english_cards.challenges.TopicChallengesActivity) activity).localTheme = localTheme();
    }
    if (activity instanceof com.obletro.casual_situations.BrimeVioActivity) {
      ((com.obletro.casual_situations.BrimeVioActivity) activity).coreAppData = singletonComponent.coreAppData.get();
      ((com.obletro.casual_situations.BrimeVioActivity) activity).localTheme = localTheme();
    }
    // The level test receives only the theme config.
    if (activity instanceof com.obletro.level_test.presentation.LevelTestActivity) {
      ((com.obletro.level_test.presentation.LevelTestActivity) activity).localTheme = localTheme();
    }
    // Sign-in receives no theme config, only coreAppData and the screen tracker.
    if (activity instanceof com.obletro.core.login.SignInActivity) {
      ((com.obletro.core.login.SignInActivity) activity).coreAppData = singletonComponent.coreAppData.get();
      ((com.obletro.core.login.SignInActivity) activity).analyticsManager = singletonComponent.screenTracker.get();
    }
    if (activity instanceof com.obletro.exam_simulator.screens.ExamSimulationActivity) {
      ((com.obletro.exam_simulator.screens.ExamSimulationActivity) activity).analyticsManager = singletonComponent.screenTracker.get();
      ((com.obletro.exam_simulator.screens.ExamSimulationActivity) activity).localTheme = localTheme();
      ((com.obletro.exam_simulator.screens.ExamSimulationActivity) activity).coreAppData = singletonComponent.coreAppData.get();
    }
  }

  @Override
  public final void inject(DailyLanguagePickActivity activity) {
    // The language pick screen, like the how-it-works screen below, receives only the theme
    // config.
    activity.localTheme = localTheme();
  }

  @Override
  public final void inject(HowAIAppWorksActivity activity) {
    activity.localTheme = localTheme();
  }

  @Override
  public final void openQuiz(com.obletro.quizzes.screens.exercise.QuizActivity activity) {
    // Despite the name openQuiz, this only fills the quiz activity's fields, as the other inject
    // methods do.
    activity.coreAppData = singletonComponent.coreAppData.get();
    activity.localTheme = localTheme();
  }

  @Override
  public final void inject(com.obletro.dictionary.DictionaryActivity activity) {
    activity.coreAppData = singletonComponent.coreAppData.get();
    activity.localTheme = localTheme();
  }

  @Override
  public final void onActivityInjected(com.obletro.profile.account.AccountActivity activity) {
    // This fills only the account activity; its AccountFragment gets the screen tracker through
    // FragmentComponentImpl.
    activity.coreAppData = singletonComponent.coreAppData.get();
    activity.localTheme = localTheme();
  }

  @Override
  public final void injectSupportActivity(com.obletro.profile.support.SupportActivity activity) {
    activity.coreAppData = singletonComponent.coreAppData.get();
    activity.localTheme = localTheme();
  }

  @Override
  public final void injectShortsActivity(com.obletro.shorts.ShortsActivity activity) {
    // Besides Shorts, B2SplashActivity, QuadeNixActivity and, through injectBaseActivity,
    // EnglishCardsActivity are the ones here that also get appPreferences.
    activity.localTheme = localTheme();
    activity.coreAppData = singletonComponent.coreAppData.get();
    activity.sharedPreferences = singletonComponent.appPreferences.get();
  }
}
