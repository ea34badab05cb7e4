/*
 * Supplies the lazy player field: each invoke creates a new MediaPlayer, and the lazy holder calls
 * it only once.
 */
package com.obletro.shorts.audio_player;

import android.media.MediaPlayer;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class MediaPlayerFactory extends Lambda implements Function0 {
    public static final MediaPlayerFactory INSTANCE = new MediaPlayerFactory();

    public MediaPlayerFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new MediaPlayer();
    }
}
