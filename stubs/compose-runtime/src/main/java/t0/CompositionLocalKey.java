// Stands in for androidx.compose.runtime.ProvidableCompositionLocal under the obfuscated package t0 (the base of
// the obfuscated local types y1_2, d3, v0_2).
package t0;

import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function0;

public abstract class CompositionLocalKey<T> extends ProvidableCompositionLocal<T> {
    protected CompositionLocalKey(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
