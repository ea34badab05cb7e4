/*
 * Top-level composable lambda for the main screen. It reads the intent navigator, exam config and
 * feature navigator from composition locals, and remembers a dark-mode state and a user state. It
 * launches two effects keyed on Unit, plus a RefreshEffect whose AuthStateUpdater re-reads the
 * current user. Finally, it wraps MiniMainScreenContent in AppTheme driven by the dark-mode value.
 * The result of comparing the config level with "B1" is what the lower lambdas receive as their
 * logged-in flag.
 */
package mini.main;

import app.compose.util.h0_2;
import app.compose.util.q0_2;

import auth.AuthManager;

import com.obletro.mini.MiniMainActivity;

import unnamed.RefreshEffectKt;

import app.exam.config.ExamConfig;
import app.exam.config.AppThemeKt;

import jm.c0_2;

import l0.w4_2;

import app.exam.theme.NavLocals;

import m4.y_2;

import ml.t;

import navigation.AccountNavigator;
import navigation.FeatureNavigator;

import t0.f0_2;
import t0.n1_2;
import t0.w0_2;

public final class MiniMainScreenHost extends am.n_2 implements zl.p_2 {
  public final MiniMainActivity $activity;
  public final y_2 $navController;
  public final w4_2 $scaffoldState;
  public final c0_2 $scope;

  public MiniMainScreenHost(MiniMainActivity miniMainActivity, w4_2 drawerState, c0_2 coroutineScope, y_2 navController) {
    super(2);
    this.$activity = miniMainActivity;
    this.$scaffoldState = drawerState;
    this.$scope = coroutineScope;
    this.$navController = navController;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    t0.i_2 composer = (t0.i_2) obj;
    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.t()) {
      composer.w();
    } else {
      f0_2.b marker = f0_2.a_4;
      AccountNavigator accountNavigator = (AccountNavigator) composer.x(NavLocals.LocalIntentNavigator);
      ExamConfig examConfig = (ExamConfig) composer.x(NavLocals.LocalTheme);
      // Remembered dark mode state.
      composer.e(-492369756);
      // On first composition the slot holds the empty sentinel, so the state is created from the
      // config's dark mode and stored. Later recompositions reuse it, keeping user toggles.
      Object darkModeSlot = composer.f();
      t0.i_2.a.a empty = t0.i_2.a.a;
      if (darkModeSlot == empty) {
        darkModeSlot = h0_2.E(examConfig.isDarkMode());
        composer.B(darkModeSlot);
      }
      composer.F();
      n1_2 darkModeState = (n1_2) darkModeSlot;
      MiniMainActivity activity = this.$activity;
      // Remembered current user state.
      composer.e(-492369756);
      Object userSlot = composer.f();
      if (userSlot == empty) {
        // As in AuthStateUpdater, a missing authManager makes this throw before any user state is
        // stored.
        AuthManager authManager = activity.authManager;
        if (authManager == null) {
          am.m_2.m("authManager");
          throw null;
        }
        userSlot = h0_2.E(authManager.getCurrentUser());
        composer.B(userSlot);
      }
      composer.F();
      n1_2 userState = (n1_2) userSlot;
      // The system dark-theme flag is read on each recomposition but only captured by
      // StartupEffect when it first starts.
      boolean systemDarkTheme = q0_2.j(composer);
      FeatureNavigator featureNavigator = (FeatureNavigator) composer.x(NavLocals.LocalFeatureNavigator);
      boolean isB1 = am.m_2.b(this.$activity.getConfig().level, "B1");
      t unit = t.a;
      // Keying both effects on Unit starts each one once on entering the composition; they are not
      // restarted on recomposition.
      w0_2.d(unit, new StartupEffect(isB1, featureNavigator, examConfig, systemDarkTheme, darkModeState, null), composer);
      w0_2.d(unit, new AuthStateEffect(this.$activity, userState, null), composer);
      RefreshEffectKt.RefreshEffect(null, new AuthStateUpdater(this.$activity, userState), composer, 0, 1);
      // Reading the state here ties AppTheme, and so the whole subtree, to dark-mode changes.
      Boolean value = (Boolean) darkModeState.getValue();
      MiniMainScreenContent content;
      content = new MiniMainScreenContent(this.$activity, this.$scaffoldState, this.$scope, darkModeState, userState, this.$navController, isB1, accountNavigator);
      AppThemeKt.AppTheme(value, a1.b_2.b(composer, 1752394248, content), composer, 48, 0);
    }
    return t.a;
  }
}
