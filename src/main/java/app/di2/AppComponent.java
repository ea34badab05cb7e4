/*
 * Dependency-injection wiring for the whole application. It keeps the module objects handed to its
 * constructor and one provider field per binding, and ties each field to a numeric id.
 * SwitchingProvider.get() builds the object for its id by switching on that number and fetching
 * dependencies through other provider fields. One request can therefore set off a chain: for
 * example, the user repository pulls in the auth manager, the preferences file, the c0_2 service
 * object and the app data. Static helpers build repository implementations and expose fields to
 * the switch, and injectB2Application fills the application's fields.
 */
package app.di2;

import app.compose.util.a0_2;
import app.compose.util.f0_2;
import app.compose.util.h0_2;

import am.d0_2;

import android.content.Context;
import android.content.SharedPreferences;

import com.obletro.english_b2.B2Application;
import com.obletro.reading_data.ReadingMapper;

import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;

import kotlin.jvm.internal.Intrinsics;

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

import qn.c0_2;

/**
 * Extends B2SingletonComponent and fills its four overridden methods; the rest is wiring. Every
 * field is public, and the cases read provider fields only when they run. A provider field
 * replaced from outside is therefore what every later get() in the switch sees.
 */
public final class AppComponent extends B2SingletonComponent {
  /**
   * Refers to this same object. Field initializers run before the constructor body, so it is set
   * before any provider is created. The two builder methods hand it to child components as their
   * link back to these providers.
   */
  public final AppComponent singletonComponent = this;
  /**
   * Passed to ApplicationContextModule_ProvideContextFactory.provideContext wherever the
   * application Context is needed. That includes ids 2, 4, 10, 40 and 81, most repository helpers,
   * injectB2Application and sendTokenUseCase.
   */
  public final ApplicationContextModule appModule;
  /**
   * Only the target of getClass() null checks in cases 1, 3 and 5; none of its methods are called
   * in this class.
   */
  public final aiscreen.ApiModule apiModule;
  /**
   * Read only in case 4, where it is null-checked before the preferences file is opened.
   */
  public final PrefsModule prefsModule;
  /**
   * Its httpClient field is read in two places. Case 6 builds the c0_2 object around it, and
   * speakingRepositoryImpl gives it straight to HttpSessionApi.
   */
  public final app.di3.HttpClientFactory retrofitBuilderModule;
  /**
   * Touched only in case 7, and there only by getClass(), which throws NullPointerException if the
   * field is null.
   */
  public final ContentModule contentModule;
  /**
   * aiModule, kiModule and translationModule all have type ai.AiModule. aiModule serves ids 15 and
   * 16, kiModule ids 30 and 31 (purchases) and translationModule ids 60 and 61 (grammar tests).
   * Because the types match, swapping two of them at the constructor call still compiles and
   * routes those bindings through a different object.
   */
  public final ai.AiModule aiModule;
  /**
   * Serves ids 17 and 18; in case 17 its null check runs only after the stats object has been
   * built.
   */
  public final StatsModule statsModule;
  public final ChatModule chatModule;
  public final ai.AiModule kiModule;
  /**
   * Serves ids 35 and 36 (dictionary API and repository).
   */
  public final DictionaryModule dictionaryModule;
  /**
   * Serves ids 41 and 42. Its static methods v, w and r are also called from case 7 without using
   * this instance.
   */
  public final CasualModule casualModule;
  public final GrammarModule grammarModule;
  /**
   * readingModule and networkModule share the type network.NetworkModule. readingModule serves ids
   * 46 and 47 (reading exams), and networkModule serves ids 99 and 100 (topics). The same swap
   * caution applies as for the ai.AiModule fields.
   */
  public final network.NetworkModule readingModule;
  /**
   * Serves ids 57 and 58, where it goes to the pronunciation binding and the pronunciation API
   * factory.
   */
  public final PronunciationModule pronunciationModule;
  public final ai.AiModule translationModule;
  /**
   * Serves ids 69 and 70, the level test data source and its API.
   */
  public final ProgressModule progressModule;
  /**
   * Serves ids 73 and 74 (listening).
   */
  public final LearningModule learningModule;
  /**
   * Serves ids 76 and 77. Through id 77 the arcade repository (id 115) also depends on it.
   */
  public final QuizzesModule quizzesModule;
  /**
   * Serves ids 79 and 80 (reading).
   */
  public final ReadingDataModule readingDataModule;
  /**
   * In this class it is passed only to the AlmeNia API factory (id 96) and the AlmeNia repository
   * binding (id 95).
   */
  public final analytics.AnalyticsModule analyticsModule;
  public final network.NetworkModule networkModule;
  /**
   * Provider fields start here. Each is typed ll.a of the value it hands out and is assigned once
   * in the constructor. Names do not always match the carried type: localPreferences carries
   * app.user.UserManager and statsCalculator carries statsdata.StatsRepository. Find a binding by
   * its id in the constructor rather than by the field name.
   */
  public ll.a<SharedPreferences> appPreferences;
  public ll.a<app.user.UserManager> localPreferences;
  /**
   * Id 7. Case 6, the screen tracker, the stats mapper, the purchase manager and several
   * repositories read it. Building it also builds localPreferences (id 3) and appPreferences (id
   * 4).
   */
  public ll.a<appdata.CoreAppData> coreAppData;
  /**
   * Id 6, the c0_2 object built in case 6. Every API binding receives its value, whether that
   * binding is made in the switch or by a factory such as ContentFeedApiFactory.
   */
  public ll.a<c0_2> retrofit;
  public ll.a<auth.AuthDataService> authApi;
  /**
   * Id 8; carries LocalPushTokenUseCase, built over appPreferences.
   */
  public ll.a<app.usecase.LocalPushTokenUseCase> localSettings;
  /** The app's one theme configuration (ActivityComponentImpl.localTheme), made on first use. */
  public app.exam.config.ExamConfig localTheme;
  /**
   * Id 2, which builds auth.AuthManager. Repository cases take it directly, and use case cases
   * reach the same object through authManager (id 1).
   */
  public ll.a<auth.AuthManager> authManagerImpl;
  public ll.a<user.AuthRepository> authManager;
  public ll.a<user.ContentRepository> contentRepository;
  public ll.a<user.HasNotificationsPermissionsUseCase> hasNotificationsPermissionsUseCase;
  public ll.a<domain.UserRepository> userRepository;
  public ll.a<user.IsUserProUseCase> isUserProUseCase;
  public ll.a<aiexercises.AiExercisesApi> aiExercisesApi;
  public ll.a<aidomain.AiExercisesRepository> aiExercisesRepository;
  public ll.a<statsdata.StatsApi> statsApi;
  /**
   * Id 17; carries statsdata.StatsRepository, built as StatsCalculatorImpl.
   */
  public ll.a<statsdata.StatsRepository> statsCalculator;
  public ll.a<user.GetUserProfileUseCase> getUserProfileUseCase;
  public ll.a<user.CancelUserAccountUseCase> cancelUserAccountUseCase;
  public ll.a<user.ResetUserAccountUseCase> resetUserAccountUseCase;
  public ll.a<usecase.UpdateUser> updateUser;
  public ll.a<user.LogoutUserUseCase> logoutUserUseCase;
  public ll.a<exercises.GetExercisesFreeUseCase> getExercisesFreeUseCase;
  public ll.a<com.obletro.use_of_english.exercise.GetExerciseDetailUseCase> getExerciseDetailUseCase;
  public ll.a<com.obletro.use_of_english.exercise.GetKeywordTransformationExerciseDetailUseCase> getKeywordTransformationExerciseDetailUseCase;
  public ll.a<purchasedata.PurchaseApi> purchaseApi;
  public ll.a<purchase.InAppPurchaseManager> inAppPurchaseManager;
  public ll.a<payments.RefreshUserWithPurchaseUseCase> refreshUserWithPurchaseUseCase;
  public ll.a<payments.SetPaidUseCase> setPaidUseCase;
  public ll.a<user.UpdateUserAvatarUseCase> updateUserAvatarUseCase;
  public ll.a<dictionarydata.DictionaryApi> dictionaryApi;
  public ll.a<app.dictionary.domain.DictionaryRepository> dictionaryRepository;
  public ll.a<dictionaryusecase.SearchDictionaryUseCase> searchDictionaryUseCase;
  public ll.a<dictionary.GetDictionaryEntryUseCase> getDictionaryEntryUseCase;
  public ll.a<dictionaryusecase.SaveWordUseCase> saveWordUseCase;
  public ll.a<dictionaryusecase.DeleteWordUseCase> deleteWordUseCase;
  public ll.a<com.obletro.core.utils.ResourceProvider> resourceProvider;
  public ll.a<casualdata.BrimeVioApi> brimeVioApi;
  public ll.a<casual.BrimeVioRepository> brimeVioRepository;
  public ll.a<user.IsUserLoggedInUseCase> isUserLoggedInUseCase;
  public ll.a<app.reading.ExamSimulatorApi> readingExamsApi;
  public ll.a<exam.simulator.ExamSimulatorRepository> readingExamsRepository;
  /**
   * Id 48; carries UserCourseQuantitiesUseCase, built from the AlmeNia repository and
   * IsUserLoggedInUseCase.
   */
  public ll.a<quantities.UserCourseQuantitiesUseCase> dailyGoalRepository;
  public ll.a<com.obletro.use_of_english.exercise.GetExerciseUserAnswersUseCase> getExerciseUserAnswersUseCase;
  public ll.a<almenia.activity.GetCourseActivitiesUseCase> getCourseActivitiesUseCase;
  public ll.a<com.obletro.use_of_english.exercise.DeleteSolvedExerciseUseCase> deleteSolvedExerciseUseCase;
  public ll.a<quantities.UserActivityQuantitiesUseCase> userActivityQuantitiesUseCase;
  public ll.a<fluency.texts.data.BridaTiaService> contentFeedApi;
  public ll.a<fluency.texts.BridaTiaRepository> contentFeedRepository;
  public ll.a<fluency.texts.BridaTiaUseCase> bridaTiaUseCase;
  /**
   * pronunciationApi (id 58) carries shorts.remote.ReelsApi. The next field,
   * pronunciationRepository (id 57), carries quizzes.model.ReelEntryHandler, built as
   * shorts.remote.ReelsRepository.
   */
  public ll.a<shorts.remote.ReelsApi> pronunciationApi;
  public ll.a<quizzes.model.ReelEntryHandler> pronunciationRepository;
  public ll.a<grammartestsdata.GrammarTestsApi> grammarTestsApi;
  public ll.a<repository.GrammarRepository> grammarTestsRepository;
  public ll.a<grammar.GetGrammarTopicsUseCase> getGrammarTopicsUseCase;
  public ll.a<grammar.GetGrammarTopicExercisesUseCase> getGrammarTopicExercisesUseCase;
  public ll.a<grammarusecase.PostGrammarExerciseUseCase> postGrammarExerciseUseCase;
  public ll.a<grammar.GetUserGrammarTakenExercisesUseCase> getUserGrammarTakenExercisesUseCase;
  public ll.a<grammar.GetUserGrammarExerciseAnswersUseCase> getUserGrammarExerciseAnswersUseCase;
  public ll.a<grammarusecase.DeleteSolvedGrammarExerciseUseCase> deleteSolvedGrammarExerciseUseCase;
  public ll.a<app.api.SessionApi> sessionApi;
  /**
   * writingApi (id 70) carries app.leveltest.LevelTestApi. levelTestSource (id 69) carries a
   * different type, leveltest.data.LevelTestApi, built as LevelTestLocalDataSource over
   * writingApi.
   */
  public ll.a<app.leveltest.LevelTestApi> writingApi;
  public ll.a<leveltest.data.LevelTestApi> levelTestSource;
  public ll.a<user.UserLevelRepository> userLevelRepository;
  public ll.a<listening.data.ListeningService> listeningApi;
  /**
   * Id 73; carries app.exercise.util.QuizRepository, built as
   * listening.data.ListeningRepositoryImpl.
   */
  public ll.a<app.exercise.util.QuizRepository> listeningRepository;
  public ll.a<listening.usecase.ListeningUseCase> listeningUseCase;
  public ll.a<quizzesdata.QuizzesApi> quizzesApi;
  public ll.a<quizzes.QuizzesRepository> quizzesRepository;
  public ll.a<reading.repository.ReadingApi> readingApi;
  public ll.a<reading.ReadingRepository> readingRepository;
  public ll.a<reading.GetReadingExercisesUseCase> getReadingExamsUseCase;
  public ll.a<payments.PaymentsAvailableUseCase> paymentsAvailableUseCase;
  public ll.a<quizzes.GetQuizzesUseCase> getQuizzesListUseCase;
  public ll.a<usecase.GetQuizQuestionsUseCase> getQuizQuestionsUseCase;
  public ll.a<usecase.GetUserQuizAnswersUseCase> getUserQuizAnswersUseCase;
  public ll.a<usecase.PostQuizUseCase> postQuizUseCase;
  public ll.a<quizdomain.GetUserQuizQuantitiesUseCase> getUserQuizQuantitiesUseCase;
  public ll.a<quizdomain.GetQuizzesCoursesUseCase> getQuizzesCoursesUseCase;
  /**
   * Id 88; carries dispatchers.DispatcherProvider.
   */
  public ll.a<dispatchers.DispatcherProvider> mediaPlayer;
  /**
   * Ids 89 to 94 all build on readingRepository (id 79), and their field names differ from the use
   * case types. For example, getReadingStatsUseCase carries DeleteReadingExerciseUseCase and
   * readingProgressUseCase carries FetchExerciseDetailUseCase.
   */
  public ll.a<usecases.FetchExerciseDetailAltUseCase> getReadingExamUseCase;
  public ll.a<app.reading.usecases.GetReadingCourseActivitiesUseCase> getReadingCourseActivitiesUseCase;
  public ll.a<reading.GetReadingCoursesUseCase> getReadingCoursesUseCase;
  public ll.a<usecases.FetchExerciseDetailUseCase> readingProgressUseCase;
  public ll.a<usecases.PostReadingExerciseUseCase> getCompletedReadingExamsUseCase;
  public ll.a<usecases.DeleteReadingExerciseUseCase> getReadingStatsUseCase;
  public ll.a<app.almenia.AlmeNiaApi> almeNiaApi;
  public ll.a<almenia.AlmeNiaRepository> almeNiaRepository;
  public ll.a<user.GetHttpUserUseCase> getHttpUserUseCase;
  public ll.a<topics.api.TopicsApi> topicsApi;
  public ll.a<topics.TopicsRepository> topicsRepository;
  public ll.a<topicsusecase.GetTopicsUseCase> getTopicsUseCase;
  public ll.a<topics.GetTopicCardsUseCase> getTopicCardsUseCase;
  public ll.a<topicchallenges.GetTopicChallengesUseCase> getTopicChallengesUseCase;
  public ll.a<topicchallenges.GetTopicChallengeUserAnswersUseCase> getTopicChallengeUserAnswersUseCase;
  public ll.a<topicchallenges.PostSolvedTopicChallengeUseCase> postSolvedTopicChallengeUseCase;
  public ll.a<topicchallenges.ResetTopicChallengeUseCase> resetTopicChallengeUseCase;
  public ll.a<topics.GetTopicsQuantitiesUseCase> getTopicsQuantitiesUseCase;
  public ll.a<topics.GetTopicsUserQuantitiesUseCase> getTopicsUserQuantitiesUseCase;
  public ll.a<exercises.GetExercisesUseCase> getExercisesUseCase;
  public ll.a<quantities.UseOfEnglishQuantitiesUseCase> useOfEnglishQuantitiesUseCase;
  public ll.a<com.obletro.use_of_english.exercise.PostSolvedExerciseUseCase> postSolvedExerciseUseCase;
  public ll.a<app.analytics.ScreenTracker> screenTracker;
  public ll.a<user.RefreshUserUseCase> refreshUserUseCase;
  public ll.a<rating.RatingRepository> ratingsRepository;
  public ll.a<arcade.ArcadeRepository> arcadeRepository;

