/*
 * Click action that asks the AccountNavigator to start the shorts activity by class name, then
 * calls onLaunched(). MiniMainContentComposable builds one for the bottom bar.
 */
package mini.main;

import ml.t;

import navigation.AccountNavigator;

public final class LaunchShortsAction extends am.n_2 implements zl.a {
  public final AccountNavigator $shortsLauncher;

  public LaunchShortsAction(AccountNavigator accountNavigator) {
    super(0);
    this.$shortsLauncher = accountNavigator;
  }

  @Override
  public final Object E() {
    AccountNavigator accountNavigator = this.$shortsLauncher;
    accountNavigator.launch(AccountNavigator.intentFor(accountNavigator, "com.obletro.shorts.ShortsActivity"));
    t unit = t.a;
    accountNavigator.onLaunched();
    return t.a;
  }
}
