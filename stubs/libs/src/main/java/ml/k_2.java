// Stands in for kotlin.NoWhenBranchMatchedException under its obfuscated name.
package ml;

public class k_2 extends kotlin.NoWhenBranchMatchedException {
    public k_2() {
    }
}
