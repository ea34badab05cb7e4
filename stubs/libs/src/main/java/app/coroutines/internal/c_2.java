// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under its obfuscated name.
package app.coroutines.internal;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements ql.d_2<Object> {
    public c_2(ql.d_2<Object> completion) {
        super(completion);
    }
}
