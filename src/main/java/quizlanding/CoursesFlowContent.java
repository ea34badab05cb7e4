/*
 * Holds the landing state and event callback and hands them to CoursesFlow when invoked as a
 * two-argument function. It can also skip drawing, depending on the changed bits and the composer.
 */
package quizlanding;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Content of the landing's course surface: the course cards, each sending CourseTapped.
 */
public final class CoursesFlowContent extends Lambda implements Function2 {
    public final LandingState state;
    public final Function1 onEvent;

    public CoursesFlowContent(LandingState state, Function1 onEvent) {
        super(2);
        this.state = state;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        t0.i_2 composer = (t0.i_2) composerArg;
        // Masking with 11 keeps bits 0, 1 and 3, so only a value with bit 1 set and bits 0 and 3
        // clear matches. For example, 2 and 6 give 2, but 3 gives 3 and 10 gives 10. Only then,
        // and when composer.t() is true, is composer.w() called instead of CoursesFlow.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.t()) {
            composer.w();
        } else {
            // CoursesFlow is called with 0 as its changed flags, whatever changedArg was.
            CoursesFlowKt.CoursesFlow(this.state, this.onEvent, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
