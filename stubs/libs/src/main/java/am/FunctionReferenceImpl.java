// Stands in for kotlin.jvm.internal.FunctionReferenceImpl under the obfuscated package am (the same class as am.j_2).
package am;

public abstract class FunctionReferenceImpl extends j_2 {
    public FunctionReferenceImpl(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
