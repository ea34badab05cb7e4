/*
 * Composable lambda that draws the themed screen. It sets the system bar color from the dark-mode
 * state, then builds DrawerScaffold from the activity config's menu items, drawer flag, header and
 * titles, plus the current user profile. Two remembered lambdas fill its slots:
 * MiniMainContentComposable and InnerPaddingContent for the padded body. The drawer state and
 * coroutine scope pass through from MiniMainScreenHost unchanged.
 */
package mini.main;

import com.obletro.core.utils.ThemeUtils;
import com.obletro.mini.MiniMainActivity;

import drawer.DrawerScaffoldKt;

import java.util.List;

import jm.c0_2;

import l0.w4_2;

import m4.y_2;

import menu.MenuItem;

import ml.t;

import navigation.AccountNavigator;

import t0.f0_2;
import t0.n1_2;

import user.UserProfile;

public final class MiniMainScreenContent extends am.n_2 implements zl.p_2 {
  public final MiniMainActivity $activity;
  public final AccountNavigator $launcher;
  public final y_2 $navController;
  public final n1_2<Boolean> $scaffoldState;
  public final c0_2 $scope;
  public final boolean $loggedIn;
  public final w4_2 $drawerState;
  public final n1_2<UserProfile> $uiState;

  public MiniMainScreenContent(MiniMainActivity miniMainActivity, w4_2 drawerState, c0_2 coroutineScope, n1_2<Boolean> state, n1_2<UserProfile> state2, y_2 navController, boolean loggedIn, AccountNavigator accountNavigator) {
    super(2);
    this.$activity = miniMainActivity;
    this.$drawerState = drawerState;
    this.$scope = coroutineScope;
    this.$scaffoldState = state;
    this.$uiState = state2;
    this.$navController = navController;
    this.$loggedIn = loggedIn;
    this.$launcher = accountNavigator;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    t0.i_2 composer = (t0.i_2) obj;
    // For example, flags 2 give 2 & 0xb == 2, so the body is skipped if the composer allows it;
    // flags 3 give 3, so it always runs.
    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.t()) {
      composer.w();
    } else {
      f0_2.b marker = f0_2.a_4;
      ThemeUtils.SystemBarsColor(null, this.$scaffoldState.getValue(), composer, 0, 1);
      UserProfile value = this.$uiState.getValue();
      // getConfig() is called once per field on each recomposition, so config changes show up the
      // next time this runs.
      List<MenuItem> menuItems = this.$activity.getConfig().menuItems;
      boolean drawerEnabled = this.$activity.getConfig().drawerEnabled;
      int headerImage = this.$activity.getConfig().headerImage;
      int headerTitle = this.$activity.getConfig().headerTitle;
      String title = this.$activity.getConfig().title;
      String subtitle = this.$activity.getConfig().subtitle;
      // The integer keys given to a1.b_2.b identify each remembered lambda across recompositions.
      // The two trailing integers are the scaffold's change and default flags.
      DrawerScaffoldKt.DrawerScaffold(this.$drawerState, this.$scope, menuItems, drawerEnabled, headerImage, headerTitle, title, subtitle, value,
          a1.b_2.b(composer, -954086326, new MiniMainContentComposable(this.$activity, this.$navController, this.$loggedIn, this.$scaffoldState, this.$launcher)),
          a1.b_2.b(composer, -1161630667, new InnerPaddingContent(this.$loggedIn)), composer, 805306944, 6);
    }
    return t.a;
  }
}
