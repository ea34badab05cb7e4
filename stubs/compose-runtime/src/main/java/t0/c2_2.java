// Stands in for androidx.compose.runtime.RecomposeScopeImpl under its obfuscated name t0.c2_2 (field d: re-run lambda).
package t0;

import androidx.compose.runtime.CompositionImpl;

public final class c2_2 extends RecomposeScopeImpl {
    public c2_2(CompositionImpl owner) {
        super(owner);
    }
}
