// Stands in for androidx.compose.runtime.RecomposeScopeImpl under the obfuscated package t0; d is the re-run
// lambda the Java bodies store.
package t0;

import androidx.compose.runtime.CompositionImpl;
import kotlin.jvm.functions.Function2;

public class RecomposeScopeImpl extends RestartScope {
    public Function2 d;

    public RecomposeScopeImpl(CompositionImpl owner) {
        super(owner);
    }
}
