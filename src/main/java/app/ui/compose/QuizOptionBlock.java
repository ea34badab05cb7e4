/*
 * Wraps a single call to FontSizeSheet.showFontSizeSheet as a two-argument lambda. The constructor
 * stores every argument in a field. Each invoke passes those fields on, together with the composer
 * taken from the first argument. Repeated invokes therefore always rebuild the sheet from the same
 * captured values.
 */
package app.ui.compose;

import am.Lambda;

import rating.RatingActionsData;
import rating.RatingData;

import ml.Unit;

import zl.Function0;
import zl.Function1;
import zl.Function2;

public final class QuizOptionBlock extends Lambda implements Function2 {
    public final int $changed1;
    public final f1.f_2 $changed;
    public final int $alpha;
    public final zl.a<Unit> $column;
    public final boolean $crossfadeLabel;
    public final o1.c_2 $currentSurveyQuestion;
    public final String $iconResId;
    public final RatingData $icon;
    public final k1.p_2 $modifier;
    public final RatingActionsData $options;
    public final t0.n1_2<Float> $row;
    public final String $lastNotificationDate;
    public final app.aiapp.screens.GeneratedData $labels;
    public final zl.l_2<Float, Unit> $onTextSizeChange;
    public final int $default;

    /**
     * Field names do not match what they hold: modifier goes to $changed, painter to $modifier,
     * str3 to $iconResId, str2 to $lastNotificationDate, vector to $currentSurveyQuestion,
     * mutableState to $row, z to $crossfadeLabel, ratingData to $icon, function0 to $column,
     * ratingActionsData to $options, changed to $alpha and defaults to $default. The locals in
     * invoke give each field its role.
     */
    public QuizOptionBlock(int changed, int changed1, int defaults, t0.n1_2 mutableState, f1.f_2 modifier, k1.p_2 painter, o1.c_2 vector, app.aiapp.screens.GeneratedData labels, RatingActionsData ratingActionsData, RatingData ratingData, String str3, String str2, zl.a function0, zl.l_2 onTextSizeChange, boolean z) {
        super(2);
        this.$changed = modifier;
        this.$modifier = painter;
        this.$iconResId = str3;
        this.$lastNotificationDate = str2;
        this.$currentSurveyQuestion = vector;
        this.$row = mutableState;
        this.$crossfadeLabel = z;
        this.$icon = ratingData;
        this.$labels = labels;
        this.$column = function0;
        this.$options = ratingActionsData;
        this.$onTextSizeChange = onTextSizeChange;
        this.$alpha = changed;
        this.$changed1 = changed1;
        this.$default = defaults;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        t0.i_2 composer = (t0.i_2) o;
        ((Number) o2).intValue();
        f1.f_2 modifier = this.$changed;
        k1.p_2 background = this.$modifier;
        String text = $iconResId;
        String text1 = $lastNotificationDate;
        o1.c_2 icon = $currentSurveyQuestion;
        t0.n1_2<Float> sizeOffset = $row;
        boolean showRating = $crossfadeLabel;
        RatingData ratingData = $icon;
        app.aiapp.screens.GeneratedData labels = $labels;
        zl.a<Unit> onButtonClick = $column;
        RatingActionsData ratingActions = $options;
        zl.l_2<Float, Unit> onTextSizeChange = $onTextSizeChange;
        // $alpha is passed through a9.d0_2.u after OR-ing in 1, so 4 becomes 5 and 5 stays 5.
        // $changed1 goes through a9.d0_2.u unchanged, and $default is passed as is, ahead of the
        // composer.
        FontSizeSheet.showFontSizeSheet(a9.d0_2.u($alpha | 1), a9.d0_2.u($changed1), $default, composer, sizeOffset, modifier, background, icon, labels, ratingActions, ratingData, text, text1, onButtonClick, onTextSizeChange, showRating);
        return Unit.INSTANCE;
    }
}
