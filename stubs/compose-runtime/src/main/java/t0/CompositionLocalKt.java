// Stands in for androidx.compose.runtime.CompositionLocalKt under the obfuscated package t0.
package t0;

import kotlin.jvm.functions.Function2;

public final class CompositionLocalKt {
    private CompositionLocalKt() {
    }

    public static void a(androidx.compose.runtime.ProvidedValue<?>[] values, Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(values, content, composer, changed);
    }

    public static void CompositionLocalProvider(androidx.compose.runtime.ProvidedValue<?>[] values, Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(values, content, composer, changed);
    }
}
