// Stands in for androidx.compose.ui.layout.ContentScale's Companion under the obfuscated name x1.f_2: a.c = Crop.
package x1;

public final class f_2 {
    private f_2() {
    }

    public static final class a {
        public static final androidx.compose.ui.layout.ContentScale c = androidx.compose.ui.layout.ContentScale.Crop;

        private a() {
        }
    }
}
