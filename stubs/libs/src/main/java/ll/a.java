// Stands in for javax.inject.Provider (Dagger's Provider) under its obfuscated name. Dagger factory classes
// that implement it only for their static provide methods keep no get(); theirs answers that it provides nothing.
package ll;

public interface a<T> extends javax.inject.Provider<T> {
    @Override
    default T get() {
        throw new UnsupportedOperationException(getClass().getName() + " provides through its static methods only");
    }
}
