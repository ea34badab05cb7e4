package components;

/** The icon an exercise list header shows beside its title. */
public final class ExerciseHeaderIcon {
    public static final ExerciseHeaderIcon DEFAULT = new ExerciseHeaderIcon();
}
