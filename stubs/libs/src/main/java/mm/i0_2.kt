// Stands in for kotlinx.coroutines.flow.SharedFlow under its obfuscated name.
package mm

interface i0_2<T> : kotlinx.coroutines.flow.SharedFlow<T>, g_2<T>
