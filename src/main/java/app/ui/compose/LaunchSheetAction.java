/*
 * A coroutine body that runs ReadingBottomCtaExpandAction once with the stored controller, content
 * colour, theme flag and sheet state. create copies it onto a new continuation, and invoke builds
 * such a copy and starts it. invokeSuspend then branches on label.
 */
package app.ui.compose;

/**
 * Opening the empty state's sheet: the system bars take its content colour and the sheet half-expands
 * (ReadingBottomCtaExpandAction).
 */
public final class LaunchSheetAction extends app.coroutines.internal.SuspendLambda implements zl.Function2 {
    public final f7.b_2 systemUiController;
    public final long contentColor;
    public final boolean darkTheme;
    public final l0.c4_2 sheetState;
    /**
     * Is 0 before the expand call has started and 1 afterwards.
     */
    public int label;

    public LaunchSheetAction(f7.b_2 systemUiController, long contentColor, boolean darkTheme, l0.c4_2 sheetState,
            ql.Continuation completion) {
        super(2, completion);
        this.systemUiController = systemUiController;
        this.contentColor = contentColor;
        this.darkTheme = darkTheme;
        this.sheetState = sheetState;
    }

    @Override
    public final ql.Continuation<ml.Unit> create(Object value, ql.Continuation<?> continuation) {
        return (ql.Continuation<ml.Unit>) (ql.Continuation) new LaunchSheetAction(systemUiController, contentColor,
                darkTheme, sheetState, continuation);
    }

    @Override
    public final Object invoke(Object value, Object value1) {
        return ((LaunchSheetAction) (Object) create((jm.CoroutineScope) value, (ql.Continuation) value1)).invokeSuspend(ml.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        rl.CoroutineSingletons coroutineSuspended = rl.CoroutineSingletons.COROUTINE_SUSPENDED;
        a9.r0_2.j(value);
        if (label == 0) {
            // label is set before the call. If the call suspends, resuming this method finds 1 and
            // does not start the expansion a second time.
            label = 1;
            if (ReadingBottomCtaExpandActionKt.ReadingBottomCtaExpandAction(systemUiController, contentColor, darkTheme,
                    sheetState, this) == coroutineSuspended) {
                // Hands suspension to the caller. The expansion finishes when this continuation
                // resumes, and that run returns Unit.
                return coroutineSuspended;
            }
        }
        return ml.Unit.INSTANCE;
    }
}
