/*
 * Restart lambda for ReelViewKt.ReelErrorState. Despite their names, $theme holds the ReelContent
 * and $style the ReelActions. On invoke it calls ReelErrorState again with both, the given
 * composer, and the captured changed flags with bit 0 set via a9.d0_2.u.
 */
package shorts.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import quizzes.model.ReelContent;

public final class ChoiceLabelContent extends Lambda<Unit> implements Function2<t0.i_2, Integer, Unit> {
    public final int $$changed;
    public final ReelContent $theme;
    public final ReelActions $style;

    public ChoiceLabelContent(ReelContent reelContent, ReelActions errorState, int changed) {
        super(2);
        this.$theme = reelContent;
        this.$style = errorState;
        this.$$changed = changed;
    }

    @Override
    public final Unit invoke(t0.i_2 composer, Integer num) {
        num.intValue();
        // The composer is cast to t0.Composer for the call, so it must be of that type.
        ReelViewKt.ReelErrorState(this.$theme, this.$style, (t0.Composer) composer, a9.d0_2.u(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
