package situations;

import com.obletro.casual_situations_domain.CasualSituationEntity;

import java.util.List;

/**
 * Content type of a phrase row: every phrase row is of the one type, so the list gives none.
 */
public final class PhraseContentType extends am.n_2 implements zl.l_2 {
    public final List<CasualSituationEntity.CasualSituationPhrase> phrases;

    public PhraseContentType(List<CasualSituationEntity.CasualSituationPhrase> phrases) {
        super(1);
        this.phrases = phrases;
    }

    @Override
    public final Object invoke(Object index) {
        return null;
    }
}
