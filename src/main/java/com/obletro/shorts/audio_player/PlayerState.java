/*
 * The four states of the audio player: Loading, Idle, Playing and Error. Each is a stateless
 * singleton, equal to any value of its own class, with a fixed hash code and a short name from
 * toString. The view model starts in Loading, moves to Playing on a play tap and goes back to
 * Loading on retry. SetIdleState and ResetToIdleState move it to Idle, and SetErrorState moves it
 * to Error.
 */
package com.obletro.shorts.audio_player;

import app.ui.ScreenState;

public abstract class PlayerState implements ScreenState {
    /**
     * This is the initial state from createInitialState, and it is set again while a retry reloads
     * the url.
     */
    public static final class LoadingState extends PlayerState {
        public static final LoadingState INSTANCE = new LoadingState();

        @Override
        public final boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (!(object instanceof LoadingState)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return -207609499;
        }

        @Override
        public final String toString() {
            // The name drops the State suffix of the class name.
            return "Loading";
        }
    }

    public static final class IdleState extends PlayerState {
        public static final IdleState INSTANCE = new IdleState();

        @Override
        public final boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (!(object instanceof IdleState)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return -1146546101;
        }

        @Override
        public final String toString() {
            return "Idle";
        }
    }

    /**
     * This is set just before the player is started on a play tap.
     */
    public static final class PlayingState extends PlayerState {
        public static final PlayingState INSTANCE = new PlayingState();

        @Override
        public final boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (!(object instanceof PlayingState)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return -1037823913;
        }

        @Override
        public final String toString() {
            return "Playing";
        }
    }

    /**
     * OnRetryTapped moves from here back to Loading and resets the player.
     */
    public static final class ErrorState extends PlayerState {
        public static final ErrorState INSTANCE = new ErrorState();

        @Override
        public final boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (!(object instanceof ErrorState)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return -1186461583;
        }

        @Override
        public final String toString() {
            return "Error";
        }
    }
}
