/*
 * Stateless reducer that returns a copy of the given state with loading set to true. Mask 27 keeps
 * the user, activities, displayBubbleInfo and bubble text, while emptyView becomes null because
 * bit 32 is clear.
 */
package app.reading.activities;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ShowLoadingReducer extends Lambda implements Function1 {
    public static final ShowLoadingReducer INSTANCE = new ShowLoadingReducer();

    public ShowLoadingReducer() {
        super(1);
    }

    @Override
    public final Object invoke(Object action) {
        ReadingActivitiesScreenState state = (ReadingActivitiesScreenState) action;
        Intrinsics.checkNotNullParameter(state, "$this$setScreenState");
        return ReadingActivitiesScreenState.copy$default(state, null, true, false, null, 27);
    }
}
