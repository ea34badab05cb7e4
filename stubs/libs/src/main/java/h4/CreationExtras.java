// Stands in for androidx.lifecycle.viewmodel.CreationExtras under the obfuscated package h4 (same as h4.a).
package h4;

public abstract class CreationExtras extends a {
    public static final class Empty extends CreationExtras {
        public static final Empty INSTANCE = new Empty();

        private Empty() {
        }

        @Override
        public <T> T get(androidx.lifecycle.viewmodel.CreationExtras.Key<T> key) {
            return null;
        }
    }
}
