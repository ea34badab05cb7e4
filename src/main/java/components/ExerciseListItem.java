package components;

import kotlin.jvm.internal.Intrinsics;

/**
 * One row of an exercise list: its title and course subtitle in the course colour, the user's
 * score (null when not taken), whether it needs PRO, the progress and its number in the list.
 */
public final class ExerciseListItem {
    public final long id;
    public final String title;
    public final String subtitle;
    public final long color;
    public final Float score;
    public final boolean isUserPremium;
    public final float progress;
    public final int sequence;

    public ExerciseListItem(long id, String title, String subtitle, long color, Float score, boolean isUserPremium, float progress, int sequence) {
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.color = color;
        this.score = score;
        this.isUserPremium = isUserPremium;
        this.progress = progress;
        this.sequence = sequence;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExerciseListItem)) {
            return false;
        }
        ExerciseListItem other = (ExerciseListItem) obj;
        return id == other.id && Intrinsics.areEqual(title, other.title) && Intrinsics.areEqual(score, other.score)
                && isUserPremium == other.isUserPremium && sequence == other.sequence;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(id) * 31 + (score == null ? 0 : score.hashCode());
    }
}
