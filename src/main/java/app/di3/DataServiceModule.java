/*
 * Returns what retrofit.b produces for DataApi.class, cast to DataApi.
 */
package app.di3;

import app.data.DataApi;

import qn.c0_2;

public final class DataServiceModule implements ll.a {

  public static DataApi provideDataService(c0_2 retrofit) {
    return (DataApi) retrofit.b(DataApi.class);
  }
}
