/*
 * Immutable value describing one exam simulator topic: its type, display texts, slug, icon, an int
 * description and call-to-action text. Two topics are equal when all seven fields match. hashCode
 * and toString are built from the same seven fields in declaration order.
 */
package exam.simulator;

import o1.c_2;

import helpers.HashCombiner;

import am.Checks;

import strings.ToStringFormatter;

public final class ExamSimulatorTopic {
    public final ExamSimulatorType type;

    public final String title;

    public final String subtitle;

    public final String slug;

    public final c_2 icon;

    /**
     * Held as an int, so equals compares it with != and hashCode mixes it in through
     * android.support.v4.media.a.a, not through a hashCode call.
     */
    public final int description;

    public final String ctaText;

    public ExamSimulatorTopic(ExamSimulatorType type, String title, String subtitle, String slug, c_2 icon,
            int description, String ctaText) {
        this.type = type;
        this.title = title;
        this.subtitle = subtitle;
        this.slug = slug;
        this.icon = icon;
        this.description = description;
        this.ctaText = ctaText;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExamSimulatorTopic)) {
            return false;
        }
        ExamSimulatorTopic topic = (ExamSimulatorTopic) other;
        // type is compared by reference, while the strings and the icon go through
        // Checks.areEqual.
        if (type != topic.type) {
            return false;
        }
        if (!Checks.areEqual(title, topic.title)) {
            return false;
        }
        if (!Checks.areEqual(subtitle, topic.subtitle)) {
            return false;
        }
        if (!Checks.areEqual(slug, topic.slug)) {
            return false;
        }
        if (!Checks.areEqual(icon, topic.icon)) {
            return false;
        }
        if (description != topic.description) {
            return false;
        }
        if (!Checks.areEqual(ctaText, topic.ctaText)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from type's hash times 31, then folds in title, subtitle and slug with
        // HashCombiner.combine, using the multiplier 31 at each step.
        int i = type.hashCode() * 31;
        int withTitle = HashCombiner.combine(title, i, 31);
        int withSubtitle = HashCombiner.combine(subtitle, withTitle, 31);
        int withSlug = HashCombiner.combine(slug, withSubtitle, 31);
        // icon and ctaText are hashed directly with hashCode(), so this method expects both to be
        // non-null.
        int i1 = (icon.hashCode() + withSlug) * 31;
        int withDescription = android.support.v4.media.a.a(description, i1, 31);
        return ctaText.hashCode() + withDescription;
    }

    @Override
    public final String toString() {
        return ToStringFormatter.closeWith(android.support.v4.media.a.c("ExamSimulatorTopic(type=").append(type)
                .append(", title=").append(title).append(", subtitle=").append(subtitle).append(", slug=")
                .append(slug).append(", icon=").append(icon).append(", description=").append(description)
                .append(", ctaText="), ctaText, ')');
    }
}
