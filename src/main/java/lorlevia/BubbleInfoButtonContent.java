/*
 * Composable body that draws an info bubble with small horizontal padding and a reading-info
 * string. Its click handler wraps the landing-action callback given at construction. It is invoked
 * with a Composer and change flags, and either skips or emits the bubble.
 */
package lorlevia;

import com.obletro.reading.landing.BubbleInfoClick;
import com.obletro.reading.landing.LandingAction;

import components.InfoBubble;

import composeutil.PaddingModifiers;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import t0.Composer;
import runtime.CompositionLocals;

import kotlin.Unit;

import f1.Modifier;

public final class BubbleInfoButtonContent extends Lambda implements Function2 {
    public final Function1<LandingAction, Unit> $onInfoClick;

    public BubbleInfoButtonContent(int i, Function1 function1) {
        super(2);
        this.$onInfoClick = function1;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // The body is skipped only when the masked flags equal 2 and the composer reports it may
        // skip; otherwise the whole body runs.
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CompositionLocals.CompositionTrace trace = CompositionLocals.trace;
            Modifier modifier = PaddingModifiers.padding(Modifier.Companion, 8, 0.0F, 2);
            Function1<LandingAction, Unit> onInfoClick = this.$onInfoClick;
            composer.startReplaceableGroup(1157296644);
            boolean invalid$iv = composer.changed(onInfoClick);
            // On first composition rememberedValue returns the Composer's empty marker, which
            // forces a handler to be created below.
            Object it$iv = composer.rememberedValue();
            // The click handler is remembered until the callback changes.
            if (invalid$iv || it$iv == Composer.Companion.getEmpty()) {
                // The new handler wraps the current callback, so a changed callback never keeps
                // firing an older one.
                it$iv = new BubbleInfoClick(onInfoClick);
                composer.updateRememberedValue(it$iv);
            }
            composer.endReplaceableGroup();
            // The remembered handler is passed as the bubble's click action; the cast relies on
            // the stored BubbleInfoClick being a Function0.
            InfoBubble.Bubble(modifier, null, com.obletro.english_b2.R.string.bubble_info_reading, (Function0) it$iv, new Object[0], composer, 32774, 2);
        }
        return Unit.INSTANCE;
    }
}
