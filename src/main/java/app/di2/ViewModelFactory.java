/*
 * Builds each screen view model of the app on demand and publishes the builders in a map keyed by
 * fully qualified class name. The constructor stores the shared component and one
 * SavedStateHandle, then calls initialize, which creates one SwitchingProvider for each view model
 * with a fixed id from 0 to 61. viewModelProviders pairs each class-name string with its provider.
 * A provider's get switches on its id and calls that view model's constructor with dependencies
 * read from the component's fields. The ids in initialize, the case labels in get and the keys in
 * viewModelProviders must stay aligned; an id with no case throws AssertionError.
 */
package app.di2;

import android.content.SharedPreferences;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import app.user.UserManager;
import ai.AiAppExerciseRepository;
import ai.AiExerciseRepository;
import ai.ApiCallDataSource;
import appdata.CoreAppData;
import dispatchers.DispatcherProvider;
import auth.AuthManager;
import topicchallenges.GetTopicChallengeUserAnswersUseCase;
import topicchallenges.GetTopicChallengesUseCase;
import topicchallenges.PostSolvedTopicChallengeUseCase;
import topicchallenges.ResetTopicChallengeUseCase;
import topics.GetTopicCardsUseCase;
import topics.GetTopicsQuantitiesUseCase;
import topics.GetTopicsUseCase;
import topics.GetTopicsUserQuantitiesUseCase;
import casual.BrimeVioRepository;
import casual.TopicRepository;
import almenia.activity.GetCourseActivitiesUseCase;
import app.dictionary.domain.DictionaryRepository;
import app.dictionary.domain.DictionaryUseCase;
import exam.simulator.ExamSimulatorRepository;
import exam.simulator.ExamStatusRepository;
import arcade.ArcadeCalloutUseCase;
import arcade.ArcadeRepository;
import arcadeplayers.GetArcadeTopPlayersUseCase;
import com.obletro.use_of_english.exercise.DeleteSolvedExerciseUseCase;
import com.obletro.use_of_english.exercise.GetExerciseDetailUseCase;
import com.obletro.use_of_english.exercise.GetExerciseUserAnswersUseCase;
import com.obletro.use_of_english.exercise.GetKeywordTransformationExerciseDetailUseCase;
import com.obletro.use_of_english.exercise.PostSolvedExerciseUseCase;
import exercises.GetExercisesFreeUseCase;
import fluency.texts.BridaTiaUseCase;
import grammar.GetGrammarTopicExercisesUseCase;
import grammar.GetGrammarTopicsUseCase;
import grammar.GetUserGrammarExerciseAnswersUseCase;
import grammar.GetUserGrammarTakenExercisesUseCase;
import grammarusecase.DeleteSolvedGrammarExerciseUseCase;
import grammarusecase.PostGrammarExerciseUseCase;
import leveltest.data.LevelTestApi;
import leveltest.LevelTestRepository;
import leveltest.LevelTestUseCase;
import listening.usecase.ListeningUseCase;
import quantities.UserCourseQuantitiesUseCase;
import payments.PaymentsAvailableUseCase;
import payments.RefreshUserWithPurchaseUseCase;
import payments.SetPaidUseCase;
import app.api.ProfileRepository;
import app.api.SessionApi;
import quantities.UseOfEnglishQuantitiesUseCase;
import quantities.UserActivityQuantitiesUseCase;
import quizdomain.GetQuizzesCoursesUseCase;
import quizdomain.GetUserQuizQuantitiesUseCase;
import quizzes.GetQuizzesUseCase;
import quizzes.QuizzesRepository;
import usecase.GetQuizQuestionsUseCase;
import usecase.GetUserQuizAnswersUseCase;
import usecase.PostQuizUseCase;
import usecase.ResetQuizUseCase;
import rating.RatingRepository;
import rating.RatingsUseCase;
import app.reading.usecases.GetReadingCourseActivitiesUseCase;
import reading.GetReadingCoursesUseCase;
import usecases.FetchExerciseDetailAltUseCase;
import usecases.DeleteReadingExerciseUseCase;
import usecases.PostReadingExerciseUseCase;
import reading.GetReadingExercisesUseCase;
import usecases.FetchExerciseDetailUseCase;
import shorts.GetExercisesUseCase;
import quizzes.model.ReelEntryHandler;
import statsdata.StatsRepository;
import statsdata.StatsSource;
import app.analytics.ScreenTracker;
import user.AuthRepository;
import user.CancelUserAccountUseCase;
import user.ContentRepository;
import user.LogoutUserUseCase;
import user.IsUserProUseCase;
import user.GetHttpUserUseCase;
import user.GetUserProfileUseCase;
import user.HasNotificationsPermissionsUseCase;
import user.IsUserLoggedInUseCase;
import user.RefreshUserUseCase;
import user.ResetUserAccountUseCase;
import user.UpdateUserAvatarUseCase;
import usecase.UpdateUser;
import user.UserLevelRepository;

import com.obletro.ai.AIAppMainViewModel;
import com.obletro.ai.payments.AiAppPaymentRequiredViewModel;
import com.obletro.ai.screens.ai_app.AIAppExerciseViewModel;
import com.obletro.ai.screens.config.AiConfigViewModel;
import com.obletro.ai.screens.exercise.AiExerciseViewModel;
import com.obletro.ai.screens.landing.AiLandingViewModel;
import com.obletro.arcade.screens.challenge.ArcadeChallengeViewModel;
import com.obletro.arcade.screens.landing.ArcadeLandingViewModel;
import com.obletro.casual_situations.screens.detail.BrimeVioLandingViewModel;
import com.obletro.core.login.SignInViewModel;
import com.obletro.core.utils.ResourceProvider;
import com.obletro.dictionary.screens.DictionaryViewModel;
import com.obletro.english_b2.onboarding.B2OnBoardingViewModel;
import com.obletro.english_cards.EnglishCardsViewModel;
import com.obletro.english_cards.cards.TopicCardsCarouselViewModel;
import com.obletro.english_cards.challenges.TopicChallengesViewModel;
import com.obletro.english_cards.topics_list.TopicsListViewModel;
import com.obletro.exam_simulator.screens.ExamSimulationViewModel;
import com.obletro.exam_simulator.screens.ExamSimulatorActivityViewModel;
import com.obletro.exam_simulator.screens.ExamSimulatorLandingViewModel;
import com.obletro.fluency_texts.screens.BridaTiaLandingViewModel;
import com.obletro.fluency_texts.screens.detail.FluencyTextDetailViewModel;
import com.obletro.fluency_texts.screens.exercise.FluencyTextExerciseViewModel;
import com.obletro.grammar.GrammarMainViewModel;
import com.obletro.grammar.exercise_detail.GrammarExerciseViewModel;
import com.obletro.grammar.exercises_list.GrammarExercisesListViewModel;
import com.obletro.grammar.explanation.ExplanationViewModel;
import com.obletro.grammar.landing.GrammarLandingViewModel;
import com.obletro.level_test.presentation.LevelTestViewModel;
import com.obletro.listening.screens.activities.ListeningActivitiesViewModel;
import com.obletro.listening.screens.exercises.detail.ListeningExerciseViewModel;
import com.obletro.listening.screens.exercises.list.ListeningExercisesListViewModel;
import com.obletro.listening.screens.landing.ListeningLandingViewModel;
import com.obletro.main.MainViewModel;
import com.obletro.mini.MiniMainViewModel;
import com.obletro.mini_apps.listening.MiniListeningLandingViewModel;
import com.obletro.mini_apps.quizzes.MiniQuizzesLandingViewModel;
import com.obletro.mini_apps.reading.MiniLorleViaViewModel;
import com.obletro.mini_apps.use_of_english.MiniUoeLandingViewModel;
import com.obletro.payments.callout.QuadeNixViewModel;
import com.obletro.profile.account.AccountViewModel;
import com.obletro.profile.help_center.FaqViewModel;
import com.obletro.profile.help_center.HelpCenterViewModel;
import com.obletro.profile.settings.SettingsViewModel;
import com.obletro.profile.support.SupportViewModel;
import com.obletro.quizzes.screens.exercise.QuizViewModel;
import com.obletro.quizzes.screens.landing.QuizzesLandingViewModel;
import com.obletro.quizzes.screens.list.QuizzesListViewModel;
import com.obletro.reading.activities.ReadingActivitiesViewModel;
import com.obletro.reading.exercises.detail.ReadingExerciseViewModel;
import com.obletro.reading.exercises.list.ReadingExercisesListViewModel;
import com.obletro.reading.landing.LorleViaViewModel;
import com.obletro.shorts.ShortsViewModel;
import com.obletro.shorts.audio_player.AudioPlayerViewModel;
import com.obletro.stats.screens.AIAppStatsViewModel;
import com.obletro.stats.screens.detail.StatsDetailViewModel;
import com.obletro.stats.screens.landing.StatsLandingViewModel;
import com.obletro.use_of_english.activities.ActivitiesViewModel;
import com.obletro.use_of_english.exercise.ExerciseViewModel;
import com.obletro.use_of_english.exercises_list.UoeExercisesListViewModel;
import com.obletro.use_of_english.landing.UoeLandingViewModel;
import com.obletro.vocabulary.VocabularyMainViewModel;

