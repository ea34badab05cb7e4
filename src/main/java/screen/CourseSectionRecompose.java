/*
 * Keeps the arguments of one ReadingCourseSection call so that the composable can be run again
 * later with exactly those values.
 */
package screen;

import com.obletro.reading.landing.LorleViaScreenKt;

import am.n_2;

import lorlevia.LorleViaScreenState;

import ml.t;

import zl.l_2;
import zl.p_2;

/**
 * Re-invoked by the runtime to recompose ReadingCourseSection with the captured arguments, bit 0
 * of changed forced on and the original defaults.
 */
public final class CourseSectionRecompose extends n_2 implements p_2 {
    public final LorleViaScreenState $state;
    public final y.i3_2 $scaffoldState;
    public final String $name;
    public final c0.r1_2 $contentPadding;
    public final l_2 $onAction;
    public final int $changed;
    public final int $defaults;

    public CourseSectionRecompose(LorleViaScreenState state, y.i3_2 scaffoldState, String name, c0.r1_2 contentPadding, l_2 onAction, int changed, int defaults) {
        // The arity is 2, matching the composer and the int that invoke receives.
        super(2);
        this.$state = state;
        this.$scaffoldState = scaffoldState;
        this.$name = name;
        this.$contentPadding = contentPadding;
        this.$onAction = onAction;
        this.$changed = changed;
        this.$defaults = defaults;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        t0.i_2 restartComposer = (t0.i_2) o;
        ((Number) o2).intValue();
        // Setting bit 0 turns a changed value of 6 into 7. Defaults are passed on unchanged.
        LorleViaScreenKt.ReadingCourseSection(this.$state, this.$scaffoldState, this.$name, this.$contentPadding, this.$onAction, restartComposer, a9.d0_2.u(this.$changed | 1), this.$defaults);
        return t.a;
    }
}
