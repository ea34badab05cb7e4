// Stands in for dagger.hilt.android.internal.modules.ApplicationContextModule under its obfuscated name: a is the context.
package gl;

import android.content.Context;

public final class a {
    public final Context a;

    public a(Context context) {
        this.a = context;
    }
}