import java.util.Collections;
import java.util.Map;

/**
 * Holds one provider field per view model and serves them through viewModelProviders. Every
 * provider points back to this instance, so every view model it builds reads the same
 * savedStateOwner and the same component. Each provider field is set only in initialize, which the
 * constructor calls, so the map never sees a null provider for an object built through the
 * constructor.
 */
public final class ViewModelFactory extends ViewModelComponentBase {
  /**
   * Source of every shared dependency. initialize passes this same reference to each
   * SwitchingProvider, so inside get the expressions component.x and factory.component.x read the
   * same object.
   */
  public final AppComponent component;

  /**
   * The one SavedStateHandle given to every view model built here that takes one. All such view
   * models share it rather than receiving separate handles. It is read in get at call time, not
   * copied into the providers.
   */
  public final SavedStateHandle savedStateOwner;

  /**
   * Provider fields are public and not final, and each is assigned once in initialize. Reassigning
   * one after viewModelProviders has run does not change a map that was already returned. The
   * field values are read only when viewModelProviders is called.
   */
  public SwitchingProvider<AIAppExerciseViewModel> aiAppExerciseProvider;

  public SwitchingProvider<AIAppMainViewModel> aiAppMainProvider;

  public SwitchingProvider<AIAppStatsViewModel> aiAppStatsProvider;

  public SwitchingProvider<AccountViewModel> accountProvider;

  public SwitchingProvider<ActivitiesViewModel> activitiesProvider;

  public SwitchingProvider<AiAppPaymentRequiredViewModel> aiAppPaymentRequiredProvider;

  public SwitchingProvider<AiConfigViewModel> aiConfigProvider;

  public SwitchingProvider<AiExerciseViewModel> aiExerciseProvider;

  public SwitchingProvider<AiLandingViewModel> aiLandingProvider;

  public SwitchingProvider<ArcadeChallengeViewModel> arcadeChallengeProvider;

  public SwitchingProvider<ArcadeLandingViewModel> arcadeLandingProvider;

  public SwitchingProvider<AudioPlayerViewModel> audioPlayerProvider;

  public SwitchingProvider<B2OnBoardingViewModel> b2OnBoardingProvider;

  /**
   * Id 13; its type argument is the imported simple name, which resolves to the detail-package
   * class that case 13 builds.
   */
  public SwitchingProvider<BrimeVioLandingViewModel> brimeVioDetailProvider;

  /**
   * Id 14; case 14 builds the landing-package class named in full there. The cast to T inside get
   * is unchecked, so the type argument here is not checked against the object that comes back at
   * runtime.
   */
  public SwitchingProvider<BrimeVioLandingViewModel> brimeVioLandingProvider;

  public SwitchingProvider<DictionaryViewModel> dictionaryProvider;

  public SwitchingProvider<EnglishCardsViewModel> englishCardsProvider;

  public SwitchingProvider<ExamSimulationViewModel> examSimulationProvider;

  public SwitchingProvider<ExamSimulatorActivityViewModel> examSimulatorActivityProvider;

  public SwitchingProvider<ExamSimulatorLandingViewModel> examSimulatorLandingProvider;

  public SwitchingProvider<ExerciseViewModel> exerciseProvider;

  public SwitchingProvider<ExplanationViewModel> explanationProvider;

  public SwitchingProvider<FaqViewModel> faqProvider;

  public SwitchingProvider<FluencyTextDetailViewModel> fluencyTextDetailProvider;

  public SwitchingProvider<FluencyTextExerciseViewModel> fluencyTextExerciseProvider;

  public SwitchingProvider<BridaTiaLandingViewModel> bridaTiaLandingProvider;

  public SwitchingProvider<GrammarExerciseViewModel> grammarExerciseProvider;

  public SwitchingProvider<GrammarExercisesListViewModel> grammarExercisesListProvider;

  public SwitchingProvider<GrammarLandingViewModel> grammarLandingProvider;

  public SwitchingProvider<GrammarMainViewModel> grammarMainProvider;

  public SwitchingProvider<HelpCenterViewModel> helpCenterProvider;

  public SwitchingProvider<LevelTestViewModel> levelTestProvider;

  public SwitchingProvider<ListeningActivitiesViewModel> listeningActivitiesProvider;

  public SwitchingProvider<ListeningExerciseViewModel> listeningExerciseProvider;

  public SwitchingProvider<ListeningExercisesListViewModel> listeningExercisesListProvider;

  public SwitchingProvider<ListeningLandingViewModel> listeningLandingProvider;

  /**
   * Id 36; case 36 passes only the shared SavedStateHandle to MainViewModel.
   */
  public SwitchingProvider<MainViewModel> mainProvider;

  public SwitchingProvider<MiniListeningLandingViewModel> miniListeningLandingProvider;

  public SwitchingProvider<MiniMainViewModel> miniMainProvider;

  public SwitchingProvider<MiniQuizzesLandingViewModel> miniQuizzesLandingProvider;

  public SwitchingProvider<MiniLorleViaViewModel> miniLorleViaProvider;

  public SwitchingProvider<MiniUoeLandingViewModel> miniUoeLandingProvider;

  public SwitchingProvider<QuadeNixViewModel> quadeNixProvider;

  public SwitchingProvider<QuizViewModel> quizProvider;

  public SwitchingProvider<QuizzesLandingViewModel> quizzesLandingProvider;

  public SwitchingProvider<QuizzesListViewModel> quizzesListProvider;

  public SwitchingProvider<ReadingActivitiesViewModel> readingActivitiesProvider;

  public SwitchingProvider<ReadingExerciseViewModel> readingExerciseProvider;

  public SwitchingProvider<ReadingExercisesListViewModel> readingExercisesListProvider;

  public SwitchingProvider<LorleViaViewModel> lorleViaProvider;

  public SwitchingProvider<SettingsViewModel> settingsProvider;

  public SwitchingProvider<ShortsViewModel> shortsProvider;

  public SwitchingProvider<SignInViewModel> signInProvider;

  public SwitchingProvider<StatsDetailViewModel> statsDetailProvider;

  public SwitchingProvider<StatsLandingViewModel> statsLandingProvider;

  public SwitchingProvider<SupportViewModel> supportProvider;

  public SwitchingProvider<TopicCardsCarouselViewModel> topicCardsCarouselProvider;

  public SwitchingProvider<TopicChallengesViewModel> topicChallengesProvider;

  public SwitchingProvider<TopicsListViewModel> topicsListProvider;

  public SwitchingProvider<UoeExercisesListViewModel> uoeExercisesListProvider;

  public SwitchingProvider<UoeLandingViewModel> uoeLandingProvider;

  /**
   * Id 61 is the highest id in use. A new view model needs the next id, a matching case in get and
   * a key in viewModelProviders, or its provider either throws or is never reachable through the
   * map.
   */
  public SwitchingProvider<VocabularyMainViewModel> vocabularyMainProvider;

  /**
   * The third argument becomes the shared SavedStateHandle. The component must be non-null before
   * initialize runs, because each provider keeps the reference it is handed at creation time.
   */
  public ViewModelFactory(AppComponent component, RetainedComponent savedStateHandleHolder,
      SavedStateHandle owner) {
    // Must be assigned before initialize; the providers copy this field when they are created, so
    // assigning it afterwards would leave every provider holding null and the first get would
    // throw NullPointerException.
    this.component = component;
    // Order relative to initialize matters less here: providers read factory.savedStateOwner only
    // when get runs, not when they are created.
    this.savedStateOwner = owner;
    // Called last so that both fields are set before any provider captures this and component.
    initialize();
  }

