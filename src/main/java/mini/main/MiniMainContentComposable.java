/*
 * Composable lambda that renders the shorts navigation bar, using a shared Boolean state and the
 * bottom bar title from the activity config. Each run wraps the same launcher in a new
 * LaunchShortsAction.
 */
package mini.main;

import com.obletro.mini.MiniMainActivity;

import m4.y_2;

import ml.t;

import navigation.AccountNavigator;

import t0.f0_2;
import t0.n1_2;

import app.navigation3.BottomNavigationKt;

public final class MiniMainContentComposable extends am.n_2 implements zl.p_2 {
  public final MiniMainActivity $activity;
  public final n1_2<Boolean> $authState;
  public final boolean $loggedIn;
  public final y_2 $navController;
  public final AccountNavigator $shortsLauncher;

  public MiniMainContentComposable(MiniMainActivity miniMainActivity, y_2 navController, boolean loggedIn, n1_2<Boolean> state, AccountNavigator accountNavigator) {
    super(2);
    this.$activity = miniMainActivity;
    this.$navController = navController;
    this.$loggedIn = loggedIn;
    this.$authState = state;
    this.$shortsLauncher = accountNavigator;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    t0.i_2 composer = (t0.i_2) obj;
    // Skips when nothing changed and the composer allows skipping.
    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.t()) {
      composer.w();
    } else {
      f0_2.b marker = f0_2.a_4;
      // The state read here is the dark-mode state created in MiniMainScreenHost and forwarded by
      // MiniMainScreenContent. Reading it inside this lambda recomposes the bar when that state
      // changes.
      Boolean value = this.$authState.getValue();
      String bottomBarTitle = this.$activity.getConfig().bottomBarTitle;
      BottomNavigationKt.ShortsNavigationBar(this.$navController, value, bottomBarTitle, new LaunchShortsAction(this.$shortsLauncher), this.$loggedIn, composer, 8);
    }
    return t.a;
  }
}
