/*
 * Captures every argument of one FeedbackSheet call together with its change and default masks,
 * and replays that call when invoked with a composer. FeedbackSheetKt creates it at the end of
 * each run and stores it in field d of the object returned by X(). invoke unboxes its second
 * argument but otherwise ignores it.
 */
package app.melvitix;

import app.compose.util.d0_2;

import am.n_2;

import app.aiapp.screens.GeneratedData;

import f1.f_2;

import k1.p_2;

import ml.t;

import o1.c_2;

import rating.RatingActionsData;

import rating.RatingData;

import t0.i_2;

import t0.n1_2;

import zl.a;

import zl.l_2;

public final class FeedbackSheetLambda extends n_2 implements zl.p_2 {
    public final int $changed;
    public final int $changed1;
    /**
     * Holds the caller's original defaults bitmask rather than resolved values, so defaulted
     * parameters are resolved again on each replay.
     */
    public final int $default;
    public final boolean $enabled;
    public final n1_2<Float> $fontSizeIncrement;
    public final f_2 $modifier;
    /**
     * The callbacks are the caller's originals, not the stored wrappers, so FeedbackSheet rebuilds
     * or reuses those wrappers itself.
     */
    public final a<t> $onCloseTapped;
    public final l_2<Float, t> $onFontSizeChangeFinished;
    public final RatingActionsData $ratingActionsData;
    public final p_2 $brush;
    public final c_2 $colorFilter;
    public final RatingData $sheetConfig;
    public final GeneratedData $shape;
    public final String $subtitle;
    public final String $title;

    public FeedbackSheetLambda(int $changed2, int $changed12, int $default2, n1_2 $fontSizeIncrement2, f_2 $modifier2, p_2 $brush2, c_2 $colorFilter2, GeneratedData $shape2, RatingActionsData $ratingActionsData2, RatingData $sheetConfig2, String $title2, String $subtitle2, a $onCloseTapped2, l_2 $onFontSizeChangeFinished2, boolean $enabled2) {
        super(2);
        this.$modifier = $modifier2;
        this.$title = $title2;
        this.$subtitle = $subtitle2;
        this.$brush = $brush2;
        this.$colorFilter = $colorFilter2;
        this.$fontSizeIncrement = $fontSizeIncrement2;
        this.$enabled = $enabled2;
        this.$sheetConfig = $sheetConfig2;
        this.$shape = $shape2;
        this.$onCloseTapped = $onCloseTapped2;
        this.$ratingActionsData = $ratingActionsData2;
        this.$onFontSizeChangeFinished = $onFontSizeChangeFinished2;
        this.$changed = $changed2;
        this.$changed1 = $changed12;
        this.$default = $default2;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        i_2 composer = (i_2) p1;
        ((Number) p2).intValue();
        // $changed is forwarded with bit 0 set before passing through d0_2.u. $changed1 goes
        // through d0_2.u without change, and $default is passed as stored. The argument order
        // matches FeedbackSheet's parameter list.
        FeedbackSheetKt.FeedbackSheet(d0_2.u(this.$changed | 1), d0_2.u(this.$changed1), this.$default, composer, this.$fontSizeIncrement, this.$modifier, this.$brush, this.$colorFilter, this.$shape, this.$ratingActionsData, this.$sheetConfig, this.$title, this.$subtitle, this.$onCloseTapped, this.$onFontSizeChangeFinished, this.$enabled);
        return t.a;
    }
}