  /**
   * Takes 21 module objects and stores each without a null check. A null module shows up only when
   * a case that uses it runs, usually as NullPointerException from getClass() or from Intrinsics.
   * The parameter order differs from the field order, but the assignments match by name, so only
   * callers of this constructor depend on the parameter order.
   */
  public AppComponent(ai.AiModule aiModule, ApplicationContextModule appModule,
      DictionaryModule dictionaryModule, aiscreen.ApiModule apiModule, ContentModule contentModule,
      PrefsModule prefsModule, CasualModule casualModule, GrammarModule grammarModule,
      network.NetworkModule networkModule, network.NetworkModule readingModule,
      PronunciationModule pronunciationModule, ai.AiModule translationModule,
      ProgressModule progressModule, LearningModule learningModule,
      app.di3.HttpClientFactory retrofitBuilderModule, ai.AiModule kiModule,
      QuizzesModule quizzesModule, ReadingDataModule readingDataModule,
      analytics.AnalyticsModule analyticsModule, StatsModule statsModule, ChatModule chatModule) {
    // Every module field is assigned before any provider field, so a provider created below
    // already sees the modules, though none is read until a get().
    this.appModule = appModule;
    this.apiModule = apiModule;
    this.prefsModule = prefsModule;
    this.retrofitBuilderModule = retrofitBuilderModule;
    this.contentModule = contentModule;
    this.aiModule = aiModule;
    this.statsModule = statsModule;
    this.chatModule = chatModule;
    this.kiModule = kiModule;
    this.dictionaryModule = dictionaryModule;
    this.casualModule = casualModule;
    this.grammarModule = grammarModule;
    this.readingModule = readingModule;
    this.pronunciationModule = pronunciationModule;
    this.translationModule = translationModule;
    this.progressModule = progressModule;
    this.learningModule = learningModule;
    this.quizzesModule = quizzesModule;
    this.readingDataModule = readingDataModule;
    this.analyticsModule = analyticsModule;
    this.networkModule = networkModule;
    // Each provider field is tied to a number handled in SwitchingProvider.get(), and ids 0 to 115
    // are each used exactly once. Pointing two fields at one id, or an id at the wrong case, still
    // compiles and shows up only at runtime. The cases read these fields only when get() runs, so
    // the order of the assignments is free as long as no get() happens before the constructor
    // returns.
    appPreferences = scoping.ScopedProviders.create(this, 4);
    localPreferences = scoping.ScopedProviders.create(this, 3);
    coreAppData = scoping.ScopedProviders.create(this, 7);
    retrofit = scoping.ScopedProviders.create(this, 6);
    authApi = scoping.ScopedProviders.create(this, 5);
    localSettings = scoping.ScopedProviders.create(this, 8);
    authManagerImpl = scoping.ScopedProviders.create(this, 2);
    authManager = scoping.ScopedProviders.create(this, 1);
    contentRepository = scoping.ScopedProviders.create(this, 9);
    hasNotificationsPermissionsUseCase = scoping.ScopedProviders.create(this, 10);
    userRepository = scoping.ScopedProviders.create(this, 0);
    isUserProUseCase = scoping.ScopedProviders.create(this, 11);
    aiExercisesApi = scoping.ScopedProviders.create(this, 16);
    aiExercisesRepository = scoping.ScopedProviders.create(this, 15);
    statsApi = scoping.ScopedProviders.create(this, 18);
    statsCalculator = scoping.ScopedProviders.create(this, 17);
    getUserProfileUseCase = scoping.ScopedProviders.create(this, 19);
    cancelUserAccountUseCase = scoping.ScopedProviders.create(this, 20);
    resetUserAccountUseCase = scoping.ScopedProviders.create(this, 21);
    updateUser = scoping.ScopedProviders.create(this, 22);
    logoutUserUseCase = scoping.ScopedProviders.create(this, 23);
    getExercisesFreeUseCase = scoping.ScopedProviders.create(this, 24);
    // No field uses ids 25 or 26. The numbering jumps from 24 to 27, and the switch has no case
    // for the skipped ids.
    getExerciseDetailUseCase = scoping.ScopedProviders.create(this, 27);
    getKeywordTransformationExerciseDetailUseCase = scoping.ScopedProviders.create(this, 28);
    purchaseApi = scoping.ScopedProviders.create(this, 31);
    inAppPurchaseManager = scoping.ScopedProviders.create(this, 30);
    refreshUserWithPurchaseUseCase = scoping.ScopedProviders.create(this, 29);
    setPaidUseCase = scoping.ScopedProviders.create(this, 32);
    updateUserAvatarUseCase = scoping.ScopedProviders.create(this, 33);
    dictionaryApi = scoping.ScopedProviders.create(this, 36);
    dictionaryRepository = scoping.ScopedProviders.create(this, 35);
    searchDictionaryUseCase = scoping.ScopedProviders.create(this, 34);
    getDictionaryEntryUseCase = scoping.ScopedProviders.create(this, 37);
    saveWordUseCase = scoping.ScopedProviders.create(this, 38);
    deleteWordUseCase = scoping.ScopedProviders.create(this, 39);
    // Only resourceProvider (id 40) and mediaPlayer (id 88) wrap a SwitchingProvider in jl.a.a;
    // every other field goes through scoping.ScopedProviders.create.
    resourceProvider = jl.a.a(new SwitchingProvider<>(this, 40));
    brimeVioApi = scoping.ScopedProviders.create(this, 42);
    brimeVioRepository = scoping.ScopedProviders.create(this, 41);
    isUserLoggedInUseCase = scoping.ScopedProviders.create(this, 43);
    readingExamsApi = scoping.ScopedProviders.create(this, 47);
    readingExamsRepository = scoping.ScopedProviders.create(this, 46);
    dailyGoalRepository = scoping.ScopedProviders.create(this, 48);
    getExerciseUserAnswersUseCase = scoping.ScopedProviders.create(this, 49);
    getCourseActivitiesUseCase = scoping.ScopedProviders.create(this, 50);
    deleteSolvedExerciseUseCase = scoping.ScopedProviders.create(this, 51);
    userActivityQuantitiesUseCase = scoping.ScopedProviders.create(this, 52);
    contentFeedApi = scoping.ScopedProviders.create(this, 55);
    contentFeedRepository = scoping.ScopedProviders.create(this, 54);
    bridaTiaUseCase = scoping.ScopedProviders.create(this, 53);
    pronunciationApi = scoping.ScopedProviders.create(this, 58);
    pronunciationRepository = scoping.ScopedProviders.create(this, 57);
    grammarTestsApi = scoping.ScopedProviders.create(this, 61);
    grammarTestsRepository = scoping.ScopedProviders.create(this, 60);
    getGrammarTopicsUseCase = scoping.ScopedProviders.create(this, 59);
    getGrammarTopicExercisesUseCase = scoping.ScopedProviders.create(this, 62);
    postGrammarExerciseUseCase = scoping.ScopedProviders.create(this, 63);
    getUserGrammarTakenExercisesUseCase = scoping.ScopedProviders.create(this, 64);
    getUserGrammarExerciseAnswersUseCase = scoping.ScopedProviders.create(this, 65);
    deleteSolvedGrammarExerciseUseCase = scoping.ScopedProviders.create(this, 66);
    sessionApi = scoping.ScopedProviders.create(this, 67);
    writingApi = scoping.ScopedProviders.create(this, 70);
    levelTestSource = scoping.ScopedProviders.create(this, 69);
    userLevelRepository = scoping.ScopedProviders.create(this, 71);
    listeningApi = scoping.ScopedProviders.create(this, 74);
    listeningRepository = scoping.ScopedProviders.create(this, 73);
    listeningUseCase = scoping.ScopedProviders.create(this, 72);
    quizzesApi = scoping.ScopedProviders.create(this, 77);
    quizzesRepository = scoping.ScopedProviders.create(this, 76);
    readingApi = scoping.ScopedProviders.create(this, 80);
    readingRepository = scoping.ScopedProviders.create(this, 79);
    getReadingExamsUseCase = scoping.ScopedProviders.create(this, 78);
    paymentsAvailableUseCase = scoping.ScopedProviders.create(this, 81);
    getQuizzesListUseCase = scoping.ScopedProviders.create(this, 82);
    getQuizQuestionsUseCase = scoping.ScopedProviders.create(this, 83);
    getUserQuizAnswersUseCase = scoping.ScopedProviders.create(this, 84);
    postQuizUseCase = scoping.ScopedProviders.create(this, 85);
    getUserQuizQuantitiesUseCase = scoping.ScopedProviders.create(this, 86);
    getQuizzesCoursesUseCase = scoping.ScopedProviders.create(this, 87);
    mediaPlayer = jl.a.a(new SwitchingProvider<>(this, 88));
    getReadingExamUseCase = scoping.ScopedProviders.create(this, 89);
    getReadingCourseActivitiesUseCase = scoping.ScopedProviders.create(this, 90);
    getReadingCoursesUseCase = scoping.ScopedProviders.create(this, 91);
    readingProgressUseCase = scoping.ScopedProviders.create(this, 92);
    getCompletedReadingExamsUseCase = scoping.ScopedProviders.create(this, 93);
    getReadingStatsUseCase = scoping.ScopedProviders.create(this, 94);
    almeNiaApi = scoping.ScopedProviders.create(this, 96);
    almeNiaRepository = scoping.ScopedProviders.create(this, 95);
    getHttpUserUseCase = scoping.ScopedProviders.create(this, 97);
    topicsApi = scoping.ScopedProviders.create(this, 100);
    topicsRepository = scoping.ScopedProviders.create(this, 99);
    getTopicsUseCase = scoping.ScopedProviders.create(this, 98);
    getTopicCardsUseCase = scoping.ScopedProviders.create(this, 101);
    getTopicChallengesUseCase = scoping.ScopedProviders.create(this, 102);
    getTopicChallengeUserAnswersUseCase = scoping.ScopedProviders.create(this, 103);
    postSolvedTopicChallengeUseCase = scoping.ScopedProviders.create(this, 104);
    resetTopicChallengeUseCase = scoping.ScopedProviders.create(this, 105);
    getTopicsQuantitiesUseCase = scoping.ScopedProviders.create(this, 106);
    getTopicsUserQuantitiesUseCase = scoping.ScopedProviders.create(this, 107);
    getExercisesUseCase = scoping.ScopedProviders.create(this, 108);
    useOfEnglishQuantitiesUseCase = scoping.ScopedProviders.create(this, 109);
    // No field uses id 110. The numbering goes from 109 straight to 111, and the switch has no
    // case 110.
    postSolvedExerciseUseCase = scoping.ScopedProviders.create(this, 111);
    screenTracker = scoping.ScopedProviders.create(this, 112);
    refreshUserUseCase = scoping.ScopedProviders.create(this, 113);
    ratingsRepository = scoping.ScopedProviders.create(this, 114);
    arcadeRepository = scoping.ScopedProviders.create(this, 115);
  }

