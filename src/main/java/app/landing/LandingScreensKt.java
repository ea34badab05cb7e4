/*
 * Draws the level tab bar and turns its taps into navigation. AppNavHost observes the controller's
 * current back-stack entry, builds a selection test from the destination's hierarchy and a tap
 * handler that navigates with NavigateToStart options, and hands both to BottomNavBar.
 * BottomNavBar emits one NavBarItem per tab in B1, B2, C1, C2 order, and wraps each tap in a
 * remembered RouteTapAction that passes the tab's route back to the handler. Each function takes a
 * $changed mask with one 3-bit slot per parameter and re-registers itself for restart.
 */
package app.landing;

import app.compose.util.b0_2;
import app.compose.util.d0_2;
import app.compose.util.e0_2;
import app.compose.util.g0_2;
import app.compose.util.n0;
import app.compose.util.o0;
import app.compose.util.q0_2;
import app.compose.util.z_2;

import androidx.compose.ui.platform.h3_2;
import androidx.compose.ui.platform.m1_2;
import androidx.fragment.app.e1_2;

import c0.a2_2;
import c0.f2_2;
import c0.r_2;

import f2.v_2;

import java.util.Iterator;
import java.util.List;

import k1.x_2;

import m4.t;
import m4.y_2;

import q0.i0_2;
import q0.j0_2;
import q0.p0_2;
import q0.r0_2;

import t0.c2_2;
import t0.d3;

import x1.c0_2;
import x1.s_2;

import zl.p_2;
import zl.q_2;

/**
 * The bottom navigation bar of the level tabs and its items.
 */
public final class LandingScreensKt {

  /**
   * Bottom navigation bar bound to {@code navController}: a tab is selected when its route is part of
   * the current destination's hierarchy (the B1 tab when there is no destination yet), and tapping a
   * tab navigates to its route.
   */
  public static final void AppNavHost(y_2 navController, Boolean darkTheme, t0.i_2 composer, int $changed) {
    am.m_2.g(navController, "navController");
    t0.j_2 composerImpl = composer.q(1971346231);
    t0.f0_2.b traceMarker = t0.f0_2.a_4;
    // The entry comes from the state value returned by g0_2.e, so reading it here ties this
    // function to changes of the current entry. It is null when there is no entry, which leaves
    // currentDestination null.
    m4.h_2 currentBackStackEntry = (m4.h_2) g0_2.e(navController, composerImpl).getValue();
    t currentDestination = currentBackStackEntry != null ? currentBackStackEntry.z : null;
    final class IsRouteSelected extends am.n_2 implements zl.l_2 {
      IsRouteSelected() {
        super(1);
      }

      @Override
      public final Object invoke(Object o) {
        String route = (String) o;
        am.m_2.g(route, "route");
        boolean selected;
        if (currentDestination != null) {
          int hierarchyMarker = t.H;
          // Returns true at the first element, in the sequence built from the current destination,
          // whose G equals the route; if no element matches, the result is false.
          Iterator iterator = t.a.c(currentDestination).iterator();
          do {
            if (!iterator.hasNext()) {
              selected = false;
              return selected;
            }
          } while (!am.m_2.b(((t) iterator.next()).G, route));
          selected = true;
        } else {
          // With no current destination, only the B1 tab's route counts as selected, so B1 is
          // highlighted until an entry exists.
          selected = am.m_2.b(route, LandingTab.B1Tab.instance.route);
        }
        return selected;
      }
    }
    final class NavigateOnTabTap extends am.n_2 implements zl.l_2 {
      NavigateOnTabTap() {
        super(1);
      }

      @Override
      public final Object invoke(Object o) {
        String route = (String) o;
        am.m_2.g(route, "it");
        y_2 controller = navController;
        controller.k(route, new NavigateToStart(controller));
        return ml.t.a;
      }
    }
    // The shift moves darkTheme's slot from second place here (bits 3 to 5) to first place in
    // BottomNavBar, and mask 14 keeps bits 1 to 3. For example, $changed 32 (darkTheme slot
    // holding 4) becomes 4.
    BottomNavBar(darkTheme, new IsRouteSelected(), new NavigateOnTabTap(), composerImpl, ($changed >> 3) & 14);
    // When X() returns a scope, its d field gets a callback that calls AppNavHost again with the
    // same controller and theme. $changed is passed with its lowest bit set, through d0_2.u.
    c2_2 R = composerImpl.X();
    if (R != null) {
      final class Restart extends am.n_2 implements p_2 {
        Restart() {
          super(2);
        }

        @Override
        public final Object invoke(Object o, Object o2) {
          t0.i_2 restartComposer = (t0.i_2) o;
          ((Number) o2).intValue();
          LandingScreensKt.AppNavHost(navController, darkTheme, restartComposer, d0_2.u($changed | 1));
          return ml.t.a;
        }
      }
      R.d = new Restart();
    }
  }

