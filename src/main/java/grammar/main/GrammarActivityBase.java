/*
 * Activity base that registers a HiltInjectionListener at construction and lazily builds a single
 * component manager, exposed through f(). The listener calls f() to get the injector and uses the
 * injected flag so that injection happens only once.
 */
package grammar.main;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.w0_2;

public abstract class GrammarActivityBase extends ComponentActivity implements il.b_2 {
    /**
     * Volatile, so a thread that sees the non-null reference outside the lock also sees the fully
     * built manager.
     */
    public volatile dagger.hilt.android.internal.managers.a componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    public GrammarActivityBase() {
        addOnContextAvailableListener(new HiltInjectionListener(this));
    }

    @Override
    public final Object f() {
        // Crea el gestor de componentes de forma perezosa con doble verificación.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new dagger.hilt.android.internal.managers.a(this);
                }
            }
        }
        return this.componentManager.f();
    }

    @Override
    public final w0_2.b_2 getDefaultViewModelProviderFactory() {
        // Passes the default factory from ComponentActivity through fl.a.a and returns that
        // result.
        return fl.a.a(this, super.getDefaultViewModelProviderFactory());
    }
}
