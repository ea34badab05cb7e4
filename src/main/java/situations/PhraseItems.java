package situations;

import com.obletro.casual_situations.screens.detail.BrimeVioScreenKt;
import com.obletro.casual_situations_domain.CasualSituationEntity;

import java.util.List;

import ml.t;

import t0.f0_2;

import zl.p_2;
import zl.r_2;

/**
 * One phrase row of the situation list: the row of that index, selected when it is the phrase
 * playing; a tap hands the index and the phrase's audio to onClick.
 */
public final class PhraseItems extends am.n_2 implements r_2 {
    public final List<CasualSituationEntity.CasualSituationPhrase> items;
    public final List<CasualSituationEntity.CasualSituationPhrase> phrases;
    public final Integer currentIndex;
    public final p_2 onClick;

    public PhraseItems(List<CasualSituationEntity.CasualSituationPhrase> items,
            List<CasualSituationEntity.CasualSituationPhrase> phrases, Integer currentIndex, p_2 onClick) {
        super(4);
        this.items = items;
        this.phrases = phrases;
        this.currentIndex = currentIndex;
        this.onClick = onClick;
    }

    @Override
    public final Object b0(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        t0.i_2 composer = (t0.i_2) composerArg;
        f0_2.b traceMarker = f0_2.a_4;
        boolean selected = currentIndex != null && currentIndex.intValue() == index;
        BrimeVioScreenKt.SituationRow(index, phrases.get(index), selected, onClick, composer, 0);
        return t.a;
    }
}
