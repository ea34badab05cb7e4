// Stands in for androidx.compose.runtime.ComposerImpl under the obfuscated package t0: the real members (with
// their R8 names) plus the fields the decompiled Java reads under the real names (inserting, applier, reusing),
// X = endRestartGroup answering t0.c2_2.
package t0;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionImpl;

public abstract class ComposerImpl extends androidx.compose.runtime.ComposerImpl {
    /** inserting: every node is created fresh here, so always true. */
    public boolean inserting = true;
    /** reusing: no node is ever reused here; written by the inlined node code only. */
    public boolean reusing;
    public final Applier<?> applier;

    protected ComposerImpl(CompositionImpl owner, Applier<?> applier) {
        super(owner, applier);
        this.applier = applier;
    }

    public c2_2 X() {
        return (c2_2) endRestartGroup();
    }

}
