package components;

import composable.ComposableContent;

public final class HeaderDefaults {
    /** The header's content while nothing is loaded: it shows nothing. */
    public static final ComposableContent emptyContent = new ComposableContent(ExerciseHeaderComposables.emptyContent);
}
