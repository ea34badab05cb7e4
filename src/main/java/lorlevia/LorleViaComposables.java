/*
 * Holds the two composable lambdas, each wrapping a singleton body under a fixed key; because the
 * fields are static, all callers share these instances.
 */
package lorlevia;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdas;

public final class LorleViaComposables {
    public static ComposableLambda placeholderContent = ComposableLambdas.create(-510419340, LoadingPlaceholdersContent.INSTANCE, false);

    public static ComposableLambda loadingStateContent = ComposableLambdas.create(-1166288764, LoadingStateContent.INSTANCE, false);
}
