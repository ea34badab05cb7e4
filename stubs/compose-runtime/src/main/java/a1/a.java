// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl under its obfuscated name a1.a: the
// composable lambda both the plugin's code and the Java code make. It is each function type a composable lambda
// can have (raw, as the Java callers cast it): Q / b0 are invoke of arity 3 / 4.
package a1;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

@SuppressWarnings("rawtypes")
public class a extends ComposableLambdaImpl implements ComposableLambda, zl.Function2, zl.Function3, zl.Function4, kotlin.jvm.functions.Function5,
        kotlin.jvm.functions.Function6, kotlin.jvm.functions.Function7, kotlin.jvm.functions.Function8,
        kotlin.jvm.functions.Function9, kotlin.jvm.functions.Function10 {
    public a(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