  /**
   * Bottom navigation bar with one item per level tab; the bar colour follows {@code darkTheme}, or the
   * system setting when it is null.
   */
  public static final void BottomNavBar(
      Boolean darkTheme,
      zl.l_2<? super String, Boolean> isSelected,
      zl.l_2<? super String, ml.t> onTabTapped,
      t0.i_2 composer,
      int $changed) {
    int i = $changed;
    t0.j_2 composerImpl = composer.q(1706829432);
    // For each parameter whose slot in $changed is 0, the composer is asked about the value. The
    // slot becomes 4 when the check returns true and 2 when it returns false; slots the caller
    // already filled are kept.
    if (($changed & 14) == 0) {
      i = (composerImpl.H(darkTheme) ? 4 : 2) | $changed;
    }
    if (($changed & 112) == 0) {
      i |= composerImpl.j(isSelected) ? 32 : 16;
    }
    if (($changed & 896) == 0) {
      i |= composerImpl.j(onTabTapped) ? 256 : 128;
    }
    // The mask 731 covers the three slots and 146 is 2 in each slot. Only when all three slots
    // hold 2 and composerImpl.t() is true does control fall to w() instead of redrawing the bar.
    if ((i & 731) != 146 || !composerImpl.t()) {
      t0.f0_2.b traceMarker = t0.f0_2.a_4;
      List tabs =
          z_2.w(
              new LandingTab[] {
                  LandingTab.B1Tab.instance,
                  LandingTab.B2Tab.instance,
                  LandingTab.C1Tab.instance,
                  LandingTab.C2Tab.instance
              });
      final class NavBarItems extends am.n_2 implements q_2 {
        NavBarItems() {
          super(3);
        }

        @Override
        public final Object Q(Object o, Object o2, Object o3) {
          a2_2 NavigationBar = (a2_2) o;
          t0.i_2 composer2 = (t0.i_2) o2;
          int i2 = ((Number) o3).intValue();
          am.m_2.g(NavigationBar, "$this$NavigationBar");
          if ((i2 & 14) == 0) {
            i2 |= composer2.H(NavigationBar) ? 4 : 2;
          }
          if ((i2 & 91) == 18 && composer2.t()) {
            composer2.w();
          } else {
            t0.f0_2.b traceMarker2 = t0.f0_2.a_4;
            for (LandingTab landingTab : (Iterable<LandingTab>) tabs) {
              boolean booleanValue = isSelected.invoke(landingTab.route).booleanValue();
              composer2.e(511388516);
              // The | operator does not short-circuit, so both checks always run. If either check
              // reports a change, or the slot still holds the empty marker t0.i_2.a.a, a new
              // RouteTapAction is stored; otherwise the stored one is reused.
              boolean boolH = composer2.H(onTabTapped) | composer2.H(landingTab);
              Object objF = composer2.f();
              if (boolH || objF == t0.i_2.a.a) {
                objF = new RouteTapAction(onTabTapped, landingTab);
                composer2.B(objF);
              }
              composer2.F();
              // i2 & 14 forwards only the scope's slot, because the scope is also NavBarItem's
              // first parameter. $default 4 leaves interactionSource to its default, which
              // NavBarItem remembers per item.
              LandingScreensKt.NavBarItem(NavigationBar, landingTab, booleanValue, null, (zl.a) objF, composer2, i2 & 14, 4);
            }
            t0.f0_2.b traceMarker3 = t0.f0_2.a_4;
          }
          return ml.t.a;
        }
      }
      // A darkTheme of true picks x_2.b_4 and false picks je.b_2.n; when darkTheme is null,
      // q0_2.j(composerImpl) makes the choice.
      q0.x_2.a(
          le.b_2.b(composerImpl),
          (darkTheme == null ? q0_2.j(composerImpl) : darkTheme.booleanValue()) ? x_2.b_4 : je.b_2.n,
          0L,
          0,
          null,
          a1.b_2.b(composerImpl, -1058423457, new NavBarItems()),
          composerImpl,
          199680,
          20);
    } else {
      composerImpl.w();
    }
    c2_2 R = composerImpl.X();
    if (R != null) {
      final class Restart extends am.n_2 implements p_2 {
        Restart() {
          super(2);
        }

        @Override
        public final Object invoke(Object o, Object o2) {
          t0.i_2 restartComposer = (t0.i_2) o;
          ((Number) o2).intValue();
          LandingScreensKt.BottomNavBar(darkTheme, isSelected, onTabTapped, restartComposer, d0_2.u($changed | 1));
          return ml.t.a;
        }
      }
      R.d = new Restart();
    }
  }

