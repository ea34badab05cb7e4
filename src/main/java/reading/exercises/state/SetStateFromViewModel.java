/*
 * Rebuilds the screen state from the view model's current state flow value rather than from the
 * state it receives, which only goes through m_2.g.
 */
package reading.exercises.state;

import am.m_2;
import am.n_2;

import com.obletro.reading.exercises.list.ReadingExercisesListViewModel;

import nl.w_2;

import zl.l_2;

public final class SetStateFromViewModel extends n_2 implements l_2 {
    public final ReadingExercisesListViewModel viewModel;

    public SetStateFromViewModel(ReadingExercisesListViewModel readingExercisesListViewModel) {
        super(1);
        this.viewModel = readingExercisesListViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        m_2.g((ReadingExercisesListScreenState) obj, "$this$setScreenState");
        // Mask 988 replaces isLoading with true, data with w_2.y and emptyView with null. All
        // other fields are kept from the view model's state.
        return ReadingExercisesListScreenState.copy((ReadingExercisesListScreenState) this.viewModel.getStateFlow().getValue(), true, w_2.y, null, null, null, null, null, null, 988);
    }
}
