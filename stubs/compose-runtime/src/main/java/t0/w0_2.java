// Stands in for androidx.compose.runtime.EffectsKt under its obfuscated name t0.w0_2: d = LaunchedEffect(key),
// b = DisposableEffect(key), h = the scope holder rememberCoroutineScope remembers.
package t0;

import androidx.compose.runtime.EffectsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class w0_2 {
    private w0_2() {
    }

    public static void d(Object key, Function2 block, androidx.compose.runtime.Composer composer) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    public static void b(Object key, Function1 effect, androidx.compose.runtime.Composer composer) {
        EffectsKt.DisposableEffect(key, effect, composer, 0);
    }

    public static n0 h(androidx.compose.runtime.Composer composer) {
        return new n0(composer.getApplyCoroutineContext().plus(EmptyCoroutineContext.INSTANCE));
    }
}
