// Stands in for the flow { } builder's flow (SafeFlow) under its obfuscated name: collecting runs block with
// the collector as its receiver.
package mm;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class h0_2<T> implements g_2<T> {
    private final Flow<T> flow;

    public h0_2(Function2 block) {
        this.flow = FlowKt.flow(block);
    }

    @Override
    public Object collect(FlowCollector<? super T> collector, Continuation<? super kotlin.Unit> completion) {
        return flow.collect(collector, completion);
    }
}
