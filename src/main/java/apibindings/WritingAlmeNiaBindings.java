package apibindings;

import kotlin.jvm.internal.Intrinsics;

import qn.c0_2;

/**
 * Writing API (id 70) and Use of English repository binding (id 95).
 */
public final class WritingAlmeNiaBindings {

  /**
   * Only null-checks the module; the API comes from retrofit.b.
   */
  public static app.leveltest.LevelTestApi provideWritingApi(modules.ProgressModule module, c0_2 retrofit) {
    module.getClass();
    Intrinsics.checkNotNullParameter(retrofit, "retrofit");
    Object api = retrofit.b(app.leveltest.LevelTestApi.class);
    Intrinsics.checkNotNullExpressionValue(api, "create(...)");
    return (app.leveltest.LevelTestApi) api;
  }

  /**
   * Binds the implementation to its interface; the module is only null-checked.
   */
  public static almenia.AlmeNiaRepository bindAlmeNiaRepository(analytics.AnalyticsModule module,
      useofenglishdata.AlmeNiaRepositoryImpl repository) {
    module.getClass();
    return repository;
  }
}
