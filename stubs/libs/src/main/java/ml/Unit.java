// Stands in for kotlin.Unit under the obfuscated package ml (the same value as ml.t): INSTANCE and a hold
// kotlin.Unit.INSTANCE itself.
package ml;

public interface Unit extends t {
    Unit INSTANCE = t.of(kotlin.Unit.INSTANCE);
    Unit a = INSTANCE;
}
