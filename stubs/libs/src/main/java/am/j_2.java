// Stands in for kotlin.jvm.internal.FunctionReferenceImpl under its obfuscated name.
package am;

public abstract class j_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public j_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
