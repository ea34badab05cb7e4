// Stands in for androidx.lifecycle.viewmodel.CreationExtras under its obfuscated name; a_2.b is CreationExtras.Empty.
package h4;

import androidx.lifecycle.viewmodel.CreationExtras;

public abstract class a extends CreationExtras {
    // Hands real extras on under this name.
    public static a of(CreationExtras extras) {
        if (extras instanceof a) {
            return (a) extras;
        }
        return new a() {
            @Override
            public <T> T get(CreationExtras.Key<T> key) {
                return extras.get(key);
            }
        };
    }

    public static final class a_2 extends a {
        public static final a_2 b = new a_2();

        private a_2() {
        }

        @Override
        public <T> T get(CreationExtras.Key<T> key) {
            return null;
        }
    }
}
