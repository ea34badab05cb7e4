// Stands in for kotlin.jvm.internal.Lambda under the renamed name internals.LambdaBase (the same class as am.n_2).
package internals;

public abstract class LambdaBase<R> extends am.n_2<R> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
