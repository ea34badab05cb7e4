/*
 * A no-argument callback that sends ErrorDismissed to the handler given at construction each time
 * it runs, then returns Unit. ClickableModifier attaches it as the click action of the modifier it
 * builds.
 */
package app.reading.activities;

import com.obletro.reading.activities.ReadingActivitiesAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BubbleDismissAction extends Lambda implements Function0 {
    public final Function1 $onClick;

    public BubbleDismissAction(Function1 actionHandler) {
        super(0);
        this.$onClick = actionHandler;
    }

    @Override
    public final Object invoke() {
        this.$onClick.invoke(ReadingActivitiesAction.ErrorDismissed.INSTANCE);
        return Unit.INSTANCE;
    }
}
