package mini.main;

import app.exam.config.ExamConfig;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import navigation.FeatureNavigator;

import reading.ReadingRoute;

import t0.n1_2;

/**
 * Runs once when the hub is first shown: the dark mode state takes the chosen theme (the system's
 * setting when none is chosen), and the B1 "academy" variant, whose bar has no use-of-English
 * tab, leaves the "uoe_root" start for the reading tab.
 */
public final class StartupEffect extends SuspendLambda implements Function2<Object, Continuation<? super Unit>, Object> {
    public final boolean $isB1;
    public final FeatureNavigator $featureNavigator;
    public final ExamConfig $examConfig;
    public final boolean $systemDarkTheme;
    public final n1_2<Boolean> $darkModeState;

    public StartupEffect(boolean isB1, FeatureNavigator featureNavigator, ExamConfig examConfig, boolean systemDarkTheme, n1_2<Boolean> darkModeState, Continuation<? super StartupEffect> completion) {
        super(2, (Continuation) completion);
        this.$isB1 = isB1;
        this.$featureNavigator = featureNavigator;
        this.$examConfig = examConfig;
        this.$systemDarkTheme = systemDarkTheme;
        this.$darkModeState = darkModeState;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new StartupEffect($isB1, $featureNavigator, $examConfig, $systemDarkTheme, $darkModeState, (Continuation) completion);
    }

    @Override
    public final Object invoke(Object scope, Continuation<? super Unit> continuation) {
        return ((StartupEffect) (Object) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        Boolean chosen = $examConfig.isDarkMode();
        $darkModeState.setValue(chosen != null ? chosen : Boolean.valueOf($systemDarkTheme));
        if ($isB1) {
            $featureNavigator.navigate(ReadingRoute.ReadingRootRoute.INSTANCE, true);
        }
        return Unit.INSTANCE;
    }
}
