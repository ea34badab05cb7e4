/*
 * Composable body that emits one course card for each course in the captured screen state, in list
 * order. For each course it derives the card's name, level, description, icon, a brush keyed by
 * the name, a total count, an assessment label and a progress percentage. It also binds an
 * OnCourseClick pairing the click callback with that course. An empty course list emits nothing.
 */
package lorlevia;

import com.obletro.reading.landing.OnCourseClick;
import com.obletro.reading.landing.LandingAction;

import com.obletro.reading_domain.entities.ReadingCourseEntity;

import app.ui.compose.CourseCardsKt;

import app.compose.util.CourseIcons;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;


import theme.AppColors;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import runtime.CompositionLocals;

import kotlin.Unit;


public final class ReadingCourseListContent extends Lambda implements Function2 {
    public final Function1<LandingAction, Unit> $onCourseClick;
    public final LorleViaScreenState $state;

    public ReadingCourseListContent(LorleViaScreenState lorleViaScreenState, Function1<? super LandingAction, Unit> function1) {
        super(2);
        this.$state = lorleViaScreenState;
        this.$onCourseClick = (Function1<LandingAction, Unit>) function1;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        // The body is skipped only when the masked flags equal 2 and the composer may skip.
        if ((((Number) o2).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CompositionLocals.CompositionTrace trace = CompositionLocals.trace;
            Function1<LandingAction, Unit> onCourseClick = this.$onCourseClick;
            for (ReadingCourseEntity course : this.$state.courses) {
                String name = course.getName();
                String level = course.getLevel();
                String description = course.getDescription();
                o1.c_2 cardStyle = CourseIcons.icon();
                String iconName = course.getName();
                Integer num = null;
                // The brush is looked up from the course name.
                k1.p_2 courseIcon = AppColors.levelBrush(iconName);
                ReadingCourseEntity.Quantities quantities = course.getQuantities();
                // The card count is the total from quantities, and null when the course has no
                // quantities.
                Integer numValueOf = quantities != null ? Integer.valueOf(quantities.getTotal()) : null;
                ReadingCourseEntity.Quantities quantities2 = course.getQuantities();
                // The label counts eight assessments per unit of total: a total of 3 gives "24
                // Assessments". It is null when quantities are missing.
                String assessmentLabel = quantities2 != null ? quantities2.getTotal() * 8 + " Assessments" : null;
                ReadingCourseEntity.Quantities quantities3 = course.getQuantities();
                // Progress in percent of the assessments already taken.
                if (quantities3 != null) {
                    Integer userTaken = quantities3.getUserTaken();
                    if (userTaken != null) {
                        // Progress is taken times 100 divided by total, with integer division. For
                        // example, 3 taken of 12 gives 300 / 12 = 25, and 1 of 3 gives 33.
                        int taken = userTaken.intValue() * 100;
                        ReadingCourseEntity.Quantities quantities4 = course.getQuantities();
                        int total = quantities4 != null ? quantities4.getTotal() : 1;
                        // A zero total leaves progress null instead of dividing by zero, just as a
                        // missing userTaken or missing quantities do.
                        if (total != 0) {
                            num = taken / total;
                        }
                    }
                }
                // Each card gets its own OnCourseClick holding the shared callback and this
                // course, so a click reports which course was chosen.
                CourseCardsKt.CourseCard(null, name, null, level, description, null, cardStyle, courseIcon, numValueOf, null, assessmentLabel, num, false, new OnCourseClick((zl.l_2) onCourseClick, course), composer, 0, 0, 4645);
            }
            CompositionLocals.CompositionTrace traceEnd = CompositionLocals.trace;
        }
        return Unit.INSTANCE;
    }
}
