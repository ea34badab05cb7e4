/*
 * Captures every argument of UoeLandingScreenKt.CourseList, together with its call flags, so the
 * list can be composed again with only a Composer. The generic invoke unboxes and forwards. The
 * flags it receives are ignored in favour of the stored ones with the lowest bit set, passed
 * through ComposeSafeUtils.updateChangedFlags.
 */
package app.landing2;

import app.compose.util.ComposeSafeUtils;

import com.obletro.use_of_english.landing.LandingAction;
import com.obletro.use_of_english.landing.UoeLandingScreenKt;

import df.ExamLevel;

import java.util.List;

import c0.r1_2;

import t0.Composer;

import almenia.quantities.AlmeNiaQuantitiesModel;

import y.i3_2;

import course.quantities.UserCourseQuantities;

import am.Lambda;

import ml.Unit;

import zl.Function1;
import zl.Function2;

public final class CourseListScreenContent extends Lambda implements Function2 {
    public final r1_2 $colors;
    public final int $$changed;
    public final List<ExamLevel> $items;
    public final Function1<LandingAction, Unit> $onCourseClick;
    public final UserCourseQuantities $progress;
    public final i3_2 $listState;
    public final AlmeNiaQuantitiesModel $scores;
    public final boolean $showSubtitle;
    public final String $title;

    /**
     * Fields are filled in the order CourseList takes its parameters, and invoke passes them back
     * in that order. Adding a parameter means changing the constructor, the fields and the call
     * together. The handler cast only narrows the static generic type, because generics are erased
     * at runtime.
     */
    public CourseListScreenContent(List<ExamLevel> list, AlmeNiaQuantitiesModel quantities, UserCourseQuantities progress, boolean z, i3_2 listState, String str, r1_2 r1_2, Function1<? super LandingAction, Unit> actionHandler, int i) {
        super(2);
        this.$items = list;
        this.$scores = quantities;
        this.$progress = progress;
        this.$showSubtitle = z;
        this.$listState = listState;
        this.$title = str;
        this.$colors = r1_2;
        this.$onCourseClick = (Function1<LandingAction, Unit>) actionHandler;
        this.$$changed = i;
    }

    public final void invoke(Composer composer, int i) {
        UoeLandingScreenKt.CourseList(this.$items, this.$scores, this.$progress, this.$showSubtitle, this.$listState, this.$title, this.$colors, this.$onCourseClick, composer, ComposeSafeUtils.updateChangedFlags(this.$$changed | 1));
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
