package grammartestsprovision;

import kotlin.jvm.internal.Intrinsics;

import qn.c0_2;

/**
 * Provides the grammar tests API (AppComponent id 61).
 */
public final class GrammarTestsApiFactory {

  /**
   * Only null-checks the module; the API comes from retrofit.b.
   */
  public static grammartestsdata.GrammarTestsApi provideGrammarTestsApi(ai.AiModule module, c0_2 retrofit) {
    module.getClass();
    Intrinsics.checkNotNullParameter(retrofit, "retrofit");
    Object api = retrofit.b(grammartestsdata.GrammarTestsApi.class);
    Intrinsics.checkNotNullExpressionValue(api, "create(...)");
    return (grammartestsdata.GrammarTestsApi) api;
  }
}
