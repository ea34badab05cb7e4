// Stands in for kotlinx.coroutines.Job under its obfuscated name.
package jm;

public interface i1_2 extends kotlinx.coroutines.Job {
}
