package providers;

import kotlin.jvm.internal.Intrinsics;

import qn.c0_2;

/**
 * Provides the speaking API (AppComponent id 68).
 */
public final class SpeakingApiFactory {

  public static speakingdata.SpeakingApi provideSpeakingApi(c0_2 retrofit) {
    Intrinsics.checkNotNullParameter(retrofit, "retrofit");
    Object api = retrofit.b(speakingdata.SpeakingApi.class);
    Intrinsics.checkNotNullExpressionValue(api, "create(...)");
    return (speakingdata.SpeakingApi) api;
  }
}
