/*
 * Serves as the tap action for one bar item: when called, E() hands the stored tab's route to
 * onTabTapped, which tells the handler which tab was tapped.
 */
package app.landing;

import ml.t;

/** Passes the tapped tab's route to the tap callback. */
public final class RouteTapAction extends am.n_2 implements zl.a {
  public final zl.l_2<String, t> onTabTapped;
  public final LandingTab tab;

  public RouteTapAction(zl.l_2<? super String, t> onTabTapped, LandingTab tab) {
    super(0);
    this.onTabTapped = (zl.l_2<String, t>) onTabTapped;
    this.tab = tab;
  }

  @Override
  public final Object E() {
    this.onTabTapped.invoke(this.tab.route);
    return t.a;
  }
}
