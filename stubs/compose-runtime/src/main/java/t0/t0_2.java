// Stands in for androidx.compose.runtime.DisposableEffectResult under its obfuscated name t0.t0_2; a is dispose.
package t0;

public interface t0_2 extends androidx.compose.runtime.DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
