// Stands for Play services' TaskCompletionSource (obfuscated e9.j_2): d is trySetResult, which sets the result once.
package e9;

public final class j_2<T> {
    private boolean complete;
    private T result;

    public final boolean d(T value) {
        synchronized (this) {
            if (this.complete) {
                return false;
            }
            this.complete = true;
            this.result = value;
            return true;
        }
    }
}
