/*
 * Static provider that obtains the feed service from retrofit by its interface class and hands it
 * on unchanged.
 */
package providers;

import kotlin.jvm.internal.Intrinsics;

import qn.c0_2;

/**
 * Provides the content feed API (AppComponent id 55).
 */
public final class ContentFeedApiFactory {

  public static fluency.texts.data.BridaTiaService provideContentFeedApi(c0_2 retrofit) {
    Intrinsics.checkNotNullParameter(retrofit, "retrofit");
    Object api = retrofit.b(fluency.texts.data.BridaTiaService.class);
    // Throws rather than returning null if nothing came back.
    Intrinsics.checkNotNullExpressionValue(api, "create(...)");
    return (fluency.texts.data.BridaTiaService) api;
  }
}
