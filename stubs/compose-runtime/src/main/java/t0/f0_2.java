// Stands in for androidx.compose.runtime.ComposerKt under its obfuscated name t0.f0_2: a_4 is the source
// marker the bodies read, f is runtimeCheck.
package t0;

public final class f0_2 extends ComposerKt {
    public static final f0_2$b a_4 = new f0_2$b();

    private f0_2() {
    }

    public static void f(boolean value) {
        if (!value) {
            throw new IllegalStateException("Check failed");
        }
    }
}
