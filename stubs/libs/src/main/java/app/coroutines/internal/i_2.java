// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under this second obfuscated name (the same class as sl.i_2).
package app.coroutines.internal;

public abstract class i_2 extends sl.i_2 {
    public i_2(int arity, ql.d_2<Object> completion) {
        super(arity, completion);
    }
}
