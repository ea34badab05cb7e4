// Stands in for kotlin.jvm.internal.Lambda under the obfuscated package am (the same class as am.n_2).
package am;

public abstract class Lambda<R> extends n_2<R> {
    public Lambda(int arity) {
        super(arity);
    }
}
