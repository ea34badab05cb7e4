/*
 * First lazy list item in SituationList: it holds the situation entity and, when composed, draws
 * the header through SituationCard using the entity's title and subtitle.
 */
package com.obletro.casual_situations.screens.detail;

import am.m_2;
import am.n_2;

import com.obletro.casual_situations_domain.CasualSituationEntity;

import ml.t;

import t0.f0_2;
import t0.f0_2$b;
import t0.i_2;

import zl.q_2;

public final class SituationImageItem extends n_2 implements q_2 {
    public final CasualSituationEntity situation;

    public SituationImageItem(CasualSituationEntity situation) {
        super(3);
        this.situation = situation;
    }

    @Override
    public final Object Q(Object o, Object o1, Object o2) {
        d0.f_2 itemScope = (d0.f_2) o;
        i_2 composer = (i_2) o1;
        int changed = ((Number) o2).intValue();
        m_2.g(itemScope, "$this$item");
        // 0x51 keeps bits 0, 4 and 6 of the mask; only a result of exactly 16, together with
        // composer.t(), lets the item skip.
        if ((changed & 0x51) == 16 && composer.t()) {
            composer.w();
        } else {
            f0_2$b trace = f0_2.a_4;
            // The image location joins a fixed prefix, the entity's image name and a ".jpg"
            // suffix, so an image name "abc" gives a location ending in "abc.jpg".
            String image = m0.b_2.b("https://cdn.example/files/girl_situations/img/", this.situation.getImage(), ".jpg");
            CasualSituationEntity situation = this.situation;
            BrimeVioScreenKt.SituationCard(image, situation.getTitle(), situation.getSubtitle(), composer, 0);
        }
        return t.a;
    }
}
