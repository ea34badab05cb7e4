/*
 * Keeps every argument of one LandingCourses call and repeats that call when invoked with a
 * composer. The changedArg it receives is read but not used. Only the stored flags, with their
 * lowest bit forced on, and the stored defaults are passed on.
 */
package quizlanding;

import app.compose.util.d0_2;

import com.obletro.quizzes.screens.landing.QuizzesLandingScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Recompose entry for LandingCourses: calls it again with the stored arguments, changedFlags | 1
 * and the same defaults.
 */
public final class CoursesRestart extends Lambda implements Function2 {
    public final LandingState state;
    public final y.i3_2 scrollState;
    public final boolean expanded;
    public final Function0 onToggle;
    public final String userName;
    public final c0.r1_2 padding;
    public final Function1 onEvent;
    /**
     * Stored as received. The bit is added only when LandingCourses is called again.
     */
    public final int changedFlags;
    public final int defaults;

    public CoursesRestart(LandingState state, y.i3_2 scrollState, boolean expanded, Function0 onToggle, String userName, c0.r1_2 padding,
            Function1 onEvent, int changedFlags, int defaults) {
        super(2);
        this.state = state;
        this.scrollState = scrollState;
        this.expanded = expanded;
        this.onToggle = onToggle;
        this.userName = userName;
        this.padding = padding;
        this.onEvent = onEvent;
        this.changedFlags = changedFlags;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        t0.i_2 composer = (t0.i_2) composerArg;
        ((Number) changedArg).intValue();
        // changedFlags | 1 sets the lowest bit, so 4 becomes 5 and 5 stays 5, before d0_2.u.
        // defaults goes through unchanged.
        QuizzesLandingScreenKt.LandingCourses(this.state, this.scrollState, this.expanded, this.onToggle, this.userName, this.padding, this.onEvent,
                composer, d0_2.u(this.changedFlags | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
