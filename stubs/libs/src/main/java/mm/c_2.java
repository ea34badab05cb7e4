// Stands in for a channel's flow (receiveAsFlow) under its obfuscated name.
package mm;

public interface c_2<T> extends g_2<T> {
}
