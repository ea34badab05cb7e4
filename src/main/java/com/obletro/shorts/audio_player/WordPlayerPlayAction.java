/*
 * Wraps an AudioPlayerViewModel as a no-argument callback: E sends the shared OnPlayTapped action
 * to it and returns Unit.
 */
package com.obletro.shorts.audio_player;

import am.n_2;

import ml.t;

public final class WordPlayerPlayAction extends n_2 implements zl.a {
    public final AudioPlayerViewModel viewModel;

    public WordPlayerPlayAction(AudioPlayerViewModel model) {
        super(0);
        viewModel = model;
    }

    @Override
    public final Object E() {
        viewModel.sendAction(AudioPlayerAction.OnPlayTapped.INSTANCE);
        return t.a;
    }
}
