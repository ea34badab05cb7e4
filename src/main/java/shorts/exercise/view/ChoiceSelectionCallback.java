/*
 * Adapts a one-argument Kotlin callback into a call on a ChoiceListener. The chosen string arrives
 * as the argument and is sent on together with the ReelExerciseEntity captured at construction.
 */
package shorts.exercise.view;

import com.obletro.shorts_domain.ReelExerciseEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import shorts.components.ChoiceListener;

/**
 * Each instance is bound to one listener and one exercise item, so every invocation reports
 * against that same item.
 */
public final class ChoiceSelectionCallback extends Lambda implements Function1 {
    public final ChoiceListener $choiceListener;
    public final ReelExerciseEntity $item;

    public ChoiceSelectionCallback(ChoiceListener choiceListener, ReelExerciseEntity reelExerciseEntity) {
        super(1);
        this.$choiceListener = choiceListener;
        this.$item = reelExerciseEntity;
    }

    @Override
    public final Object invoke(Object obj) {
        // The cast throws ClassCastException for a non-String argument, and the null check then
        // throws before the listener is reached, so the listener never sees null.
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "it");
        // The listener's onChoiceSelected function is looked up on each call rather than at
        // construction, and it receives the item first and the choice second.
        this.$choiceListener.getOnChoiceSelected().invoke(this.$item, str);
        return Unit.INSTANCE;
    }
}
