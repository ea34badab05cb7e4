// Stands in for androidx.compose.runtime.Composer under the obfuscated package t0 (members: see t0.i_2 and the R8
// names on the real interface). The one implementation, ComposerImpl / t0.j_2, is a t0.Composer.
package t0;

public interface Composer extends i_2 {
}
