/*
 * Draws the bottom navigation bar with Compose. MainBottomNav keeps the z of the entry held by
 * g0_2.e(navController, …) as the current destination, builds a selection check and a
 * navigate-on-click callback over it, and passes them with remapped change flags to BottomNavBar.
 * BottomNavBar emits five tabs in a fixed order. The shorts tab becomes a ColorBadgeButton clicked
 * through a ClickDelegate over onShortsClick. Each other tab becomes a BottomNavItem whose
 * selected state comes from isSelected and whose click is a NavItemClickAction over onNavigate.
 * Each composable here registers a recomposer on its restart scope, when one exists, that calls it
 * again with the same arguments.
 */
package app.navigation;

import app.compose.util.b0_2;
import app.compose.util.d0_2;
import app.compose.util.e0_2;
import app.compose.util.g0_2;
import app.compose.util.k0_2;
import app.compose.util.n0;
import app.compose.util.o0;
import app.compose.util.q0_2;
import app.compose.util.z_2;

import androidx.compose.ui.platform.h3_2;
import androidx.compose.ui.platform.m1_2;
import androidx.fragment.app.e1_2;

import c0.a2_2;
import c0.f2_2;

import com.obletro.core.extensions.StringExtensionsKt;

import f2.v_2;

import java.util.Iterator;
import java.util.List;

import k1.x_2;

import l0.x2_2;

import m4.y_2;

import ml.t;

import q0.i0_2;
import q0.j0_2;
import q0.p0_2;
import q0.r0_2;

import t0.c2_2;
import t0.d3;
import t0.f0_2;

import theme.AppColors;

import x1.c0_2;
import x1.s_2;

import y.r_2;

