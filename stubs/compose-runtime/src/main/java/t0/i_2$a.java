// Stands in for androidx.compose.runtime.Composer.Companion (obfuscated t0.i_2$a); a is Composer.Empty.
package t0;

public final class i_2$a {
    public final i_2$a$a a = (i_2$a$a) androidx.compose.runtime.Composer.Companion.getEmpty();
    public final Object Empty = a;

    public Object getEmpty() {
        return a;
    }
}
