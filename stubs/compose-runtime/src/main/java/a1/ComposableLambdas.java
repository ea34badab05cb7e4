// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt under the obfuscated package a1.
package a1;

import androidx.compose.runtime.Composer;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /**
     * Tracked is always true here, while Compose's composableLambda takes it as an argument.
     */
    public static a composableLambda(Composer composer, int key, Object block) {
        return b_2.b(composer, key, block);
    }

    public static a composableLambdaInstance(int key, Object block, boolean tracked) {
        return b_2.c(key, block, tracked);
    }
}
