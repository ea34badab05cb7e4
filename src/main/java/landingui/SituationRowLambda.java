/*
 * Draws one row of the casual-situations landing list. It picks the situation at the item index
 * from the UI state and renders SituationItem with a click that reports through onEvent. The click
 * chooses its action at tap time: Close for a disabled situation, otherwise OnTopicClicked with
 * the situation's id.
 */
package landingui;

import com.obletro.casual_situations.screens.landing.BrimeVioLandingScreenKt;
import com.obletro.casual_situations.screens.landing.LandingAction;

import ml.t;

import situations.Situation;

import t0.f0_2;

import zl.r_2;

/**
 * One situation row of the landing list. A tap opens the situation, or sends Close while it is
 * disabled (locked), which opens the paywall.
 */
public final class SituationRowLambda extends am.n_2 implements r_2 {
    public final LandingUiState state;
    public final zl.l_2<? super LandingAction, t> onEvent;

    public SituationRowLambda(LandingUiState state, zl.l_2<? super LandingAction, t> onEvent) {
        super(4);
        this.state = state;
        this.onEvent = onEvent;
    }

    @Override
    public final Object b0(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        t0.i_2 composer = (t0.i_2) composerArg;
        f0_2.b traceMarker = f0_2.a_4;
        // An index outside state.situations throws from List.get.
        final Situation situation = state.situations.get(((Number) indexArg).intValue());
        final class RowClick extends am.n_2 implements zl.a {
            RowClick() {
                super(0);
            }

            @Override
            public final Object E() {
                // isDisabled is set by LandingUiState.of when the situations are locked and the
                // topic is not free; for example, an enabled situation with id 7 sends
                // OnTopicClicked(7).
                onEvent.invoke(situation.isDisabled ? LandingAction.Close.INSTANCE : new LandingAction.OnTopicClicked(situation.id));
                return t.a;
            }
        }
        BrimeVioLandingScreenKt.SituationItem(situation, new RowClick(), composer, 0);
        return t.a;
    }
}
