package shorts.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import quizzes.model.ReelContent;

/**
 * Restart lambda that re-runs ReelErrorState with the captured theme and style. It passes the
 * saved change mask with bit 0 set and ignores the Integer argument.
 */
public final class ChoiceLabelContent extends Lambda implements Function2<t0.i_2, Integer, Unit> {
    public final int $$changed;
    public final ReelContent $theme;
    public final ErrorState $style;

    public ChoiceLabelContent(ReelContent reelContent, ErrorState errorState, int changed) {
        this.$theme = reelContent;
        this.$style = errorState;
        this.$$changed = changed;
        super(2);
    }

    @Override
    public final Unit invoke(t0.i_2 composer, Integer num) {
        num.intValue();
        ReelViewKt.ReelErrorState(this.$theme, this.$style, composer, a9.d0_2.u(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
