package composable;

public final class ComposableLambdas {
    /** Wraps a composable lambda under its key; tracked says whether it takes part in recomposition. */
    public static ComposableContent create(int key, Object lambda, boolean tracked) {
        return new ComposableContent(a1.b_2.c(key, lambda, tracked));
    }
}
