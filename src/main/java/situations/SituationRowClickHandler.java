/*
 * Invoked with a modifier and composer, it returns that modifier extended by v_2.c with an
 * interaction source and a Play callback built from the index, phrase and onClick stored at
 * construction.
 */
package situations;

import com.obletro.casual_situations_domain.CasualSituationEntity;

import d0.c0_2;

import j0.k0_2;

import ml.t;

import t0.f0_2;

import y.v_2;

import zl.p_2;
import zl.q_2;

/**
 * Makes a phrase row's play icon clickable: a click hands the row's index and the phrase's audio
 * to onClick.
 */
public final class SituationRowClickHandler extends am.n_2 implements q_2 {
    public final p_2 onClick;
    public final int index;
    public final CasualSituationEntity.CasualSituationPhrase phrase;

    public SituationRowClickHandler(p_2 onClick, int index, CasualSituationEntity.CasualSituationPhrase phrase) {
        super(3);
        this.onClick = onClick;
        this.index = index;
        this.phrase = phrase;
    }

    @Override
    public final Object Q(Object modifierArg, Object composerArg, Object changedArg) {
        f1.f_2 modifier = (f1.f_2) modifierArg;
        t0.i_2 composer = (t0.i_2) composerArg;
        k0_2.c((Number) changedArg, modifier, "$this$composed", composer, 1808306349);
        f0_2.b traceMarker = f0_2.a_4;
        composer.e(-492369756);
        Object remembered = composer.f();
        // The slot value is used as the interaction source unless it equals i_2.a.a, in which case
        // c0_2.b makes one.
        Object interactionSource = remembered == t0.i_2.a.a ? c0_2.b(composer) : remembered;
        composer.F();
        final class Play extends am.n_2 implements zl.a {
            Play() {
                super(0);
            }

            @Override
            public final Object E() {
                // Reads index and phrase from the enclosing instance at click time, passing the
                // index boxed and the phrase's audio URL.
                onClick.invoke(Integer.valueOf(index), phrase.getAudioUrl());
                return t.a;
            }
        }
        f1.f_2 result = v_2.c(modifier, (b0.l_2) interactionSource, null, false, null, new Play(), 28);
        composer.F();
        return result;
    }
}
