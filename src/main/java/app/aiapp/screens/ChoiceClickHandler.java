package app.aiapp.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Written from its caller (MissingParagraphsScreenKt.ChoiceButton): a tap on an option box selects it. */
public final class ChoiceClickHandler extends Lambda implements Function0 {
    public final Function0<Unit> select;
    public final int flags;

    public ChoiceClickHandler(Function0<Unit> select, int flags) {
        super(0);
        this.select = select;
        this.flags = flags;
    }

    @Override
    public final Object invoke() {
        this.select.invoke();
        return Unit.INSTANCE;
    }
}
