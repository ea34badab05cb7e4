// Stands in for androidx.compose.runtime.internal.ComposableLambda under the obfuscated package a1.
package a1;

public interface ComposableLambda extends androidx.compose.runtime.internal.ComposableLambda {
}
