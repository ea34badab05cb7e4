/*
 * Immutable pair of a topic and a tone whose equality, hash and text form all come from those two
 * strings.
 */
package app.aiapp.screens;

public final class GeneratedData {
    public final String topic;
    public final String tone;

    public GeneratedData(String topic, String tone) {
        am.m_2.g(topic, "topic");
        am.m_2.g(tone, "tone");
        this.topic = topic;
        this.tone = tone;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GeneratedData)) {
            return false;
        }
        GeneratedData generatedData = (GeneratedData) obj;
        if (!am.m_2.b(this.topic, generatedData.topic)) {
            return false;
        }
        return am.m_2.b(this.tone, generatedData.tone);
    }

    @Override
    public final int hashCode() {
        // Matches equals: both use only topic and tone, with topic's hash multiplied by 31 before
        // tone's hash is added.
        return this.tone.hashCode() + (this.topic.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The text form reads AIAppGeneratedData(topic=x, tone=y), using a name that differs from
        // the class name.
        return b.a.d(android.support.v4.media.a.c("AIAppGeneratedData(topic=").append(this.topic).append(", tone="),
                this.tone, ')');
    }
}
