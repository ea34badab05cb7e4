// Stands in for androidx.lifecycle.HasDefaultViewModelProviderFactory under its obfuscated name:
// l() is getDefaultViewModelCreationExtras().
package androidx.lifecycle;

public interface k_2 extends HasDefaultViewModelProviderFactory {
    default h4.a l() {
        return h4.a.of(getDefaultViewModelCreationExtras());
    }
}