  /**
   * Gives each provider field a SwitchingProvider whose id selects one case in get. The unchecked
   * warning is suppressed because the type argument and the class that the id's case builds are
   * paired only by position, not checked by the compiler.
   */
  @SuppressWarnings("unchecked")
  private void initialize() {
    // Id 0 leads to case 0, which builds AIAppExerciseViewModel; changing this number without
    // changing the case would make this field hand out a different class or throw.
    this.aiAppExerciseProvider = new SwitchingProvider<AIAppExerciseViewModel>(component, this, 0);
    // Ids rise by one per field in declaration order, so id n names case n in get.
    this.aiAppMainProvider = new SwitchingProvider<AIAppMainViewModel>(component, this, 1);
    this.aiAppStatsProvider = new SwitchingProvider<AIAppStatsViewModel>(component, this, 2);
    this.accountProvider = new SwitchingProvider<AccountViewModel>(component, this, 3);
    this.activitiesProvider = new SwitchingProvider<ActivitiesViewModel>(component, this, 4);
    this.aiAppPaymentRequiredProvider = new SwitchingProvider<AiAppPaymentRequiredViewModel>(component, this, 5);
    this.aiConfigProvider = new SwitchingProvider<AiConfigViewModel>(component, this, 6);
    this.aiExerciseProvider = new SwitchingProvider<AiExerciseViewModel>(component, this, 7);
    this.aiLandingProvider = new SwitchingProvider<AiLandingViewModel>(component, this, 8);
    this.arcadeChallengeProvider = new SwitchingProvider<ArcadeChallengeViewModel>(component, this, 9);
    this.arcadeLandingProvider = new SwitchingProvider<ArcadeLandingViewModel>(component, this, 10);
    this.audioPlayerProvider = new SwitchingProvider<AudioPlayerViewModel>(component, this, 11);
    this.b2OnBoardingProvider = new SwitchingProvider<B2OnBoardingViewModel>(component, this, 12);
    // Ids 13 and 14 both belong to view models whose simple name is BrimeVioLandingViewModel; the
    // id alone decides which package's class is built.
    this.brimeVioDetailProvider = new SwitchingProvider<BrimeVioLandingViewModel>(component, this, 13);
    // Id 14 reaches the case that uses the fully qualified landing-package constructor.
    this.brimeVioLandingProvider = new SwitchingProvider<BrimeVioLandingViewModel>(component, this, 14);
    this.dictionaryProvider = new SwitchingProvider<DictionaryViewModel>(component, this, 15);
    this.englishCardsProvider = new SwitchingProvider<EnglishCardsViewModel>(component, this, 16);
    this.examSimulationProvider = new SwitchingProvider<ExamSimulationViewModel>(component, this, 17);
    this.examSimulatorActivityProvider = new SwitchingProvider<ExamSimulatorActivityViewModel>(component, this, 18);
    this.examSimulatorLandingProvider = new SwitchingProvider<ExamSimulatorLandingViewModel>(component, this, 19);
    this.exerciseProvider = new SwitchingProvider<ExerciseViewModel>(component, this, 20);
    this.explanationProvider = new SwitchingProvider<ExplanationViewModel>(component, this, 21);
    this.faqProvider = new SwitchingProvider<FaqViewModel>(component, this, 22);
    this.fluencyTextDetailProvider = new SwitchingProvider<FluencyTextDetailViewModel>(component, this, 23);
    this.fluencyTextExerciseProvider = new SwitchingProvider<FluencyTextExerciseViewModel>(component, this, 24);
    this.bridaTiaLandingProvider = new SwitchingProvider<BridaTiaLandingViewModel>(component, this, 25);
    this.grammarExerciseProvider = new SwitchingProvider<GrammarExerciseViewModel>(component, this, 26);
    this.grammarExercisesListProvider = new SwitchingProvider<GrammarExercisesListViewModel>(component, this, 27);
    this.grammarLandingProvider = new SwitchingProvider<GrammarLandingViewModel>(component, this, 28);
    this.grammarMainProvider = new SwitchingProvider<GrammarMainViewModel>(component, this, 29);
    this.helpCenterProvider = new SwitchingProvider<HelpCenterViewModel>(component, this, 30);
    this.levelTestProvider = new SwitchingProvider<LevelTestViewModel>(component, this, 31);
    this.listeningActivitiesProvider = new SwitchingProvider<ListeningActivitiesViewModel>(component, this, 32);
    this.listeningExerciseProvider = new SwitchingProvider<ListeningExerciseViewModel>(component, this, 33);
    this.listeningExercisesListProvider = new SwitchingProvider<ListeningExercisesListViewModel>(component, this, 34);
    this.listeningLandingProvider = new SwitchingProvider<ListeningLandingViewModel>(component, this, 35);
    // Id 36, used for the main screen view model, which only needs the shared handle.
    this.mainProvider = new SwitchingProvider<MainViewModel>(component, this, 36);
    this.miniListeningLandingProvider = new SwitchingProvider<MiniListeningLandingViewModel>(component, this, 37);
    this.miniMainProvider = new SwitchingProvider<MiniMainViewModel>(component, this, 38);
    this.miniQuizzesLandingProvider = new SwitchingProvider<MiniQuizzesLandingViewModel>(component, this, 39);
    this.miniLorleViaProvider = new SwitchingProvider<MiniLorleViaViewModel>(component, this, 40);
    this.miniUoeLandingProvider = new SwitchingProvider<MiniUoeLandingViewModel>(component, this, 41);
    // Id 42; case 42 builds QuadeNixViewModel with the payment-related use cases.
    this.quadeNixProvider = new SwitchingProvider<QuadeNixViewModel>(component, this, 42);
    this.quizProvider = new SwitchingProvider<QuizViewModel>(component, this, 43);
    this.quizzesLandingProvider = new SwitchingProvider<QuizzesLandingViewModel>(component, this, 44);
    this.quizzesListProvider = new SwitchingProvider<QuizzesListViewModel>(component, this, 45);
    this.readingActivitiesProvider = new SwitchingProvider<ReadingActivitiesViewModel>(component, this, 46);
    this.readingExerciseProvider = new SwitchingProvider<ReadingExerciseViewModel>(component, this, 47);
    this.readingExercisesListProvider = new SwitchingProvider<ReadingExercisesListViewModel>(component, this, 48);
    this.lorleViaProvider = new SwitchingProvider<LorleViaViewModel>(component, this, 49);
    this.settingsProvider = new SwitchingProvider<SettingsViewModel>(component, this, 50);
    this.shortsProvider = new SwitchingProvider<ShortsViewModel>(component, this, 51);
    this.signInProvider = new SwitchingProvider<SignInViewModel>(component, this, 52);
    this.statsDetailProvider = new SwitchingProvider<StatsDetailViewModel>(component, this, 53);
    this.statsLandingProvider = new SwitchingProvider<StatsLandingViewModel>(component, this, 54);
    this.supportProvider = new SwitchingProvider<SupportViewModel>(component, this, 55);
    this.topicCardsCarouselProvider = new SwitchingProvider<TopicCardsCarouselViewModel>(component, this, 56);
    this.topicChallengesProvider = new SwitchingProvider<TopicChallengesViewModel>(component, this, 57);
    this.topicsListProvider = new SwitchingProvider<TopicsListViewModel>(component, this, 58);
    this.uoeExercisesListProvider = new SwitchingProvider<UoeExercisesListViewModel>(component, this, 59);
    this.uoeLandingProvider = new SwitchingProvider<UoeLandingViewModel>(component, this, 60);
    // Last assignment, id 61; the switch in get has cases 0 through 61, so every id set here has a
    // case.
    this.vocabularyMainProvider = new SwitchingProvider<VocabularyMainViewModel>(component, this, 61);
  }

