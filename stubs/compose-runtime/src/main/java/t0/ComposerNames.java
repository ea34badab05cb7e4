// Part of the t0 stand-in names for androidx.compose.runtime.Composer: holds the member types so that the
// decompiled Java's type name t0.i_2.a.a (Composer.Companion.Empty's class) resolves; i_2$a$a extends it.
package t0;

public abstract class ComposerNames {
    public abstract static class a {
    }

    /** Gives t0.i_2 (and t0.Composer) the member type a (t0.i_2.a, Composer.Companion), whose member type a is
     *  Empty's class; a nested class a of i_2 itself would clash with the top-level i_2$a. */
    public interface Types {
        abstract class a extends ComposerNames {
        }
    }
}
