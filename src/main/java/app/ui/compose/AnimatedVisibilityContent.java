/*
 * Adapts a two-argument composable content lambda to a three-argument receiver callback. The
 * receiver is null-checked and otherwise ignored, and the third argument is unboxed and dropped.
 * The content always runs with the composer and bits taken from the captured $$changed.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AnimatedVisibilityContent extends Lambda implements Function3 {
    public final Function2<Composer, Integer, Unit> $content;
    public final int $$changed;

    public AnimatedVisibilityContent(int $changed, Function2 function2) {
        super(3);
        this.$content = function2;
        this.$$changed = $changed;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        w.f0_2 AnimatedVisibility = (w.f0_2) p0;
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
        // Static read whose value is not used.
        t0.f0_2.b ignored = t0.f0_2.a_4;
        // Shifting right by 12 and masking with 14 keeps two bits of $$changed; e.g. 0x6000 gives
        // 6.
        this.$content.invoke(composer, Integer.valueOf((this.$$changed >> 12) & 14));
        return Unit.INSTANCE;
    }
}
