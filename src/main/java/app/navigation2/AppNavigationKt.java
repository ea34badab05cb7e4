/*
 * Draws a bottom bar of five section tabs and ties it to a navigation controller. AppNavigation
 * reads the controller's current back stack entry and builds two callbacks from it: a selection
 * test and a navigate action. It hands both to BottomNavBar, which lays out one BottomNavItem per
 * tab. Each item gets a TabClickHandler that passes the tab's route back to the navigate action.
 * Each of the three functions checks its incoming flags bit by bit and may skip its body. When
 * composerImpl.X() is non-null, each stores an object on it that calls the same function again
 * with the captured arguments.
 */
package app.navigation2;

import app.compose.util.b0_2;
import app.compose.util.d0_2;
import app.compose.util.e0_2;
import app.compose.util.g0_2;
import app.compose.util.n0;
import app.compose.util.o0;
import app.compose.util.q0_2;
import app.compose.util.z_2;

import am.m_2;
import am.n_2;

import androidx.compose.ui.platform.h3_2;
import androidx.compose.ui.platform.m1_2;
import androidx.fragment.app.e1_2;

import c0.a2_2;
import c0.e_2$b;
import c0.e_2$j;
import c0.f2_2;
import c0.r_2;

import f2.v_2;

import java.util.Iterator;
import java.util.List;

import k1.x_2;

import m4.h_2;
import m4.t;
import m4.y_2;

import q0.i0_2;
import q0.j0_2;
import q0.k_2;
import q0.p0_2;
import q0.r0_2;

import t0.c2_2;
import t0.d3;
import t0.f0_2;
import t0.f0_2$b;
import t0.i_2;
import t0.j_2;

import x1.c0_2;
import x1.s_2;

import z1.a0_2$a;
import z1.g_2$a$a;
import z1.g_2$a$b;
import z1.g_2$a$c;
import z1.g_2$a$e;

import zl.l_2;
import zl.p_2;
import zl.q_2;

/**
 * Bottom navigation bar that lets users switch between the main learning sections.
 */
public final class AppNavigationKt {

