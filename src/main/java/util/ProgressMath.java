package util;

import components.ExerciseListItem;

import java.util.List;

public final class ProgressMath {
    /** The share (0..1) of the total that the user has taken (items with a score); 0 without a total. */
    public static float progressFraction(Integer total, List<?> exercises) {
        if (total == null || total == 0 || exercises == null) {
            return 0f;
        }
        int taken = 0;
        for (Object item : exercises) {
            if (item instanceof ExerciseListItem && ((ExerciseListItem) item).score != null) {
                taken++;
            }
        }
        return Math.min(1f, taken / (float) total);
    }
}
