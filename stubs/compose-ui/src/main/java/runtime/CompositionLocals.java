// Stand-in for the source-information marker of androidx.compose.runtime.ComposerKt (t0.f0_2.a_4) under the
// readable name the decompiled lorlevia files read: runtime.CompositionLocals.trace. It carries nothing.
package runtime;

public final class CompositionLocals {
    public static final CompositionTrace trace = new CompositionTrace();

    private CompositionLocals() {
    }

    public static final class CompositionTrace {
    }
}
