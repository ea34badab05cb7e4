/*
 * Acts as the restart callback for one bar item. It holds every argument of one NavBarItem call
 * and, when invoked with a composer, calls NavBarItem again with them.
 */
package app.landing;

import app.compose.util.d0_2;

import c0.a2_2;

import ml.t;

import zl.p_2;

/** Recomposes a single bar item with its original arguments. */
public final class NavBarItemContent extends am.n_2 implements p_2 {
  public final a2_2 $this_NavBarItem;
  public final LandingTab $tab;
  public final boolean $selected;
  public final b0.l_2 $interactionSource;
  public final zl.a<t> $onTap;
  public final int $changed;
  public final int $default;

  public NavBarItemContent(
      a2_2 weightScope, LandingTab tab, boolean selected, b0.l_2 interactionSource, zl.a<t> onTap, int changed, int defaults) {
    super(2);
    this.$this_NavBarItem = weightScope;
    this.$tab = tab;
    this.$selected = selected;
    this.$interactionSource = interactionSource;
    this.$onTap = onTap;
    this.$changed = changed;
    this.$default = defaults;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    t0.i_2 composer = (t0.i_2) obj;
    ((Number) obj2).intValue();
    // $changed gets its lowest bit set and passes through d0_2.u, while $default is reused as is.
    // A defaulted interactionSource therefore still resolves to the remembered one, and the int
    // argument is ignored.
    LandingScreensKt.NavBarItem(
        this.$this_NavBarItem, this.$tab, this.$selected, this.$interactionSource, this.$onTap, composer,
        d0_2.u(this.$changed | 1), this.$default);
    return t.a;
  }
}
