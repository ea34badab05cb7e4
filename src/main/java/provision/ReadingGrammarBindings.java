package provision;

import kotlin.jvm.internal.Intrinsics;

import qn.c0_2;

/**
 * Reading exams API (id 47) and grammar tests repository binding (id 60).
 */
public final class ReadingGrammarBindings {

  /**
   * Only null-checks the module; the API comes from retrofit.b.
   */
  public static app.reading.ExamSimulatorApi provideReadingExamsApi(network.NetworkModule module,
      c0_2 retrofit) {
    module.getClass();
    Intrinsics.checkNotNullParameter(retrofit, "retrofit");
    Object api = retrofit.b(app.reading.ExamSimulatorApi.class);
    Intrinsics.checkNotNullExpressionValue(api, "create(...)");
    return (app.reading.ExamSimulatorApi) api;
  }

  /**
   * Binds the implementation to its interface; the module is only null-checked.
   */
  public static repository.GrammarRepository bindGrammarTestsRepository(ai.AiModule module,
      grammartestsdata.GrammarTestsRepositoryImpl repository) {
    module.getClass();
    return repository;
  }
}
