/*
 * Holds an immutable snapshot of an audio player: its AudioPlayerState plus two ints, timer and
 * duration. New snapshots come from the constructors or from copy$default, which builds one from a
 * source snapshot, some replacement values and a bitmask. equals, hashCode and toString cover all
 * three fields.
 */
package app.exam.audio;

import am.m_2;

import androidx.appcompat.widget.g0_2;

import audioplayer.AudioPlayerState;

public final class AudioPlayerStateHandler {
    public final AudioPlayerState audioPlayerState;
    public final int duration;
    public final int timer;

    public AudioPlayerStateHandler(AudioPlayerState audioPlayerState, int timer, int duration) {
        m_2.g(audioPlayerState, "audioPlayerState");
        this.audioPlayerState = audioPlayerState;
        this.timer = timer;
        this.duration = duration;
    }

    /**
     * Each set bit in mask keeps the source's own value and ignores the matching argument: value 1
     * keeps the state, 2 the timer, 4 the duration. For example, mask 5 with timer 30 keeps the
     * state and duration and sets the timer to 30.
     */
    public static AudioPlayerStateHandler copy$default(AudioPlayerStateHandler audioPlayerStateHandler, AudioPlayerState audioPlayerState, int timer, int duration, int mask) {
        if ((mask & 1) != 0) {
            audioPlayerState = audioPlayerStateHandler.audioPlayerState;
        }
        if ((mask & 2) != 0) {
            timer = audioPlayerStateHandler.timer;
        }
        if ((mask & 4) != 0) {
            duration = audioPlayerStateHandler.duration;
        }
        m_2.g(audioPlayerState, "audioPlayerState");
        return new AudioPlayerStateHandler(audioPlayerState, timer, duration);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AudioPlayerStateHandler)) {
            return false;
        }
        AudioPlayerStateHandler audioPlayerStateHandler = (AudioPlayerStateHandler) obj;
        return m_2.b(this.audioPlayerState, audioPlayerStateHandler.audioPlayerState) && this.timer == audioPlayerStateHandler.timer && this.duration == audioPlayerStateHandler.duration;
    }

    @Override
    public final int hashCode() {
        // Starts from audioPlayerState.hashCode() times 31, then folds in timer and finally adds
        // duration's hash, so it uses the same three fields that equals compares.
        return Integer.hashCode(this.duration) + android.support.v4.media.a.a(this.timer, this.audioPlayerState.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = android.support.v4.media.a.c("AudioPlayerStateHandler(audioPlayerState=");
        sb.append(this.audioPlayerState);
        sb.append(", timer=");
        sb.append(this.timer);
        sb.append(", duration=");
        return g0_2.b(sb, this.duration, ')');
    }

    /**
     * Goes through the int constructor, so it yields the idle state with timer 0 and duration 1.
     */
    public AudioPlayerStateHandler() {
        this(0);
    }

    // The argument is ignored; the instance always starts idle with timer 0 and duration 1.
    public AudioPlayerStateHandler(int mask) {
        this(AudioPlayerState.Idle.INSTANCE, 0, 1);
    }
}
