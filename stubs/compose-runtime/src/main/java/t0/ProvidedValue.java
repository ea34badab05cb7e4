// Stands in for androidx.compose.runtime.ProvidedValue under the obfuscated package t0.
package t0;

import androidx.compose.runtime.CompositionLocal;

public class ProvidedValue<T> extends androidx.compose.runtime.ProvidedValue<T> {
    public ProvidedValue(CompositionLocal<T> local, T value, boolean canOverride) {
        super(local, value, canOverride);
    }
}
