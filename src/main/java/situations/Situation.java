package situations;

/**
 * One row of the casual situations landing: a situation (topic) with its title, subtitle and
 * image key; disabled rows open the paywall instead of the situation.
 */
public final class Situation {
    public final long id;
    public final String title;
    public final String subtitle;
    public final String imageKey;
    public final boolean isDisabled;

    public Situation(long id, String title, String subtitle, String imageKey, boolean isDisabled) {
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.imageKey = imageKey;
        this.isDisabled = isDisabled;
    }
}
