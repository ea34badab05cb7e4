// Part of the Compose runtime stand-in: the name under which the decompiled Java calls LaunchedEffect(key) with
// no changed flags (launchedEffect), answered by EffectsKt.LaunchedEffect.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

public final class EffectKt {
    private EffectKt() {
    }

    public static void launchedEffect(Object key, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }
}
