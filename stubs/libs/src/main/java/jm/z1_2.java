// Stands in for kotlinx.coroutines' standalone coroutine Job under its obfuscated name.
package jm;

public interface z1_2 extends i1_2 {
}
