/*
 * Adapts a composable content lambda for use as a three-argument item callback. The receiver goes
 * to Intrinsics.g and is otherwise unused. Then either only composer.w() runs, or the content is
 * invoked with the composer and bits of $$changed.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import am.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ItemContent extends Lambda implements Function3 {
    public final Function2<Composer, Integer, Unit> $content;
    public final int $$changed;

    public ItemContent(int $changed, Function2 function2) {
        super(3);
        this.$content = function2;
        this.$$changed = $changed;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        d0.f_2 item = (d0.f_2) p0;
        Composer composer = (Composer) p1;
        int i = ((Number) p2).intValue();
        Intrinsics.g(item, "$this$item");
        // This branch is taken only when p2 & 81 equals 16 and composer.t() returns true; e.g. a
        // p2 of 16 qualifies, while 17 does not, since 17 & 81 is 17.
        if ((i & 81) == 16 && composer.t()) {
            composer.w();
        } else {
            // Static read whose value is not used.
            t0.f0_2.b ignored = t0.f0_2.a_4;
            this.$content.invoke(composer, Integer.valueOf((this.$$changed >> 12) & 14));
        }
        return Unit.INSTANCE;
    }
}
