// Stands in for kotlin.jvm.internal.FunctionReferenceImpl under its obfuscated name.
package am;

public abstract class j_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    // the bound receiver (CallableReference.receiver)
    public final Object z;

    public j_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.z = receiver;
    }
}
