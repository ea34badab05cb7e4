/*
 * Actions sent to the audio player view model: FetchAudio carries the url to load, OnPlayTapped
 * starts playback, and OnRetryTapped reloads the stored url after a failure. FetchAudio is a value
 * type compared by url, while the two taps are stateless singletons compared by type.
 */
package com.obletro.shorts.audio_player;

import kotlin.jvm.internal.Intrinsics;



import app.ui.ScreenAction;

public abstract class AudioPlayerAction implements ScreenAction {
    public static final class FetchAudio extends AudioPlayerAction {
        /**
         * Comparison is by value, so two FetchAudio actions for the same url are equal; the view
         * model also skips a url it already holds.
         */
        public final String url;

        /**
         * Null is rejected, but an empty url is accepted and only fails later, inside the view
         * model's load, which then shows the error state.
         */
        public FetchAudio(String url) {
            Intrinsics.checkNotNullParameter(url, "url");
            this.url = url;
        }

        @Override
        public final boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (!(object instanceof FetchAudio)) {
                return false;
            }
            FetchAudio fetchAudio = (FetchAudio) object;
            if (!Intrinsics.areEqual(this.url, fetchAudio.url)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // This matches equals, which depends only on url.
            return this.url.hashCode();
        }

        @Override
        public final String toString() {
            return "FetchAudio(url=" + this.url + ")";
        }
    }

    /**
     * The view model starts the player as soon as this arrives, without checking the current
     * state.
     */
    public static final class OnPlayTapped extends AudioPlayerAction {
        public static final OnPlayTapped INSTANCE = new OnPlayTapped();

        @Override
        public final boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (!(object instanceof OnPlayTapped)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return 1569387293;
        }

        @Override
        public final String toString() {
            return "OnPlayTapped";
        }
    }

    /**
     * This reloads the last fetched url. If it is sent before any FetchAudio, the load fails and
     * the error listener is called.
     */
    public static final class OnRetryTapped extends AudioPlayerAction {
        public static final OnRetryTapped INSTANCE = new OnRetryTapped();

        @Override
        public final boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (!(object instanceof OnRetryTapped)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return -2016732489;
        }

        @Override
        public final String toString() {
            return "OnRetryTapped";
        }
    }
}
