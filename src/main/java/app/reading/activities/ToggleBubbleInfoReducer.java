/*
 * Reducer that returns a copy of the given state with displayBubbleInfo set to the inverse of the
 * flag in the view model's current state flow value, not of the state passed in.
 */
package app.reading.activities;

import com.obletro.reading.activities.ReadingActivitiesViewModel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ToggleBubbleInfoReducer extends Lambda implements Function1 {
    public final ReadingActivitiesViewModel $viewModel;

    public ToggleBubbleInfoReducer(final ReadingActivitiesViewModel readingActivitiesViewModel) {
        super(1);
        this.$viewModel = readingActivitiesViewModel;
    }

    @Override
    public final Object invoke(Object action) {
        ReadingActivitiesScreenState state = (ReadingActivitiesScreenState) action;
        Intrinsics.checkNotNullParameter(state, "$this$setScreenState");
        // Mask 55 (bits 1, 2, 4, 16 and 32) keeps the user, activities, loading, bubble text and
        // emptyView, and only displayBubbleInfo takes the new value. For example, a current flag
        // of false yields true.
        return ReadingActivitiesScreenState.copy$default(state, null, false, !((ReadingActivitiesScreenState) this.$viewModel.getStateFlow().getValue()).displayBubbleInfo, null, 55);
    }
}
