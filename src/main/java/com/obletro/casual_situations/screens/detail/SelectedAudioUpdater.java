/*
 * Phrase-row callback from SituationList: given a row index and that row's audio, it writes both
 * into the list's remembered states, which the audio player and rows read on their next
 * composition.
 */
package com.obletro.casual_situations.screens.detail;

import am.m_2;
import am.n_2;

import ml.t;

import t0.n1_2;

import zl.p_2;

public final class SelectedAudioUpdater extends n_2 implements p_2 {
    public final n1_2<String> selectedAudio;
    public final n1_2<Integer> selectedIndex;

    public SelectedAudioUpdater(n1_2<String> selectedAudio, n1_2<Integer> selectedIndex) {
        super(2);
        this.selectedAudio = selectedAudio;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int index = ((Number) o).intValue();
        String audio = (String) o1;
        m_2.g(audio, "audio");
        selectedAudio.setValue(audio);
        selectedIndex.setValue(index);
        return t.a;
    }
}
