/*
 * Binds a fixed exercise to ChoiceCallbacks so a one-argument choice callback can report picks.
 * invoke casts its argument to String, rejects null, then calls onChoice with the stored exercise
 * and that choice.
 */
package shorts.exercise.view;

import com.obletro.shorts_domain.ReelExerciseEntity;

import components.ChoiceCallbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ExerciseChoiceForwarder extends Lambda implements Function1 {
    /**
     * Both fields are set once in the constructor and read on every invoke.
     */
    public final ChoiceCallbacks $callbacks;
    public final ReelExerciseEntity $exercise;

    public ExerciseChoiceForwarder(ChoiceCallbacks choiceCallbacks, ReelExerciseEntity reelExerciseEntity) {
        super(1);
        this.$callbacks = choiceCallbacks;
        this.$exercise = reelExerciseEntity;
    }

    @Override
    public final Object invoke(Object value) {
        String choice = (String) value;
        // A null choice throws here before onChoice is reached; a non-String argument already
        // fails at the cast.
        Intrinsics.checkNotNullParameter(choice, "it");
        // getOnChoice is read on each call rather than kept.
        this.$callbacks.getOnChoice().invoke(this.$exercise, choice);
        return Unit.INSTANCE;
    }
}
