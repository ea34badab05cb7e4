/*
 * Draws InfoBubble.Bubble with the state's bubbleInfoTextResource as its text resource and an
 * ExitClickHandler wrapping the captured action handler as its callback. The padding modifier is
 * built from the base modifier and the value 8. The callback object is remembered in the
 * composition and rebuilt only when the handler changes, so plain redraws hand the bubble the same
 * instance.
 */
package app.reading.activities;

import app.compose.util.j0_2;

import components.InfoBubble;

import com.obletro.reading.activities.ExitClickHandler;
import com.obletro.reading.activities.ReadingActivitiesAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import t0.f0_2;
import t0.f0_2$b;

public final class BubbleInfoContent extends Lambda implements Function2 {
    public final ReadingActivitiesScreenState $state;
    public final Function1<ReadingActivitiesAction, Unit> $onActivityClick;

    public BubbleInfoContent(ReadingActivitiesScreenState readingActivitiesScreenState, Function1<? super ReadingActivitiesAction, Unit> actionHandler, int i) {
        super(2);
        this.$state = readingActivitiesScreenState;
        this.$onActivityClick = (Function1<ReadingActivitiesAction, Unit>) actionHandler;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        t0.i_2 composer = (t0.i_2) obj;
        // Skipping follows the same rule as the card list: the flags masked with 11 must equal 2
        // and composer.t() must be true.
        if ((((Number) changed).intValue() & 11) == 2 && composer.t()) {
            composer.w();
        } else {
            f0_2$b traceEventStart = f0_2.a_4;
            f1.f_2 padding = j0_2.w(f1.f_2.a.y, 8, 0.0f, 2);
            int idResource = this.$state.bubbleInfoTextResource;
            final Function1<ReadingActivitiesAction, Unit> actionHandler = this.$onActivityClick;
            composer.e(1157296644);
            boolean handlerChanged = composer.H(actionHandler);
            Object rememberedValue = composer.f();
            // A new ExitClickHandler is stored when composer.H reports the handler differs from
            // the last one, or when the slot still holds the sentinel t0.i_2.a.a. Otherwise the
            // stored one is reused.
            if (handlerChanged || rememberedValue == t0.i_2.a.a) {
                rememberedValue = new ExitClickHandler((zl.ActionHandler) actionHandler);
                composer.B(rememberedValue);
            }
            // Closes the group opened with key 1157296644, so the remember step stays bracketed.
            composer.F();
            InfoBubble.Bubble(padding, null, idResource, (Function0) rememberedValue, new Object[0], composer, 32774, 2);
        }
        return Unit.INSTANCE;
    }
}
