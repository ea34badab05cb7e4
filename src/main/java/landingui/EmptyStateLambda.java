/*
 * Draws the casual-situations landing's empty item: an error view with the default error info,
 * whose retry sends Refresh through the screen's event callback. The outer lambda receives the
 * item scope, the composer and the changed flags but uses only the composer. The nested Retry
 * click captures onEvent.
 */
package landingui;

import app.emptystate.EmptyViewKt;
import app.emptystate.ErrorInfo;

import com.obletro.casual_situations.screens.landing.LandingAction;

import ml.t;

import t0.f0_2;

import zl.q_2;

/**
 * The landing list's item when there are no situations (a failed load): the error view, whose
 * button sends Refresh.
 */
public final class EmptyStateLambda extends am.n_2 implements q_2 {
    public final zl.l_2<? super LandingAction, t> onEvent;

    public EmptyStateLambda(zl.l_2<? super LandingAction, t> onEvent) {
        super(3);
        this.onEvent = onEvent;
    }

    @Override
    public final Object Q(Object itemScope, Object composerArg, Object changedArg) {
        t0.i_2 composer = (t0.i_2) composerArg;
        f0_2.b traceMarker = f0_2.a_4;
        final class Retry extends am.n_2 implements zl.a {
            Retry() {
                super(0);
            }

            @Override
            public final Object E() {
                // Each tap sends the shared Refresh instance, so repeated taps send the same
                // action.
                onEvent.invoke(LandingAction.Refresh.INSTANCE);
                return t.a;
            }
        }
        EmptyViewKt.EmptyView(ErrorInfo.DEFAULT, null, (zl.a) new Retry(), null, composer, 0, 10);
        return t.a;
    }
}
