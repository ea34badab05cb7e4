/*
 * CompletionListener whose onComplete does nothing, for callers that need no completion notice.
 */
package auth.internal;

public final class NoOpListener implements CompletionListener {

    @Override
    public final void onComplete() {}
}
