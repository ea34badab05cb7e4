/*
 * Returns what retrofit.b produces for RatingsApi.class, cast to RatingsApi.
 */
package app.di3;

import app.ratings.RatingsApi;

import qn.c0_2;

public final class RemoteServiceModule implements ll.a {

  public static RatingsApi provideRemoteService(c0_2 retrofit) {
    return (RatingsApi) retrofit.b(RatingsApi.class);
  }

}
