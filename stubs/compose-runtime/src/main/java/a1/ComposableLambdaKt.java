// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt under the obfuscated package a1 (b as in b_2).
package a1;

import androidx.compose.runtime.Composer;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static a b(Composer composer, int key, Object block) {
        return b_2.b(composer, key, block);
    }
}
