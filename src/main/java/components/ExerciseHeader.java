package components;

/**
 * The header above an exercise list: the course or activity title in its colour, a subtitle (the
 * level) or count, the total and completed counts, the progress, and what it shows besides.
 */
public final class ExerciseHeader {
    public final String title;
    public final long color;
    public final Object subtitle;
    public final Integer count;
    public final Float progress;
    public final Object icon;
    public final Object content;

    public ExerciseHeader(String title, long color, Object subtitle, Integer count, Float progress, Object icon, Object content) {
        this.title = title;
        this.color = color;
        this.subtitle = subtitle;
        this.count = count;
        this.progress = progress;
        this.icon = icon;
        this.content = content;
    }

    /** The form with the default icon; mask is the decompiled defaults mask. */
    public ExerciseHeader(String title, long color, Object subtitle, Integer count, Float progress, Object content, int mask) {
        this(title, color, subtitle, count, progress, ExerciseHeaderIcon.DEFAULT, content);
    }
}
