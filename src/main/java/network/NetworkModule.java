package network;

import api.ApiService;

import composeutil.ApiConfig;

import factories.ProviderFactory;

import http.Retrofit;

import jvm.Intrinsics;

import landing.LandingEffect;

import remote.RemoteConfig;

/**
 * Provides the API service by letting the given Retrofit instance implement ApiService.
 */
public final class NetworkModule implements ProviderFactory {

    /**
     * Both arguments must be non-null: apiConfig is checked through getClass() and retrofit by
     * name, and a null service from create() also fails.
     */
    public static ApiService provideApiService(ApiConfig apiConfig, Retrofit retrofit) {
        apiConfig.getClass();
        Intrinsics.checkNotNullParameter(retrofit, "retrofit");
        Object service = retrofit.create(ApiService.class);
        Intrinsics.checkNotNullExpressionValue(service, "create(...)");
        return (ApiService) service;
    }

    public static void injectRemoteConfig(LandingEffect landingEffect, RemoteConfig remoteConfig) {
        landingEffect.getClass();
    }
}
