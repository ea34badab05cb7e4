/*
 * Obtains an ApiService from the given Retrofit-style object by calling its b method with
 * ApiService.class and casting the result.
 */
package app.payment;

import am.m_2;

import api.ApiService;

import network.NetworkModule;

import qn.c0_2;

public final class ApiServiceModule implements ll.a {

    public static ApiService provideApiService(NetworkModule module, c0_2 retrofit) {
        m_2.g(retrofit, "retrofit");
        Object service = retrofit.b(ApiService.class);
        m_2.f(service, "create(...)");
        return (ApiService) service;
    }
}
