// Stands in for androidx.compose.runtime.StaticProvidableCompositionLocal under its obfuscated name t0.v0_2;
// staticCompositionLocalOf (t0.m0_2.c) makes these.
package t0;

import kotlin.jvm.functions.Function0;

public abstract class v0_2<T> extends d3<T> {
    protected v0_2(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
