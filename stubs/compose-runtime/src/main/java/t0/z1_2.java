// Stands in for androidx.compose.runtime.ProvidedValue under its obfuscated name t0.z1_2 (what provides makes).
package t0;

import androidx.compose.runtime.CompositionLocal;

public final class z1_2<T> extends ProvidedValue<T> {
    public z1_2(CompositionLocal<T> local, T value, boolean canOverride) {
        super(local, value, canOverride);
    }
}
