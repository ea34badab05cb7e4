// Part of the Compose runtime stand-in: the name under which the decompiled Java calls composableLambda(composer,
// key, block) (tracked), answered by ComposableLambdaKt.
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static a1.a composableLambda(Composer composer, int key, Object block) {
        return (a1.a) ComposableLambdaKt.composableLambda(composer, key, true, block);
    }

    /** composableLambdaInstance(key, tracked, block): a lambda held in a static field, made once. */
    public static a1.a create(int key, Object block, boolean tracked) {
        return (a1.a) ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }
}
