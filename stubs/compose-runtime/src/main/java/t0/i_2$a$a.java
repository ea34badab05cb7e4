// Stands in for the class of androidx.compose.runtime.Composer.Companion.Empty (obfuscated t0.i_2$a$a); the one
// instance is Composer.Empty, what rememberedValue() answers for an empty slot.
package t0;

public final class i_2$a$a extends ComposerNames.a {
    @Override
    public String toString() {
        return "Empty";
    }
}
