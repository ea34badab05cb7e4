/*
 * Builds the clickable modifier for the exercise header's close icon; each tap sends
 * ExerciseAction.Dismiss through sendAction.
 */
package exercisescreen;

import app.fluency.ClickableModifierFactory;

import com.obletro.fluency_texts.screens.exercise.ExerciseAction;

import ml.t;

/**
 * Makes the exercise header's close icon clickable: a tap sends Dismiss, which closes the
 * exercise.
 */
public final class SendActionClick extends am.n_2 implements zl.q_2 {

    public final zl.l_2<? super ExerciseAction, t> sendAction;

    public SendActionClick(zl.l_2<? super ExerciseAction, t> sendAction) {
        super(3);
        this.sendAction = sendAction;
    }

    @Override
    public final Object Q(Object modifier, Object composer, Object changed) {
        zl.a<t> onClick = () -> {
            sendAction.invoke(ExerciseAction.Dismiss.INSTANCE);
            return t.a;
        };
        // Each call makes a new onClick and passes the modifier, composer and changed values on
        // unchanged to ClickableModifierFactory.
        return new ClickableModifierFactory(onClick).Q(modifier, composer, changed);
    }
}