  /**
   * Returns a map from a view model's fully qualified class name to the provider that builds it.
   * Nothing is built here; a view model is only created when a caller invokes get on the provider
   * it looked up. Each call to this method runs all the b calls again and returns a map read from
   * the new builder.
   */
  @Override
  public final Map<String, ll.a<ViewModel>> viewModelProviders() {
    // Every call below passes b a fully qualified class name and the provider field whose case
    // builds that class; at the end the map is read from builder.a.
    v4.w_2 builder = new v4.w_2(0);
    // Keys follow the provider ids in order, 0 at the top and 61 at the bottom, so a key's
    // position shows which case builds its class.
    builder.b("com.obletro.ai.screens.ai_app.AIAppExerciseViewModel", aiAppExerciseProvider);
    builder.b("com.obletro.ai.AIAppMainViewModel", aiAppMainProvider);
    builder.b("com.obletro.stats.screens.AIAppStatsViewModel", aiAppStatsProvider);
    builder.b("com.obletro.profile.account.AccountViewModel", accountProvider);
    builder.b("com.obletro.use_of_english.activities.ActivitiesViewModel", activitiesProvider);
    builder.b("com.obletro.ai.payments.AiAppPaymentRequiredViewModel", aiAppPaymentRequiredProvider);
    builder.b("com.obletro.ai.screens.config.AiConfigViewModel", aiConfigProvider);
    builder.b("com.obletro.ai.screens.exercise.AiExerciseViewModel", aiExerciseProvider);
    builder.b("com.obletro.ai.screens.landing.AiLandingViewModel", aiLandingProvider);
    builder.b("com.obletro.arcade.screens.challenge.ArcadeChallengeViewModel", arcadeChallengeProvider);
    builder.b("com.obletro.arcade.screens.landing.ArcadeLandingViewModel", arcadeLandingProvider);
    builder.b("com.obletro.shorts.audio_player.AudioPlayerViewModel", audioPlayerProvider);
    builder.b("com.obletro.english_b2.onboarding.B2OnBoardingViewModel", b2OnBoardingProvider);
    // This key and the next share the simple name BrimeVioLandingViewModel; only the
    // package segment, detail versus landing, tells them apart. They map to providers 13 and 14.
    builder.b("com.obletro.casual_situations.screens.detail.BrimeVioLandingViewModel", brimeVioDetailProvider);
    // If these two providers were swapped, a lookup by the landing key would get the
    // detail-package class and the reverse.
    builder.b("com.obletro.casual_situations.screens.landing.BrimeVioLandingViewModel", brimeVioLandingProvider);
    builder.b("com.obletro.dictionary.screens.DictionaryViewModel", dictionaryProvider);
    builder.b("com.obletro.english_cards.EnglishCardsViewModel", englishCardsProvider);
    builder.b("com.obletro.exam_simulator.screens.ExamSimulationViewModel", examSimulationProvider);
    builder.b("com.obletro.exam_simulator.screens.ExamSimulatorActivityViewModel", examSimulatorActivityProvider);
    builder.b("com.obletro.exam_simulator.screens.ExamSimulatorLandingViewModel", examSimulatorLandingProvider);
    builder.b("com.obletro.use_of_english.exercise.ExerciseViewModel", exerciseProvider);
    builder.b("com.obletro.grammar.explanation.ExplanationViewModel", explanationProvider);
    builder.b("com.obletro.profile.help_center.FaqViewModel", faqProvider);
    builder.b("com.obletro.fluency_texts.screens.detail.FluencyTextDetailViewModel", fluencyTextDetailProvider);
    builder.b("com.obletro.fluency_texts.screens.exercise.FluencyTextExerciseViewModel", fluencyTextExerciseProvider);
    builder.b("com.obletro.fluency_texts.screens.BridaTiaLandingViewModel", bridaTiaLandingProvider);
    builder.b("com.obletro.grammar.exercise_detail.GrammarExerciseViewModel", grammarExerciseProvider);
    builder.b("com.obletro.grammar.exercises_list.GrammarExercisesListViewModel", grammarExercisesListProvider);
    builder.b("com.obletro.grammar.landing.GrammarLandingViewModel", grammarLandingProvider);
    // The key for GrammarMainViewModel leads to case 29, which only needs the shared handle.
    builder.b("com.obletro.grammar.GrammarMainViewModel", grammarMainProvider);
    builder.b("com.obletro.profile.help_center.HelpCenterViewModel", helpCenterProvider);
    builder.b("com.obletro.level_test.presentation.LevelTestViewModel", levelTestProvider);
    builder.b("com.obletro.listening.screens.activities.ListeningActivitiesViewModel", listeningActivitiesProvider);
    builder.b("com.obletro.listening.screens.exercises.detail.ListeningExerciseViewModel", listeningExerciseProvider);
    builder.b("com.obletro.listening.screens.exercises.list.ListeningExercisesListViewModel", listeningExercisesListProvider);
    builder.b("com.obletro.listening.screens.landing.ListeningLandingViewModel", listeningLandingProvider);
    // The key for MainViewModel leads to provider 36.
    builder.b("com.obletro.main.MainViewModel", mainProvider);
    builder.b("com.obletro.mini_apps.listening.MiniListeningLandingViewModel", miniListeningLandingProvider);
    // The package here is com.obletro.mini, unlike the mini_apps packages of the neighbouring
    // keys; the key string must match the class name exactly, package included, for a lookup to
    // succeed.
    builder.b("com.obletro.mini.MiniMainViewModel", miniMainProvider);
    builder.b("com.obletro.mini_apps.quizzes.MiniQuizzesLandingViewModel", miniQuizzesLandingProvider);
    builder.b("com.obletro.mini_apps.reading.MiniLorleViaViewModel", miniLorleViaProvider);
    builder.b("com.obletro.mini_apps.use_of_english.MiniUoeLandingViewModel", miniUoeLandingProvider);
    builder.b("com.obletro.payments.callout.QuadeNixViewModel", quadeNixProvider);
    builder.b("com.obletro.quizzes.screens.exercise.QuizViewModel", quizProvider);
    builder.b("com.obletro.quizzes.screens.landing.QuizzesLandingViewModel", quizzesLandingProvider);
    builder.b("com.obletro.quizzes.screens.list.QuizzesListViewModel", quizzesListProvider);
    builder.b("com.obletro.reading.activities.ReadingActivitiesViewModel", readingActivitiesProvider);
    builder.b("com.obletro.reading.exercises.detail.ReadingExerciseViewModel", readingExerciseProvider);
    builder.b("com.obletro.reading.exercises.list.ReadingExercisesListViewModel", readingExercisesListProvider);
    builder.b("com.obletro.reading.landing.LorleViaViewModel", lorleViaProvider);
    builder.b("com.obletro.profile.settings.SettingsViewModel", settingsProvider);
    builder.b("com.obletro.shorts.ShortsViewModel", shortsProvider);
    // The sign-in key leads to case 52, whose view model takes only app data and
    // GetHttpUserUseCase.
    builder.b("com.obletro.core.login.SignInViewModel", signInProvider);
    builder.b("com.obletro.stats.screens.detail.StatsDetailViewModel", statsDetailProvider);
    builder.b("com.obletro.stats.screens.landing.StatsLandingViewModel", statsLandingProvider);
    builder.b("com.obletro.profile.support.SupportViewModel", supportProvider);
    builder.b("com.obletro.english_cards.cards.TopicCardsCarouselViewModel", topicCardsCarouselProvider);
    builder.b("com.obletro.english_cards.challenges.TopicChallengesViewModel", topicChallengesProvider);
    builder.b("com.obletro.english_cards.topics_list.TopicsListViewModel", topicsListProvider);
    builder.b("com.obletro.use_of_english.exercises_list.UoeExercisesListViewModel", uoeExercisesListProvider);
    builder.b("com.obletro.use_of_english.landing.UoeLandingViewModel", uoeLandingProvider);
    // Last key, for provider 61; keys must stay in step with the provider fields when view models
    // are added or removed.
    builder.b("com.obletro.vocabulary.VocabularyMainViewModel", vocabularyMainProvider);
    // builder.a is cast to a raw Map. If it is empty, Collections.emptyMap() is returned;
    // otherwise an unmodifiable view over builder.a is returned, so callers can't add or remove
    // entries through it. Because it is a view rather than a copy, it still reflects builder.a,
    // which no other code here holds.
    return ((Map) builder.a).isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap((Map) builder.a);
  }

  /**
   * One class serves all view models; the id given at creation selects which constructor get
   * calls. Creating a provider does no work, so nothing is built until get is called.
   */
  public static final class SwitchingProvider<T> implements ll.a<T> {
    /**
     * Same object as factory.component when created by initialize; some cases read through one
     * reference and some through the other, with the same result.
     */
    public final AppComponent component;

    /**
     * Gives get access to the shared savedStateOwner at call time.
     */
    public final ViewModelFactory factory;

    /**
     * Fixed for the provider's lifetime and must be one of the case labels in get, 0 to 61.
     */
    public final int id;

    /**
     * Stores its three arguments and does nothing else.
     */
    public SwitchingProvider(AppComponent component, ViewModelFactory factory, int id) {
      this.component = component;
      this.factory = factory;
      this.id = id;
    }

