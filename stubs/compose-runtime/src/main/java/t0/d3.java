// Stands in for androidx.compose.runtime.ProvidableCompositionLocal under its obfuscated name t0.d3 (the type of
// the locals the Java code reads with composer.x); compositionLocalOf makes these.
package t0;

import kotlin.jvm.functions.Function0;

public abstract class d3<T> extends y1_2<T> {
    protected d3(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
