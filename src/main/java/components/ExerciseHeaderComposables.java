package components;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The header's content while nothing is loaded: it shows nothing. */
public final class ExerciseHeaderComposables {
    public static final Function2<Object, Object, Unit> emptyContent = (composer, changed) -> Unit.INSTANCE;
}
