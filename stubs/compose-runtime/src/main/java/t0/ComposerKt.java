// Stands in for androidx.compose.runtime.ComposerKt's source/trace markers under the obfuscated package t0. The
// decompiled bodies only read the markers; they carry nothing.
package t0;

public class ComposerKt {
    public static class TraceMarker {
    }

    /** The marker type as the obfuscated code names it (f0_2.b). */
    public static class b extends TraceMarker {
    }

    public static final TraceMarker traceMarker = new TraceMarker();
}
