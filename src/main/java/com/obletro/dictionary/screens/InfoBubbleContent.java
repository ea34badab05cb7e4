/*
 * Compose content lambda for the dictionary info bubble. It passes the bubble_info_dictionary
 * string and an InfoButtonAction to InfoBubble.Bubble, so the bubble's action sends OnInfoTapped
 * to the held view model.
 */
package com.obletro.dictionary.screens;

import app.compose.util.j0_2;

import am.n_2;

import components.InfoBubble;

import ml.t;

import t0.f0_2;
import t0.f0_2$b;

import zl.p_2;

public final class InfoBubbleContent extends n_2 implements p_2 {
    public final DictionaryViewModel viewModel;

    public InfoBubbleContent(DictionaryViewModel dictionaryViewModel) {
        super(2);
        this.viewModel = dictionaryViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        t0.i_2 composer = (t0.i_2) obj;
        // When the changed flags masked with 11 equal 2 and the composer allows skipping, nothing
        // is drawn. For example, flags 2 give 2 and may skip, while flags 3 give 3 and always
        // draw.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.t()) {
            composer.w();
        } else {
            f0_2$b runtimeMarker = f0_2.a_4;
            InfoBubble.Bubble(j0_2.w(f1.f_2.a.y, 8, 0.0f, 2), null, com.obletro.english_b2.R.string.bubble_info_dictionary, new InfoButtonAction(this.viewModel), new Object[0], composer, 32774, 2);
        }
        return t.a;
    }
}
