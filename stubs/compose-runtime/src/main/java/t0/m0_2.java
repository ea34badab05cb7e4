// Stands in for androidx.compose.runtime.CompositionLocalKt under its obfuscated name t0.m0_2:
// a = CompositionLocalProvider, c = staticCompositionLocalOf.
package t0;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class m0_2 {
    private m0_2() {
    }

    public static void a(androidx.compose.runtime.ProvidedValue<?>[] values, Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(values, content, composer, changed);
    }

    public static <T> v0_2<T> c(Function0<? extends T> defaultFactory) {
        return new StaticProvidableCompositionLocal<>(defaultFactory);
    }
}
