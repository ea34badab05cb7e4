/*
 * Supplies the Context held in module.a, throwing NullPointerException with a message when that
 * field is null.
 */
package app.di3;

import android.content.Context;

public final class AppContextModule implements ll.a {

  public static Context provideContext(gl.a module) {
    Context context = module.a;
    if (context == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return context;
  }
}
