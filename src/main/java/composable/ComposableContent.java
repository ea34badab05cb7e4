package composable;

/** A composable block handed to a screen part (the header's extra content). */
public final class ComposableContent {
    public final Object lambda;

    public ComposableContent(Object lambda) {
        this.lambda = lambda;
    }
}
