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
  public static listening.data.ListeningService provideListeningApi(modules.LearningModule module, c0_2 retrofit) {
    module.getClass();
    Intrinsics.checkNotNullParameter(retrofit, "retrofit");
    Object api = retrofit.b(listening.data.ListeningService.class);
    Intrinsics.checkNotNullExpressionValue(api, "create(...)");
    return (listening.data.ListeningService) api;
  }

  /**
   * Only null-checks the module; the API comes from retrofit.b.
   */
  public static reading.repository.ReadingApi provideReadingApi(modules.ReadingDataModule module, c0_2 retrofit) {
    module.getClass();
    Intrinsics.checkNotNullParameter(retrofit, "retrofit");
    Object api = retrofit.b(reading.repository.ReadingApi.class);
    Intrinsics.checkNotNullExpressionValue(api, "create(...)");
    return (reading.repository.ReadingApi) api;
  }
}
