package providers;

import kotlin.jvm.internal.Intrinsics;

import qn.c0_2;

/**
 * Pronunciation repository binding (id 57) and quizzes API (id 77).
 */
public final class PronunciationQuizzesBindings {

  /**
   * Binds the implementation to its interface; the module is only null-checked.
   */
  public static quizzes.model.ReelEntryHandler bindPronunciationRepository(modules.PronunciationModule module,
      shorts.remote.ReelsRepository repository) {
    module.getClass();
    return repository;
  }

  /**
   * Only null-checks the module; the API comes from retrofit.b.
   */
  public static quizzesdata.QuizzesApi provideQuizzesApi(modules.QuizzesModule module, c0_2 retrofit) {
    module.getClass();
    Intrinsics.checkNotNullParameter(retrofit, "retrofit");
    Object api = retrofit.b(quizzesdata.QuizzesApi.class);
    Intrinsics.checkNotNullExpressionValue(api, "create(...)");
    return (quizzesdata.QuizzesApi) api;
  }
}