  /**
   * Each call builds a new ReadingRepositoryImpl. Only id 79 calls it, so one
   * shared repository depends on the readingRepository provider; a direct call from elsewhere
   * yields a separate instance.
   */
  public static reading.repository.ReadingRepositoryImpl readingRepositoryImpl(AppComponent component) {
    // Arguments are evaluated left to right, so readingApi (id 80), authManagerImpl (id 2) and
    // coreAppData (id 7) are asked in that order. An exception from one leaves the later ones
    // unasked.
    return new reading.repository.ReadingRepositoryImpl(
        ApplicationContextModule_ProvideContextFactory.provideContext(component.appModule),
        component.readingApi.get(), component.authManagerImpl.get(), component.coreAppData.get());
  }

  /**
   * Returns the stored module as is, null included. Cases 95 and 96 read the module through this
   * call instead of the field.
   */
  public static analytics.AnalyticsModule analyticsModule(AppComponent component) {
    return component.analyticsModule;
  }

  /**
   * Each call builds a new AlmeNiaRepositoryImpl. As with readingRepositoryImpl, only the provider
   * for id 95 decides whether the result is shared.
   */
  public static useofenglishdata.AlmeNiaRepositoryImpl almeNiaRepositoryImpl(AppComponent component) {
    // Same argument order as readingRepositoryImpl, with almeNiaApi (id 96) in place of
    // readingApi.
    return new useofenglishdata.AlmeNiaRepositoryImpl(
        ApplicationContextModule_ProvideContextFactory.provideContext(component.appModule),
        component.almeNiaApi.get(), component.authManagerImpl.get(), component.coreAppData.get());
  }

  /**
   * Returns the provider field for id 99 itself, raw-typed, so callers such as case 98 cast the
   * value of get(). A wrong cast fails only at runtime, with ClassCastException.
   */
  public static ll.a topicsRepositoryProvider(AppComponent component) {
    return component.topicsRepository;
  }

  /**
   * Accessor for the network.NetworkModule used by case 99; case 100 reads the field directly.
   */
  public static network.NetworkModule networkModule(AppComponent component) {
    return component.networkModule;
  }

  /**
   * Builds a new TopicsRepositoryImpl on every call, together with a new TopicsMapper,
   * ExerciseUserAnswersMapper and SolvedExerciseMapper, so these mappers are never shared with
   * other repositories. It asks topicsApi (id 100) and authManagerImpl (id 2), but not
   * coreAppData. Case 99 is its only caller.
   */
  public static topicsdata.TopicsRepositoryImpl topicsRepositoryImpl(AppComponent component) {
    return new topicsdata.TopicsRepositoryImpl(
        ApplicationContextModule_ProvideContextFactory.provideContext(component.appModule),
        component.topicsApi.get(), new topicsmapping.TopicsMapper(), component.authManagerImpl.get(),
        new app.mapper.ExerciseUserAnswersMapper(), new app.mapper.SolvedExerciseMapper());
  }

  /**
   * Returns the provider for id 9. Cases 53 and 72 call it and cast the value to
   * user.ContentRepository.
   */
  public static ll.a contentRepositoryProvider(AppComponent component) {
    return component.contentRepository;
  }

  /**
   * Returns the provider for id 43. Cases 48, 72, 82 and 98 reach IsUserLoggedInUseCase through
   * it.
   */
  public static ll.a isUserLoggedInUseCaseProvider(AppComponent component) {
    return component.isUserLoggedInUseCase;
  }

  /**
   * Returns the provider for id 1. Case 71 uses this accessor, while the other use cases over
   * authManager read the field directly.
   */
  public static ll.a authManagerProvider(AppComponent component) {
    return component.authManager;
  }

  /**
   * Returns the provider for id 10, whose get() yields user.HasNotificationsPermissionsUseCase. A
   * caller that casts that value to any other type fails at runtime.
   */
  public static ll.a currentExerciseBareFreeRepositoryProvider(AppComponent component) {
    return component.hasNotificationsPermissionsUseCase;
  }

  /**
   * Returns the id 6 provider. The factory-built API cases 55, 58, 61, 70, 74, 77, 80 and 96 use
   * it and cast its value to c0_2.
   */
  public static ll.a retrofitProvider(AppComponent component) {
    return component.retrofit;
  }

  /**
   * Returns the provider for id 30, which builds the purchase manager.
   */
  public static ll.a inAppPurchaseManagerProvider(AppComponent component) {
    return component.inAppPurchaseManager;
  }

  /**
   * Returns the provider for id 54; case 53 casts its value to fluency.texts.BridaTiaRepository.
   */
  public static ll.a contentFeedRepositoryProvider(AppComponent component) {
    return component.contentFeedRepository;
  }

  /**
   * The fluency texts impl gets no Context, only the service, authManagerImpl and coreAppData.
   */
  public static fluency.texts.data.BridaTiaRepositoryImpl contentFeedRepositoryImpl(AppComponent component) {
    // Asks contentFeedApi (id 55), authManagerImpl (id 2) and coreAppData (id 7) in that order,
    // and builds a new repository on each call. Case 54 is its only caller.
    return new fluency.texts.data.BridaTiaRepositoryImpl(component.contentFeedApi.get(), component.authManagerImpl.get(),
        component.coreAppData.get());
  }

  public static ll.a pronunciationRepositoryProvider(AppComponent component) {
    return component.pronunciationRepository;
  }

  /**
   * Accessor used by cases 57 and 58.
   */
  public static PronunciationModule pronunciationModule(AppComponent component) {
    return component.pronunciationModule;
  }

  /**
   * Builds a new ReelsRepository on each call from pronunciationApi (id 58), authManagerImpl and
   * coreAppData, with no Context. Case 57 is its only caller.
   */
  public static shorts.remote.ReelsRepository pronunciationRepositoryImpl(AppComponent component) {
    return new shorts.remote.ReelsRepository(component.pronunciationApi.get(), component.authManagerImpl.get(),
        component.coreAppData.get());
  }

  /**
   * Returns the id 60 provider. Cases 59 and 62 to 66 cast its value to
   * repository.GrammarRepository.
   */
  public static ll.a grammarTestsRepositoryProvider(AppComponent component) {
    return component.grammarTestsRepository;
  }

  /**
   * Returns the ai.AiModule stored as translationModule, not aiModule or kiModule; cases 60 and 61
   * depend on that choice.
   */
  public static ai.AiModule translationModule(AppComponent component) {
    return component.translationModule;
  }

  /**
   * Builds a new GrammarTestsRepositoryImpl per call. It gets the application context,
   * grammarTestsApi (id 61), a new GrammarTestsMapper, authManagerImpl and two new exercise
   * mappers. Unlike the reading and AlmeNia helpers, it takes no coreAppData.
   */
  public static grammartestsdata.GrammarTestsRepositoryImpl grammarTestsRepositoryImpl(AppComponent component) {
    return new grammartestsdata.GrammarTestsRepositoryImpl(
        ApplicationContextModule_ProvideContextFactory.provideContext(component.appModule),
        component.grammarTestsApi.get(), new com.obletro.grammar_data.GrammarTestsMapper(),
        component.authManagerImpl.get(), new app.mapper.ExerciseUserAnswersMapper(),
        new app.mapper.SolvedExerciseMapper());
  }

