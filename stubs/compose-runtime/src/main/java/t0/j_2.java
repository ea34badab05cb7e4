// Stands in for androidx.compose.runtime.ComposerImpl under its obfuscated name t0.j_2: the one Composer
// implementation every composition creates (it is androidx Composer, t0.i_2, t0.Composer and ComposerImpl).
package t0;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionImpl;

public final class j_2 extends ComposerImpl {
    public j_2(CompositionImpl owner, Applier<?> applier) {
        super(owner, applier);
    }
}
