/*
 * Draws one CourseCard for each exam level. For each level it looks up quantities by level code,
 * which supply the card's count and an assessment label. When user progress is present, it also
 * works out a completion percentage for the four known codes. Clicks go to a CourseClickAction
 * that carries the action handler and the level.
 */
package app.landing2;

import app.compose.util.CourseIcons;

import com.obletro.use_of_english.landing.CourseClickAction;
import com.obletro.use_of_english.landing.LandingAction;

import df.ExamLevel;

import java.util.List;

import theme.AppColors;

import k1.p_2;

import t0.Composer;

import almenia.quantities.AlmeNiaQuantitiesModel;
import quantities.QuantitiesInfo;

import app.ui.compose.CourseCardsKt;

import course.quantities.UserCourseQuantities;

import am.Lambda;

import ml.Unit;

import zl.Function1;
import zl.Function2;

public final class CourseListContent extends Lambda implements Function2 {
    public final Function1<LandingAction, Unit> $onCourseClick;
    public final UserCourseQuantities $progress;
    public final List<ExamLevel> $items;
    public final AlmeNiaQuantitiesModel $scores;

    public CourseListContent(List<ExamLevel> list, AlmeNiaQuantitiesModel quantities, UserCourseQuantities progress, Function1<? super LandingAction, Unit> actionHandler) {
        super(2);
        this.$items = list;
        this.$scores = quantities;
        this.$progress = progress;
        this.$onCourseClick = (Function1<LandingAction, Unit>) actionHandler;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        t0.f0_2.b traceMarker = t0.f0_2.a_4;
        for (ExamLevel level : this.$items) {
            QuantitiesInfo quantity;
            Integer num;
            // Either a null scores model or a null per-level lookup leaves num null. The card then
            // gets no count and no assessment label.
            if (this.$scores != null) {
                quantity = this.$scores.forLevel(level.code);
            } else {
                quantity = null;
            }
            Integer num2 = null;
            if (quantity != null) {
                num = quantity.getTotal();
            } else {
                num = null;
            }
            String str = level.code;
            String str2 = level.name;
            String str3 = level.description;
            o1.c_2 icon = CourseIcons.icon();
            p_2 brush = AppColors.levelBrush(level.code);
            // The label is eight times the total: a total of 3 gives "24 Assessments", and a total
            // of 0 gives "0 Assessments".
            String str4 = num != null ? num.intValue() * 8 + " Assessments" : null;
            // Without user progress, num2 stays null and the card receives null as its percentage.
            if (this.$progress != null) {
                // Progress percentages use integer division: 7 done of 20 gives 35. A zero total
                // leaves progress null, and a null code throws NullPointerException. Codes
                // other than CAE, CPE, FCE and PET leave progress null.
                switch (level.code) {
                    case "CAE":
                        num2 = this.$progress.caeTotal == 0 ? null : Integer.valueOf((this.$progress.caeTaken * 100) / this.$progress.caeTotal);
                        break;
                    case "CPE":
                        num2 = this.$progress.cpeTotal == 0 ? null : Integer.valueOf((this.$progress.cpeTaken * 100) / this.$progress.cpeTotal);
                        break;
                    case "FCE":
                        num2 = this.$progress.fceTotal == 0 ? null : Integer.valueOf((this.$progress.fceTaken * 100) / this.$progress.fceTotal);
                        break;
                    case "PET":
                        num2 = this.$progress.petTotal == 0 ? null : Integer.valueOf((this.$progress.petTaken * 100) / this.$progress.petTotal);
                        break;
                    default:
                        break;
                }
            }
            // A new CourseClickAction is built on every composition, unlike the remembered
            // ShowInfoAction in BubbleInfoContent.
            CourseCardsKt.CourseCard(null, str, null, str2, str3, null, icon, brush, num, null, str4, num2, false, new CourseClickAction(this.$onCourseClick, level), composer, 0, 0, 4645);
        }
        t0.f0_2.b traceMarkerEnd = t0.f0_2.a_4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
