// Stands in for dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories under its obfuscated name.
package fl;

import androidx.activity.ComponentActivity;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

public final class a {
    private a() {
    }

    public static androidx.lifecycle.w0_2.b_2 a(ComponentActivity activity, ViewModelProvider.Factory delegate) {
        return androidx.lifecycle.w0_2.b_2.of(
                dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory(activity, delegate));
    }

    public static androidx.lifecycle.w0_2.b_2 a(Fragment fragment, ViewModelProvider.Factory delegate) {
        return androidx.lifecycle.w0_2.b_2.of(
                dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(fragment, delegate));
    }
}
