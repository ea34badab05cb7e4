/*
 * Replays LorleViaScreen.Screen with the Composer passed to invoke. It uses the change flags
 * captured at construction, with bit 1 set and passed through updateChangedFlags. The flags given
 * at invoke time are read and discarded.
 */
package lorlevia;

import com.obletro.reading.landing.LorleViaScreen;

import app.compose.util.ComposeSafeUtils;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

public final class LorleViaScreenLambda extends Lambda implements Function2 {
    public final int $changed;

    public LorleViaScreenLambda(int i) {
        this.$changed = i;
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Number) o1).intValue();
        LorleViaScreen.Screen(composer, ComposeSafeUtils.updateChangedFlags(this.$changed | 1));
        return Unit.INSTANCE;
    }
}
