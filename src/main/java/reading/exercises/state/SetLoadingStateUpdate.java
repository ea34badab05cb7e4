/*
 * Switches a screen state into loading. The shared INSTANCE copies the given state with mask 1022,
 * so isLoading becomes true and every other field is kept as it was.
 */
package reading.exercises.state;

import am.m_2;
import am.n_2;

import zl.l_2;

public final class SetLoadingStateUpdate extends n_2 implements l_2 {
    public static final SetLoadingStateUpdate INSTANCE = new SetLoadingStateUpdate();

    public SetLoadingStateUpdate() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ReadingExercisesListScreenState readingExercisesListScreenState = (ReadingExercisesListScreenState) obj;
        m_2.g(readingExercisesListScreenState, "$this$setScreenState");
        // Only the first argument, true, is used; the null arguments are all masked out.
        return ReadingExercisesListScreenState.copy(readingExercisesListScreenState, true, null, null, null, null, null, null, null, 1022);
    }
}
