// Stands in for androidx.appcompat.app.AppCompatDelegate under its obfuscated name: v(mode) is setDefaultNightMode.
package k;

public final class f_2 {
    private f_2() {
    }

    public static void v(int mode) {
        androidx.appcompat.app.AppCompatDelegate.setDefaultNightMode(mode);
    }
}
