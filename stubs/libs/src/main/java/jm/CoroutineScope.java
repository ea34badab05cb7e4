// Stands in for kotlinx.coroutines.CoroutineScope under the obfuscated package jm (same as jm.c0_2).
package jm;

public interface CoroutineScope extends c0_2 {
}
