/*
 * Coroutine body that sets darkThemeState once from the stored theme preference, falling back to
 * the system flag. create copies the captured values into a fresh instance for each new
 * continuation, and invoke builds one of these and runs it straight through invokeSuspend.
 */
package exercise.completables;

/**
 * Keeps a card's dark flag on the theme choice: the chosen one, or the system's when none is chosen.
 */
public final class DarkThemeEffect extends app.coroutines.internal.SuspendLambda implements zl.Function2 {
    public final theme.ThemeSettings preferences;
    public final boolean systemDarkTheme;
    public final t0.n1_2<Boolean> darkThemeState;

    public DarkThemeEffect(theme.ThemeSettings preferences, boolean systemDarkTheme, t0.n1_2<Boolean> darkThemeState,
            ql.Continuation completion) {
        super(2, completion);
        this.preferences = preferences;
        this.systemDarkTheme = systemDarkTheme;
        this.darkThemeState = darkThemeState;
    }

    @Override
    public final ql.Continuation<ml.Unit> create(Object value, ql.Continuation<?> continuation) {
        return (ql.Continuation<ml.Unit>) (ql.Continuation) new DarkThemeEffect(preferences, systemDarkTheme,
                darkThemeState, continuation);
    }

    @Override
    public final Object invoke(Object value, Object value1) {
        return ((DarkThemeEffect) (Object) create((jm.CoroutineScope) value, (ql.Continuation) value1)).invokeSuspend(ml.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        a9.r0_2.j(value);
        Boolean dark = this.preferences.getDarkTheme();
        // getDarkTheme is a nullable Boolean, and null means no choice was made. A saved false
        // with a dark system still gives false, while null with a dark system gives true.
        this.darkThemeState.setValue(dark != null ? dark : this.systemDarkTheme);
        return ml.Unit.INSTANCE;
    }
}
