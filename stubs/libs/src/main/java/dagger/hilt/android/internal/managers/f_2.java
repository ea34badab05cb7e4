// Stands in for dagger.hilt.android.internal.managers.FragmentComponentManager under its obfuscated name: f() is generatedComponent().
package dagger.hilt.android.internal.managers;

import androidx.fragment.app.Fragment;

public class f_2 extends FragmentComponentManager {
    public f_2(Fragment fragment) {
        super(fragment);
    }

    public final Object f() {
        return generatedComponent();
    }
}
