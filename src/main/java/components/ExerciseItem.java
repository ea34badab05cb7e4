package components;

/**
 * One row of the Use of English exercise list: its name and course subtitle in the course colour,
 * the user's score, whether it is locked (PRO), taken, or not yet played by anyone.
 */
public final class ExerciseItem {
    public final long id;
    public final String name;
    public final String subtitle;
    public final long color;
    public final Float score;
    public final boolean isLocked;
    public final boolean isCompleted;
    public final boolean isNew;

    public ExerciseItem(long id, String name, String subtitle, long color, Float score, boolean isLocked, boolean isCompleted, boolean isNew) {
        this.id = id;
        this.name = name;
        this.subtitle = subtitle;
        this.color = color;
        this.score = score;
        this.isLocked = isLocked;
        this.isCompleted = isCompleted;
        this.isNew = isNew;
    }
}