    /**
     * AppNavigation - bottom navigation bar bound to a navigation controller.
     *
     * @param navController The controller whose current destination selects the tab.
     * @param darkTheme Dark mode override; null follows the system setting.
     */
    public static final void AppNavigation(
            final y_2 navController,
            final Boolean darkTheme,
            i_2 composer,
            final int changed) {
        m_2.g(navController, "navController");
        j_2 composerImpl = composer.q(1488524584);
        f0_2$b compositionLocal = f0_2.a_4;

        // The entry may be null, for example before the controller has shown anything.
        // currentDestination is then null and IsRouteSelected uses its fallback branch.
        h_2 currentBackStackEntry = (h_2) g0_2.e(navController, composerImpl).getValue();
        final t currentDestination = currentBackStackEntry != null ? currentBackStackEntry.z : null;

        // A tab is selected when its route is part of the current destination's hierarchy
        final class IsRouteSelected extends n_2 implements l_2 {
            public IsRouteSelected() {
                super(1);
            }

            @Override
            public final Object invoke(Object obj) {
                String str = (String) obj;
                m_2.g(str, "route");
                t destination = currentDestination;
                boolean result;
                if (destination != null) {
                    int hierarchyId = t.H;
                    // The do/while advances the iterator until an element's G equals the route and
                    // then returns true. Running out of elements returns false, so next() is never
                    // called past the end. Example: for a sequence whose elements have G values
                    // "uoe_main" then "uoe_root", the route "uoe_root" matches on the second
                    // element.
                    Iterator it = t.a.c(destination).iterator();
                    do {
                        if (!it.hasNext()) {
                            result = false;
                            return result;
                        }
                    } while (!m_2.b(((t) it.next()).G, str));
                    result = true;
                } else {
                    // With no destination, only "uoe_root" counts as selected, so the first tab is
                    // highlighted before the controller reports any destination.
                    result = m_2.b(str, NavTab.AlmeNiaTab.instance.route);
                }
                return result;
            }
        }

        final class NavigateToRoute extends n_2 implements l_2 {
            public NavigateToRoute() {
                super(1);
            }

            @Override
            public final Object invoke(Object obj) {
                String str = (String) obj;
                m_2.g(str, "it");
                y_2 controller = navController;
                // Navigates the same controller to the clicked tab's route. NavigateToStart
                // configures the options for that call using this controller.
                controller.k(str, new NavigateToStart(controller));
                return ml.t.a;
            }
        }

        // (changed >> 3) & 14 moves darkTheme's flag bits from their slot in AppNavigation's flags
        // (bits 3-5, after navController's bits 0-2) into slot 0, where BottomNavBar reads
        // darkTheme. For example, changed = 32 gives 4. The two callbacks are new objects on every
        // call, so their slots are passed as zero and BottomNavBar checks them itself.
        AppNavigationKt.BottomNavBar(
                darkTheme,
                new IsRouteSelected(),
                new NavigateToRoute(),
                composerImpl,
                (changed >> 3) & 14);

        // The stored object calls AppNavigation again with the same controller and theme, OR-ing 1
        // into the original changed value before passing it through d0_2.u.
        c2_2 scopeUpdate = composerImpl.X();
        if (scopeUpdate != null) {
            final class AppNavigationRestart extends n_2 implements p_2 {
                public AppNavigationRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    i_2 composer2 = (i_2) obj;
                    ((Number) obj2).intValue();
                    AppNavigationKt.AppNavigation(
                            navController, darkTheme,
                            composer2, d0_2.u(changed | 1));
                    return ml.t.a;
                }
            }
            scopeUpdate.d = new AppNavigationRestart();
        }
    }

    /**
     * Paints the bar and fills it with one BottomNavItem per tab. The two callbacks only ever see
     * a tab's route, never the NavTab itself.
     */
    public static final void BottomNavBar(
            final Boolean darkTheme,
            final l_2<? super String, Boolean> isSelected,
            final l_2<? super String, ml.t> onSelect,
            i_2 composer,
            final int changed) {
        int dirty = changed;
        j_2 composerImpl = composer.q(-911196488);
        // Each parameter owns a 3-bit slot of changed: darkTheme uses mask 14, isSelected mask 112
        // and onSelect mask 896. An empty slot is filled from a composer check, with 4/32/256 for
        // one result and 2/16/128 for the other.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.H(darkTheme) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.j(isSelected) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.j(onSelect) ? 256 : 128;
        }
        // 731 keeps bit 0 and two bits of each slot. The result equals 146 (2 + 16 + 128) only
        // when every slot holds its 2/16/128 value and bit 0 is clear. Only then, and only if
        // composerImpl.t() is true, is the whole body skipped.
        if ((dirty & 731) == 146 && composerImpl.t()) {
            composerImpl.w();
        } else {
            f0_2$b compositionLocal = f0_2.a_4;

            // Tabs in display order
            final List tabs = z_2.w(new NavTab[]{
                    NavTab.AlmeNiaTab.instance,
                    NavTab.ReadingTab.instance,
                    NavTab.ListeningTab.instance,
                    NavTab.GrammarTab.instance,
                    NavTab.QuizzesTab.instance});

            final class NavigationBarContent extends n_2 implements q_2 {
                public NavigationBarContent() {
                    super(3);
                }

                @Override
                public final Object Q(Object obj, Object obj2, Object obj3) {
                    a2_2 weightScope = (a2_2) obj;
                    i_2 composer2 = (i_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    m_2.g(weightScope, "$this$NavigationBar");
                    // The content callback keeps its own flags: weightScope's slot uses mask 14.
                    // Its loop is skipped when (intValue & 91) == 18 and composer2.t() is true; 18
                    // is 2 + 16.
                    if ((intValue & 14) == 0) {
                        intValue |= composer2.H(weightScope) ? 4 : 2;
                    }
                    if ((intValue & 91) == 18 && composer2.t()) {
                        composer2.w();
                    } else {
                        f0_2$b compositionLocal2 = f0_2.a_4;

                        // Items are emitted in list order, so the bar's left-to-right order is the
                        // order of the tabs list.
                        for (NavTab tab : (Iterable<NavTab>) tabs) {
                            // Selection is recomputed from the route on every pass through the
                            // loop; nothing about it is cached.
                            boolean selected = isSelected.invoke(tab.route).booleanValue();
                            composer2.e(511388516);
                            // A TabClickHandler is created and stored with B only when either H
                            // check on onSelect or tab is true, or when f() returns i_2.a.a.
                            // Otherwise the stored handler is reused, so the item receives the
                            // same onClick object across passes.
                            boolean changed2 = composer2.H(onSelect) | composer2.H(tab);
                            Object onClick = composer2.f();
                            if (changed2 || onClick == i_2.a.a) {
                                onClick = new TabClickHandler(onSelect, tab);
                                composer2.B(onClick);
                            }
                            composer2.F();
                            // intValue & 14 forwards only the scope's slot. defaultFlags 4 marks
                            // interactionSource as defaulted, so BottomNavItem replaces the null
                            // passed here with its own stored object.
                            AppNavigationKt.BottomNavItem(
                                    weightScope,
                                    tab,
                                    selected,
                                    null,
                                    (zl.a) onClick,
                                    composer2,
                                    intValue & 14,
                                    4);
                        }
                        f0_2$b compositionLocal3 = f0_2.a_4;
                    }
                    return ml.t.a;
                }
            }

            // The bar color is x_2.b_4 when darkTheme is true, or when darkTheme is null and
            // q0_2.j(composerImpl) is true. In every other case it is je.b_2.n.
            q0.x_2.a(
                    le.b_2.b(composerImpl),
                    (darkTheme == null ? q0_2.j(composerImpl) : darkTheme.booleanValue()) ? x_2.b_4 : je.b_2.n,
                    0L, 0, null,
                    a1.b_2.b(composerImpl, 349833759, new NavigationBarContent()),
                    composerImpl, 199680, 20);
        }

        // The stored object calls BottomNavBar again with the same theme and both callbacks,
        // OR-ing 1 into the original changed value.
        c2_2 scopeUpdate = composerImpl.X();
        if (scopeUpdate != null) {
            final class BottomNavBarRestart extends n_2 implements p_2 {
                public BottomNavBarRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    i_2 composer2 = (i_2) obj;
                    ((Number) obj2).intValue();
                    AppNavigationKt.BottomNavBar(
                            darkTheme, isSelected, onSelect, composer2,
                            d0_2.u(changed | 1));
                    return ml.t.a;
                }
            }
            scopeUpdate.d = new BottomNavBarRestart();
        }
    }

    /**
     * Draws one tab as a column with a thin indicator above an inner column holding the icon and
     * the label. onClick is attached both to the outer modifier and to the icon's modifier, and
     * both use the same interactionSource.
     */
    public static final void BottomNavItem(
            a2_2 rowScope,
            NavTab tab,
            boolean selected,
            b0.l_2 interactionSource,
            zl.a onClick,
            i_2 composer,
            int changed,
            int defaultFlags) {
        Object obj;
        j_2 composerImpl = composer.q(1963833097);
        int dirty;

        // The sign bit of defaultFlags marks rowScope as defaulted, and bits 1, 2, 4 and 8 mark
        // tab, selected, interactionSource and onClick. A defaulted slot is set to its full value
        // (6, 48, 384, 3072 or 24576) instead of being checked.
        if ((defaultFlags & 0x80000000) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.H(rowScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((defaultFlags & 1) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.H(tab) ? 32 : 16;
        }

        if ((defaultFlags & 2) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= (composerImpl.c(selected) ? 256 : 128);
        }

        // Kept in a variable because it also decides, further down, whether the passed
        // interactionSource is replaced.
        int defaultInteractionSource = defaultFlags & 4;
        if (defaultInteractionSource != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= (composerImpl.H(interactionSource) ? 2048 : 1024);
        }

        if ((defaultFlags & 8) != 0) {
            dirty |= 24576;
        } else if ((changed & 57344) == 0) {
            dirty |= (composerImpl.j(onClick) ? 16384 : 8192);
        }

        // 46811 keeps bit 0 and two bits of each of the five slots. 9362 = 2 + 16 + 128 + 1024 +
        // 8192 is the pattern where every slot holds its lower value. A defaulted slot masks to
        // that same value (for example 6 & 14 leaves 2 under the mask), so defaults never prevent
        // skipping.
        if ((dirty & 46811) == 9362 && composerImpl.t()) {
            composerImpl.w();
        } else {
            // When interactionSource is defaulted, a b0.m_2 is made once and stored with L0, and
            // e0() returns it on later passes. Any value passed by the caller is ignored in that
            // case.
            if (defaultInteractionSource != 0) {
                composerImpl.e(-492369756);
                obj = composerImpl.e0();
                if (obj == i_2.a.a) {
                    b0.m_2 mutableInteractionSource = new b0.m_2();
                    obj = mutableInteractionSource;
                    composerImpl.L0(obj);
                }
                composerImpl.U(false);

                interactionSource = (b0.l_2) obj;
            }

            f0_2$b compositionLocal = f0_2.a_4;
            f1.f_2.a companion = f1.f_2.a.y;

            f1.f_2 surfaceModifier = rowScope.b(
                    h0.b_2.b(f2_2.f(companion), selected, interactionSource, null,
                            new d2.g_2(4), onClick, 8),
                    1.0f, true);

            // Column: selection indicator above the icon and label
            e_2$j arrangement = c0.e_2.c;
            f1.b_2.a horizontalAlignment = f1.a.a_2.n;
            c0_2 itemMeasurePolicy = j.b_2.f(
                    composerImpl, -483455358, arrangement, horizontalAlignment, composerImpl, -1323940314);

            d3 localDensity = m1_2.e_4;
            t2.c_2 density = (t2.c_2) composerImpl.x(localDensity);

            d3 localLayoutDirection = m1_2.k_3;
            t2.l_2 layoutDirection = (t2.l_2) composerImpl.x(localLayoutDirection);

            d3 localViewConfiguration = m1_2.p_3;
            h3_2 viewConfiguration = (h3_2) composerImpl.x(localViewConfiguration);

            z1.g_2.w.getClass();
            a0_2$a factory = z1.g_2.a.b_4;
            a1.a itemContent = s_2.a(surfaceModifier);

            // Each of the two node blocks requires composerImpl.a_4 to be a t0.d_2. If it is not,
            // b0_2.o() runs and, should that call return, throw null raises a
            // NullPointerException.
            boolean applier = composerImpl.a_4 instanceof t0.d_2;
            if (!applier) {
                b0_2.o();
                throw null;
            }

            composerImpl.s();

            // composerImpl.L chooses between y(factory) and A() for the outer node. The measure
            // policy, density, layout direction and view configuration are then written through
            // n0.k and e1_2.h before itemContent runs.
            if (composerImpl.L) {
                composerImpl.y(factory);
            } else {
                composerImpl.A();
            }
            composerImpl.x = false;

            g_2$a$c setMeasurePolicy = z1.g_2.a.e_4;
            n0.k(composerImpl, itemMeasurePolicy, setMeasurePolicy);

            g_2$a$a setDensity = z1.g_2.a.d_4;
            n0.k(composerImpl, density, setDensity);

            g_2$a$b setLayoutDirection = z1.g_2.a.f_4;
            n0.k(composerImpl, layoutDirection, setLayoutDirection);

            g_2$a$e setViewConfiguration = z1.g_2.a.g;
            j5.b_2.e(0, itemContent, e1_2.h(composerImpl, viewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585);

            // Selection indicator, transparent when not selected
            f1.f_2 sizedModifier = f2_2.j(f2_2.h(companion, 0.8f), 2);
            composerImpl.e(1078057488);
            // The indicator uses the theme's q() color, the same color the selected icon and label
            // get below.
            long tintColor = selected ? ((q0.j_2) composerImpl.x(k_2.a_4)).q() : x_2.i;
            composerImpl.U(false);

            c0.j_2.a(o0.f(sizedModifier, tintColor), composerImpl, 0);

            f1.f_2 labelModifier = c0.t.a(f2_2.f(companion));

            // The inner column repeats the outer block's steps. It reuses factory and the four
            // setter objects read above, but reads density, layout direction and view
            // configuration afresh.
            e_2$b verticalArrangement = c0.e_2.e;
            composerImpl.e(-483455358);
            c0_2 columnMeasurePolicy = r_2.a(verticalArrangement, horizontalAlignment, composerImpl);
            composerImpl.e(-1323940314);

            t2.c_2 density2 = (t2.c_2) composerImpl.x(localDensity);
            t2.l_2 layoutDirection2 = (t2.l_2) composerImpl.x(localLayoutDirection);
            h3_2 viewConfiguration2 = (h3_2) composerImpl.x(localViewConfiguration);

            a1.a columnContent = s_2.a(labelModifier);

            boolean applier2 = composerImpl.a_4 instanceof t0.d_2;
            if (!applier2) {
                b0_2.o();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.y(factory);
            } else {
                composerImpl.A();
            }
            composerImpl.x = false;
            j5.b_2.e(0, columnContent,
                    d0.c0_2.g(composerImpl, columnMeasurePolicy, setMeasurePolicy, composerImpl, density2, setDensity,
                            composerImpl, layoutDirection2, setLayoutDirection, composerImpl, viewConfiguration2,
                            setViewConfiguration, composerImpl),
                    composerImpl, 2058660585);

            q0.j_2 colors = (q0.j_2) composerImpl.x(k_2.a_4);
            // The icon and the label share one color: q() when selected, n() otherwise.
            long contentColor = selected ? colors.q() : colors.n();

            o1.c_2 iconPainter = tab.icon;
            // The icon's modifier passes selected, interactionSource and onClick again, with the
            // result of p0.r_2.a as its fourth argument. A click on the icon therefore reaches the
            // same handler as a click on the item area.
            f1.f_2 iconModifier = h0.b_2.b(
                    e0_2.f(f2_2.m(companion, 36), ((i0_2) composerImpl.x(j0_2.a_4)).d),
                    selected, interactionSource,
                    p0.r_2.a(false, 0.0f, 0L, composerImpl, 0, 7),
                    null, onClick, 24);
            // The same value 4 pads the icon through a9.j0_2.u and is passed to a9.j0_2.w for the
            // label.
            float iconPadding = 4;

            q0.q_2.b(iconPainter, null,
                    a9.j0_2.u(iconModifier, iconPadding),
                    contentColor, composerImpl, 48, 0);

            // The label's text comes from the tab's labelRes through b0_2.t. It is drawn in the
            // icon's contentColor.
            String labelText = b0_2.t(tab.labelRes, composerImpl);
            f1.f_2 textModifier = a9.j0_2.w(companion, 0.0f, iconPadding, 1);

            v_2 labelTextStyle = ((q0.q0_2) composerImpl.x(r0_2.a_4)).o;

            k2.p_2 defaultWeight = k2.p_2.z;
            // Only the font weight depends on selection: D when selected, C otherwise. The size 11
            // and the e0_2.s(0.1) value stay fixed for every tab.
            k2.p_2 fontWeight = selected ? k2.p_2.D : k2.p_2.C;

            v_2 labelStyle = v_2.a(
                    labelTextStyle,
                    0L,
                    e0_2.u(11),
                    fontWeight,
                    null,
                    e0_2.s(0.1),
                    null, 0L,
                    4194169
            );

            p0_2.b(labelText,
                    textModifier,
                    contentColor,
                    0L, null, null, null,
                    0L, null,
                    new q2.h_2(3),
                    0L, 2, false,
                    1, 0,
                    null, labelStyle, composerImpl,
                    48, 3120, 54776);

            androidx.activity.f_2.e(composerImpl, false, true, false, false);

            androidx.activity.f_2.e(composerImpl, false, true, false, false);
        }

        // The stored object is a BottomNavItemContent holding all seven arguments, including the
        // interactionSource chosen above.
        c2_2 scopeUpdate = composerImpl.X();
        if (scopeUpdate != null) {
            scopeUpdate.d = new BottomNavItemContent(
                    rowScope, tab, selected, interactionSource, onClick, changed, defaultFlags);
        }
    }
}