  /**
   * The session API (help center and support) gets the module's OkHttp client and the backend
   * address from coreAppData, but no Context.
   */
  public static app.api.HttpSessionApi speakingRepositoryImpl(AppComponent component) {
    // Reads httpClient from the module field and baseUrl from coreAppData at the time of the call.
    // Unlike case 6, it applies no null or trailing-slash check to baseUrl, and the result does
    // not go through the c0_2 object from id 6. Case 67 is its only caller.
    return new app.api.HttpSessionApi(component.retrofitBuilderModule.httpClient, component.coreAppData.get().baseUrl,
        component.authManagerImpl.get());
  }

  /**
   * Accessor used by cases 69 and 70.
   */
  public static ProgressModule progressModule(AppComponent component) {
    return component.progressModule;
  }

  /**
   * Builds app.leveltest.LevelTestLocalDataSource from the context, writingApi (id 70) and
   * authManagerImpl, with no coreAppData. Case 69 is its only caller.
   */
  public static app.leveltest.LevelTestLocalDataSource writingRepositoryImpl(AppComponent component) {
    return new app.leveltest.LevelTestLocalDataSource(
        ApplicationContextModule_ProvideContextFactory.provideContext(component.appModule),
        component.writingApi.get(), component.authManagerImpl.get());
  }

  /**
   * Returns the id 73 provider; case 72 casts its value to app.exercise.util.QuizRepository.
   */
  public static ll.a listeningRepositoryProvider(AppComponent component) {
    return component.listeningRepository;
  }

  /**
   * Accessor used by cases 73 and 74.
   */
  public static LearningModule learningModule(AppComponent component) {
    return component.learningModule;
  }

  /**
   * Takes ten positional arguments: context, listeningApi (id 74), authManagerImpl, four local
   * sources (first to fourth), the two exercise mappers, and coreAppData last. The four sources
   * are new on every call, so each repository built here gets its own set.
   */
  public static listening.data.ListeningRepositoryImpl listeningRepositoryImpl(AppComponent component) {
    return new listening.data.ListeningRepositoryImpl(
        ApplicationContextModule_ProvideContextFactory.provideContext(component.appModule),
        component.listeningApi.get(), component.authManagerImpl.get(), new listening.data.ListeningFirstLocalSource(),
        new listening.data.ListeningSecondLocalSource(), new listening.data.ListeningThirdLocalSource(),
        new listening.data.ListeningFourthLocalSource(), new app.mapper.ExerciseUserAnswersMapper(),
        new app.mapper.SolvedExerciseMapper(), component.coreAppData.get());
  }

  /**
   * Returns the id 76 provider. Cases 82 to 87 cast its value to quizzes.QuizzesRepository.
   */
  public static ll.a quizzesRepositoryProvider(AppComponent component) {
    return component.quizzesRepository;
  }

  /**
   * Accessor used by cases 76 and 77.
   */
  public static QuizzesModule quizzesModule(AppComponent component) {
    return component.quizzesModule;
  }

  /**
   * Takes only SolvedExerciseMapper, without the ExerciseUserAnswersMapper that the topics,
   * grammar and listening helpers pass, and takes no coreAppData.
   */
  public static app.quizzes.data.QuizzesRepositoryImpl quizzesRepositoryImpl(AppComponent component) {
    return new app.quizzes.data.QuizzesRepositoryImpl(
        ApplicationContextModule_ProvideContextFactory.provideContext(component.appModule),
        component.quizzesApi.get(), component.authManagerImpl.get(), new com.obletro.quizzes_data.QuizzesMapper(),
        new app.mapper.SolvedExerciseMapper());
  }

  /**
   * Returns the id 79 provider. Cases 78 and 89 to 94 cast its value to reading.ReadingRepository.
   */
  public static ll.a readingRepositoryProvider(AppComponent component) {
    return component.readingRepository;
  }

  /**
   * Accessor used by cases 79 and 80.
   */
  public static ReadingDataModule readingDataModule(AppComponent component) {
    return component.readingDataModule;
  }

  @Override
  public final ActivityRetainedComponentBuilder retainedComponentBuilder() {
    // Each call returns a new builder, and all of them share this component through
    // singletonComponent.
    return new ActivityRetainedComponentBuilder(singletonComponent);
  }

  @Override
  public final void injectB2Application(B2Application application) {
    // A new CreateNotificationChannelUseCase is built on every call rather than taken from a
    // provider. refreshUserUseCase (id 113) asks userRepository first, which walks ids 0 to 8; the
    // push token sender then asks authManager again, which id 0 has already requested.
    application.createNotificationChannelUseCase = new app.notifications.CreateNotificationChannelUseCase(
        ApplicationContextModule_ProvideContextFactory.provideContext(appModule));
    // If this get(), or anything it pulls in, throws, createNotificationChannelUseCase has already
    // been assigned and sendTokenUseCase stays unassigned.
    application.refreshUserUseCase = refreshUserUseCase.get();
    application.sendTokenUseCase = sendTokenUseCase();
  }

  /**
   * A new sender over the signed-in user's AuthRepository and the application context; the
   * application and the messaging receiver each get their own.
   */
  public final app.usecase.SendTokenUseCase sendTokenUseCase() {
    return new app.usecase.SendTokenUseCase(authManager.get(),
        ApplicationContextModule_ProvideContextFactory.provideContext(appModule));
  }

  @Override
  public final Set<Boolean> getDisableFragmentGetContextFix() {
    return Collections.emptySet();
  }

  @Override
  public final ServiceComponentBuilder serviceComponentBuilder() {
    // As with retainedComponentBuilder, each call returns a new builder linked to this component.
    return new ServiceComponentBuilder(singletonComponent);
  }

  /**
   * Each instance pairs this component with one id. get() builds the value for that id each time
   * it is called and stores nothing between calls, so any reuse of a value depends on the object
   * the constructor stores in the field.
   */
  public static final class SwitchingProvider<T> implements ll.a<T> {
    public final AppComponent component;
    /**
     * Fixed at construction and compared against the case labels on every get(); an id with no
     * matching label throws AssertionError.
     */
    public final int id;

    public SwitchingProvider(AppComponent component, int id) {
      this.component = component;
      this.id = id;
    }

