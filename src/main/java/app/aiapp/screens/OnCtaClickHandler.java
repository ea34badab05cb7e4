/*
 * Click callback that first calls controller.a with the stored CoroutineScope and then reports
 * ExerciseAction.OnCompletableTappedWhileSignedOut to onSelect. It has no branch, so every click
 * yields that same action.
 */
package app.aiapp.screens;

import am.Lambda;
import com.obletro.ai.screens.ai_app.ExerciseAction;
import jm.CoroutineScope;
import ml.Unit;
import zl.Function0;
import zl.Function1;

public final class OnCtaClickHandler extends Lambda implements Function0 {

    public final vd.c_2 controller;

    public final CoroutineScope item;

    public final Function1<ExerciseAction, Unit> onSelect;

    public OnCtaClickHandler(final vd.c_2 controller, final CoroutineScope item,
            final Function1<? super ExerciseAction, Unit> onSelect) {
        super(0);
        this.controller = controller;
        this.item = item;
        this.onSelect = (Function1<ExerciseAction, Unit>) onSelect;
    }

    @Override
    public final Object invoke() {
        // This call comes before onSelect, so the controller has already been called when the
        // action is dispatched.
        this.controller.a(item);
        this.onSelect.invoke(ExerciseAction.OnCompletableTappedWhileSignedOut.INSTANCE);
        return Unit.INSTANCE;
    }
}
