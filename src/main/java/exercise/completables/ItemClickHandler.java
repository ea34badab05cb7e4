/*
 * One-argument click callback taking an item index, built from an optional plain onClick and an
 * AiAppItemClickHandler that handles indexed clicks.
 */
package exercise.completables;

import am.Lambda;

import com.obletro.ai.screens.ai_app.AiAppItemClickHandler;

import ml.Unit;

import zl.Function0;
import zl.Function1;

public final class ItemClickHandler extends Lambda implements Function1 {
    public final Function0<Unit> $onClick;
    public final Function1<Integer, Unit> $onIndexClick;

    public ItemClickHandler(Function0 function0, AiAppItemClickHandler itemClickHandler) {
        super(1);
        this.$onClick = function0;
        this.$onIndexClick = itemClickHandler;
    }

    /**
     * A non-null onClick wins and the index is dropped. Only when onClick is null does the index,
     * for example 4, go boxed to the indexed handler.
     */
    @Override
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        Function0<Unit> function0 = this.$onClick;
        if (function0 != null) {
            function0.invoke();
        } else {
            this.$onIndexClick.invoke(Integer.valueOf(intValue));
        }
        return Unit.INSTANCE;
    }
}