    /**
     * Each call runs the constructor again, so every call returns a new view model. Dependencies
     * come from get calls on the component's fields or are wrapped in a new object within the
     * case. The cast to T is unchecked, so a mismatch between an id and the expected type shows up
     * only where the caller uses the result.
     */
    @Override
    @SuppressWarnings("unchecked")
    public final T get() {
      // Exactly one case runs per call, and each one either returns or throws, so no case falls
      // through into the next.
      switch (id) {
        // A new AiAppExerciseRepository is built for each view model around the AI exercises
        // source and the login check. The shared handle is the first argument.
        case 0: {
          // com.obletro.ai.screens.ai_app.AIAppExerciseViewModel 
          return (T) new AIAppExerciseViewModel(factory.savedStateOwner, (GetUserProfileUseCase) component.getUserProfileUseCase.get(), new AiAppExerciseRepository(((ApiCallDataSource) factory.component.aiExercisesRepository.get()), ((IsUserLoggedInUseCase) factory.component.isUserLoggedInUseCase.get())), (ScreenTracker) component.screenTracker.get());
        }

        // Takes the SavedStateHandle (and the AI exercises source); cases 21, 29, 36, 38 and 61 take only the SavedStateHandle.
        case 1: {
          // com.obletro.ai.AIAppMainViewModel 
          return (T) new AIAppMainViewModel(factory.savedStateOwner, ((ApiCallDataSource) factory.component.aiExercisesRepository.get()));
        }

        // Wraps the statsCalculator object, cast to StatsRepository, in a new StatsSource; case 53
        // does the same, so the two view models never share a StatsSource.
        case 2: {
          // com.obletro.stats.screens.AIAppStatsViewModel 
          return (T) new AIAppStatsViewModel(new StatsSource(((StatsRepository) factory.component.statsCalculator.get())));
        }

        // Takes eight profile and account dependencies and no SavedStateHandle. The argument order
        // must match the constructor's parameter order; the casts only tell the compiler the
        // types.
        case 3: {
          // com.obletro.profile.account.AccountViewModel 
          return (T) new AccountViewModel((GetUserProfileUseCase) component.getUserProfileUseCase.get(), (RefreshUserUseCase) component.refreshUserUseCase.get(), (LogoutUserUseCase) component.logoutUserUseCase.get(), (CancelUserAccountUseCase) component.cancelUserAccountUseCase.get(), (ResetUserAccountUseCase) component.resetUserAccountUseCase.get(), (CoreAppData) component.coreAppData.get(), (UpdateUser) component.updateUser.get(), (UpdateUserAvatarUseCase) component.updateUserAvatarUseCase.get());
        }

        // The shared handle is the fifth argument here, not the first; where it goes follows each
        // constructor's own signature.
        case 4: {
          // com.obletro.use_of_english.activities.ActivitiesViewModel 
          return (T) new ActivitiesViewModel((GetCourseActivitiesUseCase) component.getCourseActivitiesUseCase.get(), (UserActivityQuantitiesUseCase) component.userActivityQuantitiesUseCase.get(), (UseOfEnglishQuantitiesUseCase) component.useOfEnglishQuantitiesUseCase.get(), (IsUserLoggedInUseCase) component.isUserLoggedInUseCase.get(), factory.savedStateOwner, (ScreenTracker) component.screenTracker.get());
        }

        // The first argument is the result of se.a.a called with component.appModule; the call is
        // made again each time this view model is built. Case 42 starts its arguments the same
        // way.
        case 5: {
          // com.obletro.ai.payments.AiAppPaymentRequiredViewModel 
          return (T) new AiAppPaymentRequiredViewModel(se.a.a(component.appModule), (RefreshUserUseCase) component.refreshUserUseCase.get(), (GetUserProfileUseCase) component.getUserProfileUseCase.get(), (SetPaidUseCase) component.setPaidUseCase.get(), (RefreshUserWithPurchaseUseCase) component.refreshUserWithPurchaseUseCase.get(), (CoreAppData) component.coreAppData.get());
        }

        // Takes the same two dependencies as case 8: the login check and the app data.
        case 6: {
          // com.obletro.ai.screens.config.AiConfigViewModel 
          return (T) new AiConfigViewModel((IsUserLoggedInUseCase) component.isUserLoggedInUseCase.get(), (CoreAppData) component.coreAppData.get());
        }

        // A new AiExerciseRepository wraps only the AI exercises source, unlike case 0, which also
        // passes the login check. App preferences and the pro-user check are passed directly.
        case 7: {
          // com.obletro.ai.screens.exercise.AiExerciseViewModel 
          return (T) new AiExerciseViewModel(factory.savedStateOwner, (SharedPreferences) component.appPreferences.get(), new AiExerciseRepository(((ApiCallDataSource) factory.component.aiExercisesRepository.get())), (IsUserProUseCase) component.isUserProUseCase.get());
        }

        // Same two arguments as case 6, in the same order.
        case 8: {
          // com.obletro.ai.screens.landing.AiLandingViewModel 
          return (T) new AiLandingViewModel((IsUserLoggedInUseCase) component.isUserLoggedInUseCase.get(), (CoreAppData) component.coreAppData.get());
        }

        // The authManager field is cast to AuthManager here; cases 30 and 55 cast the same field
        // to AuthRepository. Each cast throws ClassCastException if the object is not of that
        // type.
        case 9: {
          // com.obletro.arcade.screens.challenge.ArcadeChallengeViewModel 
          return (T) new ArcadeChallengeViewModel((ArcadeRepository) component.arcadeRepository.get(), (QuizzesRepository) component.quizzesRepository.get(), (AuthManager) component.authManager.get());
        }

        // A new GetArcadeTopPlayersUseCase is built around the arcade repository for each view
        // model; the other three arguments are fetched from the component.
        case 10: {
          // com.obletro.arcade.screens.landing.ArcadeLandingViewModel 
          return (T) new ArcadeLandingViewModel(new GetArcadeTopPlayersUseCase((ArcadeRepository) component.arcadeRepository.get()), (GetUserProfileUseCase) component.getUserProfileUseCase.get(), (AuthManager) component.authManager.get(), (CoreAppData) component.coreAppData.get());
        }

        // No dependencies; the constructor takes no arguments.
        case 11: {
          // com.obletro.shorts.audio_player.AudioPlayerViewModel 
          return (T) new AudioPlayerViewModel();
        }

        // Needs only the resource provider.
        case 12: {
          // com.obletro.english_b2.onboarding.B2OnBoardingViewModel 
          return (T) new B2OnBoardingViewModel((ResourceProvider) component.resourceProvider.get());
        }

        // Uses the imported detail-package class, which shares its simple name with the
        // landing-package class built in case 14. A new TopicRepository is made per view model
        // around the component's BrimeVioRepository and ContentRepository.
        case 13: {
          // com.obletro.casual_situations.screens.detail.BrimeVioLandingViewModel 
          return (T) new BrimeVioLandingViewModel(factory.savedStateOwner, new TopicRepository(((BrimeVioRepository) factory.component.brimeVioRepository.get()), ((ContentRepository) factory.component.contentRepository.get())));
        }

        // Written fully qualified because the imported BrimeVioLandingViewModel is the
        // detail-package class used in case 13. This landing-package class takes no
        // SavedStateHandle.
        case 14: {
          // com.obletro.casual_situations.screens.landing.BrimeVioLandingViewModel 
          return (T) new com.obletro.casual_situations.screens.landing.BrimeVioLandingViewModel(new TopicRepository(((BrimeVioRepository) factory.component.brimeVioRepository.get()), ((ContentRepository) factory.component.contentRepository.get())), (IsUserLoggedInUseCase) component.isUserLoggedInUseCase.get(), (IsUserProUseCase) component.isUserProUseCase.get());
        }

        // A new DictionaryUseCase wraps the dictionary repository each time a view model is built.
        case 15: {
          // com.obletro.dictionary.screens.DictionaryViewModel 
          return (T) new DictionaryViewModel(new DictionaryUseCase(((DictionaryRepository) factory.component.dictionaryRepository.get())));
        }

        // No dependencies, like case 11.
        case 16: {
          // com.obletro.english_cards.EnglishCardsViewModel 
          return (T) new EnglishCardsViewModel();
        }

        // Each call builds its own ExamStatusRepository around readingExamsRepository, cast to
        // ExamSimulatorRepository; case 18 builds another, so the two view models don't share one.
        case 17: {
          // com.obletro.exam_simulator.screens.ExamSimulationViewModel 
          return (T) new ExamSimulationViewModel(factory.savedStateOwner, new ExamStatusRepository(((ExamSimulatorRepository) factory.component.readingExamsRepository.get())), (CoreAppData) component.coreAppData.get(), (SharedPreferences) component.appPreferences.get());
        }

        // Same ExamStatusRepository wrapping as case 17, plus the login and pro-user checks.
        case 18: {
          // com.obletro.exam_simulator.screens.ExamSimulatorActivityViewModel 
          return (T) new ExamSimulatorActivityViewModel(factory.savedStateOwner, new ExamStatusRepository(((ExamSimulatorRepository) factory.component.readingExamsRepository.get())), (IsUserLoggedInUseCase) component.isUserLoggedInUseCase.get(), (IsUserProUseCase) component.isUserProUseCase.get());
        }

        // Needs only the user profile use case.
        case 19: {
          // com.obletro.exam_simulator.screens.ExamSimulatorLandingViewModel 
          return (T) new ExamSimulatorLandingViewModel((GetUserProfileUseCase) component.getUserProfileUseCase.get());
        }

        // Ten arguments. The RatingsUseCase gets the tag "use-of-english"; other cases pass
        // "fluency-texts", "grammar", "listening", "quizzes", "reading" or "topics", so each
        // feature builds a RatingsUseCase with its own tag around the shared ratings repository.
        case 20: {
          // com.obletro.use_of_english.exercise.ExerciseViewModel 
          return (T) new ExerciseViewModel(factory.savedStateOwner, (GetExerciseDetailUseCase) component.getExerciseDetailUseCase.get(), (GetKeywordTransformationExerciseDetailUseCase) component.getKeywordTransformationExerciseDetailUseCase.get(), (LogoutUserUseCase) component.logoutUserUseCase.get(), (GetExerciseUserAnswersUseCase) component.getExerciseUserAnswersUseCase.get(), (SharedPreferences) component.appPreferences.get(), (PostSolvedExerciseUseCase) component.postSolvedExerciseUseCase.get(), (DeleteSolvedExerciseUseCase) component.deleteSolvedExerciseUseCase.get(), (ResourceProvider) component.resourceProvider.get(), new RatingsUseCase((RatingRepository) component.ratingsRepository.get(), "use-of-english"));
        }

        // Only the shared handle is passed, as the comment above case 1 lists.
        case 21: {
          // com.obletro.grammar.explanation.ExplanationViewModel 
          return (T) new ExplanationViewModel(factory.savedStateOwner);
        }

        // Needs only the app data.
        case 22: {
          // com.obletro.profile.help_center.FaqViewModel 
          return (T) new FaqViewModel((CoreAppData) component.coreAppData.get());
        }

        // Cases 23, 24 and 25 all fetch bridaTiaUseCase from the component; whether they get the
        // same object depends on that field.
        case 23: {
          // com.obletro.fluency_texts.screens.detail.FluencyTextDetailViewModel 
          return (T) new FluencyTextDetailViewModel(factory.savedStateOwner, (SharedPreferences) component.appPreferences.get(), (BridaTiaUseCase) component.bridaTiaUseCase.get());
        }

        // Adds a logout use case and a RatingsUseCase tagged "fluency-texts" to the arguments of
        // case 23.
        case 24: {
          // com.obletro.fluency_texts.screens.exercise.FluencyTextExerciseViewModel 
          return (T) new FluencyTextExerciseViewModel(factory.savedStateOwner, (SharedPreferences) component.appPreferences.get(), (BridaTiaUseCase) component.bridaTiaUseCase.get(), (LogoutUserUseCase) component.logoutUserUseCase.get(), new RatingsUseCase((RatingRepository) component.ratingsRepository.get(), "fluency-texts"));
        }

        // The landing view model for this feature takes no SavedStateHandle.
        case 25: {
          // com.obletro.fluency_texts.screens.BridaTiaLandingViewModel 
          return (T) new BridaTiaLandingViewModel((BridaTiaUseCase) component.bridaTiaUseCase.get(), (IsUserLoggedInUseCase) component.isUserLoggedInUseCase.get(), (GetUserProfileUseCase) component.getUserProfileUseCase.get(), (CoreAppData) component.coreAppData.get());
        }

        // The RatingsUseCase gets the tag "grammar"; the fetch, post and delete use cases for
        // grammar answers are passed in that order.
        case 26: {
          // com.obletro.grammar.exercise_detail.GrammarExerciseViewModel 
          return (T) new GrammarExerciseViewModel(factory.savedStateOwner, (SharedPreferences) component.appPreferences.get(), (GetUserGrammarExerciseAnswersUseCase) component.getUserGrammarExerciseAnswersUseCase.get(), (DeleteSolvedGrammarExerciseUseCase) component.deleteSolvedGrammarExerciseUseCase.get(), (PostGrammarExerciseUseCase) component.postGrammarExerciseUseCase.get(), new RatingsUseCase((RatingRepository) component.ratingsRepository.get(), "grammar"));
        }

        // The handle is first, followed by the topic exercises use case, the screen tracker and
        // the app data.
        case 27: {
          // com.obletro.grammar.exercises_list.GrammarExercisesListViewModel 
          return (T) new GrammarExercisesListViewModel(factory.savedStateOwner, (GetGrammarTopicExercisesUseCase) component.getGrammarTopicExercisesUseCase.get(), (ScreenTracker) component.screenTracker.get(), (CoreAppData) component.coreAppData.get());
        }

        // Seven arguments with no SavedStateHandle; the logout use case is last.
        case 28: {
          // com.obletro.grammar.landing.GrammarLandingViewModel 
          return (T) new GrammarLandingViewModel((GetUserProfileUseCase) component.getUserProfileUseCase.get(), (IsUserLoggedInUseCase) component.isUserLoggedInUseCase.get(), (IsUserProUseCase) component.isUserProUseCase.get(), (GetGrammarTopicsUseCase) component.getGrammarTopicsUseCase.get(), (GetUserGrammarTakenExercisesUseCase) component.getUserGrammarTakenExercisesUseCase.get(), (ScreenTracker) component.screenTracker.get(), (LogoutUserUseCase) component.logoutUserUseCase.get());
        }

        // Only the shared handle, like cases 21, 36, 38 and 61.
        case 29: {
          // com.obletro.grammar.GrammarMainViewModel 
          return (T) new GrammarMainViewModel(factory.savedStateOwner);
        }

        // A new ProfileRepository is built from the session API and the authManager field cast to
        // AuthRepository. Case 55 builds the same pair but fetches the profile use case first; the
        // constructor arguments end up the same.
        case 30: {
          // com.obletro.profile.help_center.HelpCenterViewModel 
          ProfileRepository profileRepository = new ProfileRepository(((SessionApi) factory.component.sessionApi.get()), ((AuthRepository) factory.component.authManager.get()));
          // Fetched after the repository is built; the local variables only name values that are
          // passed on the next line.
          GetUserProfileUseCase userProfile = (GetUserProfileUseCase) component.getUserProfileUseCase.get();
          // Argument order is app data, repository, then profile use case.
          return (T) new HelpCenterViewModel((CoreAppData) component.coreAppData.get(), profileRepository, userProfile);
        }

        // levelTestSource is fetched twice: once for a new LevelTestRepository and once for a new
        // LevelTestUseCase, which also gets the user level repository. Whether both get the same
        // object depends on that field.
        case 31: {
          // com.obletro.level_test.presentation.LevelTestViewModel 
          return (T) new LevelTestViewModel(new LevelTestRepository(((LevelTestApi) factory.component.levelTestSource.get())), (SharedPreferences) component.appPreferences.get(), (ResourceProvider) component.resourceProvider.get(), (IsUserLoggedInUseCase) component.isUserLoggedInUseCase.get(), new LevelTestUseCase(((LevelTestApi) factory.component.levelTestSource.get()), ((UserLevelRepository) factory.component.userLevelRepository.get())), (CoreAppData) component.coreAppData.get());
        }

        // The listening use case comes first and the shared handle second for this constructor.
        case 32: {
          // com.obletro.listening.screens.activities.ListeningActivitiesViewModel 
          return (T) new ListeningActivitiesViewModel((ListeningUseCase) component.listeningUseCase.get(), factory.savedStateOwner, (ScreenTracker) component.screenTracker.get(), (LogoutUserUseCase) component.logoutUserUseCase.get(), (GetUserProfileUseCase) component.getUserProfileUseCase.get());
        }

        // The RatingsUseCase gets the tag "listening"; the handle is the second argument.
        case 33: {
          // com.obletro.listening.screens.exercises.detail.ListeningExerciseViewModel 
          return (T) new ListeningExerciseViewModel((ListeningUseCase) component.listeningUseCase.get(), factory.savedStateOwner, (SharedPreferences) component.appPreferences.get(), new RatingsUseCase((RatingRepository) component.ratingsRepository.get(), "listening"), (CoreAppData) component.coreAppData.get());
        }

        // Eight arguments; the handle is third, after the listening and profile use cases.
        case 34: {
          // com.obletro.listening.screens.exercises.list.ListeningExercisesListViewModel 
          return (T) new ListeningExercisesListViewModel((ListeningUseCase) component.listeningUseCase.get(), (GetUserProfileUseCase) component.getUserProfileUseCase.get(), factory.savedStateOwner, (ResourceProvider) component.resourceProvider.get(), (ScreenTracker) component.screenTracker.get(), (LogoutUserUseCase) component.logoutUserUseCase.get(), (IsUserProUseCase) component.isUserProUseCase.get(), (CoreAppData) component.coreAppData.get());
        }

        // The listening landing takes no SavedStateHandle.
        case 35: {
          // com.obletro.listening.screens.landing.ListeningLandingViewModel 
          return (T) new ListeningLandingViewModel((GetUserProfileUseCase) component.getUserProfileUseCase.get(), (ListeningUseCase) component.listeningUseCase.get(), (ScreenTracker) component.screenTracker.get(), (LogoutUserUseCase) component.logoutUserUseCase.get());
        }

        // Only the shared handle.
        case 36: {
          // com.obletro.main.MainViewModel 
          return (T) new MainViewModel(factory.savedStateOwner);
        }

        // Same listening use case as cases 32 to 35, with no SavedStateHandle.
        case 37: {
          // com.obletro.mini_apps.listening.MiniListeningLandingViewModel 
          return (T) new MiniListeningLandingViewModel((CoreAppData) component.coreAppData.get(), (GetUserProfileUseCase) component.getUserProfileUseCase.get(), (ListeningUseCase) component.listeningUseCase.get(), (ResourceProvider) component.resourceProvider.get(), (ScreenTracker) component.screenTracker.get(), (LogoutUserUseCase) component.logoutUserUseCase.get());
        }

        // Only the shared handle, like case 36.
        case 38: {
          // com.obletro.mini.MiniMainViewModel 
          return (T) new MiniMainViewModel(factory.savedStateOwner);
        }

        // The quizzes repository is passed directly here, while cases 43 to 45 wrap or use quiz
        // use cases.
        case 39: {
          // com.obletro.mini_apps.quizzes.MiniQuizzesLandingViewModel 
          return (T) new MiniQuizzesLandingViewModel((CoreAppData) component.coreAppData.get(), (GetUserProfileUseCase) component.getUserProfileUseCase.get(), (IsUserLoggedInUseCase) component.isUserLoggedInUseCase.get(), (IsUserProUseCase) component.isUserProUseCase.get(), (ScreenTracker) component.screenTracker.get(), (QuizzesRepository) component.quizzesRepository.get());
        }

        // Shares the reading course activities use case with case 46 but takes no handle.
        case 40: {
          // com.obletro.mini_apps.reading.MiniLorleViaViewModel 
          return (T) new MiniLorleViaViewModel((CoreAppData) component.coreAppData.get(), (IsUserLoggedInUseCase) component.isUserLoggedInUseCase.get(), (GetUserProfileUseCase) component.getUserProfileUseCase.get(), (GetReadingCourseActivitiesUseCase) component.getReadingCourseActivitiesUseCase.get(), (ScreenTracker) component.screenTracker.get());
        }

        // Eight arguments; the course activity and quantity use cases match case 4, with the
        // profile, resource and tracker dependencies added.
        case 41: {
          // com.obletro.mini_apps.use_of_english.MiniUoeLandingViewModel 
          return (T) new MiniUoeLandingViewModel((CoreAppData) component.coreAppData.get(), (GetCourseActivitiesUseCase) component.getCourseActivitiesUseCase.get(), (UserActivityQuantitiesUseCase) component.userActivityQuantitiesUseCase.get(), (UseOfEnglishQuantitiesUseCase) component.useOfEnglishQuantitiesUseCase.get(), (GetUserProfileUseCase) component.getUserProfileUseCase.get(), (IsUserLoggedInUseCase) component.isUserLoggedInUseCase.get(), (ResourceProvider) component.resourceProvider.get(), (ScreenTracker) component.screenTracker.get());
        }

        // Starts with the same se.a.a(component.appModule) argument as case 5, then app data,
        // payment availability and the user refresh and paid-state use cases.
        case 42: {
          // com.obletro.payments.callout.QuadeNixViewModel 
          return (T) new QuadeNixViewModel(se.a.a(component.appModule), (CoreAppData) component.coreAppData.get(), (PaymentsAvailableUseCase) component.paymentsAvailableUseCase.get(), (RefreshUserUseCase) component.refreshUserUseCase.get(), (RefreshUserWithPurchaseUseCase) component.refreshUserWithPurchaseUseCase.get(), (SetPaidUseCase) component.setPaidUseCase.get());
        }

        // A new ResetQuizUseCase is built around the quizzes repository per view model, and a
        // RatingsUseCase gets the tag "quizzes".
        case 43: {
          // com.obletro.quizzes.screens.exercise.QuizViewModel 
          return (T) new QuizViewModel(factory.savedStateOwner, (GetQuizQuestionsUseCase) component.getQuizQuestionsUseCase.get(), (PostQuizUseCase) component.postQuizUseCase.get(), new ResetQuizUseCase((QuizzesRepository) component.quizzesRepository.get()), (ScreenTracker) component.screenTracker.get(), (GetUserQuizAnswersUseCase) component.getUserQuizAnswersUseCase.get(), new RatingsUseCase((RatingRepository) component.ratingsRepository.get(), "quizzes"));
        }

        // A new ArcadeCalloutUseCase wraps the arcade repository; case 45 builds its own in the
        // same way.
        case 44: {
          // com.obletro.quizzes.screens.landing.QuizzesLandingViewModel 
          return (T) new QuizzesLandingViewModel((GetUserProfileUseCase) component.getUserProfileUseCase.get(), (IsUserLoggedInUseCase) component.isUserLoggedInUseCase.get(), (ScreenTracker) component.screenTracker.get(), (GetQuizzesCoursesUseCase) component.getQuizzesCoursesUseCase.get(), (GetUserQuizQuantitiesUseCase) component.getUserQuizQuantitiesUseCase.get(), new ArcadeCalloutUseCase((ArcadeRepository) component.arcadeRepository.get()), (CoreAppData) component.coreAppData.get());
        }

        // The getQuizzesListUseCase field is cast to GetQuizzesUseCase; the handle is the first of
        // eight arguments.
        case 45: {
          // com.obletro.quizzes.screens.list.QuizzesListViewModel 
          return (T) new QuizzesListViewModel(factory.savedStateOwner, (IsUserProUseCase) component.isUserProUseCase.get(), (IsUserLoggedInUseCase) component.isUserLoggedInUseCase.get(), (GetUserProfileUseCase) component.getUserProfileUseCase.get(), (ScreenTracker) component.screenTracker.get(), (GetQuizzesUseCase) component.getQuizzesListUseCase.get(), new ArcadeCalloutUseCase((ArcadeRepository) component.arcadeRepository.get()), (CoreAppData) component.coreAppData.get());
        }

        // The handle comes first, then the login check, the profile use case, the reading
        // activities use case and the tracker.
        case 46: {
          // com.obletro.reading.activities.ReadingActivitiesViewModel 
          return (T) new ReadingActivitiesViewModel(factory.savedStateOwner, (IsUserLoggedInUseCase) component.isUserLoggedInUseCase.get(), (GetUserProfileUseCase) component.getUserProfileUseCase.get(), (GetReadingCourseActivitiesUseCase) component.getReadingCourseActivitiesUseCase.get(), (ScreenTracker) component.screenTracker.get());
        }

        // Each argument's type comes from its cast, not from the name of the component field it is
        // read from; for example, the mediaPlayer field is passed as a DispatcherProvider. A field
        // whose object is not of the cast type throws ClassCastException here. The RatingsUseCase
        // gets the tag "reading".
        case 47: {
          // com.obletro.reading.exercises.detail.ReadingExerciseViewModel 
          return (T) new ReadingExerciseViewModel((DispatcherProvider) component.mediaPlayer.get(), factory.savedStateOwner, (SharedPreferences) component.appPreferences.get(), (FetchExerciseDetailUseCase) component.readingProgressUseCase.get(), (FetchExerciseDetailAltUseCase) component.getReadingExamUseCase.get(), (PostReadingExerciseUseCase) component.getCompletedReadingExamsUseCase.get(), (DeleteReadingExerciseUseCase) component.getReadingStatsUseCase.get(), new RatingsUseCase((RatingRepository) component.ratingsRepository.get(), "reading"));
        }

        // The getReadingExamsUseCase field is cast to GetReadingExercisesUseCase; there are eight
        // arguments with the handle first.
        case 48: {
          // com.obletro.reading.exercises.list.ReadingExercisesListViewModel 
          return (T) new ReadingExercisesListViewModel(factory.savedStateOwner, (GetReadingExercisesUseCase) component.getReadingExamsUseCase.get(), (IsUserLoggedInUseCase) component.isUserLoggedInUseCase.get(), (GetUserProfileUseCase) component.getUserProfileUseCase.get(), (ResourceProvider) component.resourceProvider.get(), (ScreenTracker) component.screenTracker.get(), (IsUserProUseCase) component.isUserProUseCase.get(), (CoreAppData) component.coreAppData.get());
        }

        // Four arguments and no handle; the reading courses use case comes from
        // getReadingCoursesUseCase.
        case 49: {
          // com.obletro.reading.landing.LorleViaViewModel 
          return (T) new LorleViaViewModel((IsUserLoggedInUseCase) component.isUserLoggedInUseCase.get(), (GetUserProfileUseCase) component.getUserProfileUseCase.get(), (GetReadingCoursesUseCase) component.getReadingCoursesUseCase.get(), (ScreenTracker) component.screenTracker.get());
        }

        // The localPreferences field is passed as a UserManager, next to the notification
        // permission check.
        case 50: {
          // com.obletro.profile.settings.SettingsViewModel 
          return (T) new SettingsViewModel((GetUserProfileUseCase) component.getUserProfileUseCase.get(), (IsUserLoggedInUseCase) component.isUserLoggedInUseCase.get(), (LogoutUserUseCase) component.logoutUserUseCase.get(), (UserManager) component.localPreferences.get(), (CoreAppData) component.coreAppData.get(), (HasNotificationsPermissionsUseCase) component.hasNotificationsPermissionsUseCase.get());
        }

        // GetExercisesUseCase here is the imported shorts-package class, built new around the
        // pronunciationRepository field cast to ReelEntryHandler.
        case 51: {
          // com.obletro.shorts.ShortsViewModel 
          return (T) new ShortsViewModel(new GetExercisesUseCase(((ReelEntryHandler) factory.component.pronunciationRepository.get())), (GetUserProfileUseCase) component.getUserProfileUseCase.get(), (CoreAppData) component.coreAppData.get(), (SharedPreferences) component.appPreferences.get());
        }

        // Needs only app data and GetHttpUserUseCase.
        case 52: {
          // com.obletro.core.login.SignInViewModel 
          return (T) new SignInViewModel((CoreAppData) component.coreAppData.get(), (GetHttpUserUseCase) component.getHttpUserUseCase.get());
        }

        // Builds its own StatsSource in the same way as case 2, and adds the handle and the login
        // check.
        case 53: {
          // com.obletro.stats.screens.detail.StatsDetailViewModel 
          return (T) new StatsDetailViewModel(factory.savedStateOwner, new StatsSource(((StatsRepository) factory.component.statsCalculator.get())), (IsUserLoggedInUseCase) component.isUserLoggedInUseCase.get());
        }

        // Needs only the app data.
        case 54: {
          // com.obletro.stats.screens.landing.StatsLandingViewModel 
          return (T) new StatsLandingViewModel((CoreAppData) component.coreAppData.get());
        }

        // Same dependencies as case 30, fetched in the opposite order.
        case 55: {
          // com.obletro.profile.support.SupportViewModel 
          GetUserProfileUseCase userProfile = (GetUserProfileUseCase) component.getUserProfileUseCase.get();
          // A new ProfileRepository per view model, as in case 30.
          ProfileRepository profileRepository = new ProfileRepository(((SessionApi) factory.component.sessionApi.get()), ((AuthRepository) factory.component.authManager.get()));
          // Argument order is app data, repository, then profile use case, matching case 30.
          return (T) new SupportViewModel((CoreAppData) component.coreAppData.get(), profileRepository, userProfile);
        }

        // Handle first, then the topic cards use case, the tracker and logout.
        case 56: {
          // com.obletro.english_cards.cards.TopicCardsCarouselViewModel 
          return (T) new TopicCardsCarouselViewModel(factory.savedStateOwner, (GetTopicCardsUseCase) component.getTopicCardsUseCase.get(), (ScreenTracker) component.screenTracker.get(), (LogoutUserUseCase) component.logoutUserUseCase.get());
        }

        // The RatingsUseCase gets the tag "topics"; the challenge get, answers, post and reset use
        // cases are passed in that order.
        case 57: {
          // com.obletro.english_cards.challenges.TopicChallengesViewModel 
          return (T) new TopicChallengesViewModel(factory.savedStateOwner, (LogoutUserUseCase) component.logoutUserUseCase.get(), (GetTopicChallengesUseCase) component.getTopicChallengesUseCase.get(), (GetTopicChallengeUserAnswersUseCase) component.getTopicChallengeUserAnswersUseCase.get(), (PostSolvedTopicChallengeUseCase) component.postSolvedTopicChallengeUseCase.get(), (ResetTopicChallengeUseCase) component.resetTopicChallengeUseCase.get(), (SharedPreferences) component.appPreferences.get(), new RatingsUseCase((RatingRepository) component.ratingsRepository.get(), "topics"));
        }

        // Eleven arguments; the handle is first and the app data last.
        case 58: {
          // com.obletro.english_cards.topics_list.TopicsListViewModel 
          return (T) new TopicsListViewModel(factory.savedStateOwner, (LogoutUserUseCase) component.logoutUserUseCase.get(), (IsUserLoggedInUseCase) component.isUserLoggedInUseCase.get(), (GetUserProfileUseCase) component.getUserProfileUseCase.get(), (GetTopicsUseCase) component.getTopicsUseCase.get(), (IsUserProUseCase) component.isUserProUseCase.get(), (GetTopicsQuantitiesUseCase) component.getTopicsQuantitiesUseCase.get(), (GetTopicsUserQuantitiesUseCase) component.getTopicsUserQuantitiesUseCase.get(), (ResourceProvider) component.resourceProvider.get(), (ScreenTracker) component.screenTracker.get(), (CoreAppData) component.coreAppData.get());
        }

        // exercises.GetExercisesUseCase is written fully qualified because the simple name
        // GetExercisesUseCase is bound to the shorts-package import used in case 51.
        case 59: {
          // com.obletro.use_of_english.exercises_list.UoeExercisesListViewModel 
          return (T) new UoeExercisesListViewModel((IsUserLoggedInUseCase) component.isUserLoggedInUseCase.get(), (exercises.GetExercisesUseCase) component.getExercisesUseCase.get(), (GetExercisesFreeUseCase) component.getExercisesFreeUseCase.get(), factory.savedStateOwner, (LogoutUserUseCase) component.logoutUserUseCase.get(), (IsUserProUseCase) component.isUserProUseCase.get(), (ResourceProvider) component.resourceProvider.get(), (ScreenTracker) component.screenTracker.get(), (CoreAppData) component.coreAppData.get());
        }

        // The dailyGoalRepository field is passed as a UserCourseQuantitiesUseCase; no handle.
        case 60: {
          // com.obletro.use_of_english.landing.UoeLandingViewModel 
          return (T) new UoeLandingViewModel((UserCourseQuantitiesUseCase) component.dailyGoalRepository.get(), (UseOfEnglishQuantitiesUseCase) component.useOfEnglishQuantitiesUseCase.get(), (GetUserProfileUseCase) component.getUserProfileUseCase.get(), (ScreenTracker) component.screenTracker.get());
        }

        // Only the shared handle; this is the case for id 61, the highest id.
        case 61: {
          // com.obletro.vocabulary.VocabularyMainViewModel 
          return (T) new VocabularyMainViewModel(factory.savedStateOwner);
        }

        // Reached only by an id outside 0 to 61, which initialize never assigns.
        default: {
          // The id becomes the error's message, so a provider created with id 62 fails with
          // message "62" on its first get.
          throw new AssertionError(id);
        }
      }
    }
  }
}
