/*
 * Builds a bottom navigation bar from the state of a navigation controller. ShortsNavigationBar
 * reads the current back stack entry and turns route selection and navigation into two callbacks.
 * It passes them, with the parsed color, to NavigationBarContent. That function picks the academy
 * or regular destination list and draws each entry as a NavigationBarItem, or draws Shorts as a
 * NavigationBarButton on the regular bar. Each composable packs the change state of its arguments
 * into the changed int, three bits per argument, and skips its body when every slot reports
 * unchanged and the composer allows skipping. After the body, each one stores a restart callback
 * in its scope that reruns it with the same arguments.
 */
package app.navigation3;

import app.compose.util.b0_2;
import app.compose.util.d0_2;
import app.compose.util.e0_2;
import app.compose.util.g0_2;
import app.compose.util.k0_2;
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

import x1.c0_2;
import x1.s_2;

import y.r_2;

import zl.p_2;
import zl.q_2;

public final class BottomNavigationKt {
    /**
     * navController, color and onShortsClick must be non-null, as m_2.g checks; isDark may be
     * null, which hands the choice of background to q0_2.j. In changed, navController uses bits
     * 1-3, isDark 4-6, color 7-9, onShortsClick 10-12 and useAcademyNavigationBar 13-15.
     */
    public static final void ShortsNavigationBar(final y_2 navController, final Boolean isDark, final String color, final zl.a<t> onShortsClick, final boolean useAcademyNavigationBar, t0.i_2 composer, final int changed) {
        m_2.g(navController, "navController");
        m_2.g(color, "color");
        m_2.g(onShortsClick, "onShortsClick");
        // q opens the restart group for this call; the scope that X returns at the end belongs to
        // this group.
        t0.j_2 restartComposer = composer.q(-63712389);
        f0_2.b traceMarker = f0_2.a_4;
        // The entry comes from the state that g0_2.e builds for the controller; when it is null,
        // currentDestination is null too and the fallback in IsRouteSelected applies.
        m4.h_2 backStackEntry = (m4.h_2) g0_2.e(navController, restartComposer).getValue();
        final m4.t currentDestination = backStackEntry != null ? backStackEntry.z : null;
        // A route is selected when the current destination or one of its parents has it
        final class IsRouteSelected extends n_2 implements zl.l_2 {
            public IsRouteSelected() {
                super(1);
            }

            @Override
            public final Object invoke(Object obj) {
                String route = (String) obj;
                m_2.g(route, "route");
                boolean selected = false;
                // Each destination that m4.t.a.c yields is compared by its G field with the route,
                // and the first match ends the scan.
                if (currentDestination != null) {
                    int destinationMarker = m4.t.H;
                    Iterator it = m4.t.a.c(currentDestination).iterator();
                    while (it.hasNext()) {
                        if (m_2.b(((m4.t) it.next()).G, route)) {
                            selected = true;
                            break;
                        }
                    }
                } else {
                    // While there is no current destination, only the AlmeNia route counts as
                    // selected, so that tab shows as active.
                    selected = m_2.b(route, NavDestination.AlmeNia.INSTANCE.route);
                }
                return Boolean.valueOf(selected);
            }
        }
        // Navigation callback for the items: it navigates the captured controller to the route,
        // and NavigateAction sets the back stack options.
        final class NavigateToRoute extends n_2 implements zl.l_2 {
            public NavigateToRoute() {
                super(1);
            }

            @Override
            public final Object invoke(Object obj) {
                String route = (String) obj;
                m_2.g(route, "it");
                y_2 controller = navController;
                controller.k(route, new NavigateAction(controller));
                return t.a;
            }
        }
        // Flags are moved into NavigationBarContent's slots. (changed >> 3) & 14 moves isDark from
        // bits 4-6 to 1-3, (changed >> 6) & 896 moves useAcademyNavigationBar from 13-15 to 7-9,
        // and onShortsClick keeps 10-12. The color slot stays 0 because toColor produces the value
        // here, so the callee compares it itself. Example: an unchanged isDark reported as 16
        // becomes (16 >> 3) & 14 = 2, the callee's unchanged mark.
        NavigationBarContent(isDark, StringExtensionsKt.toColor(color), useAcademyNavigationBar, onShortsClick, new IsRouteSelected(), new NavigateToRoute(), restartComposer, (changed >> 3) & 14 | (changed >> 6) & 896 | (changed & 7168));
        // X returns the restart scope, or null when there is none. The stored callback reruns this
        // function with the same arguments, with bit 0 of changed set before d0_2.u.
        c2_2 scope = restartComposer.X();
        if (scope != null) {
            final class ShortsNavigationBarRecompose extends n_2 implements p_2 {
                public ShortsNavigationBarRecompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    t0.i_2 nextComposer = (t0.i_2) obj;
                    ((Number) obj2).intValue();
                    BottomNavigationKt.ShortsNavigationBar(navController, isDark, color, onShortsClick, useAcademyNavigationBar, nextComposer, d0_2.u(changed | 1));
                    return t.a;
                }
            }
            scope.d = new ShortsNavigationBarRecompose();
        }
    }

    /**
     * A full-size box centers a 60-unit square filled with color and bordered 2 units in x_2.e,
     * holding a 34-unit icon in the same tint; taps reach onClick through ClickableModifier. color
     * sits in bits 1-3 of changed and onClick in bits 4-6.
     */
    public static final void NavigationBarButton(final long color, final zl.a onClick, t0.i_2 composer, final int changed) {
        t0.j_2 restartComposer = composer.q(-2013341012);
        int dirty;
        // color is compared only when the caller left its slot at 0: 4 marks it changed and 2
        // unchanged.
        if ((changed & 14) == 0) {
            dirty = (restartComposer.L(color) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 91 keeps bit 0 and two bits from each slot, and 18 (2 | 16) means both arguments are
        // unchanged with no forced run; only then, if t() allows it, does w() skip the body.
        // Example: dirty 20 (color 4, onClick 16) masks to 16, not 18, so the body runs.
        if ((((changed & 112) == 0 ? dirty | (restartComposer.j(onClick) ? 32 : 16) : dirty) & 91) == 18 && restartComposer.t()) {
            restartComposer.w();
        } else {
            f0_2.b traceMarker = f0_2.a_4;
            f1.f_2.a companion = f1.f_2.a.y;
            f1.f_2 fillModifier = f2_2.f(companion);
            f1.b_2 center = f1.a.a_2.e;
            // Outer box: x2_2.e returns the measure policy for centered content; density, layout
            // direction and view configuration are read from the m1_2 locals and written onto the
            // node below.
            c0_2 outerPolicy = x2_2.e(restartComposer, 733328855, center, false, restartComposer, -1323940314);
            d3 localDensity = m1_2.e_4;
            t2.c_2 density = (t2.c_2) restartComposer.x(localDensity);
            d3 localLayoutDirection = m1_2.k_3;
            t2.l_2 layoutDirection = (t2.l_2) restartComposer.x(localLayoutDirection);
            d3 localViewConfiguration = m1_2.p_3;
            h3_2 viewConfiguration = (h3_2) restartComposer.x(localViewConfiguration);
            z1.g_2.w.getClass();
            z1.a0_2.a constructor = z1.g_2.a.b_4;
            a1.a outerContent = s_2.a(fillModifier);
            // The composer's a_4 must be a t0.d_2; otherwise b0_2.o runs and the method throws
            // instead of emitting a node.
            if (!(restartComposer.a_4 instanceof t0.d_2)) {
                b0_2.o();
                throw null;
            }
            restartComposer.s();
            // L chooses between building a new node with constructor (y) and reusing the current
            // one (A); the n0.k calls then set policy, density, direction and view configuration
            // on it.
            if (restartComposer.L) {
                restartComposer.y(constructor);
            } else {
                restartComposer.A();
            }
            restartComposer.x = false;
            p_2 setMeasurePolicy = z1.g_2.a.e_4;
            n0.k(restartComposer, outerPolicy, setMeasurePolicy);
            p_2 setDensity = z1.g_2.a.d_4;
            n0.k(restartComposer, density, setDensity);
            p_2 setLayoutDirection = z1.g_2.a.f_4;
            n0.k(restartComposer, layoutDirection, setLayoutDirection);
            p_2 setViewConfiguration = z1.g_2.a.g;
            j5.b_2.e(0, outerContent, e1_2.h(restartComposer, viewConfiguration, setViewConfiguration, restartComposer), restartComposer, 2058660585);
            // 60-unit square filled with color, in the shape that i0.f_2.a(100) returns.
            f1.f_2 circleModifier = o0.e(f2_2.m(companion, 60), color, i0.f_2.a(100));
            long contentColor = x_2.e;
            // Border and click come after the background, so the 2-unit contentColor border sits
            // on the colored square and the whole square takes taps.
            f1.f_2 buttonModifier = f1.e_2.b(r_2.b(circleModifier, 2, contentColor, i0.f_2.a(100)), new ClickableModifier(onClick));
            // The inner box repeats the outer box's steps with buttonModifier as its content
            // modifier.
            restartComposer.e(733328855);
            c0_2 innerPolicy = c0.j_2.c(center, false, restartComposer);
            restartComposer.e(-1323940314);
            t2.c_2 innerDensity = (t2.c_2) restartComposer.x(localDensity);
            t2.l_2 innerLayoutDirection = (t2.l_2) restartComposer.x(localLayoutDirection);
            h3_2 innerViewConfiguration = (h3_2) restartComposer.x(localViewConfiguration);
            a1.a innerContent = s_2.a(buttonModifier);
            if (!(restartComposer.a_4 instanceof t0.d_2)) {
                b0_2.o();
                throw null;
            }
            restartComposer.s();
            if (restartComposer.L) {
                restartComposer.y(constructor);
            } else {
                restartComposer.A();
            }
            restartComposer.x = false;
            innerContent.Q(d0.c0_2.g(restartComposer, innerPolicy, setMeasurePolicy, restartComposer, innerDensity, setDensity, restartComposer, innerLayoutDirection, setLayoutDirection, restartComposer, innerViewConfiguration, setViewConfiguration, restartComposer), restartComposer, 0);
            restartComposer.e(2058660585);
            q0.q_2.b(k0_2.h(), null, f2_2.m(companion, 34), contentColor, restartComposer, 3504, 0);
            // One closing call for the inner box and one for the outer box, matching the two boxes
            // opened above.
            androidx.activity.f_2.e(restartComposer, false, true, false, false);
            androidx.activity.f_2.e(restartComposer, false, true, false, false);
        }
        c2_2 scope = restartComposer.X();
        if (scope != null) {
            scope.d = new NavigationBarButtonLambda(color, onClick, changed);
        }
    }

    /**
     * Slots in changed: isDark 1-3, color 4-6, useAcademyNavigationBar 7-9, onShortsClick 10-12,
     * onIsRouteSelected 13-15 and onNavigateOnRouteAction 16-18. Each is compared only when the
     * caller left its slot at 0.
     */
    public static final void NavigationBarContent(final Boolean isDark, final long color, final boolean useAcademyNavigationBar, final zl.a<t> onShortsClick, final zl.l_2<? super String, Boolean> onIsRouteSelected, final zl.l_2<? super String, t> onNavigateOnRouteAction, t0.i_2 composer, final int changed) {
        int dirty = changed;
        t0.j_2 restartComposer = composer.q(-551783938);
        if ((changed & 14) == 0) {
            dirty = (restartComposer.H(isDark) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            dirty |= restartComposer.L(color) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= restartComposer.c(useAcademyNavigationBar) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= restartComposer.j(onShortsClick) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            dirty |= restartComposer.j(onIsRouteSelected) ? 16384 : 8192;
        }
        final int dirtyFlags = (458752 & changed) == 0 ? dirty | (restartComposer.j(onNavigateOnRouteAction) ? 131072 : 65536) : dirty;
        // 374491 masks bit 0 and each of the six slots, and 74898 = 2+16+128+1024+8192+65536 means
        // every slot is unchanged; only that case may skip the body.
        if ((374491 & dirtyFlags) == 74898 && restartComposer.t()) {
            restartComposer.w();
        } else {
            f0_2.b traceMarker = f0_2.a_4;
            final List destinations;
            // The academy bar has four tabs ending with Shorts, which is drawn as an ordinary
            // item.
            if (useAcademyNavigationBar) {
                destinations = z_2.w(new NavDestination[]{NavDestination.ReadingB1.INSTANCE, NavDestination.ListeningB1.INSTANCE, NavDestination.ExamSimulator.INSTANCE, NavDestination.Shorts.INSTANCE});
            } else {
                if (useAcademyNavigationBar) {
                    throw new ml.k_2();
                }
                // The regular bar has five tabs with Shorts in the middle, and the items lambda
                // turns Shorts into the center button.
                destinations = z_2.w(new NavDestination[]{NavDestination.AlmeNia.INSTANCE, NavDestination.Reading.INSTANCE, NavDestination.Shorts.INSTANCE, NavDestination.Listening.INSTANCE, NavDestination.Quizzes.INSTANCE});
            }
            // le.b_2.b supplies the surface modifier; elevation is 0 and the background is chosen
            // in the call at the end.
            f1.f_2 barModifier = le.b_2.b(restartComposer);
            float elevation = 0;
            // Row-scope content lambda: it walks destinations in list order, so the bar shows
            // entries in the same order as the list.
            final class NavigationBarItems extends n_2 implements q_2 {
                public NavigationBarItems() {
                    super(3);
                }

                @Override
                public final Object Q(Object obj, Object obj2, Object obj3) {
                    a2_2 weightScope = (a2_2) obj;
                    t0.i_2 itemsComposer = (t0.i_2) obj2;
                    int itemsChanged = ((Number) obj3).intValue();
                    m_2.g(weightScope, "$this$NavigationBar");
                    // weightScope is this lambda's only argument, in bits 1-3; 91 and 18 test it
                    // and bit 0 as in the other composables.
                    if ((itemsChanged & 14) == 0) {
                        itemsChanged |= itemsComposer.H(weightScope) ? 4 : 2;
                    }
                    if ((itemsChanged & 91) == 18 && itemsComposer.t()) {
                        itemsComposer.w();
                    } else {
                        f0_2.b itemsMarker = f0_2.a_4;
                        Iterator it = destinations.iterator();
                        while (it.hasNext()) {
                            final NavDestination destination = (NavDestination) it.next();
                            // Shorts becomes an ordinary item only on the academy bar and
                            // otherwise takes the button branch. Example: the regular list draws
                            // AlmeNia, Reading, the button, Listening, Quizzes.
                            if (!m_2.b(destination, NavDestination.Shorts.INSTANCE) || useAcademyNavigationBar) {
                                // The two branches use distinct group keys, so the item and button
                                // slots stay apart.
                                itemsComposer.e(-1804668173);
                                // Selection is evaluated on every pass through this lambda, not
                                // remembered, so it follows the latest destination.
                                boolean selected = onIsRouteSelected.invoke(destination.route).booleanValue();
                                // The click action is cached in the slot table and rebuilt only
                                // when one of these four keys differs from the last pass, or when
                                // nothing is cached yet (t0.i_2.a.a).
                                Object[] keys = new Object[4];
                                Boolean academyKey = useAcademyNavigationBar;
                                boolean keysChanged = false;
                                keys[0] = academyKey;
                                keys[1] = onIsRouteSelected;
                                keys[2] = destination;
                                keys[3] = onNavigateOnRouteAction;
                                itemsComposer.e(-568225417);
                                for (int i = 0; i < 4; i++) {
                                    keysChanged |= itemsComposer.H(keys[i]);
                                }
                                Object onItemClick = itemsComposer.f();
                                if (keysChanged || onItemClick == t0.i_2.a.a) {
                                    onItemClick = new NavItemSelectAction(useAcademyNavigationBar, onIsRouteSelected, destination, onNavigateOnRouteAction);
                                    itemsComposer.B(onItemClick);
                                }
                                itemsComposer.F();
                                // (dirtyFlags << 6) & 7168 moves color from bits 4-6 to
                                // NavigationBarItem's bits 10-12, so an unchanged 16 becomes 1024.
                                // itemsChanged & 14 carries weightScope. defaults 8 leaves
                                // interactionSource to be created inside the item.
                                BottomNavigationKt.NavigationBarItem(weightScope, destination, selected, color, null, (zl.a) onItemClick, itemsComposer, (dirtyFlags << 6) & 7168 | (itemsChanged & 14), 8);
                                itemsComposer.F();
                            } else {
                                itemsComposer.e(-1804668250);
                                itemsComposer.e(1157296644);
                                // The ClickDelegate that wraps onShortsClick is kept across passes
                                // and rebuilt only when onShortsClick changes.
                                boolean clickChanged = itemsComposer.H(onShortsClick);
                                Object onButtonClick = itemsComposer.f();
                                if (clickChanged || onButtonClick == t0.i_2.a.a) {
                                    onButtonClick = new ClickDelegate(onShortsClick);
                                    itemsComposer.B(onButtonClick);
                                }
                                itemsComposer.F();
                                // (dirtyFlags >> 3) & 14 shifts color from bits 4-6 to the
                                // button's bits 1-3; for example, 32 (changed) becomes 4.
                                BottomNavigationKt.NavigationBarButton(color, (zl.a) onButtonClick, itemsComposer, (dirtyFlags >> 3) & 14);
                                itemsComposer.F();
                            }
                        }
                        f0_2.b endMarker = f0_2.a_4;
                    }
                    return t.a;
                }
            }
            // When isDark is null, q0_2.j decides darkness; otherwise isDark does. Dark gives the
            // background x_2.b_4 and light gives je.b_2.n.
            q0.x_2.a(barModifier, (isDark == null ? q0_2.j(restartComposer) : isDark.booleanValue()) ? x_2.b_4 : je.b_2.n, 0L, elevation, null, a1.b_2.b(restartComposer, 1008512229, new NavigationBarItems()), restartComposer, 199680, 20);
        }
        // The restart callback reruns with all six arguments and with bit 0 of changed set, passed
        // through d0_2.u.
        c2_2 scope = restartComposer.X();
        if (scope != null) {
            final class NavigationBarContentRecompose extends n_2 implements p_2 {
                public NavigationBarContentRecompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    t0.i_2 nextComposer = (t0.i_2) obj;
                    ((Number) obj2).intValue();
                    BottomNavigationKt.NavigationBarContent(isDark, color, useAcademyNavigationBar, onShortsClick, onIsRouteSelected, onNavigateOnRouteAction, nextComposer, d0_2.u(changed | 1));
                    return t.a;
                }
            }
            scope.d = new NavigationBarContentRecompose();
        }
    }

    /**
     * One tab is a column weighted 1 in the row. It holds a 2-unit indicator line at 80% width,
     * then an icon and a label tinted color when selected. defaults bits 1, 2, 4, 8 and 16 mark
     * item, selected, color, interactionSource and onClick as defaulted; Integer.MIN_VALUE covers
     * weightScope.
     */
    public static final void NavigationBarItem(final a2_2 weightScope, final NavDestination item, final boolean selected, final long color, b0.l_2 interactionSource, final zl.a onClick, t0.i_2 composer, final int changed, final int defaults) {
        t0.j_2 restartComposer = composer.q(-1898287344);
        int dirty;
        // A defaulted argument gets 6 shifted into its slot. The skip test reads this as
        // unchanged: 6 masked with slot 0's bits of 91 (0b1011) gives 2.
        if ((defaults & Integer.MIN_VALUE) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (restartComposer.H(weightScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 1) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.H(item) ? 32 : 16;
        }
        if ((defaults & 2) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restartComposer.c(selected) ? 256 : 128;
        }
        if ((defaults & 4) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= restartComposer.L(color) ? 2048 : 1024;
        }
        // With defaults bit 8 set, the interactionSource argument is replaced by one remembered in
        // the body.
        int defaultInteractionSource = defaults & 8;
        b0.l_2 source;
        if (defaultInteractionSource != 0) {
            dirty |= 24576;
            source = interactionSource;
        } else if ((57344 & changed) == 0) {
            source = interactionSource;
            dirty |= restartComposer.H(interactionSource) ? 16384 : 8192;
        } else {
            source = interactionSource;
        }
        if ((defaults & 16) != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= restartComposer.j(onClick) ? 131072 : 65536;
        }
        if ((dirty & 374491) == 74898 && restartComposer.t()) {
            restartComposer.w();
        } else {
            // A b0.m_2 is created on the first pass and reused afterwards, so the item and icon
            // modifiers share the same source on every pass.
            if (defaultInteractionSource != 0) {
                restartComposer.e(-492369756);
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
            // The item modifier and the icon modifier use the same source and onClick, so a tap on
            // either calls onClick; fill true with weight 1.0F gives equal shares to equally
            // weighted siblings.
            f1.f_2 itemModifier = weightScope.b(h0.b_2.b(f2_2.f(companion), selected, source, null, new d2.g_2(4), onClick, 8), 1.0F, true);
            c0.e_2.j verticalArrangement = c0.e_2.c;
            f1.b_2.a horizontalAlignment = f1.a.a_2.n;
            c0_2 outerPolicy = j.b_2.f(restartComposer, -483455358, verticalArrangement, horizontalAlignment, restartComposer, -1323940314);
            d3 localDensity = m1_2.e_4;
            t2.c_2 density = (t2.c_2) restartComposer.x(localDensity);
            d3 localLayoutDirection = m1_2.k_3;
            t2.l_2 layoutDirection = (t2.l_2) restartComposer.x(localLayoutDirection);
            d3 localViewConfiguration = m1_2.p_3;
            h3_2 viewConfiguration = (h3_2) restartComposer.x(localViewConfiguration);
            z1.g_2.w.getClass();
            z1.a0_2.a constructor = z1.g_2.a.b_4;
            a1.a outerContent = s_2.a(itemModifier);
            if (!(restartComposer.a_4 instanceof t0.d_2)) {
                b0_2.o();
                throw null;
            }
            restartComposer.s();
            if (restartComposer.L) {
                restartComposer.y(constructor);
            } else {
                restartComposer.A();
            }
            restartComposer.x = false;
            p_2 setMeasurePolicy = z1.g_2.a.e_4;
            n0.k(restartComposer, outerPolicy, setMeasurePolicy);
            p_2 setDensity = z1.g_2.a.d_4;
            n0.k(restartComposer, density, setDensity);
            p_2 setLayoutDirection = z1.g_2.a.f_4;
            n0.k(restartComposer, layoutDirection, setLayoutDirection);
            p_2 setViewConfiguration = z1.g_2.a.g;
            j5.b_2.e(0, outerContent, e1_2.h(restartComposer, viewConfiguration, setViewConfiguration, restartComposer), restartComposer, 2058660585);
            // The indicator is drawn in every state, color when selected and x_2.i otherwise, so
            // items keep the same height whether selected or not.
            c0.j_2.a(o0.f(f2_2.j(f2_2.h(companion, 0.8F), 2), selected ? color : x_2.i), restartComposer, 0);
            f1.f_2 contentModifier = c0.t.a(f2_2.f(companion));
            c0.e_2.b innerArrangement = c0.e_2.e;
            restartComposer.e(-483455358);
            c0_2 innerPolicy = c0.r_2.a(innerArrangement, horizontalAlignment, restartComposer);
            restartComposer.e(-1323940314);
            t2.c_2 innerDensity = (t2.c_2) restartComposer.x(localDensity);
            t2.l_2 innerLayoutDirection = (t2.l_2) restartComposer.x(localLayoutDirection);
            h3_2 innerViewConfiguration = (h3_2) restartComposer.x(localViewConfiguration);
            a1.a innerContent = s_2.a(contentModifier);
            if (!(restartComposer.a_4 instanceof t0.d_2)) {
                b0_2.o();
                throw null;
            }
            restartComposer.s();
            if (restartComposer.L) {
                restartComposer.y(constructor);
            } else {
                restartComposer.A();
            }
            restartComposer.x = false;
            j5.b_2.e(0, innerContent, d0.c0_2.g(restartComposer, innerPolicy, setMeasurePolicy, restartComposer, innerDensity, setDensity, restartComposer, innerLayoutDirection, setLayoutDirection, restartComposer, innerViewConfiguration, setViewConfiguration, restartComposer), restartComposer, 2058660585);
            q0.j_2 colorScheme = (q0.j_2) restartComposer.x(q0.k_2.a_4);
            long contentColor;
            // Icon and label share contentColor: the bar color when selected, and the color
            // scheme's n() otherwise.
            if (selected) {
                contentColor = color;
            } else {
                contentColor = colorScheme.n();
            }
            o1.c_2 icon = item.icon;
            // The 36-unit icon is clipped to shape d from the j0_2.a_4 local and carries its own
            // indication from p0.r_2.a.
            f1.f_2 iconModifier = h0.b_2.b(e0_2.f(f2_2.m(companion, 36), ((i0_2) restartComposer.x(j0_2.a_4)).d), selected, source, p0.r_2.a(false, 0.0F, 0L, restartComposer, 0, 7), null, onClick, 24);
            float padding = 4;
            q0.q_2.b(icon, null, a9.j0_2.u(iconModifier, padding), contentColor, restartComposer, 48, 0);
            // The label text is resolved from the destination's titleRes through b0_2.t.
            String label = b0_2.t(item.titleRes, restartComposer);
            f1.f_2 labelModifier = a9.j0_2.w(companion, 0.0F, padding, 1);
            v_2 baseStyle = ((q0.q0_2) restartComposer.x(r0_2.a_4)).o;
            k2.p_2 defaultWeight = k2.p_2.z;
            // Selected labels use weight D and others C, at size 11 with 0.1 spacing, on top of
            // the base style from r0_2.a_4.
            k2.p_2 fontWeight = selected ? k2.p_2.D : k2.p_2.C;
            v_2 labelStyle = v_2.a(baseStyle, 0L, e0_2.u(11), fontWeight, null, e0_2.s(0.1), null, 0L, 4194169);
            p0_2.b(label, labelModifier, contentColor, 0L, null, null, null, 0L, null, new q2.h_2(3), 0L, 2, false, 1, 0, null, labelStyle, restartComposer, 48, 3120, 54776);
            androidx.activity.f_2.e(restartComposer, false, true, false, false);
            androidx.activity.f_2.e(restartComposer, false, true, false, false);
        }
        // source is the remembered instance when defaulted, but defaults goes back unchanged, so
        // the rerun takes the source from the remembered slot again.
        c2_2 scope = restartComposer.X();
        if (scope != null) {
            scope.d = new NavigationBarItemComposable(weightScope, item, selected, color, source, onClick, changed, defaults);
        }
    }
}
