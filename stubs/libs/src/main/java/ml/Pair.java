// Stands in for kotlin.Pair under the obfuscated package ml (same as ml.m_2).
package ml;

public class Pair<A, B> extends m_2<A, B> {
    public Pair(A first, B second) {
        super(first, second);
    }
}
