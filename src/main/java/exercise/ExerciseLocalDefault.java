/*
 * Shared default for both values in ExerciseLocals; its E always returns null, so an unprovided
 * value reads as null.
 */
package exercise;

import am.n_2;

public final class ExerciseLocalDefault extends n_2 implements zl.a {
    public static final ExerciseLocalDefault INSTANCE = new ExerciseLocalDefault();

    public ExerciseLocalDefault() {
        super(0);
    }

    /**
     * Nothing provided: null.
     */
    @Override
    public final Object E() {
        return null;
    }
}
