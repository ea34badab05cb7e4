package quizzesprovision;

import kotlin.jvm.internal.Intrinsics;

import qn.c0_2;

/**
 * Provides the Use of English API (AppComponent id 96).
 */
public final class AlmeNiaApiFactory {

  /**
   * Only null-checks the module; the API comes from retrofit.b.
   */
  public static app.almenia.AlmeNiaApi provideAlmeNiaApi(analytics.AnalyticsModule module, c0_2 retrofit) {
    module.getClass();
    Intrinsics.checkNotNullParameter(retrofit, "retrofit");
    Object api = retrofit.b(app.almenia.AlmeNiaApi.class);
    Intrinsics.checkNotNullExpressionValue(api, "create(...)");
    return (app.almenia.AlmeNiaApi) api;
  }
}
