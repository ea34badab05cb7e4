package app.aiapp.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Written from its caller (MissingParagraphsScreenKt.ChoiceButton): the Unselect button takes the paragraph out. */
public final class UnselectClickHandler extends Lambda implements Function0 {
    public final Function0<Unit> unselect;

    public UnselectClickHandler(Function0<Unit> unselect) {
        super(0);
        this.unselect = unselect;
    }

    @Override
    public final Object invoke() {
        this.unselect.invoke();
        return Unit.INSTANCE;
    }
}
