/*
 * Captures the arguments of one LorleViaScreen.Content call and replays that call with whatever
 * Composer is passed to invoke. The stored change flags get bit 1 set and go through
 * updateChangedFlags, while the defaults mask is passed unchanged.
 */
package lorlevia;

import com.obletro.reading.landing.LorleViaAction;
import com.obletro.reading.landing.LorleViaScreen;

import app.compose.util.ComposeSafeUtils;

import foundation.ContentInsets;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import layout.ListState;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

public final class LorleViaContentLambda extends Lambda implements Function2 {
    /**
     * These are the change flags recorded from the original call; they are used instead of the
     * flags given to invoke.
     */
    public final int $changed;
    public final int $defaultFlags;
    public final Function1<LorleViaAction, Unit> $onCourseClick;
    public final ContentInsets $paddingValues;
    public final LorleViaScreenState $state;
    public final ListState $listState;
    public final String $title;

    public LorleViaContentLambda(LorleViaScreenState lorleViaScreenState, ContentInsets contentInsets, String str, ListState listState, Function1<? super LorleViaAction, Unit> function1, int i, int i2) {
        this.$state = lorleViaScreenState;
        this.$paddingValues = contentInsets;
        this.$title = str;
        this.$listState = listState;
        this.$onCourseClick = (Function1<LorleViaAction, Unit>) function1;
        this.$changed = i;
        this.$defaultFlags = i2;
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Number) o1).intValue();
        // The flags passed to invoke were read and discarded above, so only the stored flags, with
        // bit 1 added, reach Content.
        LorleViaScreen.Content(this.$state, this.$paddingValues, this.$title, this.$listState, this.$onCourseClick, composer, ComposeSafeUtils.updateChangedFlags(this.$changed | 1), this.$defaultFlags);
        return Unit.INSTANCE;
    }
}