    @SuppressWarnings("unchecked")
    @Override
    public final T get() {
      // Copied to a local once. The error paths re-read this.id, which is final and so holds the
      // same value.
      int id = this.id;
      // Ids are split into blocks of one hundred.
      int block = id / 100;
      // For example, id 47 gives block 0 and goes to the second switch, id 113 gives block 1 and
      // goes to the first, and id 250 gives block 2 and throws below. Java division truncates
      // toward zero, so id -5 also gives block 0 and reaches that switch's default, while -150
      // gives -1 and throws below.
      if (block != 0) {
        if (block != 1) {
          int failedId = this.id;
          throw new AssertionError(failedId);
        }
        Object provided;
        // Only ids 100 to 115 have cases here. An id such as 116 still lands in block 1, hits the
        // default and throws an AssertionError whose message is "116". A new id needs a case in
        // the matching switch and a create call with the same number in the constructor.
        switch (id) {
          // The c0_2 from id 6 is fetched before networkModule is null-checked, so a null module
          // throws only after that object exists. The value of b(TopicsApi.class) is null-checked
          // under the label "create(...)" and then cast to TopicsApi.
          case 100:
            {
              AppComponent component = this.component;
              network.NetworkModule networkModule = component.networkModule;
              c0_2 retrofit = component.retrofit.get();
              networkModule.getClass();
              Intrinsics.checkNotNullParameter(retrofit, "retrofit");
              Object api = retrofit.b(topics.api.TopicsApi.class);
              Intrinsics.checkNotNullExpressionValue(api, "create(...)");
              provided = (topics.api.TopicsApi) api;
              break;
            }
          // Ids 101 to 107 each build a new use case over the value of topicsRepository (id 99);
          // only the use case class differs between them.
          case 101:
            {
              topics.TopicsRepository topicsRepository = this.component.topicsRepository.get();
              provided = new topics.GetTopicCardsUseCase(topicsRepository);
              break;
            }
          case 102:
            {
              topics.TopicsRepository topicsRepository = this.component.topicsRepository.get();
              provided = new topicchallenges.GetTopicChallengesUseCase(topicsRepository);
              break;
            }
          case 103:
            {
              topics.TopicsRepository topicsRepository = this.component.topicsRepository.get();
              provided = new topicchallenges.GetTopicChallengeUserAnswersUseCase(topicsRepository);
              break;
            }
          case 104:
            {
              topics.TopicsRepository topicsRepository = this.component.topicsRepository.get();
              provided = new topicchallenges.PostSolvedTopicChallengeUseCase(topicsRepository);
              break;
            }
          case 105:
            {
              topics.TopicsRepository topicsRepository = this.component.topicsRepository.get();
              provided = new topicchallenges.ResetTopicChallengeUseCase(topicsRepository);
              break;
            }
          case 106:
            {
              topics.TopicsRepository topicsRepository = this.component.topicsRepository.get();
              provided = new topics.GetTopicsQuantitiesUseCase(topicsRepository);
              break;
            }
          case 107:
            {
              topics.TopicsRepository topicsRepository = this.component.topicsRepository.get();
              provided = new topics.GetTopicsUserQuantitiesUseCase(topicsRepository);
              break;
            }
          // Ids 108, 109 and 111 build their use cases over almeNiaRepository (id 95). Ids 24, 27,
          // 28 and 48 to 52 use the same dependency.
          case 108:
            {
              almenia.AlmeNiaRepository almeNiaRepository = this.component.almeNiaRepository.get();
              provided = new exercises.GetExercisesUseCase(almeNiaRepository);
              break;
            }
          case 109:
            {
              almenia.AlmeNiaRepository almeNiaRepository = this.component.almeNiaRepository.get();
              provided = new quantities.UseOfEnglishQuantitiesUseCase(almeNiaRepository);
              break;
            }
          case 111:
            {
              almenia.AlmeNiaRepository almeNiaRepository = this.component.almeNiaRepository.get();
              provided = new com.obletro.use_of_english.exercise.PostSolvedExerciseUseCase(almeNiaRepository);
              break;
            }
          case 112:
            // Screen views go to Firebase Analytics, named with the app's data.
            provided = new app.analytics.FirebaseScreenTracker(this.component.coreAppData.get());
            break;
          case 113:
            // Refreshing goes through the user repository (id 0).
            provided = new user.RefreshUserUseCase(this.component.userRepository.get());
            break;
          // The ratings service comes from the static RemoteServiceModule.provideRemoteService,
          // with no module object, applied to the id 6 value. A new ExerciseRatingMapper and a new
          // RatingsRepository are built on each get().
          case 114:
            // Ratings of every section go through one repository over the ratings API.
            provided = new app.ratings.RatingsRepository(
                app.di3.RemoteServiceModule.provideRemoteService(this.component.retrofit.get()),
                new mapper.ExerciseRatingMapper(), this.component.authManagerImpl.get());
            break;
          // Reads quizzesApi (id 77), authManagerImpl (id 2) and appPreferences (id 4). The arcade
          // repository therefore gets the same preferences file that ids 3 and 8 use.
          case 115:
            // The arcade's players, call-out and games come from the quizzes API; the games played
            // are counted in the app's preferences.
            provided = new arcade.ArcadeRepositoryImpl(this.component.quizzesApi.get(), this.component.authManagerImpl.get(),
                this.component.appPreferences.get());
            break;
          // Id 110 also lands here: it falls in block 1 but has no case, and no constructor call
          // passes it.
          default:
            {
              int failedId = this.id;
              throw new AssertionError(failedId);
            }
        }
        // The cast to T is erased, so it checks nothing here. If a case returns a type other than
        // the one its field declares, the ClassCastException appears at the caller that stores the
        // value.
        return (T) provided;
      }
      Object provided;
      // Block 0, ids 0 to 99.
      switch (id) {
        case 0:
          {
            // injectB2Application reaches this case first (through id 113), so the chain through ids 1
            // to 8 starts here. authManager arrives as the object from id 2, per case 1.
            user.AuthRepository authManager = this.component.authManager.get();
            // A new UserRepository is made on each run of this case. Ids 97 and 113 both build on
            // it.
            provided = new domain.UserRepository(authManager);
            break;
          }
        case 1:
          {
            AppComponent component = this.component;
            aiscreen.ApiModule apiModule = component.apiModule;
            auth.AuthManager authManagerImpl = component.authManagerImpl.get();
            // getClass() serves only as a null check on apiModule; its result is dropped.
            apiModule.getClass();
            // Assigning to Object compiles for any type. If auth.AuthManager did not implement
            // user.AuthRepository, the error would appear only as ClassCastException in callers
            // such as case 0.
            Intrinsics.checkNotNullParameter(authManagerImpl, "authManager");
            // authManager is not a separate object. It hands out whatever authManagerImpl.get()
            // returned, so code holding user.AuthRepository and code holding auth.AuthManager
            // work with that same result. apiModule contributes only its null check.
            provided = authManagerImpl;
            break;
          }
        case 2:
          {
            // Building AuthManager pulls in id 3 (and through it id 4), id 5 (through it ids 6
            // and 7) and id 8. If any of these ever depended on authManager or authManagerImpl,
            // this get() would re-enter itself.
            app.user.UserManager userManager = this.component.localPreferences.get();
            auth.AuthDataService authApi = this.component.authApi.get();
            // coreAppData.get() runs twice in this case, once for UserMapper and once as a direct
            // argument. The two results are one object only if the id 7 provider reuses its value.
            appdata.CoreAppData appData = this.component.coreAppData.get();
            // This UserMapper is new; case 30 builds its own separate one.
            app.user.UserMapper userMapper = new app.user.UserMapper(appData);
            app.usecase.LocalPushTokenUseCase localSettings = this.component.localSettings.get();
            appdata.CoreAppData coreAppData = this.component.coreAppData.get();
            Context context = ApplicationContextModule_ProvideContextFactory.provideContext(this.component.appModule);
            // A new ImageStorage is made for every AuthManager, built on the application
            // context.
            ve.ImageStorage deviceInfoProvider = new ve.ImageStorage(context);
            provided = new auth.AuthManager(userManager, authApi, userMapper, localSettings, coreAppData,
                deviceInfoProvider);
            break;
          }
        // UserManager sits over the preferences from id 4. apiModule is only null-checked, and the
        // check names the parameter "sharedPreferences".
        case 3:
          {
            AppComponent component = this.component;
            aiscreen.ApiModule apiModule = component.apiModule;
            SharedPreferences preferences = component.appPreferences.get();
            apiModule.getClass();
            Intrinsics.checkNotNullParameter(preferences, "sharedPreferences");
            provided = new app.user.UserManager(preferences);
            break;
          }
        case 4:
          {
            AppComponent component = this.component;
            PrefsModule prefsModule = component.prefsModule;
            Context context = ApplicationContextModule_ProvideContextFactory.provideContext(component.appModule);
            // prefsModule contributes only this null check; the file name and the mode are fixed
            // in the call below.
            prefsModule.getClass();
            // Mode 0 is Context.MODE_PRIVATE. UserManager (id 3), LocalPushTokenUseCase (id 8) and
            // SessionStore (id 12) all read this one file through appPreferences, so their keys
            // share one namespace. Renaming the file starts all three from an empty file.
            provided = context.getSharedPreferences("app_shared_preferences", 0);
            // Throws NullPointerException, labeled with the call text, if getSharedPreferences
            // returned null.
            Intrinsics.checkNotNullExpressionValue(provided, "getSharedPreferences(...)");
            break;
          }
        // Reads the c0_2 from id 6 and asks it for auth.AuthDataService, with apiModule again only
        // null-checked. Because id 6 needs id 7, building the auth API also builds the app data
        // and, through it, ids 3 and 4.
        case 5:
          {
            AppComponent component = this.component;
            aiscreen.ApiModule apiModule = component.apiModule;
            c0_2 retrofit = component.retrofit.get();
            apiModule.getClass();
            Intrinsics.checkNotNullParameter(retrofit, "retrofit");
            Object api = retrofit.b(auth.AuthDataService.class);
            Intrinsics.checkNotNullExpressionValue(api, "create(...)");
            provided = (auth.AuthDataService) api;
            break;
          }
        case 6:
          {
            // Builds the Retrofit instance with a Gson converter on the app's base URL.
            AppComponent component = this.component;
            app.di3.HttpClientFactory retrofitBuilderModule = component.retrofitBuilderModule;
            // coreAppData (id 7) must be fetched first because the base URL is read from it. So
            // every API binding, by way of this case, also leads to ids 3 and 4 being built.
            appdata.CoreAppData coreAppData = component.coreAppData.get();
            retrofitBuilderModule.getClass();
            Intrinsics.checkNotNullParameter(coreAppData, "coreAppData");
            qn.y_2 platform = qn.y_2.c;
            ArrayList converterFactories = new ArrayList<>();
            ArrayList callAdapterFactories = new ArrayList<>();
            cn.v_2 client = retrofitBuilderModule.httpClient;
            // If the module's client or the app data's baseUrl is null, these two calls throw
            // NullPointerException with the quoted messages before any URL is parsed.
            Objects.requireNonNull(client, "client == null");
            String baseUrl = coreAppData.baseUrl;
            Objects.requireNonNull(baseUrl, "baseUrl == null");
            cn.r_2.l.getClass();
            cn.r_2.a urlBuilder = new cn.r_2.a();
            urlBuilder.c(null, baseUrl);
            cn.r_2 httpUrl = urlBuilder.a();
            List<String> pathSegments = httpUrl.g;
            // Enforces Retrofit's rule that a base URL ends in a slash. A base URL ending in /api/
            // has an empty last path segment and passes. One ending in /api has api as its last
            // segment and throws IllegalArgumentException with the message below.
            if (!"".equals(pathSegments.get(pathSegments.size() - 1))) {
              String message = "baseUrl must end in /: " + httpUrl;
              throw new IllegalArgumentException(message);
            }
            cc.j_2 gson = new cc.j_2();
            // The one converter factory added here ends up after the qn.a entry in the final list,
            // at index 1.
            converterFactories.add(new rn.a(gson));
            // The same executor goes to the default call adapter factory and to the finished
            // object.
            Executor callbackExecutor = platform.a();
            ArrayList adapterFactories = new ArrayList<>(callAdapterFactories);
            qn.j_2 defaultCallAdapterFactory = new qn.j_2(callbackExecutor);
            // Yields one adapter factory when platform.a is false, and two when it is true, with
            // qn.e_2.a first.
            adapterFactories.addAll(platform.a ? Arrays.asList(new qn.c_2.a[]{qn.e_2.a, defaultCallAdapterFactory})
                : Collections.singletonList(defaultCallAdapterFactory));
            // Only a capacity hint. With one added converter it is 1 + 1 + 0 = 2, or 3 when
            // platform.a is true, which matches the entries added below.
            int converterCount = converterFactories.size() + 1 + (platform.a ? 1 : 0);
            ArrayList allConverterFactories = new ArrayList<>(converterCount);
            // Order is kept: qn.a first, then the added factories, then qn.u_2.a when platform.a
            // is true. The list is consulted in this order, so a factory's position decides which
            // one handles a type.
            allConverterFactories.add(new qn.a());
            allConverterFactories.addAll(converterFactories);
            allConverterFactories.addAll(platform.a ? Collections.singletonList(qn.u_2.a) : Collections.emptyList());
            // Both lists are wrapped unmodifiable, so neither can be changed through these
            // references afterwards.
            List unmodifiableConverters = Collections.unmodifiableList(allConverterFactories);
            List unmodifiableAdapters = Collections.unmodifiableList(adapterFactories);
            // Builds a new object on each run of this case; every API binding depends on what the
            // id 6 provider returns.
            provided = new c0_2(client, httpUrl, unmodifiableConverters, unmodifiableAdapters, callbackExecutor);
            break;
          }
        case 7:
          {
            // contentModule is only null-checked; everything below is fixed data written into this
            // case.
            this.component.contentModule.getClass();
            // The premium product ids come from CasualModule.v applied to one fixed string.
            List premiumProductIds = CasualModule.v("com.obletro.english_b2.allcontents");
            // Exactly seven features, filled at indices 0 to 6. That index order is the order in
            // which CasualModule.w receives them.
            auth.PremiumFeature[] features = new auth.PremiumFeature[7];
            o1.c_2 almeNiaIcon = f0_2.y();
            features[0] = new auth.PremiumFeature(almeNiaIcon, "All the Use Of English Exams FCE");
            o1.c_2 readingIcon = network.NetworkModule.d();
            features[1] = new auth.PremiumFeature(readingIcon, "All the Reading Exams FCE");
            o1.c_2 grammarIcon = h0_2.y();
            features[2] = new auth.PremiumFeature(grammarIcon, "All the English Grammar Tests");
            o1.c_2 listeningIcon = a0_2.f();
            features[3] = new auth.PremiumFeature(listeningIcon, "All the Listening Exams FCE");
            o1.c_2 aiIcon = a0_2.g();
            features[4] = new auth.PremiumFeature(aiIcon, "Unlimited A.I. Generated Exercises");
            o1.c_2 newFeaturesIcon = d0_2.B;
            if (newFeaturesIcon == null) {
              // Lazily builds and caches the Rounded.AutoFixHigh vector icon.
              o1.c_2.a builder = new o1.c_2.a("Rounded.AutoFixHigh");
              int fillType = o1.o_2.a;
              long color = k1.x_2.b_4;
              k1.t0_2 fill = new k1.t0_2(color);
              o1.d_2 firstSparkle = d0.c0_2.d(20.45F, 6.0F, 0.49F, -1.06F);
              firstSparkle.h(22.0F, 4.45F);
              firstSparkle.e(0.39F, -0.18F, 0.39F, -0.73F, 0.0F, -0.91F);
              firstSparkle.i(-1.06F, -0.49F);
              firstSparkle.h(20.45F, 2.0F);
              firstSparkle.e(-0.18F, -0.39F, -0.73F, -0.39F, -0.91F, 0.0F);
              firstSparkle.i(-0.49F, 1.06F);
              firstSparkle.h(18.0F, 3.55F);
              firstSparkle.e(-0.39F, 0.18F, -0.39F, 0.73F, 0.0F, 0.91F);
              firstSparkle.i(1.06F, 0.49F);
              firstSparkle.h(19.55F, 6.0F);
              firstSparkle.d(19.72F, 6.39F, 20.28F, 6.39F, 20.45F, 6.0F);
              firstSparkle.c();
              // The fill value is threaded from call to call: fill goes into the first shape's
              // call, fillAfterFirst into the second, fillAfterSecond into the third, and
              // fillAfterThird into the wand's call.
              k1.t0_2 fillAfterFirst = j5.b_2.c(builder, firstSparkle.a, 0, fill, color);
              o1.d_2 secondSparkle = d0.c0_2.d(8.95F, 6.0F, 0.49F, -1.06F);
              secondSparkle.i(1.06F, -0.49F);
              secondSparkle.e(0.39F, -0.18F, 0.39F, -0.73F, 0.0F, -0.91F);
              secondSparkle.h(9.44F, 3.06F);
              secondSparkle.h(8.95F, 2.0F);
              secondSparkle.d(8.78F, 1.61F, 8.22F, 1.61F, 8.05F, 2.0F);
              secondSparkle.h(7.56F, 3.06F);
              secondSparkle.h(6.5F, 3.55F);
              secondSparkle.e(-0.39F, 0.18F, -0.39F, 0.73F, 0.0F, 0.91F);
              secondSparkle.i(1.06F, 0.49F);
              secondSparkle.h(8.05F, 6.0F);
              secondSparkle.d(8.22F, 6.39F, 8.78F, 6.39F, 8.95F, 6.0F);
              secondSparkle.c();
              k1.t0_2 fillAfterSecond = j5.b_2.c(builder, secondSparkle.a, 0, fillAfterFirst, color);
              o1.d_2 thirdSparkle = d0.c0_2.d(19.55F, 13.5F, -0.49F, 1.06F);
              thirdSparkle.h(18.0F, 15.05F);
              thirdSparkle.e(-0.39F, 0.18F, -0.39F, 0.73F, 0.0F, 0.91F);
              thirdSparkle.i(1.06F, 0.49F);
              thirdSparkle.i(0.49F, 1.06F);
              thirdSparkle.e(0.18F, 0.39F, 0.73F, 0.39F, 0.91F, 0.0F);
              thirdSparkle.i(0.49F, -1.06F);
              thirdSparkle.h(22.0F, 15.95F);
              thirdSparkle.e(0.39F, -0.18F, 0.39F, -0.73F, 0.0F, -0.91F);
              thirdSparkle.i(-1.06F, -0.49F);
              thirdSparkle.i(-0.49F, -1.06F);
              thirdSparkle.d(20.28F, 13.11F, 19.72F, 13.11F, 19.55F, 13.5F);
              thirdSparkle.c();
              k1.t0_2 fillAfterThird = j5.b_2.c(builder, thirdSparkle.a, 0, fillAfterSecond, color);
              o1.d_2 wand = d0.c0_2.d(17.71F, 9.12F, -2.83F, -2.83F);
              wand.e(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
              wand.h(2.29F, 17.46F);
              wand.e(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
              wand.i(2.83F, 2.83F);
              wand.e(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
              wand.i(11.17F, -11.17F);
              wand.d(18.1F, 10.15F, 18.1F, 9.51F, 17.71F, 9.12F);
              m0.a.b(wand, 14.21F, 11.21F, -1.41F, -1.41F);
              wand.i(1.38F, -1.38F);
              m0.b_2.d(wand, 1.41F, 1.41F, 14.21F, 11.21F);
              o1.c_2.a.c(builder, wand.a, 0, fillAfterThird);
              newFeaturesIcon = builder.d();
              d0_2.B = newFeaturesIcon;
            }
            features[5] = new auth.PremiumFeature(newFeaturesIcon, "New features coming out and all the new added exercises");
            o1.c_2 shortsIcon = CasualModule.r();
            features[6] = new auth.PremiumFeature(shortsIcon, "Unlimited English Shorts");
            List featureList = CasualModule.w(features);
            auth.PremiumFeatures premiumFeatures = new auth.PremiumFeatures(featureList);
            // Four settings sections in fixed order: Artificial Intelligence, Utilities, Account
            // Corner and Support Hub. Account Corner holds three items and Support Hub two.
            appdata.SettingsSection[] sections = new appdata.SettingsSection[4];
            List aiItems = CasualModule.v(appdata.SettingsItem.ArtificialIntelligence.INSTANCE);
            sections[0] = new appdata.SettingsSection("Artificial Intelligence", aiItems);
            List utilityItems = CasualModule.v(appdata.SettingsItem.Utilities.INSTANCE);
            sections[1] = new appdata.SettingsSection("Utilities", utilityItems);
            List accountItems = CasualModule.w(new appdata.SettingsItem[]{appdata.SettingsItem.Profile.INSTANCE,
                appdata.SettingsItem.Subscription.INSTANCE, appdata.SettingsItem.DeleteAccount.INSTANCE});
            sections[2] = new appdata.SettingsSection("Account Corner", accountItems);
            List supportItems = CasualModule.w(new appdata.SettingsItem[]{appdata.SettingsItem.ContactUs.INSTANCE,
                appdata.SettingsItem.Faq.INSTANCE});
            sections[3] = new appdata.SettingsSection("Support Hub", supportItems);
            List settingsSections = CasualModule.w(sections);
            provided = new appdata.CoreAppData(premiumProductIds, premiumFeatures, settingsSections);
            ((appdata.CoreAppData) provided).userManager = this.component.localPreferences.get();
            break;
          }
        case 8:
          {
            SharedPreferences preferences = this.component.appPreferences.get();
            provided = new app.usecase.LocalPushTokenUseCase(preferences);
            break;
          }
        // ContentRepository is built over authManager (id 1); cases 53 and 72 use it.
        case 9:
          {
            user.AuthRepository authManager = this.component.authManager.get();
            provided = new user.ContentRepository(authManager);
            break;
          }
        case 10:
          {
            Context context = ApplicationContextModule_ProvideContextFactory.provideContext(this.component.appModule);
            // This use case is built on the application context that Hilt's
            // ApplicationContextModule provides.
            provided = new user.HasNotificationsPermissionsUseCase(context);
            break;
          }
        // IsUserProUseCase is built over authManager (id 1), so over the object from id 2.
        case 11:
          {
            user.AuthRepository authManager = this.component.authManager.get();
            provided = new user.IsUserProUseCase(authManager);
            break;
          }
        // The repository is built before aiModule is null-checked. Its dependencies, ids 16, 2 and
        // 7, are therefore fetched even when aiModule is null and the case then throws.
        case 15:
          {
            AppComponent component = this.component;
            ai.AiModule aiModule = component.aiModule;
            aiexercises.AiExercisesApi api = component.aiExercisesApi.get();
            auth.AuthManager authManagerImpl = component.authManagerImpl.get();
            com.obletro.ai_data.AiExercisesMapper mapper = new com.obletro.ai_data.AiExercisesMapper();
            appdata.CoreAppData coreAppData = component.coreAppData.get();
            provided = new aiexercises.AiExercisesRepositoryImpl(api, authManagerImpl, mapper, coreAppData);
            aiModule.getClass();
            break;
          }
        // The AI exercises API comes from the id 6 value, with aiModule null-checked before the
        // call.
        case 16:
          {
            AppComponent component = this.component;
            ai.AiModule aiModule = component.aiModule;
            c0_2 retrofit = component.retrofit.get();
            aiModule.getClass();
            Intrinsics.checkNotNullParameter(retrofit, "retrofit");
            Object api = retrofit.b(aiexercises.AiExercisesApi.class);
            Intrinsics.checkNotNullExpressionValue(api, "create(...)");
            provided = (aiexercises.AiExercisesApi) api;
            break;
          }
        // coreAppData.get() is called twice, once for the new StatsMapper and once as a direct
        // argument. statsModule is null-checked only after the object is built.
        case 17:
          {
            AppComponent component = this.component;
            StatsModule statsModule = component.statsModule;
            statsdata.StatsApi api = component.statsApi.get();
            auth.AuthManager authManagerImpl = component.authManagerImpl.get();
            appdata.CoreAppData appData = component.coreAppData.get();
            com.obletro.stats_data.StatsMapper mapper = new com.obletro.stats_data.StatsMapper(appData);
            appdata.CoreAppData coreAppData = component.coreAppData.get();
            provided = new statsdata.StatsCalculatorImpl(api, authManagerImpl, mapper, coreAppData);
            statsModule.getClass();
            break;
          }
        case 18:
          {
            AppComponent component = this.component;
            StatsModule statsModule = component.statsModule;
            c0_2 retrofit = component.retrofit.get();
            statsModule.getClass();
            Intrinsics.checkNotNullParameter(retrofit, "retrofit");
            Object api = retrofit.b(statsdata.StatsApi.class);
            Intrinsics.checkNotNullExpressionValue(api, "create(...)");
            provided = (statsdata.StatsApi) api;
            break;
          }
        // Ids 19 to 23 each wrap authManager (id 1), so all of them work with the object from id
        // 2.
        case 19:
          {
            user.AuthRepository authManager = this.component.authManager.get();
            provided = new user.GetUserProfileUseCase(authManager);
            break;
          }
        case 20:
          {
            user.AuthRepository authManager = this.component.authManager.get();
            provided = new user.CancelUserAccountUseCase(authManager);
            break;
          }
        case 21:
          {
            user.AuthRepository authManager = this.component.authManager.get();
            provided = new user.ResetUserAccountUseCase(authManager);
            break;
          }
        case 22:
          {
            user.AuthRepository authManager = this.component.authManager.get();
            provided = new usecase.UpdateUser(authManager);
            break;
          }
        case 23:
          {
            user.AuthRepository authManager = this.component.authManager.get();
            provided = new user.LogoutUserUseCase(authManager);
            break;
          }
        case 24:
          {
            almenia.AlmeNiaRepository almeNiaRepository = this.component.almeNiaRepository.get();
            provided = new exercises.GetExercisesFreeUseCase(almeNiaRepository);
            break;
          }
        case 27:
          {
            almenia.AlmeNiaRepository almeNiaRepository = this.component.almeNiaRepository.get();
            provided = new com.obletro.use_of_english.exercise.GetExerciseDetailUseCase(almeNiaRepository);
            break;
          }
        case 28:
          {
            almenia.AlmeNiaRepository almeNiaRepository = this.component.almeNiaRepository.get();
            provided = new com.obletro.use_of_english.exercise.GetKeywordTransformationExerciseDetailUseCase(almeNiaRepository);
            break;
          }
        // RefreshUserWithPurchaseUseCase and SetPaidUseCase (id 32) both build on
        // inAppPurchaseManager (id 30).
        case 29:
          {
            purchase.InAppPurchaseManager purchaseManager = this.component.inAppPurchaseManager.get();
            provided = new payments.RefreshUserWithPurchaseUseCase(purchaseManager);
            break;
          }
        // Uses kiModule, not aiModule, and checks it only after building InAppPurchaseManagerImpl
        // from ids 31, 2 and 7. The UserMapper here is new and separate from the one inside
        // AuthManager.
        case 30:
          {
            AppComponent component = this.component;
            ai.AiModule kiModule = component.kiModule;
            purchasedata.PurchaseApi api = component.purchaseApi.get();
            auth.AuthManager authManagerImpl = component.authManagerImpl.get();
            purchasedata.PurchaseMapper purchaseMapper = new purchasedata.PurchaseMapper();
            appdata.CoreAppData appData = component.coreAppData.get();
            app.user.UserMapper userMapper = new app.user.UserMapper(appData);
            appdata.CoreAppData coreAppData = component.coreAppData.get();
            purchasedata.InAppPurchaseManagerImpl purchaseManager = new purchasedata.InAppPurchaseManagerImpl(api,
                authManagerImpl, purchaseMapper, userMapper, coreAppData);
            kiModule.getClass();
            provided = purchaseManager;
            break;
          }
        // Also goes through kiModule, so ids 30 and 31 both throw if that field is null.
        case 31:
          {
            AppComponent component = this.component;
            ai.AiModule kiModule = component.kiModule;
            c0_2 retrofit = component.retrofit.get();
            kiModule.getClass();
            Intrinsics.checkNotNullParameter(retrofit, "retrofit");
            Object api = retrofit.b(purchasedata.PurchaseApi.class);
            Intrinsics.checkNotNullExpressionValue(api, "create(...)");
            provided = (purchasedata.PurchaseApi) api;
            break;
          }
        case 32:
          {
            purchase.InAppPurchaseManager purchaseManager = this.component.inAppPurchaseManager.get();
            provided = new payments.SetPaidUseCase(purchaseManager);
            break;
          }
        case 33:
          {
            user.AuthRepository authManager = this.component.authManager.get();
            provided = new user.UpdateUserAvatarUseCase(authManager);
            break;
          }
        // Ids 34 and 37 to 39 all build on dictionaryRepository (id 35).
        case 34:
          {
            app.dictionary.domain.DictionaryRepository dictionaryRepository = this.component.dictionaryRepository.get();
            provided = new dictionaryusecase.SearchDictionaryUseCase(dictionaryRepository);
            break;
          }
        // dictionaryModule is null-checked only after the repository is built from ids 36 and 2
        // and two new mappers.
        case 35:
          {
            AppComponent component = this.component;
            DictionaryModule dictionaryModule = component.dictionaryModule;
            dictionarydata.DictionaryApi api = component.dictionaryApi.get();
            dictionarymapping.DictionaryEntryMapper entryMapper = new dictionarymapping.DictionaryEntryMapper();
            dictionarymapping.DictionaryEntryUserAnswersMapper userAnswersMapper =
                new dictionarymapping.DictionaryEntryUserAnswersMapper();
            auth.AuthManager authManagerImpl = component.authManagerImpl.get();
            provided = new dictionaryrepo.DictionaryRepositoryImpl(api, entryMapper, userAnswersMapper, authManagerImpl);
            dictionaryModule.getClass();
            break;
          }
        case 36:
          {
            AppComponent component = this.component;
            DictionaryModule dictionaryModule = component.dictionaryModule;
            c0_2 retrofit = component.retrofit.get();
            dictionaryModule.getClass();
            Intrinsics.checkNotNullParameter(retrofit, "retrofit");
            Object api = retrofit.b(dictionarydata.DictionaryApi.class);
            Intrinsics.checkNotNullExpressionValue(api, "create(...)");
            provided = (dictionarydata.DictionaryApi) api;
            break;
          }
        case 37:
          {
            app.dictionary.domain.DictionaryRepository dictionaryRepository = this.component.dictionaryRepository.get();
            provided = new dictionary.GetDictionaryEntryUseCase(dictionaryRepository);
            break;
          }
        case 38:
          {
            app.dictionary.domain.DictionaryRepository dictionaryRepository = this.component.dictionaryRepository.get();
            provided = new dictionaryusecase.SaveWordUseCase(dictionaryRepository);
            break;
          }
        case 39:
          {
            app.dictionary.domain.DictionaryRepository dictionaryRepository = this.component.dictionaryRepository.get();
            provided = new dictionaryusecase.DeleteWordUseCase(dictionaryRepository);
            break;
          }
        case 40:
          {
            Context context = ApplicationContextModule_ProvideContextFactory.provideContext(this.component.appModule);
            // AndroidStringProvider likewise gets the application context, not one tied to a
            // screen.
            provided = new com.obletro.core.utils.AndroidStringProvider(context);
            break;
          }
        // The argument order differs from the other repositories: authManagerImpl comes first,
        // then the API (id 42), then a new DataMarker. casualModule is checked last.
        case 41:
          {
            AppComponent component = this.component;
            CasualModule casualModule = component.casualModule;
            auth.AuthManager authManagerImpl = component.authManagerImpl.get();
            casualdata.BrimeVioApi api = component.brimeVioApi.get();
            com.obletro.casual_situations_data.DataMarker mapper =
                new com.obletro.casual_situations_data.DataMarker();
            provided = new app.brimevio.data.BrimeVioRepositoryImpl(authManagerImpl, api, mapper);
            casualModule.getClass();
            break;
          }
        case 42:
          {
            AppComponent component = this.component;
            CasualModule casualModule = component.casualModule;
            c0_2 retrofit = component.retrofit.get();
            casualModule.getClass();
            Intrinsics.checkNotNullParameter(retrofit, "retrofit");
            Object api = retrofit.b(casualdata.BrimeVioApi.class);
            Intrinsics.checkNotNullExpressionValue(api, "create(...)");
            provided = (casualdata.BrimeVioApi) api;
            break;
          }
        // IsUserLoggedInUseCase wraps authManager (id 1). Cases 48, 72, 82 and 98 take it through
        // the static accessor.
        case 43:
          {
            user.AuthRepository authManager = this.component.authManager.get();
            provided = new user.IsUserLoggedInUseCase(authManager);
            break;
          }
        // readingModule is null-checked only after the ReadingSessionStore has been built from ids
        // 47, 2 and 7.
        case 46:
          {
            AppComponent component = this.component;
            network.NetworkModule readingModule = component.readingModule;
            app.reading.ExamSimulatorApi api = component.readingExamsApi.get();
            // ReadingContext takes a data source, the ReadingMapper and the settings, in that order;
            // the session store reads only its mapper.
            ReadingMapper mapper = new ReadingMapper();
            // ReadingContext receives null as its first and third arguments; only the new
            // ReadingMapper is real.
            app.reading.ReadingContext examsMapper = new app.reading.ReadingContext(null, mapper, null);
            auth.AuthManager authManagerImpl = component.authManagerImpl.get();
            appdata.CoreAppData coreAppData = component.coreAppData.get();
            provided = new app.reading.ReadingSessionStore(api, examsMapper, authManagerImpl, coreAppData);
            readingModule.getClass();
            break;
          }
        // Goes through ReadingGrammarBindings.provideReadingExamsApi with readingModule and the id
        // 6 value, instead of calling b(...) in this case.
        case 47:
          {
            AppComponent component = this.component;
            provided = provision.ReadingGrammarBindings.provideReadingExamsApi(component.readingModule,
                component.retrofit.get());
            break;
          }
        // Two dependencies: almeNiaRepository (id 95) and, through the static accessor,
        // IsUserLoggedInUseCase (id 43).
        case 48:
          {
            almenia.AlmeNiaRepository almeNiaRepository = this.component.almeNiaRepository.get();
            user.IsUserLoggedInUseCase isUserLoggedIn =
                (user.IsUserLoggedInUseCase) AppComponent.isUserLoggedInUseCaseProvider(this.component).get();
            provided = new quantities.UserCourseQuantitiesUseCase(almeNiaRepository, isUserLoggedIn);
            break;
          }
        case 49:
          {
            almenia.AlmeNiaRepository almeNiaRepository = this.component.almeNiaRepository.get();
            provided = new com.obletro.use_of_english.exercise.GetExerciseUserAnswersUseCase(almeNiaRepository);
            break;
          }
        case 50:
          {
            almenia.AlmeNiaRepository almeNiaRepository = this.component.almeNiaRepository.get();
            provided = new almenia.activity.GetCourseActivitiesUseCase(almeNiaRepository);
            break;
          }
        case 51:
          {
            almenia.AlmeNiaRepository almeNiaRepository = this.component.almeNiaRepository.get();
            provided = new com.obletro.use_of_english.exercise.DeleteSolvedExerciseUseCase(almeNiaRepository);
            break;
          }
        case 52:
          {
            almenia.AlmeNiaRepository almeNiaRepository = this.component.almeNiaRepository.get();
            provided = new quantities.UserActivityQuantitiesUseCase(almeNiaRepository);
            break;
          }
        // Fetches the feed repository (id 54) before the content repository (id 9); both values
        // are cast from raw provider results.
        case 53:
          {
            fluency.texts.BridaTiaRepository feedRepository =
                (fluency.texts.BridaTiaRepository) AppComponent.contentFeedRepositoryProvider(this.component).get();
            user.ContentRepository contentRepository =
                (user.ContentRepository) AppComponent.contentRepositoryProvider(this.component).get();
            provided = new fluency.texts.BridaTiaUseCase(feedRepository, contentRepository);
            break;
          }
        // Delegates to contentFeedRepositoryImpl. Unlike ids 57, 60 and the other bound
        // repositories, no binding call follows.
        case 54:
          provided = AppComponent.contentFeedRepositoryImpl(this.component);
          break;
        // The only API factory in block 0 that takes no module object: provideContentFeedApi gets
        // just the c0_2.
        case 55:
          provided = providers.ContentFeedApiFactory.provideContentFeedApi(
              (c0_2) AppComponent.retrofitProvider(this.component).get());
          break;
        // The value handed out is the repository built here; whatever bindPronunciationRepository
        // returns is dropped, so that call can matter only through side effects. Cases 60, 69, 73,
        // 76, 79, 95 and 99 follow the same pattern.
        case 57:
          {
            PronunciationModule pronunciationModule = AppComponent.pronunciationModule(this.component);
            shorts.remote.ReelsRepository repository = AppComponent.pronunciationRepositoryImpl(this.component);
            provided = repository;
            providers.PronunciationQuizzesBindings.bindPronunciationRepository(pronunciationModule, repository);
            break;
          }
        // The pronunciation API comes from a factory given pronunciationModule and the id 6 value.
        case 58:
          provided = pronunciationprovision.PronunciationApiFactory.providePronunciationApi(
              AppComponent.pronunciationModule(this.component),
              (c0_2) AppComponent.retrofitProvider(this.component).get());
          break;
        // Ids 59 and 62 to 66 all build on grammarTestsRepository (id 60).
        case 59:
          {
            repository.GrammarRepository grammarTestsRepository =
                (repository.GrammarRepository) AppComponent.grammarTestsRepositoryProvider(this.component).get();
            provided = new grammar.GetGrammarTopicsUseCase(grammarTestsRepository);
            break;
          }
        // The binding goes through ReadingGrammarBindings with translationModule, and its result
        // is dropped as in case 57.
        case 60:
          {
            ai.AiModule translationModule = AppComponent.translationModule(this.component);
            grammartestsdata.GrammarTestsRepositoryImpl repository = AppComponent.grammarTestsRepositoryImpl(this.component);
            provided = repository;
            provision.ReadingGrammarBindings.bindGrammarTestsRepository(translationModule, repository);
            break;
          }
        // The grammar tests API is made with translationModule, the same module as case 60.
        case 61:
          provided = grammartestsprovision.GrammarTestsApiFactory.provideGrammarTestsApi(
              AppComponent.translationModule(this.component),
              (c0_2) AppComponent.retrofitProvider(this.component).get());
          break;
        case 62:
          {
            repository.GrammarRepository grammarTestsRepository =
                (repository.GrammarRepository) AppComponent.grammarTestsRepositoryProvider(this.component).get();
            provided = new grammar.GetGrammarTopicExercisesUseCase(grammarTestsRepository);
            break;
          }
        case 63:
          {
            repository.GrammarRepository grammarTestsRepository =
                (repository.GrammarRepository) AppComponent.grammarTestsRepositoryProvider(this.component).get();
            provided = new grammarusecase.PostGrammarExerciseUseCase(grammarTestsRepository);
            break;
          }
        case 64:
          {
            repository.GrammarRepository grammarTestsRepository =
                (repository.GrammarRepository) AppComponent.grammarTestsRepositoryProvider(this.component).get();
            provided = new grammar.GetUserGrammarTakenExercisesUseCase(grammarTestsRepository);
            break;
          }
        case 65:
          {
            repository.GrammarRepository grammarTestsRepository =
                (repository.GrammarRepository) AppComponent.grammarTestsRepositoryProvider(this.component).get();
            provided = new grammar.GetUserGrammarExerciseAnswersUseCase(grammarTestsRepository);
            break;
          }
        case 66:
          {
            repository.GrammarRepository grammarTestsRepository =
                (repository.GrammarRepository) AppComponent.grammarTestsRepositoryProvider(this.component).get();
            provided = new grammarusecase.DeleteSolvedGrammarExerciseUseCase(grammarTestsRepository);
            break;
          }
        // Delegates to speakingRepositoryImpl, the only place in this class that builds
        // HttpSessionApi.
        case 67:
          provided = AppComponent.speakingRepositoryImpl(this.component);
          break;
        // Builds the level test source and binds it with progressModule; the field that holds it
        // is levelTestSource.
        case 69:
          {
            ProgressModule progressModule = AppComponent.progressModule(this.component);
            app.leveltest.LevelTestLocalDataSource repository = AppComponent.writingRepositoryImpl(this.component);
            provided = repository;
            writingprovision.WritingRepositoryBinding.bindWritingRepository(progressModule, repository);
            break;
          }
        // WritingAlmeNiaBindings also serves the AlmeNia binding in case 95.
        case 70:
          provided = apibindings.WritingAlmeNiaBindings.provideWritingApi(
              AppComponent.progressModule(this.component),
              (c0_2) AppComponent.retrofitProvider(this.component).get());
          break;
        // Reaches authManager through the static accessor rather than the field; both read the
        // same field at get() time.
        case 71:
          {
            user.AuthRepository authManager = (user.AuthRepository) AppComponent.authManagerProvider(this.component).get();
            provided = new user.UserLevelRepository(authManager);
            break;
          }
        // The values are fetched as listening repository (id 73), content repository (id 9), then
        // IsUserLoggedInUseCase (id 43), which differs from the order they are passed in.
        case 72:
          {
            app.exercise.util.QuizRepository listeningRepository =
                (app.exercise.util.QuizRepository) AppComponent.listeningRepositoryProvider(this.component).get();
            user.ContentRepository contentRepository =
                (user.ContentRepository) AppComponent.contentRepositoryProvider(this.component).get();
            user.IsUserLoggedInUseCase isUserLoggedIn =
                (user.IsUserLoggedInUseCase) AppComponent.isUserLoggedInUseCaseProvider(this.component).get();
            // ListeningUseCase takes three dependencies: the listening repository,
            // IsUserLoggedInUseCase and ContentRepository.
            provided = new listening.usecase.ListeningUseCase(listeningRepository, isUserLoggedIn, contentRepository);
            break;
          }
        // Bound with learningModule through ListeningReadingBindings, which case 79 also uses for
        // reading.
        case 73:
          {
            LearningModule learningModule = AppComponent.learningModule(this.component);
            listening.data.ListeningRepositoryImpl repository = AppComponent.listeningRepositoryImpl(this.component);
            provided = repository;
            repositorybindings.ListeningReadingBindings.bindListeningRepository(learningModule, repository);
            break;
          }
        case 74:
          provided = apifactories.ListeningReadingApiFactory.provideListeningApi(
              AppComponent.learningModule(this.component),
              (c0_2) AppComponent.retrofitProvider(this.component).get());
          break;
        // Bound with quizzesModule; cases 82 to 87 build on this repository.
        case 76:
          {
            QuizzesModule quizzesModule = AppComponent.quizzesModule(this.component);
            app.quizzes.data.QuizzesRepositoryImpl repository = AppComponent.quizzesRepositoryImpl(this.component);
            provided = repository;
            quizzesprovision.QuizzesRepositoryBinding.bindQuizzesRepository(quizzesModule, repository);
            break;
          }
        // The quizzes API comes from PronunciationQuizzesBindings, the same class that binds the
        // pronunciation repository in case 57. Id 76, and through it ids 82 to 87, depend on it,
        // as does id 115 directly.
        case 77:
          provided = providers.PronunciationQuizzesBindings.provideQuizzesApi(
              AppComponent.quizzesModule(this.component),
              (c0_2) AppComponent.retrofitProvider(this.component).get());
          break;
        case 78:
          {
            reading.ReadingRepository readingRepository =
                (reading.ReadingRepository) AppComponent.readingRepositoryProvider(this.component).get();
            provided = new reading.GetReadingExercisesUseCase(readingRepository);
            break;
          }
        // Bound with readingDataModule; cases 78 and 89 to 94 build on this repository.
        case 79:
          {
            ReadingDataModule readingDataModule = AppComponent.readingDataModule(this.component);
            reading.repository.ReadingRepositoryImpl repository = AppComponent.readingRepositoryImpl(this.component);
            provided = repository;
            repositorybindings.ListeningReadingBindings.bindReadingRepository(readingDataModule, repository);
            break;
          }
        case 80:
          provided = apifactories.ListeningReadingApiFactory.provideReadingApi(
              AppComponent.readingDataModule(this.component),
              (c0_2) AppComponent.retrofitProvider(this.component).get());
          break;
        case 81:
          {
            Context context = ApplicationContextModule_ProvideContextFactory.provideContext(this.component.appModule);
            // Whether the store can take payments is asked of the billing service on this context.
            provided = new payments.PaymentsAvailableUseCase(context);
            break;
          }
        // Same pair as cases 48 and 98: a repository plus IsUserLoggedInUseCase (id 43).
        case 82:
          {
            quizzes.QuizzesRepository quizzesRepository =
                (quizzes.QuizzesRepository) AppComponent.quizzesRepositoryProvider(this.component).get();
            user.IsUserLoggedInUseCase isUserLoggedIn =
                (user.IsUserLoggedInUseCase) AppComponent.isUserLoggedInUseCaseProvider(this.component).get();
            provided = new quizzes.GetQuizzesUseCase(quizzesRepository, isUserLoggedIn);
            break;
          }
        case 83:
          {
            quizzes.QuizzesRepository quizzesRepository =
                (quizzes.QuizzesRepository) AppComponent.quizzesRepositoryProvider(this.component).get();
            provided = new usecase.GetQuizQuestionsUseCase(quizzesRepository);
            break;
          }
        case 84:
          {
            quizzes.QuizzesRepository quizzesRepository =
                (quizzes.QuizzesRepository) AppComponent.quizzesRepositoryProvider(this.component).get();
            provided = new usecase.GetUserQuizAnswersUseCase(quizzesRepository);
            break;
          }
        case 85:
          {
            quizzes.QuizzesRepository quizzesRepository =
                (quizzes.QuizzesRepository) AppComponent.quizzesRepositoryProvider(this.component).get();
            provided = new usecase.PostQuizUseCase(quizzesRepository);
            break;
          }
        case 86:
          {
            quizzes.QuizzesRepository quizzesRepository =
                (quizzes.QuizzesRepository) AppComponent.quizzesRepositoryProvider(this.component).get();
            provided = new quizdomain.GetUserQuizQuantitiesUseCase(quizzesRepository);
            break;
          }
        case 87:
          {
            quizzes.QuizzesRepository quizzesRepository =
                (quizzes.QuizzesRepository) AppComponent.quizzesRepositoryProvider(this.component).get();
            provided = new quizdomain.GetQuizzesCoursesUseCase(quizzesRepository);
            break;
          }
        case 88:
          // DispatcherProvider has no dependencies, and every get() of this case constructs a new
          // one.
          provided = new dispatchers.DefaultDispatcherProvider();
          break;
        // Each of ids 89 to 94 wraps a new use case around the id 79 value.
        case 89:
          {
            reading.ReadingRepository readingRepository =
                (reading.ReadingRepository) AppComponent.readingRepositoryProvider(this.component).get();
            provided = new usecases.FetchExerciseDetailAltUseCase(readingRepository);
            break;
          }
        case 90:
          {
            reading.ReadingRepository readingRepository =
                (reading.ReadingRepository) AppComponent.readingRepositoryProvider(this.component).get();
            provided = new app.reading.usecases.GetReadingCourseActivitiesUseCase(readingRepository);
            break;
          }
        case 91:
          {
            reading.ReadingRepository readingRepository =
                (reading.ReadingRepository) AppComponent.readingRepositoryProvider(this.component).get();
            provided = new reading.GetReadingCoursesUseCase(readingRepository);
            break;
          }
        case 92:
          {
            reading.ReadingRepository readingRepository =
                (reading.ReadingRepository) AppComponent.readingRepositoryProvider(this.component).get();
            provided = new usecases.FetchExerciseDetailUseCase(readingRepository);
            break;
          }
        case 93:
          {
            reading.ReadingRepository readingRepository =
                (reading.ReadingRepository) AppComponent.readingRepositoryProvider(this.component).get();
            provided = new usecases.PostReadingExerciseUseCase(readingRepository);
            break;
          }
        case 94:
          {
            reading.ReadingRepository readingRepository =
                (reading.ReadingRepository) AppComponent.readingRepositoryProvider(this.component).get();
            provided = new usecases.DeleteReadingExerciseUseCase(readingRepository);
            break;
          }
        // Bound with analyticsModule through WritingAlmeNiaBindings. Eleven cases build on this
        // repository: 24, 27, 28, 48 to 52, 108, 109 and 111.
        case 95:
          {
            analytics.AnalyticsModule analyticsModule = AppComponent.analyticsModule(this.component);
            useofenglishdata.AlmeNiaRepositoryImpl repository = AppComponent.almeNiaRepositoryImpl(this.component);
            provided = repository;
            apibindings.WritingAlmeNiaBindings.bindAlmeNiaRepository(analyticsModule, repository);
            break;
          }
        // The AlmeNia API is made with analyticsModule and the id 6 value.
        case 96:
          provided = quizzesprovision.AlmeNiaApiFactory.provideAlmeNiaApi(
              AppComponent.analyticsModule(this.component),
              (c0_2) AppComponent.retrofitProvider(this.component).get());
          break;
        case 97:
          {
            domain.UserRepository userRepository = this.component.userRepository.get();
            // Signing in goes through the user repository (id 0).
            provided = new user.GetHttpUserUseCase(userRepository);
            break;
          }
        // Same pairing as case 82, with the topics repository (id 99) in place of the quizzes
        // repository.
        case 98:
          {
            topics.TopicsRepository topicsRepository =
                (topics.TopicsRepository) AppComponent.topicsRepositoryProvider(this.component).get();
            user.IsUserLoggedInUseCase isUserLoggedIn =
                (user.IsUserLoggedInUseCase) AppComponent.isUserLoggedInUseCaseProvider(this.component).get();
            provided = new topicsusecase.GetTopicsUseCase(topicsRepository, isUserLoggedIn);
            break;
          }
        // Bound with networkModule, the same module that case 100 uses for the topics API.
        case 99:
          {
            network.NetworkModule networkModule = AppComponent.networkModule(this.component);
            topicsdata.TopicsRepositoryImpl repository = AppComponent.topicsRepositoryImpl(this.component);
            provided = repository;
            topicsprovision.TopicsRepositoryBinding.bindTopicsRepository(networkModule, repository);
            break;
          }
        // Reached by any id below 100 that has no case, namely 12 to 14, 25, 26, 44, 45, 56, 68
        // and 75. The constructor passes none of them, so only a SwitchingProvider created
        // elsewhere could get here.
        default:
          {
            int failedId = this.id;
            throw new AssertionError(failedId);
          }
      }
      // The same erased cast as in block 1; a wrong type surfaces at the caller.
      return (T) provided;
    }
  }
}
