/*
 * Restart lambda for PaywallKt.UpgradeButton. It captures the color, the click callback and the
 * changed flags, and on invoke calls UpgradeButton again with the captured values and the flags
 * with bit 0 set, passed through a9.d0_2.u. The Integer argument is read and ignored.
 */
package shorts.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ChoiceColorActionContent extends Lambda<Unit> implements Function2<t0.i_2, Integer, Unit> {
    public final int $$changed;
    public final long $color;
    public final Function0<Unit> $onClick;

    public ChoiceColorActionContent(long color, Function0<Unit> function0, int changed) {
        super(2);
        this.$color = color;
        this.$onClick = function0;
        this.$$changed = changed;
    }

    @Override
    public final Unit invoke(t0.i_2 composer, Integer num) {
        num.intValue();
        // The stored callback is cast to zl.a for the call, so it must also be of that type or the
        // cast throws.
        PaywallKt.UpgradeButton(this.$color, (zl.a) this.$onClick, composer, a9.d0_2.u(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