  /**
   * One bar item: an indicator line (coloured when selected) above a centred column with the tab's icon
   * and label.
   */
  public static final void NavBarItem(
      a2_2 weightScope,
      LandingTab tab,
      boolean selected,
      b0.l_2 interactionSource,
      zl.a onTap,
      t0.i_2 composer,
      int $changed,
      int $default) {
    t0.j_2 composerImpl = composer.q(-296006312);
    int i3;
    if (($default & Integer.MIN_VALUE) != 0) {
      i3 = $changed | 6;
    } else if (($changed & 14) == 0) {
      i3 = (composerImpl.H(weightScope) ? 4 : 2) | $changed;
    } else {
      i3 = $changed;
    }
    if (($default & 1) != 0) {
      i3 |= 48;
    } else if (($changed & 112) == 0) {
      i3 |= composerImpl.H(tab) ? 32 : 16;
    }
    if (($default & 2) != 0) {
      i3 |= 384;
    } else if (($changed & 896) == 0) {
      i3 |= composerImpl.c(selected) ? 256 : 128;
    }
    // interactionSource is the one parameter whose default changes the value used. When its bit is
    // set, the value passed in is ignored below and a remembered b0.m_2 is used instead.
    int interactionSourceDefault = $default & 4;
    b0.l_2 source;
    if (interactionSourceDefault != 0) {
      i3 |= 3072;
      source = interactionSource;
    } else if (($changed & 7168) == 0) {
      source = interactionSource;
      i3 |= composerImpl.H(interactionSource) ? 2048 : 1024;
    } else {
      source = interactionSource;
    }
    if (($default & 8) != 0) {
      i3 |= 24576;
    } else if (($changed & 57344) == 0) {
      i3 |= composerImpl.j(onTap) ? 16384 : 8192;
    }
    // The mask 46811 covers five slots and 9362 is 2 in each slot. The item is skipped only when
    // all five slots hold 2 and composerImpl.t() is true.
    if ((i3 & 46811) == 9362 && composerImpl.t()) {
      composerImpl.w();
    } else {
      if (interactionSourceDefault != 0) {
        // The b0.m_2 is created only while the slot holds the empty marker and is then stored with
        // L0. Later passes reuse the same instance, and U(false) closes the group opened by e.
        composerImpl.e(-492369756);
        Object remembered = composerImpl.e0();
        if (remembered == t0.i_2.a.a) {
          remembered = new b0.m_2();
          composerImpl.L0(remembered);
        }
        composerImpl.U(false);
        source = (b0.l_2) remembered;
      }
      t0.f0_2.b traceMarker = t0.f0_2.a_4;
      f1.f_2.a modifier = f1.f_2.a.y;
      // The whole item is selectable, with selected and onTap sharing source. Each item gets
      // weight 1.0F with fill set in the bar's row, so all four items carry equal weight.
      f1.f_2 itemModifier =
          weightScope.b(h0.b_2.b(f2_2.f(modifier), selected, source, null, new d2.g_2(4), onTap, 8), 1.0F, true);
      c0.e_2.j top = c0.e_2.c;
      f1.b_2.a start = f1.a.a_2.n;
      c0_2 columnPolicy = j.b_2.f(composerImpl, -483455358, top, start, composerImpl, -1323940314);
      d3 localDensity = m1_2.e_4;
      t2.c_2 density = (t2.c_2) composerImpl.x(localDensity);
      d3 localLayoutDirection = m1_2.k_3;
      t2.l_2 layoutDirection = (t2.l_2) composerImpl.x(localLayoutDirection);
      d3 localViewConfiguration = m1_2.p_3;
      h3_2 viewConfiguration = (h3_2) composerImpl.x(localViewConfiguration);
      z1.g_2.w.getClass();
      z1.a0_2.a nodeFactory = z1.g_2.a.b_4;
      a1.a columnContent = s_2.a(itemModifier);
      // Node emission requires the applier to be a t0.d_2; otherwise b0_2.o() runs and the null
      // throw ends the method. After that check, a new node is made from nodeFactory when
      // composerImpl.L is set, and the existing node is reused through A() when it is not.
      if (!(composerImpl.a_4 instanceof t0.d_2)) {
        b0_2.o();
        throw null;
      }
      composerImpl.s();
      if (composerImpl.L) {
        composerImpl.y(nodeFactory);
      } else {
        composerImpl.A();
      }
      composerImpl.x = false;
      z1.g_2.a.c setMeasurePolicy = z1.g_2.a.e_4;
      n0.k(composerImpl, columnPolicy, setMeasurePolicy);
      z1.g_2.a.a setDensity = z1.g_2.a.d_4;
      n0.k(composerImpl, density, setDensity);
      z1.g_2.a.b setLayoutDirection = z1.g_2.a.f_4;
      n0.k(composerImpl, layoutDirection, setLayoutDirection);
      z1.g_2.a.e setViewConfiguration = z1.g_2.a.g;
      j5.b_2.e(0, columnContent, e1_2.h(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
      // Indicator line above the icon.
      f1.f_2 indicatorModifier = f2_2.j(f2_2.h(modifier, 0.8F), 2);
      composerImpl.e(-247298593);
      // Only a selected item takes the scheme's q() colour; other items get x_2.i. The line is
      // laid out either way.
      long indicatorColor = selected ? ((q0.j_2) composerImpl.x(q0.k_2.a_4)).q() : x_2.i;
      composerImpl.U(false);
      c0.j_2.a(o0.f(indicatorModifier, indicatorColor), composerImpl, 0);
      f1.f_2 labelColumnModifier = c0.t.a(f2_2.f(modifier));
      c0.e_2.b center = c0.e_2.e;
      composerImpl.e(-483455358);
      c0_2 labelColumnPolicy = r_2.a(center, start, composerImpl);
      composerImpl.e(-1323940314);
      t2.c_2 labelDensity = (t2.c_2) composerImpl.x(localDensity);
      t2.l_2 labelLayoutDirection = (t2.l_2) composerImpl.x(localLayoutDirection);
      h3_2 labelViewConfiguration = (h3_2) composerImpl.x(localViewConfiguration);
      a1.a labelColumnContent = s_2.a(labelColumnModifier);
      if (!(composerImpl.a_4 instanceof t0.d_2)) {
        b0_2.o();
        throw null;
      }
      composerImpl.s();
      if (composerImpl.L) {
        composerImpl.y(nodeFactory);
      } else {
        composerImpl.A();
      }
      composerImpl.x = false;
      j5.b_2.e(
          0,
          labelColumnContent,
          d0.c0_2.g(
              composerImpl, labelColumnPolicy, setMeasurePolicy, composerImpl, labelDensity, setDensity, composerImpl,
              labelLayoutDirection, setLayoutDirection, composerImpl, labelViewConfiguration, setViewConfiguration,
              composerImpl),
          composerImpl,
          2058660585);
      q0.j_2 colorScheme = (q0.j_2) composerImpl.x(q0.k_2.a_4);
      long contentColor = selected ? colorScheme.q() : colorScheme.n();
      o1.c_2 icon = selected ? tab.selectedIcon : tab.unselectedIcon;
      // The icon is made selectable again, with the same source and onTap. It carries the
      // indication built by p0.r_2.a, whereas the item-level selectable passes null in that
      // position.
      f1.f_2 iconModifier =
          h0.b_2.b(
              e0_2.f(f2_2.m(modifier, 36), ((i0_2) composerImpl.x(j0_2.a_4)).d),
              selected,
              source,
              p0.r_2.a(false, 0.0F, 0L, composerImpl, 0, 7),
              null,
              onTap,
              24);
      float padding = 4;
      q0.q_2.b(icon, null, a9.j0_2.u(iconModifier, padding), contentColor, composerImpl, 48, 0);
      String label = b0_2.t(tab.labelRes, composerImpl);
      f1.f_2 labelModifier = a9.j0_2.w(modifier, 0.0F, padding, 1);
      v_2 baseStyle = ((q0.q0_2) composerImpl.x(r0_2.a_4)).o;
      k2.p_2 baseWeight = k2.p_2.z;
      k2.p_2 fontWeight = selected ? k2.p_2.D : k2.p_2.C;
      v_2 labelStyle = v_2.a(baseStyle, 0L, e0_2.u(11), fontWeight, null, e0_2.s(0.1), null, 0L, 4194169);
      p0_2.b(label, labelModifier, contentColor, 0L, null, null, null, 0L, null, new q2.h_2(3), 0L, 2, false, 1, 0, null,
          labelStyle, composerImpl, 48, 3120, 54776);
      // These two closing calls match the two column nodes opened above, the label column first
      // and then the outer column. Dropping or reordering them would leave a node unclosed.
      androidx.activity.f_2.e(composerImpl, false, true, false, false);
      androidx.activity.f_2.e(composerImpl, false, true, false, false);
    }
    c2_2 R = composerImpl.X();
    if (R != null) {
      // The restart callback receives source, which is the remembered instance when the default
      // applies, together with the original $default.
      R.d = new NavBarItemContent(weightScope, tab, selected, source, onTap, $changed, $default);
    }
  }
}
