// Stands in for androidx.compose.runtime.ProvidableCompositionLocal under its obfuscated name t0.y1_2; b is provides.
package t0;

import kotlin.jvm.functions.Function0;

public abstract class y1_2<T> extends CompositionLocalKey<T> {
    protected y1_2(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }

    public final z1_2<T> b(T value) {
        return new z1_2<>(this, value, true);
    }
}
