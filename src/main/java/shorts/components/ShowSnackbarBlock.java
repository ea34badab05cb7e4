/*
 * Runs openShortsTopBar on the coroutine scope it is started with, passing the drawer state of the
 * held w4_2; create binds that scope and invoke starts the block at once.
 */
package shorts.components;

import app.compose.util.r0_2;

import l0.w4_2;

/**
 * Opens the drawer of the held scaffold state, through openShortsTopBar on the scope it runs in.
 */
@sl.e_2(c = "shorts.components.ShowSnackbarAction$invoke$1", f = "Paywall.kt", l = {26}, m = "invokeSuspend")
public final class ShowSnackbarBlock extends sl.i_2 implements zl.p_2 {
    // 0 before the first run, 1 once openShortsTopBar has been called; any other value makes
    // invokeSuspend throw.
    public int label;
    public Object L$0;
    public final w4_2 $snackbarHostState;

    public ShowSnackbarBlock(w4_2 snackbarHostState, ql.d_2<? super ShowSnackbarBlock> continuation) {
        super(2, (ql.d_2) continuation);
        this.$snackbarHostState = snackbarHostState;
    }

    @Override
    public final ql.d_2<ml.t> create(Object o, ql.d_2<?> continuation) {
        ShowSnackbarBlock block = new ShowSnackbarBlock(this.$snackbarHostState, (ql.d_2) continuation);
        // The scope argument, read back as the CoroutineScope in invokeSuspend.
        block.L$0 = o;
        return (ql.d_2<ml.t>) (ql.d_2) block;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        return ((ShowSnackbarBlock) (Object) create((jm.c0_2) o, (ql.d_2) o1)).invokeSuspend(ml.t.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        rl.a suspended = rl.a.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i == 0) {
            r0_2.j(result);
            // Set before the call so that, if it suspends, the resumed run takes the label-1
            // branch and returns instead of calling openShortsTopBar a second time.
            this.label = 1;
            if (ShortsTopBarOpenCoroutineKt.openShortsTopBar((kotlinx.coroutines.CoroutineScope) this.L$0,
                    this.$snackbarHostState.getDrawerState(), this) == suspended) {
                return suspended;
            }
        } else if (i != 1) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        } else {
            r0_2.j(result);
        }
        return ml.t.a;
    }
}
