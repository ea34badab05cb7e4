/*
 * Adapts a one-argument callback into the reel callbacks' choice handler: each call forwards the
 * held exercise together with the chosen string to onChoiceSelected().
 */
package shorts.exercise.view;

import com.obletro.shorts_domain.ReelExerciseEntity;

import shorts.components.ReelCallbacks;

public final class ChoiceCallbackLambda extends am.n_2 implements zl.l_2 {
    public final ReelCallbacks $callbacks;
    public final ReelExerciseEntity $exercise;

    public ChoiceCallbackLambda(final ReelCallbacks reelCallbacks, final ReelExerciseEntity reelExerciseEntity) {
        super(1);
        this .$callbacks = reelCallbacks;
        this .$exercise = reelExerciseEntity;
    }

    @Override
    public final Object invoke(Object obj) {
        // A non-String argument fails this cast with ClassCastException before the handler is
        // reached.
        String str = (String) obj;
        am.m_2.g(str, "it");
        this .$callbacks.onChoiceSelected().invoke(this .$exercise, str);
        return ml.t.a;
    }
}