public final class BottomNavigation {
    public static final void BottomNavBar(Boolean darkTheme, String color, zl.a<t> onShortsClick,
            zl.l_2<? super String, Boolean> isSelected, zl.l_2<? super String, t> onNavigate, t0.i_2 composer,
            int changed) {
        // Compose change flags: which arguments differ from the previous composition
        int dirty = changed;
        t0.j_2 restartComposer = composer.q(-1184383046);
        // Each argument owns three bits of dirty: darkTheme 1–3 (0xe), color 4–6 (0x70),
        // onShortsClick 7–9, isSelected 10–12 and onNavigate 13–15. A slot the caller left at zero
        // is filled here. It gets the higher value (4, 32, 256, 2048, 16384) when H or j returns
        // true for that argument, and the lower value (2, 16, 128, 1024, 8192) otherwise.
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.H(darkTheme) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= restartComposer.H(color) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= restartComposer.j(onShortsClick) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.j(isSelected) ? 2048 : 1024;
        }
        final int flags = (0xe000 & changed) == 0 ? dirty | (restartComposer.j(onNavigate) ? 16384 : 8192) : dirty;
        // The body is skipped only if the masked flags equal 9362, that is 2+16+128+1024+8192, and
        // restartComposer.t() returns true. 0xb6db keeps bit 0 and the two outer bits of each
        // slot. A slot holding 4, as when H returns true for darkTheme, therefore reads as 0 there
        // and forces the body to run.
        if ((0xb6db & flags) == 9362 && restartComposer.t()) {
            restartComposer.w();
        } else {
            f0_2.b traceMarker = f0_2.a_4;
            // The tab list is rebuilt on every pass through the body. Its order is the order in
            // which the loop below emits the tabs, with the shorts badge third of five.
            final List tabs = z_2.w(new BottomNavTab[]{BottomNavTab.FirstTab.INSTANCE, BottomNavTab.SecondTab.INSTANCE,
                    BottomNavTab.ShortsTab.INSTANCE, BottomNavTab.FourthTab.INSTANCE, BottomNavTab.FifthTab.INSTANCE});
            f1.f_2 navBarModifier = le.b_2.b(restartComposer);
            float elevation = 0;
            final class NavigationBarContent extends am.n_2 implements zl.q_2 {
                public NavigationBarContent() {
                    super(3);
                }

                @Override
                public final Object Q(Object scopeArg, Object composerArg, Object changedArg) {
                    a2_2 rowScope = (a2_2) scopeArg;
                    t0.i_2 contentComposer = (t0.i_2) composerArg;
                    int contentChanged = ((Number) changedArg).intValue();
                    am.m_2.g(rowScope, "$this$NavigationBar");
                    // rowScope owns bits 1–3 of contentDirty and is checked here only when
                    // contentChanged leaves them at zero. The body skips only when contentDirty
                    // masked by 0x5b is 18. That is rowScope's lower value 2 plus 16 in the next
                    // slot, which only contentChanged can supply.
                    int contentDirty = (contentChanged & 0xe) == 0
                            ? contentChanged | (contentComposer.H(rowScope) ? 4 : 2)
                            : contentChanged;
                    if ((contentDirty & 0x5b) == 18 && contentComposer.t()) {
                        contentComposer.w();
                    } else {
                        f0_2.b contentTraceMarker = f0_2.a_4;
                        for (BottomNavTab tab : (Iterable<BottomNavTab>) tabs) {
                            if (am.m_2.b(tab, BottomNavTab.ShortsTab.INSTANCE)) {
                                // The shorts tab is a colored badge that opens shorts instead of navigating
                                contentComposer.e(-1177968734);
                                // color goes through StringExtensionsKt.toColor on every pass. The
                                // same string also colors the selected ordinary tabs.
                                long badgeColor = StringExtensionsKt.toColor(color);
                                // The click callback is cached in the composition. A new
                                // ClickDelegate over onShortsClick is built and stored with B only
                                // when H returns true for onShortsClick or the value read back by
                                // f is t0.i_2.a.a. Otherwise the stored object is reused, so the
                                // badge receives the same callback across passes.
                                contentComposer.e(1157296644);
                                boolean clickChanged = contentComposer.H(onShortsClick);
                                Object clickAction = contentComposer.f();
                                if (clickChanged || clickAction == t0.i_2.a.a) {
                                    clickAction = new app.navigation3.ClickDelegate(onShortsClick);
                                    contentComposer.B(clickAction);
                                }
                                contentComposer.F();
                                BottomNavigation.ColorBadgeButton(badgeColor, (zl.a) clickAction, contentComposer, 0);
                                contentComposer.F();
                            } else {
                                contentComposer.e(-1177968647);
                                // Selection is decided per tab by isSelected applied to tab.route.
                                // In MainBottomNav that is RouteSelectedCheck over the current
                                // destination.
                                boolean selected = isSelected.invoke(tab.route).booleanValue();
                                contentComposer.e(511388516);
                                // The callback is keyed on both onNavigate and tab. The
                                // non-short-circuit | makes both H calls run on every pass,
                                // whatever the first one returns.
                                boolean clickChanged = contentComposer.H(onNavigate) | contentComposer.H(tab);
                                Object clickAction = contentComposer.f();
                                if (clickChanged || clickAction == t0.i_2.a.a) {
                                    clickAction = new NavItemClickAction(onNavigate, tab);
                                    contentComposer.B(clickAction);
                                }
                                contentComposer.F();
                                // contentDirty & 0xe passes rowScope's slot as is. flags << 3 &
                                // 0x380 moves color's bits 4–6 into bits 7–9, color's slot as
                                // BottomNavItem's third argument; for example, 32 becomes 256. The
                                // other slots stay zero, so BottomNavItem checks them itself.
                                // defaults 8 with a null source makes it use its own remembered
                                // source.
                                BottomNavigation.BottomNavItem(rowScope, tab, color, selected, null, (zl.a) clickAction,
                                        contentComposer, contentDirty & 0xe | flags << 3 & 0x380, 8);
                                contentComposer.F();
                            }
                        }
                        f0_2.b endTraceMarker = f0_2.a_4;
                    }
                    return t.a;
                }
            }
            // With darkTheme null, the choice is left to q0_2.j(restartComposer). true picks
            // x_2.b_4 and false picks AppColors.navigationBarLight as the second argument of
            // q0.x_2.a.
            q0.x_2.a(navBarModifier,
                    (darkTheme == null ? q0_2.j(restartComposer) : darkTheme.booleanValue())
                            ? x_2.b_4
                            : AppColors.navigationBarLight,
                    0L, elevation, null,
                    a1.b_2.b(restartComposer, -5554893, new NavigationBarContent()), restartComposer, 199680, 20);
        }
        // When restartComposer.X() yields a scope, its d gets a recomposer that calls BottomNavBar
        // again with the captured arguments and d0_2.u(changed | 1). That is the changed this call
        // received with bit 0 set, not the flags computed above.
        c2_2 scope = restartComposer.X();
        if (scope != null) {
            final class BottomNavBarRecomposer extends am.n_2 implements zl.p_2 {
                public BottomNavBarRecomposer() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    t0.i_2 recomposer = (t0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    BottomNavigation.BottomNavBar(darkTheme, color, onShortsClick, isSelected, onNavigate, recomposer,
                            d0_2.u(changed | 1));
                    return t.a;
                }
            }
            scope.d = new BottomNavBarRecomposer();
        }
    }

    public static final void MainBottomNav(y_2 navController, Boolean darkTheme, zl.a<t> onShortsClick, String color,
            t0.i_2 composer, int changed) {
        am.m_2.g(navController, "navController");
        am.m_2.g(onShortsClick, "onShortsClick");
        am.m_2.g(color, "color");
        t0.j_2 restartComposer = composer.q(747315256);
        f0_2.b traceMarker = f0_2.a_4;
        // currentDestination is the entry's z, or null while g0_2.e holds no entry. Both callbacks
        // below read the value captured in this pass.
        m4.h_2 backStackEntry = (m4.h_2) g0_2.e(navController, restartComposer).getValue();
        final m4.t currentDestination = backStackEntry != null ? backStackEntry.z : null;
        // A route counts as selected when any element of the sequence m4.t.a.c(destination) has a
        // G equal to it. For a sequence whose G values are "x" then "y", route "y" returns true on
        // the second element, and route "z" exhausts the iterator and returns false.
        final class RouteSelectedCheck extends am.n_2 implements zl.l_2 {
            public RouteSelectedCheck() {
                super(1);
            }

            @Override
            public final Object invoke(Object routeArg) {
                String route = (String) routeArg;
                am.m_2.g(route, "route");
                m4.t destination = currentDestination;
                boolean selected;
                if (destination != null) {
                    int companionField = m4.t.H;
                    Iterator iterator = m4.t.a.c(destination).iterator();
                    // The do-while returns false as soon as the iterator has nothing left. This
                    // also covers an empty sequence before any comparison.
                    do {
                        if (!iterator.hasNext()) {
                            selected = false;
                            return selected;
                        }
                    } while (!am.m_2.b(((m4.t) iterator.next()).G, route));
                    selected = true;
                } else {
                    // Before the first destination is known, the first tab counts as selected
                    selected = am.m_2.b(route, BottomNavTab.FirstTab.INSTANCE.route);
                }
                return selected;
            }
        }
        final class NavigateIfNeeded extends am.n_2 implements zl.l_2 {
            public NavigateIfNeeded() {
                super(1);
            }

            @Override
            public final Object invoke(Object routeArg) {
                String route = (String) routeArg;
                am.m_2.g(route, "route");
                m4.t destination = currentDestination;
                // Navigate only when a destination is known and the route is not already in its hierarchy
                boolean alreadyThere = true;
                // It walks the same sequence with the same G comparison as RouteSelectedCheck over
                // the same captured destination. Within one pass, a route is therefore navigated
                // to only when RouteSelectedCheck would report it unselected.
                if (destination != null) {
                    int companionField = m4.t.H;
                    alreadyThere = false;
                    Iterator iterator = m4.t.a.c(destination).iterator();
                    while (iterator.hasNext()) {
                        if (am.m_2.b(((m4.t) iterator.next()).G, route)) {
                            alreadyThere = true;
                            break;
                        }
                    }
                }
                if (!alreadyThere) {
                    // The route goes to navController.k together with a NavigateToStart bound to
                    // the same controller.
                    navController.k(route, new NavigateToStart(navController));
                }
                return t.a;
            }
        }
        // BottomNavBar's slots differ from this method's. darkTheme moves from bits 4–6 to 1–3 (>>
        // 3 & 0xe, so 32 becomes 4). color moves from bits 10–12 to 4–6 (>> 6 & 0x70, so 2048
        // becomes 32). onShortsClick keeps bits 7–9. navController's slot is dropped, and the two
        // new callbacks get zero slots, so BottomNavBar checks them with j itself.
        BottomNavBar(darkTheme, color, onShortsClick, new RouteSelectedCheck(), new NavigateIfNeeded(), restartComposer,
                changed >> 3 & 0xe | changed >> 6 & 0x70 | changed & 0x380);
        c2_2 scope = restartComposer.X();
        if (scope != null) {
            final class MainBottomNavRecomposer extends am.n_2 implements zl.p_2 {
                public MainBottomNavRecomposer() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    t0.i_2 recomposer = (t0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    BottomNavigation.MainBottomNav(navController, darkTheme, onShortsClick, color, recomposer,
                            d0_2.u(changed | 1));
                    return t.a;
                }
            }
            scope.d = new MainBottomNavRecomposer();
        }
    }

    /**
     * Draws the shorts badge as two nested nodes, both aligned with the f1.a.a_2.e value held in
     * center. The outer one is built from f2_2.f(companion); the inner one carries the color and
     * the click, and holds the icon.
     */
    public static final void ColorBadgeButton(long color, zl.a onClick, t0.i_2 composer, int changed) {
        t0.j_2 restartComposer = composer.q(-1919378356);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.L(color) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // color owns bits 1–3 and is checked with L; onClick owns bits 4–6 and is checked with j.
        // The body is skipped only when the masked value is 18, both lower values 2 and 16, and
        // restartComposer.t() returns true.
        if ((((changed & 0x70) == 0 ? dirty | (restartComposer.j(onClick) ? 32 : 16) : dirty) & 0x5b) == 18
                && restartComposer.t()) {
            restartComposer.w();
        } else {
            f0_2.b traceMarker = f0_2.a_4;
            f1.f_2.a companion = f1.f_2.a.y;
            f1.f_2 outerModifier = f2_2.f(companion);
            f1.b_2 center = f1.a.a_2.e;
            c0_2 outerPolicy = x2_2.e(restartComposer, 733328855, center, false, restartComposer, -1323940314);
            d3 localDensity = m1_2.e_4;
            t2.c_2 density = (t2.c_2) restartComposer.x(localDensity);
            d3 localLayoutDirection = m1_2.k_3;
            t2.l_2 layoutDirection = (t2.l_2) restartComposer.x(localLayoutDirection);
            d3 localViewConfiguration = m1_2.p_3;
            h3_2 viewConfiguration = (h3_2) restartComposer.x(localViewConfiguration);
            z1.g_2.w.getClass();
            z1.a0_2.a nodeFactory = z1.g_2.a.b_4;
            a1.a materializer = s_2.a(outerModifier);
            // Unless restartComposer.a_4 is a t0.d_2, b0_2.o() runs and the method ends in throw
            // null, a NullPointerException if b0_2.o() returns. The same guard precedes every node
            // block opened in this file.
            if (!(restartComposer.a_4 instanceof t0.d_2)) {
                b0_2.o();
                throw null;
            }
            restartComposer.s();
            if (restartComposer.L) {
                restartComposer.y(nodeFactory);
            } else {
                restartComposer.A();
            }
            restartComposer.x = false;
            z1.g_2.a.c setMeasurePolicy = z1.g_2.a.e_4;
            n0.k(restartComposer, outerPolicy, setMeasurePolicy);
            z1.g_2.a.a setDensity = z1.g_2.a.d_4;
            n0.k(restartComposer, density, setDensity);
            z1.g_2.a.b setLayoutDirection = z1.g_2.a.f_4;
            n0.k(restartComposer, layoutDirection, setLayoutDirection);
            z1.g_2.a.e setViewConfiguration = z1.g_2.a.g;
            j5.b_2.e(0, materializer, e1_2.h(restartComposer, viewConfiguration, setViewConfiguration, restartComposer),
                    restartComposer, 2058660585);
            // The inner node takes color through o0.e with 60 and i0.f_2.a(100), then r_2.b with
            // 2, x_2.e and the same shape call, then a ClickableModifier over onClick. The icon
            // below reuses x_2.e and 34.
            f1.f_2 badgeModifier = o0.e(f2_2.m(companion, 60), color, i0.f_2.a(100));
            long borderColor = x_2.e;
            f1.f_2 clickableModifier = f1.e_2.b(r_2.b(badgeModifier, 2, borderColor, i0.f_2.a(100)),
                    new app.navigation3.ClickableModifier(onClick));
            restartComposer.e(733328855);
            c0_2 innerPolicy = c0.j_2.c(center, false, restartComposer);
            restartComposer.e(-1323940314);
            t2.c_2 innerDensity = (t2.c_2) restartComposer.x(localDensity);
            t2.l_2 innerLayoutDirection = (t2.l_2) restartComposer.x(localLayoutDirection);
            h3_2 innerViewConfiguration = (h3_2) restartComposer.x(localViewConfiguration);
            a1.a innerMaterializer = s_2.a(clickableModifier);
            if (!(restartComposer.a_4 instanceof t0.d_2)) {
                b0_2.o();
                throw null;
            }
            restartComposer.s();
            if (restartComposer.L) {
                restartComposer.y(nodeFactory);
            } else {
                restartComposer.A();
            }
            restartComposer.x = false;
            innerMaterializer.Q(d0.c0_2.g(restartComposer, innerPolicy, setMeasurePolicy, restartComposer, innerDensity,
                    setDensity, restartComposer, innerLayoutDirection, setLayoutDirection, restartComposer,
                    innerViewConfiguration, setViewConfiguration, restartComposer), restartComposer, 0);
            restartComposer.e(2058660585);
            q0.q_2.b(k0_2.h(), null, f2_2.m(companion, 34), borderColor, restartComposer, 3504, 0);
            androidx.activity.f_2.e(restartComposer, false, true, false, false);
            androidx.activity.f_2.e(restartComposer, false, true, false, false);
        }
        c2_2 scope = restartComposer.X();
        if (scope != null) {
            // The recomposer keeps color, onClick and the changed this call received.
            scope.d = new ColorBadgeRecomposer(color, onClick, changed);
        }
    }

    public static final void BottomNavItem(a2_2 rowScope, BottomNavTab route, String color, boolean selected,
            b0.l_2 interactionSource, zl.a onClick, t0.i_2 composer, int changed, int defaults) {
        t0.j_2 restartComposer = composer.q(-1557915313);
        int dirty;
        // defaults marks arguments the caller left out: 0x80000000 rowScope, 1 route, 2 color, 4
        // selected, 8 interactionSource, 0x10 onClick. A marked argument's slot is set to 3
        // without calling H, c or j: 6 for rowScope, 0x30 for route, 0x6000 for interactionSource.
        // An unmarked slot left at zero by changed gets the higher value when its check returns
        // true, and the lower one otherwise.
        if ((defaults & 0x80000000) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.H(rowScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 1) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.H(route) ? 32 : 16;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.H(color) ? 256 : 128;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.c(selected) ? 2048 : 1024;
        }
        int defaultInteractionSource = defaults & 8;
        b0.l_2 source;
        if (defaultInteractionSource != 0) {
            dirty |= 0x6000;
            source = interactionSource;
        } else if ((0xe000 & changed) == 0) {
            source = interactionSource;
            dirty |= restartComposer.H(interactionSource) ? 16384 : 8192;
        } else {
            source = interactionSource;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= restartComposer.j(onClick) ? 131072 : 65536;
        }
        // Skips only when the masked flags equal 74898, that is 2+16+128+1024+8192+65536, and
        // restartComposer.t() returns true. Slots filled from defaults pass this test: 0x30 for
        // route masks down to 16, the same as an unchanged route.
        if ((dirty & 0x5b6db) == 74898 && restartComposer.t()) {
            restartComposer.w();
        } else {
            if (defaultInteractionSource != 0) {
                // Remembered interaction source used when the caller passes none
                restartComposer.e(-492369756);
                // The b0.m_2 is created only while e0() still returns t0.i_2.a.a, and it is stored
                // with L0, so later passes reuse one instance. Whenever defaults has 8 set, it
                // replaces whatever interactionSource the caller passed.
                Object remembered = restartComposer.e0();
                if (remembered == t0.i_2.a.a) {
                    remembered = new b0.m_2();
                    restartComposer.L0(remembered);
                }
                restartComposer.U(false);
                source = (b0.l_2) remembered;
            }
            f0_2.b traceMarker = f0_2.a_4;
            f1.f_2.a companion = f1.f_2.a.y;
            // The whole item and, below, its icon both go through h0.b_2.b with selected, source
            // and onClick, so they share one interaction source and one click callback. rowScope.b
            // wraps the item with 1.0F and true.
            f1.f_2 itemModifier = rowScope.b(
                    h0.b_2.b(f2_2.f(companion), selected, source, null, new d2.g_2(4), onClick, 8), 1.0F, true);
            c0.e_2.j top = c0.e_2.c;
            f1.b_2.a centerHorizontally = f1.a.a_2.n;
            c0_2 outerPolicy = j.b_2.f(restartComposer, -483455358, top, centerHorizontally, restartComposer,
                    -1323940314);
            d3 localDensity = m1_2.e_4;
            t2.c_2 density = (t2.c_2) restartComposer.x(localDensity);
            d3 localLayoutDirection = m1_2.k_3;
            t2.l_2 layoutDirection = (t2.l_2) restartComposer.x(localLayoutDirection);
            d3 localViewConfiguration = m1_2.p_3;
            h3_2 viewConfiguration = (h3_2) restartComposer.x(localViewConfiguration);
            z1.g_2.w.getClass();
            z1.a0_2.a nodeFactory = z1.g_2.a.b_4;
            a1.a materializer = s_2.a(itemModifier);
            if (!(restartComposer.a_4 instanceof t0.d_2)) {
                b0_2.o();
                throw null;
            }
            restartComposer.s();
            if (restartComposer.L) {
                restartComposer.y(nodeFactory);
            } else {
                restartComposer.A();
            }
            restartComposer.x = false;
            z1.g_2.a.c setMeasurePolicy = z1.g_2.a.e_4;
            n0.k(restartComposer, outerPolicy, setMeasurePolicy);
            z1.g_2.a.a setDensity = z1.g_2.a.d_4;
            n0.k(restartComposer, density, setDensity);
            z1.g_2.a.b setLayoutDirection = z1.g_2.a.f_4;
            n0.k(restartComposer, layoutDirection, setLayoutDirection);
            z1.g_2.a.e setViewConfiguration = z1.g_2.a.g;
            j5.b_2.e(0, materializer, e1_2.h(restartComposer, viewConfiguration, setViewConfiguration, restartComposer),
                    restartComposer, 2058660585);
            // Indicator line at the top of the item, colored only when selected
            c0.j_2.a(o0.f(f2_2.j(f2_2.h(companion, 0.8F), 2),
                    selected ? StringExtensionsKt.toColor(color) : x_2.i), restartComposer, 0);
            f1.f_2 columnModifier = c0.t.a(f2_2.f(companion));
            c0.e_2.b centerArrangement = c0.e_2.e;
            restartComposer.e(-483455358);
            c0_2 innerPolicy = c0.r_2.a(centerArrangement, centerHorizontally, restartComposer);
            restartComposer.e(-1323940314);
            t2.c_2 innerDensity = (t2.c_2) restartComposer.x(localDensity);
            t2.l_2 innerLayoutDirection = (t2.l_2) restartComposer.x(localLayoutDirection);
            h3_2 innerViewConfiguration = (h3_2) restartComposer.x(localViewConfiguration);
            a1.a innerMaterializer = s_2.a(columnModifier);
            if (!(restartComposer.a_4 instanceof t0.d_2)) {
                b0_2.o();
                throw null;
            }
            restartComposer.s();
            if (restartComposer.L) {
                restartComposer.y(nodeFactory);
            } else {
                restartComposer.A();
            }
            restartComposer.x = false;
            j5.b_2.e(0, innerMaterializer, d0.c0_2.g(restartComposer, innerPolicy, setMeasurePolicy, restartComposer,
                    innerDensity, setDensity, restartComposer, innerLayoutDirection, setLayoutDirection, restartComposer,
                    innerViewConfiguration, setViewConfiguration, restartComposer), restartComposer, 2058660585);
            // contentColor is the toColor result of color for the selected tab and colorScheme.n()
            // otherwise. The icon and the label below both use it.
            q0.j_2 colorScheme = (q0.j_2) restartComposer.x(q0.k_2.a_4);
            long contentColor;
            if (selected) {
                contentColor = StringExtensionsKt.toColor(color);
            } else {
                contentColor = colorScheme.n();
            }
            // Tabs with a drawable resource use it; others use their vector icon
            if (route.iconRes != null) {
                restartComposer.e(1694795374);
                q0.q_2.a(c2.b_2.a(route.iconRes, restartComposer), null,
                        a9.j0_2.u(h0.b_2.b(e0_2.f(f2_2.m(companion, 36), ((i0_2) restartComposer.x(j0_2.a_4)).d),
                                selected, source, p0.r_2.a(false, 0.0F, 0L, restartComposer, 0, 7), null, onClick, 24),
                                4),
                        contentColor, restartComposer, 56, 0);
            } else {
                restartComposer.e(1694796037);
                q0.q_2.b(route.icon, null,
                        a9.j0_2.u(h0.b_2.b(e0_2.f(f2_2.m(companion, 36), ((i0_2) restartComposer.x(j0_2.a_4)).d),
                                selected, source, p0.r_2.a(false, 0.0F, 0L, restartComposer, 0, 7), null, onClick, 24),
                                4),
                        contentColor, restartComposer, 48, 0);
            }
            restartComposer.U(false);
            // The label text comes from the tab's labelRes. Its style copies baseStyle through
            // v_2.a with e0_2.u(11), e0_2.s(0.1) and weight k2.p_2.D when selected, k2.p_2.C
            // otherwise.
            String labelText = b0_2.t(route.labelRes, restartComposer);
            f1.f_2 labelModifier = a9.j0_2.w(companion, 0.0F, 4, 1);
            v_2 baseStyle = ((q0.q0_2) restartComposer.x(r0_2.a_4)).o;
            k2.p_2 unusedWeight = k2.p_2.z;
            k2.p_2 fontWeight = selected ? k2.p_2.D : k2.p_2.C;
            v_2 labelStyle = v_2.a(baseStyle, 0L, e0_2.u(11), fontWeight, null, e0_2.s(0.1), null, 0L, 4194169);
            p0_2.b(labelText, labelModifier, contentColor, 0L, null, null, null, 0L, null, new q2.h_2(3), 0L, 2, false,
                    1, 0, null, labelStyle, restartComposer, 48, 3120, 54776);
            androidx.activity.f_2.e(restartComposer, false, true, false, false);
            androidx.activity.f_2.e(restartComposer, false, true, false, false);
        }
        c2_2 scope = restartComposer.X();
        if (scope != null) {
            // source here may be the remembered instance, but defaults goes in unchanged. The next
            // run with 8 set therefore still takes it from the remembered slot.
            scope.d = new BottomNavItemRecomposer(rowScope, route, color, selected, source, onClick, changed, defaults);
        }
    }
}
