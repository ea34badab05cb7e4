/*
 * Holds the arguments for one CompletableTextKt.ContentBox call and replays them when invoked with
 * a composer, so the same call can be repeated later with identical inputs.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ContentForwarder extends Lambda implements Function2 {
    public final Function2<Composer, Integer, Unit> $content;
    public final boolean $enabled;
    public final int $flags;
    public final long $modifier;
    public final long $trailingIcon;
    public final int $$changed;

    public ContentForwarder(int $flags, long $modifier, boolean $enabled, long $trailingIcon, Function2<? super Composer, ? super Integer, Unit> function2, int $changed) {
        super(2);
        this.$flags = $flags;
        this.$modifier = $modifier;
        this.$enabled = $enabled;
        this.$trailingIcon = $trailingIcon;
        this.$content = (Function2<Composer, Integer, Unit>) function2;
        this.$$changed = $changed;
    }

    @Override
    public final Object invoke(Object obj, Object p1) {
        ((Number) p1).intValue();
        // Arguments go to ContentBox in constructor order. The second invoke argument is unboxed
        // but unused, and $$changed has its lowest bit forced on before a9.d0_2.u; e.g. 6 becomes
        // 7.
        CompletableTextKt.ContentBox(this.$flags, this.$modifier, this.$enabled, this.$trailingIcon, this.$content, (Composer) obj, a9.d0_2.u(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
