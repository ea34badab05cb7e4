/*
 * Repeats a LandingLoading call with the stored flags when invoked with a composer, ignoring the
 * changed value it is given.
 */
package quizlanding;

import app.compose.util.d0_2;

import com.obletro.quizzes.screens.landing.QuizzesLandingScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Recompose entry for LandingLoading: calls it again with changedFlags | 1.
 */
public final class LoaderRestart extends Lambda implements Function2 {
    /**
     * The flags as received. The lowest bit is set only at the call below.
     */
    public final int changedFlags;

    public LoaderRestart(int changedFlags) {
        super(2);
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        t0.i_2 composer = (t0.i_2) composerArg;
        ((Number) changedArg).intValue();
        // changedFlags | 1 turns 0 into 1 and leaves 1 as 1, then d0_2.u gets the result.
        QuizzesLandingScreenKt.LandingLoading(composer, d0_2.u(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
