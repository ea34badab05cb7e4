// Stands in for androidx.compose.runtime.Composer under its obfuscated name t0.i_2 (the R8 member names are on the
// real interface); q is startRestartGroup (answering t0.j_2). The one implementation, ComposerImpl / t0.j_2, is an i_2.
package t0;

public interface i_2 extends androidx.compose.runtime.Composer, ComposerNames.Types {
    i_2$a a = new i_2$a();
    /** Composer.Companion as the Java code reads it (Companion.Empty); hides the Kotlin companion field. */
    i_2$a Companion = a;

    default j_2 q(int key) {
        return startRestartGroup(key);
    }
}
