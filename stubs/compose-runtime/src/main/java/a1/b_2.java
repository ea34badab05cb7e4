// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt under its obfuscated name a1.b_2:
// b = composableLambda (remembered at the call site), c = composableLambdaInstance.
package a1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class b_2 {
    private b_2() {
    }

    public static a b(Composer composer, int key, Object block) {
        return (a) ComposableLambdaKt.composableLambda(composer, key, true, block);
    }

    public static a c(int key, Object block, boolean tracked) {
        return (a) ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }
}
