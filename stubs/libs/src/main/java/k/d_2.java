// Stands in for androidx.appcompat.app.AppCompatActivity under its obfuscated name: B(listener) is
// addOnContextAvailableListener, j() is getDefaultViewModelProviderFactory().
package k;

import androidx.lifecycle.ViewModelProvider;

public class d_2 extends androidx.appcompat.app.AppCompatActivity implements androidx.lifecycle.z0_2, androidx.lifecycle.k_2 {
    public d_2() {
    }

    public final void B(h.b_2 listener) {
        addOnContextAvailableListener(listener);
    }

    public ViewModelProvider.Factory j() {
        return super.getDefaultViewModelProviderFactory();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return j();
    }
}
