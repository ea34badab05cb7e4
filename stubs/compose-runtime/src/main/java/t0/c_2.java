// Stands in for androidx.compose.runtime.Anchor (a slot-table position) under its obfuscated name t0.c_2; a is
// the location, negative when counted back from the end of the table.
package t0;

public final class c_2 {
    public int a;

    public c_2(int location) {
        this.a = location;
    }
}
