// Stands in for Hilt's ApplicationContextModule_ProvideContextFactory.provideContext under its obfuscated name.
package se;

import android.content.Context;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;

public final class a {
    private a() {
    }

    public static Context a(ApplicationContextModule module) {
        return ApplicationContextModule_ProvideContextFactory.provideContext(module);
    }

    public static Context a(gl.a module) {
        Context context = module.a;
        if (context == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return context;
    }
}
