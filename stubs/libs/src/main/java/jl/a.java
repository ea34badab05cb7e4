// Stands in for dagger.internal.DoubleCheck.provider under its obfuscated name: a(p) caches p's one instance.
package jl;

import javax.inject.Provider;

public final class a {
    private a() {
    }

    public static <T> ll.a<T> a(ll.a<T> delegate) {
        if (delegate instanceof Cached) {
            return delegate;
        }
        return new Cached<>(dagger.internal.DoubleCheck.provider((Provider<T>) delegate));
    }

    private static final class Cached<T> implements ll.a<T> {
        private final Provider<T> provider;

        Cached(Provider<T> provider) {
            this.provider = provider;
        }

        @Override
        public T get() {
            return provider.get();
        }
    }
}
