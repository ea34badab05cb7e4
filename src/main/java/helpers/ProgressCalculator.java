package helpers;

import components.ExerciseItem;

import java.util.List;

public final class ProgressCalculator {
    /** The share (0..1) of the total that the user has completed; completed is the served count, else the loaded items count. */
    public static float calculateProgress(Integer completed, List<?> exercises) {
        int total = exercises == null ? 0 : exercises.size();
        if (total == 0) {
            return 0f;
        }
        int done = 0;
        for (Object item : exercises) {
            if (item instanceof ExerciseItem && ((ExerciseItem) item).isCompleted) {
                done++;
            }
        }
        return Math.min(1f, (completed != null ? completed : done) / (float) total);
    }
}
