package app.melvitix

import app.aiapp.screens.GeneratedData
import rating.RatingActionsData
import rating.RatingData

// The callbacks FeedbackSheetKt remembers around the ones it is given, and FeedbackSheetAnimated's re-run.

/** Runs the sheet's close callback. */
open class FeedbackSheetCloseLambda(private val onCloseTapped: zl.a<*>) : zl.a<ml.t> {
    override fun E(): ml.t {
        onCloseTapped.E()
        return ml.t.a
    }
}

/** Hands the font size the user settled on to the sheet's callback. */
open class FeedbackSheetFontSizeLambda(private val onFontSizeChangeFinished: zl.l_2<Float, *>) : zl.l_2<Float, ml.t> {
    override fun invoke(p1: Float): ml.t {
        onFontSizeChangeFinished.invoke(p1)
        return ml.t.a
    }
}

/** FeedbackSheetAnimated's close callback: runs the one it is given. */
class FeedbackSheetAnimatedCloseLambda(onCloseTapped: zl.a<*>) : FeedbackSheetCloseLambda(onCloseTapped)

/** FeedbackSheetAnimated's font size callback: hands the size on. */
class FeedbackSheetAnimatedFontSizeLambda(onFontSizeChangeFinished: zl.l_2<Float, *>) : FeedbackSheetFontSizeLambda(onFontSizeChangeFinished)

/** Repeats one FeedbackSheetAnimated call with the values it was made with. */
class FeedbackSheetAnimatedLambda(
    private val changed: Int, private val changed1: Int, private val defaults: Int, private val brush: Long,
    private val fontSizeIncrement: t0.n1_2<*>, private val modifier: f1.f_2?, private val colorFilter: o1.c_2?,
    private val shape: GeneratedData?, private val ratingActionsData: RatingActionsData, private val sheetConfig: RatingData?,
    private val title: String, private val subtitle: String, private val onCloseTapped: zl.a<*>,
    private val onFontSizeChangeFinished: zl.l_2<*, *>, private val enabled: Boolean,
) : zl.p_2<Any?, Any?, ml.t> {
    override fun invoke(composer: Any?, changedArg: Any?): ml.t {
        FeedbackSheetKt.FeedbackSheetAnimated(a9.d0_2.u(changed or 1), a9.d0_2.u(changed1), defaults, brush, composer as t0.i_2,
            fontSizeIncrement, modifier, colorFilter, shape, ratingActionsData, sheetConfig, title, subtitle, onCloseTapped,
            onFontSizeChangeFinished, enabled)
        return ml.t.a
    }
}
