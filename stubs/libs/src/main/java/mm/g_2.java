// Stands in for kotlinx.coroutines.flow.Flow under its obfuscated name.
package mm;

public interface g_2<T> extends kotlinx.coroutines.flow.Flow<T> {
}
