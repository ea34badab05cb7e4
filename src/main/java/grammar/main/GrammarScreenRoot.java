/*
 * Root composable of the grammar screen. It reads the exam configuration from NavLocals.LocalTheme
 * and remembers two states: a Boolean seeded from isDarkTheme and a user state seeded from the
 * activity's current user. It then starts two collectors and a refresh effect that write to those
 * states. Finally it passes both states to AppTheme and GrammarTopBarContent, which builds the
 * drawer scaffold.
 */
package grammar.main;

import app.compose.util.h0_2;
import app.compose.util.q0_2;

import com.obletro.grammar.GrammarMainActivity;

import app.exam.config.ExamConfig;
import app.exam.config.AppThemeKt;

import jm.c0_2;

import l0.w4_2;

import m4.y_2;

import ml.t;

import t0.f0_2;
import t0.f0_2$b;
import t0.i_2$a$a;
import t0.n1_2;
import t0.w0_2;

import app.exam.theme.NavLocals;

import unnamed.RefreshEffectKt;

public final class GrammarScreenRoot extends am.n_2 implements zl.p_2 {
    public final GrammarMainActivity $activity;
    public final y_2 $navController;
    public final w4_2 $scaffoldState;
    public final c0_2 $scope;

    public GrammarScreenRoot(GrammarMainActivity grammarMainActivity, w4_2 scaffoldState, c0_2 coroutineScope,
            y_2 navController) {
        super(2);
        this.$activity = grammarMainActivity;
        this.$scaffoldState = scaffoldState;
        this.$scope = coroutineScope;
        this.$navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object intValue) {
        t0.i_2 composer = (t0.i_2) obj;
        if ((((Number) intValue).intValue() & 0xb) == 2 && composer.t()) {
            composer.w();
        } else {
            f0_2$b trace = f0_2.a_4;
            ExamConfig grammar = (ExamConfig) composer.x(NavLocals.LocalTheme);
            composer.e(-492369756);
            // When composer.f() yields the empty sentinel, a fresh state is built and handed to
            // composer.B; any other value is reused as it is, so the state is not rebuilt on later
            // passes.
            Object rememberedValue = composer.f();
            i_2$a$a empty = t0.i_2.a.a;
            if (rememberedValue == empty) {
                rememberedValue = h0_2.E(grammar.isDarkTheme());
                composer.B(rememberedValue);
            }
            composer.F();
            // Starts from grammar.isDarkTheme() and later drives AppTheme, the system bar colors
            // and UserFlowContent.
            n1_2<Boolean> isFrontFlow = (n1_2) rememberedValue;
            GrammarMainActivity authState = this.$activity;
            composer.e(-492369756);
            rememberedValue = composer.f();
            if (rememberedValue == empty) {
                rememberedValue = h0_2.E(authState.authManager.getCurrentUser());
                composer.B(rememberedValue);
            }
            composer.F();
            n1_2 authState2 = (n1_2) rememberedValue;
            // isDark comes from q0_2.j and is handed only to MainScreenFlagCollector, together
            // with the config and the Boolean state.
            boolean isDark = q0_2.j(composer);
            t unit = t.a;
            // MainScreenFlagCollector receives the Boolean state and UserFlowCollector receives
            // the user state; along with the refresh callback below, these are the writers of
            // those states.
            w0_2.d(unit, new MainScreenFlagCollector(grammar, isDark, isFrontFlow, null), composer);
            w0_2.d(unit, new UserFlowCollector(this.$activity, authState2, null), composer);
            RefreshEffectKt.RefreshEffect(null, new AuthStateUpdateLambda(this.$activity, authState2), composer, 0, 1);
            // AppTheme receives the current Boolean value and a lambda keyed 128662212 that wraps
            // GrammarTopBarContent, which takes the Boolean state as its showLoading and the user
            // state as its uiState.
            AppThemeKt.AppTheme(isFrontFlow.getValue(), a1.b_2.b(composer, 128662212, new GrammarTopBarContent(this.$activity, this.$scaffoldState, this.$scope, isFrontFlow, authState2, this.$navController)), composer, 48, 0);
        }
        return t.a;
    }
}
