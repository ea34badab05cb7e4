// Stands in for androidx.compose.runtime.RecomposeScopeImpl under the obfuscated package t0 (what endRestartGroup
// answers). The Java bodies store their re-run lambda in block (or d); this runtime re-runs the whole
// composition instead, so the lambda is kept but not needed.
package t0;

import androidx.compose.runtime.CompositionImpl;
public class RestartScope extends androidx.compose.runtime.RecomposeScopeImpl {
    public RestartScope(CompositionImpl owner) {
        super(owner);
    }
}
