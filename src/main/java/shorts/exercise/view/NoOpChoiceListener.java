/*
 * A one-argument callback that ignores the choice it receives and returns the unit value, shared
 * through INSTANCE.
 */
package shorts.exercise.view;

public final class NoOpChoiceListener extends am.n_2 implements zl.l_2 {
    public static final NoOpChoiceListener INSTANCE = new NoOpChoiceListener();

    public NoOpChoiceListener() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        String choice = (String) obj;
        return ml.t.a;
    }
}
