/*
 * Static provider methods: provideService asks retrofit.b for ApiService.class and casts the
 * result to ApiService. Its deps argument is not read.
 */
package app.di3;

import app.compose.util.b0_2;
import app.compose.util.z0_2;

import api.ApiService;

import fluency.texts.data.TextsLocalSource;

import qn.c0_2;

public final class ApiServiceModule implements ll.a {

  public static void bindTextsLocalSource(b0_2 module, TextsLocalSource source) {
    // Only null-checks the module; the source is not used.
    module.getClass();
  }

  public static ApiService provideService(z0_2 deps, c0_2 retrofit) {
    return (ApiService) retrofit.b(ApiService.class);
  }
}
