// Stands in for androidx.lifecycle.viewmodel.CreationExtras under its obfuscated name; a_2.b is CreationExtras.Empty.
package h4;

import androidx.lifecycle.viewmodel.CreationExtras;

public abstract class a extends CreationExtras {
    // Hands real extras on under this name.
    public static a of(CreationExtras extras) {
        if (extras instanceof a) {
            return (a) extras;
        }
        a wrapped = new a() {
            @Override
            public <T> T get(CreationExtras.Key<T> key) {
                return extras.get(key);
            }
        };
        // ViewModelProvider copies extras through this map (MutableCreationExtras(extras)), not through get().
        wrapped.getMap$lifecycle_viewmodel_release().putAll(extras.getMap$lifecycle_viewmodel_release());
        return wrapped;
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
