/*
 * Draws one activity card for each entry of the state's activities list, in list order. For each
 * activity it gathers the activity name and course name with their text styles, a shared vector
 * icon, a color picked from the course name, exercise and assessment count labels, and a progress
 * percentage. It hands all of these to ActivityCardWithDetails along with an ActivityTapHandler.
 * That handler pairs the captured action handler with that activity, so each card's tap reports
 * its own entry.
 */
package app.reading.activities;

import app.compose.util.b0_2;
import app.compose.util.e0_2;
import app.compose.util.i0_2;

import androidx.appcompat.widget.g0_2;

import app.exam.config.CourseColors;

import app.ui.compose.ActivityCardKt;

import c0.f2_2;

import com.obletro.reading.activities.ActivityTapHandler;
import com.obletro.reading.activities.ReadingActivitiesAction;
import com.obletro.reading_domain.entities.ReadingCourseActivityEntity;

import f2.v_2;

import k1.d0_2;
import k1.t0_2;
import k1.x_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import o1.o_2;

import t0.f0_2;
import t0.f0_2$b;

public final class ActivityListContent extends Lambda implements Function2 {
    public final ReadingActivitiesScreenState $state;
    public final Function1<ReadingActivitiesAction, Unit> $onActivityClick;

    public ActivityListContent(ReadingActivitiesScreenState readingActivitiesScreenState, Function1<? super ReadingActivitiesAction, Unit> actionHandler) {
        super(2);
        this.$state = readingActivitiesScreenState;
        this.$onActivityClick = (Function1<ReadingActivitiesAction, Unit>) actionHandler;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        t0.i_2 composer = (t0.i_2) obj;
        // The body is skipped only when the flags masked with 11 equal exactly 2 and composer.t()
        // is true. For example, flags 6 give 6 & 11 = 2 and may skip, while flags 3 give 3 and
        // redraw every card.
        if ((((Number) changed).intValue() & 11) == 2 && composer.t()) {
            composer.w();
        } else {
            f0_2$b traceEventStart = f0_2.a_4;
            Iterable<ReadingCourseActivityEntity> activities = this.$state.activities;
            Function1<ReadingActivitiesAction, Unit> actionHandler = this.$onActivityClick;
            for (ReadingCourseActivityEntity activity : activities) {
                f1.f_2 activityModifier = f2_2.h(f1.f_2.a.y, 0.48f);
                String name = activity.getName();
                v_2 titleStyle = e0_2.x(composer);
                String name2 = activity.getCourse().getName();
                v_2 subtitleStyle = e0_2.v(composer);
                o1.c_2 schoolIcon = i0_2.D;
                // The icon is kept in the static field i0_2.D, not in the composition. It is built
                // on the first card drawn and reused for later cards and later compositions.
                if (schoolIcon == null) {
                    // Builds the icon once and caches it
                    o1.c_2.a builder = new o1.c_2.a("Filled.AutoStories");
                    int nonZero = o_2.a;
                    t0_2 solidColor = new t0_2(x_2.b_4);
                    o1.d_2 pathBuilder = new o1.d_2();
                    pathBuilder.j(19.0f, 1.0f);
                    pathBuilder.i(-5.0f, 5.0f);
                    pathBuilder.o(11.0f);
                    m0.b_2.d(pathBuilder, 5.0f, -4.5f, 19.0f, 1.0f);
                    pathBuilder.j(1.0f, 6.0f);
                    pathBuilder.o(14.65f);
                    pathBuilder.e(0.0f, 0.25f, 0.25f, 0.5f, 0.5f, 0.5f);
                    pathBuilder.e(0.1f, 0.0f, 0.15f, -0.05f, 0.25f, -0.05f);
                    pathBuilder.d(3.1f, 20.45f, 5.05f, 20.0f, 6.5f, 20.0f);
                    pathBuilder.e(1.95f, 0.0f, 4.05f, 0.4f, 5.5f, 1.5f);
                    pathBuilder.h(12.0f, 6.0f);
                    pathBuilder.e(-1.45f, -1.1f, -3.55f, -1.5f, -5.5f, -1.5f);
                    pathBuilder.l(2.45f, 4.9f, 1.0f, 6.0f);
                    g0_2.d(pathBuilder, 23.0f, 19.5f, 23.0f, 6.0f);
                    pathBuilder.e(-0.6f, -0.45f, -1.25f, -0.75f, -2.0f, -1.0f);
                    pathBuilder.o(13.5f);
                    pathBuilder.e(-1.1f, -0.35f, -2.3f, -0.5f, -3.5f, -0.5f);
                    pathBuilder.e(-1.7f, 0.0f, -4.15f, 0.65f, -5.5f, 1.5f);
                    pathBuilder.o(2.0f);
                    pathBuilder.e(1.35f, -0.85f, 3.8f, -1.5f, 5.5f, -1.5f);
                    pathBuilder.e(1.65f, 0.0f, 3.35f, 0.3f, 4.75f, 1.05f);
                    pathBuilder.e(0.1f, 0.05f, 0.15f, 0.05f, 0.25f, 0.05f);
                    pathBuilder.e(0.25f, 0.0f, 0.5f, -0.25f, 0.5f, -0.5f);
                    pathBuilder.o(-1.1f);
                    pathBuilder.c();
                    // The finished path is added with the solid color. The built vector is stored
                    // in i0_2.D before use, so the next pass of the loop finds it non-null.
                    o1.c_2.a.c(builder, pathBuilder.a, 0, solidColor);
                    schoolIcon = builder.d();
                    i0_2.D = schoolIcon;
                }
                o1.c_2 imageVector = schoolIcon;
                // The color is picked from the course name alone, not from the activity itself.
                d0_2 colorForCourse = CourseColors.colorForCourse(activity.getCourse().getName());
                ReadingCourseActivityEntity.Quantities quantities = activity.getQuantities();
                Number totalCount = quantities != null ? quantities.getTotalCount() : null;
                // composer.e with its fixed key and the composer.F that follows must stay paired
                // around the string lookup. The same holds for the assessment label below.
                composer.e(-1946305893);
                // With no quantities the exercise label is null. Otherwise it is the total count,
                // a space and the localized exercises title, so a total of 12 gives "12 " followed
                // by that title.
                String _$exercisesNumbers = totalCount == null ? null : totalCount.intValue() + " " + b0_2.t(com.obletro.english_b2.R.string.exercises_title, composer);
                composer.F();
                ReadingCourseActivityEntity.Quantities quantities2 = activity.getQuantities();
                Number totalCount2 = quantities2 == null ? null : quantities2.getTotalCount();
                composer.e(-1946305770);
                // The assessment count is derived as eight times the same total count, so 12 gives
                // 96. The label is null under the same condition as the exercise label.
                String _$assessmentNumbers = totalCount2 == null ? null : totalCount2.intValue() * 8 + " " + b0_2.t(com.obletro.english_b2.R.string.assessments_title, composer);
                composer.F();
                ReadingCourseActivityEntity.Quantities quantities3 = activity.getQuantities();
                Integer progress = null;
                Integer takenCount = quantities3 == null ? null : quantities3.getTakenCount();
                // Progress is the taken share as a whole percentage, truncated by integer
                // division. For example, 3 of 12 gives 25, and 1 of 3 gives 33. With no taken
                // count, or a total count of zero, progress stays null.
                if (takenCount != null) {
                    int intValue = takenCount.intValue() * 100;
                    ReadingCourseActivityEntity.Quantities quantities4 = activity.getQuantities();
                    // quantities is read again here, and a null result falls back to a divisor of
                    // 1.
                    int divisor = quantities4 != null ? quantities4.getTotalCount() : 1;
                    if (divisor != 0) {
                        progress = intValue / divisor;
                    }
                }
                // The tap handler is a new object on every composition, one per card. The three
                // trailing ints are flag words passed straight to the card.
                ActivityCardKt.ActivityCardWithDetails(activityModifier, name, false, titleStyle, null, name2, subtitleStyle, imageVector, null, colorForCourse, _$exercisesNumbers, _$assessmentNumbers, progress, new ActivityTapHandler((zl.ActionHandler) actionHandler, activity), true, false, composer, 6, 24576, 33044);
            }
            f0_2$b traceEventEnd = f0_2.a_4;
        }
        return Unit.INSTANCE;
    }
}
