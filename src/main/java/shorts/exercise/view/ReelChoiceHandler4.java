/*
 * Pairs a fixed exercise with each incoming choice. invoke casts the argument to String, then
 * calls the listener that the stored callbacks return from getOnChoiceSelected, passing the
 * exercise first.
 */
package shorts.exercise.view;

import com.obletro.shorts_domain.ReelExerciseEntity;

import shorts.components.ReelCallbacks;

/**
 * Passes a chosen answer, together with its exercise, to the reel callbacks.
 */
public final class ReelChoiceHandler4 extends am.n_2 implements zl.l_2 {

    public final ReelCallbacks $callbacks;
    public final ReelExerciseEntity $exercise;

    public ReelChoiceHandler4(ReelCallbacks reelCallbacks, ReelExerciseEntity reelExerciseEntity) {
        super(1);
        this.$callbacks = reelCallbacks;
        this.$exercise = reelExerciseEntity;
    }

    @Override
    public final Object invoke(Object choiceArg) {
        String choice = (String) choiceArg;
        am.m_2.g(choice, "it");
        // The listener is fetched from the callbacks on each call rather than captured once, so it
        // reflects whatever the callbacks object returns at that moment.
        this.$callbacks.getOnChoiceSelected().invoke(this.$exercise, choice);
        return ml.t.a;
    }
}
