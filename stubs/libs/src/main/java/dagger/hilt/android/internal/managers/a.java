// Stands in for dagger.hilt.android.internal.managers.ActivityComponentManager under its obfuscated name: f() is generatedComponent().
package dagger.hilt.android.internal.managers;

import android.app.Activity;

public class a extends ActivityComponentManager {
    public a(Activity activity) {
        super(activity);
    }

    public final Object f() {
        return generatedComponent();
    }
}
