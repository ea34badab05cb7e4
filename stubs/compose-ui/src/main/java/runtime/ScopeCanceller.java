// Stand-in for the remembered composition coroutine scope under the readable name the decompiled help center imports
// from runtime: coroutineScope is the scope of the holder t0.n0, cancelled when it leaves the composition.
package runtime;

import androidx.compose.runtime.RememberObserver;

public final class ScopeCanceller implements RememberObserver {
    public final kotlinx.coroutines.CoroutineScope coroutineScope;
    private final t0.n0 holder;

    public ScopeCanceller(t0.n0 holder) {
        this.holder = holder;
        this.coroutineScope = holder.y;
    }

    @Override
    public void onRemembered() {
        holder.onRemembered();
    }

    @Override
    public void onForgotten() {
        holder.onForgotten();
    }

    @Override
    public void onAbandoned() {
        holder.onAbandoned();
    }
}
