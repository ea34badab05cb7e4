/*
 * Replays ReelViewKt.UpgradePrompt with the captured color and click callback for the supplied
 * composer, then returns Unit.
 */
package shorts.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class OptionCardContent extends Lambda implements Function2 {
    public final long color;
    public final Function0<Unit> onClick;
    public final int changed;
    public final int defaultFlags;

    public OptionCardContent(long color, Function0<Unit> onClick, int changed, int defaultFlags) {
        super(2);
        this.color = color;
        this.onClick = onClick;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        t0.i_2 composer = (t0.i_2) o;
        ((Number) o1).intValue();
        // Sets bit 0 of changed before a9.d0_2.u, while defaultFlags is passed through untouched.
        // The onClick value is cast to zl.Function0.
        ReelViewKt.UpgradePrompt(color, (zl.Function0) onClick, (t0.Composer) composer, a9.d0_2.u(changed | 1), defaultFlags);
        return Unit.INSTANCE;
    }
}
