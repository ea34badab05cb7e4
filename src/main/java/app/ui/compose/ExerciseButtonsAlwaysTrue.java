/*
 * Zero-argument function returning Boolean.TRUE; its shared alwaysTrue instance is
 * checkOrResetButton's default check, which then always finishes.
 */
package app.ui.compose;

import am.Lambda;
import zl.Function0;

public final class ExerciseButtonsAlwaysTrue extends Lambda<Boolean> implements Function0<Boolean> {
    public static final ExerciseButtonsAlwaysTrue alwaysTrue = new ExerciseButtonsAlwaysTrue();

    public ExerciseButtonsAlwaysTrue() {
        super(0);
    }

    @Override
    public final Boolean invoke() {
        return Boolean.TRUE;
    }
}
