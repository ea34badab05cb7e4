/*
 * A no-argument callback that sends ExitRequested to the handler captured at construction each
 * time it runs, then returns Unit. EmptyViewModifier uses it as its click action.
 */
package app.reading.activities;

import com.obletro.reading.activities.ReadingActivitiesAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class EmptyViewClickAction extends Lambda implements Function0 {
    public final Function1 $onClick;

    public EmptyViewClickAction(final Function1 actionHandler) {
        super(0);
        this.$onClick = actionHandler;
    }

    @Override
    public final Object invoke() {
        this.$onClick.invoke(ReadingActivitiesAction.ExitRequested.INSTANCE);
        return Unit.INSTANCE;
    }
}
