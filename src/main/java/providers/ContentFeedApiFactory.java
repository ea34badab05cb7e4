package providers;

import kotlin.jvm.internal.Intrinsics;

import qn.c0_2;

/**
 * Provides the content feed API (AppComponent id 55).
 */
public final class ContentFeedApiFactory {

  public static contentfeeddata.ContentFeedApi provideContentFeedApi(c0_2 retrofit) {
    Intrinsics.checkNotNullParameter(retrofit, "retrofit");
    Object api = retrofit.b(contentfeeddata.ContentFeedApi.class);
    Intrinsics.checkNotNullExpressionValue(api, "create(...)");
    return (contentfeeddata.ContentFeedApi) api;
  }
}
