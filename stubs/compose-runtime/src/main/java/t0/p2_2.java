// Stands in for androidx.compose.runtime.SkippableUpdater under its obfuscated name t0.p2_2: the receiver a
// Layout's modifier materializer (an a1.a) is invoked with; it holds the composer of the node being built.
package t0;

public final class p2_2<T> {
    public final androidx.compose.runtime.Composer composer;

    public p2_2(androidx.compose.runtime.Composer composer) {
        this.composer = composer;
    }

    /** The updater for composer (SkippableUpdater's constructor). */
    public static p2_2<Object> a(androidx.compose.runtime.Composer composer) {
        return new p2_2<>(composer);
    }

    /** The inlined constructor check: composer is taken as it is. */
    public static androidx.compose.runtime.Composer b(androidx.compose.runtime.Composer composer) {
        return composer;
    }
}
