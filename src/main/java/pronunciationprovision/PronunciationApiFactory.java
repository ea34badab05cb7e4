package pronunciationprovision;

import kotlin.jvm.internal.Intrinsics;

import qn.c0_2;

/**
 * Provides the pronunciation API (AppComponent id 58).
 */
public final class PronunciationApiFactory {

  /**
   * Only null-checks the module; the API comes from retrofit.b.
   */
  public static shorts.remote.ReelsApi providePronunciationApi(modules.PronunciationModule module,
      c0_2 retrofit) {
    module.getClass();
    Intrinsics.checkNotNullParameter(retrofit, "retrofit");
    Object api = retrofit.b(shorts.remote.ReelsApi.class);
    Intrinsics.checkNotNullExpressionValue(api, "create(...)");
    return (shorts.remote.ReelsApi) api;
  }
}
