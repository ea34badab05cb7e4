/*
 * Models audio playback events as one abstract type with three final variants. Paused and
 * AudioFinished carry no data and expose a shared INSTANCE, while AudioPrepared carries an int
 * duration. Each variant defines its own equals, hashCode and toString, so events compare by value
 * and can serve as map keys.
 */
package app.exam.corrected;

import androidx.appcompat.widget.g0_2;

public abstract class AudioEvent {

    public static final class Paused extends AudioEvent {
        public static final Paused INSTANCE = new Paused();

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Equality depends only on the type, so any two Paused objects are equal, including
            // ones built through the implicit public constructor; the fixed hash keeps hashCode
            // consistent with that.
            return obj instanceof Paused;
        }

        @Override
        public final int hashCode() {
            return -1860969295;
        }

        @Override
        public final String toString() {
            return "OnPaused";
        }
    }

    public static final class AudioPrepared extends AudioEvent {
        public final int duration;

        public AudioPrepared(int duration) {
            this.duration = duration;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Only duration decides equality: AudioPrepared(3000) equals another
            // AudioPrepared(3000), and both hash to Integer.hashCode(3000), which is 3000.
            return (obj instanceof AudioPrepared) && this.duration == ((AudioPrepared) obj).duration;
        }

        @Override
        public final int hashCode() {
            return Integer.hashCode(this.duration);
        }

        @Override
        public final String toString() {
            return g0_2.b(android.support.v4.media.a.c("OnAudioPrepared(duration="), this.duration, ')');
        }
    }

    public static final class AudioFinished extends AudioEvent {
        public static final AudioFinished INSTANCE = new AudioFinished();

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return obj instanceof AudioFinished;
        }

        @Override
        public final int hashCode() {
            return 1029430661;
        }

        @Override
        public final String toString() {
            return "OnAudioFinished";
        }
    }
}
