/*
 * Static helpers; createApi asks the c0_2 instance for an implementation of ApiService through b
 * and casts the returned Object to it.
 */
package aiscreen;

import fh.AppDependency;

import k8.AppModule;

import ll.a;

import api.ApiService;

import qn.c0_2;

import network.NetworkModule;

public final class ApiModule implements a
{
    public static ApiService createApi( NetworkModule module, c0_2 retrofit )
    {
        Object api = retrofit.b( ApiService.class );

        return (ApiService)api;
    }


    public static void validateArgs( AppModule module, AppDependency args )
    {

    }
}
