package landingui;

/**
 * Row key of the landing list: the situation's id.
 */
public final class SituationKeyLambda extends am.n_2 implements zl.l_2 {
    public final LandingUiState state;

    public SituationKeyLambda(LandingUiState state) {
        super(1);
        this.state = state;
    }

    @Override
    public final Object invoke(Object index) {
        return Long.valueOf(state.situations.get(((Number) index).intValue()).id);
    }
}
