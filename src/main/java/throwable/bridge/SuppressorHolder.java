/*
 * Exposes one shared wl.a instance, created once when this class is loaded.
 */
package throwable.bridge;

public final class SuppressorHolder {
    public static final wl.a instance = new wl.a();
}
