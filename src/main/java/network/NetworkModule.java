/*
 * Static helpers that create the API service and build a cached icon. provideApiService asks
 * Retrofit for an ApiService implementation and checks that the result is non-null before
 * returning it.
 */
package network;

import api.ApiService;

import composeutil.ApiConfig;

import kotlin.jvm.internal.Intrinsics;

import landing.LandingEffect;

import remote.RemoteConfig;

import retrofit2.Retrofit;

public final class NetworkModule implements ll.a {

    public static ApiService provideApiService(ApiConfig apiConfig, Retrofit retrofit) {
        apiConfig.getClass();
        Intrinsics.checkNotNullParameter(retrofit, "retrofit");
        // Retrofit generates the implementation from the ApiService interface; a null retrofit
        // fails the parameter check before this call.
        Object service = retrofit.create(ApiService.class);
        Intrinsics.checkNotNullExpressionValue(service, "create(...)");
        return (ApiService) service;
    }

    public static void injectRemoteConfig(LandingEffect landingEffect, RemoteConfig remoteConfig) {
        landingEffect.getClass();
    }

    /**
     * Cache for d(); it stays null until the first call.
     */
    public static o1.c_2 readingIcon;

    /**
     * The icon of the reading exams in the premium features: an open book, built once and kept.
     */
    public static o1.c_2 d() {
        o1.c_2 icon = readingIcon;
        // Only a call that finds readingIcon null builds the icon. The result is stored, so later
        // calls return the same object without rebuilding.
        if (icon == null) {
            o1.c_2.a builder = new o1.c_2.a("Rounded.MenuBook");
            k1.t0_2 fill = new k1.t0_2(k1.x_2.b_4);
            o1.d_2 page = d0.c0_2.d(3.0F, 5.0F, 8.0F, 0.0F);
            page.i(1.0F, 1.0F);
            page.i(0.0F, 13.0F);
            page.i(-9.0F, -1.0F);
            page.c();
            o1.d_2 secondPage = d0.c0_2.d(21.0F, 5.0F, -8.0F, 0.0F);
            secondPage.i(-1.0F, 1.0F);
            secondPage.i(0.0F, 13.0F);
            secondPage.i(9.0F, -1.0F);
            secondPage.c();
            k1.t0_2 nextFill = j5.b_2.c(builder, page.a, 0, fill, k1.x_2.b_4);
            o1.c_2.a.c(builder, secondPage.a, 0, nextFill);
            icon = builder.d();
            readingIcon = icon;
        }
        return icon;
    }
}
