package apifactories;

import kotlin.jvm.internal.Intrinsics;

import qn.c0_2;

/**
 * Provides the listening (id 74) and reading (id 80) APIs.
 */
public final class ListeningReadingApiFactory {

  /**
   * Only null-checks the module; the API comes from retrofit.b.
   */
  public static listeningdata.ListeningApi provideListeningApi(modules.LearningModule module, c0_2 retrofit) {
    module.getClass();
    Intrinsics.checkNotNullParameter(retrofit, "retrofit");
    Object api = retrofit.b(listeningdata.ListeningApi.class);
    Intrinsics.checkNotNullExpressionValue(api, "create(...)");
    return (listeningdata.ListeningApi) api;
  }

  /**
   * Only null-checks the module; the API comes from retrofit.b.
   */
  public static readingdata.ReadingApi provideReadingApi(modules.ReadingDataModule module, c0_2 retrofit) {
    module.getClass();
    Intrinsics.checkNotNullParameter(retrofit, "retrofit");
    Object api = retrofit.b(readingdata.ReadingApi.class);
    Intrinsics.checkNotNullExpressionValue(api, "create(...)");
    return (readingdata.ReadingApi) api;
  }
}
