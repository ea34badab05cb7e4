/*
 * Shows the AI-app stats screen from a view model's state and picks one of four views: an error
 * view, a loading sheet, the stats scaffold, or a default empty view. AIAppStatsScreen resolves or
 * receives the view model, collects its state flow and passes non-null stats to StatsScaffold.
 * StatsScaffold builds a top bar with back navigation, an info icon and a toggleable bubble, then
 * hands tabs and pages to AppScaffold. Bubble visibility is one remembered boolean state, shared
 * by the bubble's own toggle and by BubbleToggleHandler on the info icon. ScreenHeader draws a
 * subtitle above a title inside a box. Each composable registers a restart lambda that calls
 * itself again with the same arguments.
 */
package com.obletro.stats.screens;

import app.compose.util.b0_2;
import app.compose.util.d0_2;
import app.compose.util.e0_2;
import app.compose.util.h0_2;
import app.compose.util.j0_2;
import app.compose.util.l0_2;
import app.compose.util.o0;
import app.compose.util.z_2;

import am.m_2;
import am.n_2;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.h3_2;
import androidx.compose.ui.platform.m1_2;
import androidx.fragment.app.e1_2;
import androidx.lifecycle.k_2;
import androidx.lifecycle.s0_2;
import androidx.lifecycle.z0_2;

import c0.f2_2;
import c0.r_2;
import c0.y1_2;

import com.obletro.core.utils.ScopeUtils;

import d0.c0_2;
import d0.w0_2;

import app.emptystate.EmptyViewKt;
import app.emptystate.ErrorInfo;

import j0.k0_2;

import j7.v_2;

import k1.x_2;

import l0.m7_2;
import l0.p7_2;
import l0.q7_2;
import l0.u0_2;
import l0.v0_2;
import l0.x2_2;
import l0.z2_2;

import locals.ActivityLocals;
import locals.ColorLocals;

import ml.t;

import statsdata.StatsData;

import statsui.BackClickHandler;
import statsui.ScreenHeaderRestart;
import statsui.StatsComposables;
import statsui.StatsState;

import t0.c2_2;
import t0.c3_2;
import t0.d3;
import t0.f0_2;
import t0.f0_2$b;
import t0.i_2;
import t0.i_2$a$a;
import t0.j_2;
import t0.n0;
import t0.n1_2;

import t2.l_2;

import theme.AppColors;

import ui.AppIconKt;
import ui.AppScaffoldKt;
import app.ui.compose.ModalSheet;
import ui.TopBarConfig;

import x1.s_2;

import z1.a0_2$a;
import z1.g_2$a$a;
import z1.g_2$a$b;
import z1.g_2$a$c;
import z1.g_2$a$e;

import zl.p_2;

public final class AIAppStatsScreenKt {

    /**
     * The low three bits of changed (mask 0xe) describe model. If they are zero, they are filled
     * with 4 when defaults bit 0 is clear and composer.H(model) is true, and with 2 otherwise.
     * Example: changed=0 and defaults=1 give 2, and 2 & 0xb equals 2, so the body is skipped
     * whenever composer.t() is true.
     */
    public static final void AIAppStatsScreen(AIAppStatsViewModel model, i_2 parentComposer, int changed, int defaults) {
        j_2 composer = parentComposer.q(1424274228);
        if ((((changed & 0xe) == 0 ? ((defaults & 1) == 0 && composer.H(model) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composer.t()) {
            composer.w();
        } else {
            composer.x0();
            // When bit 0 of changed is set and composer.b0() is false, the passed-in model is kept
            // and nothing is resolved. Otherwise defaults bit 0 decides whether the argument is
            // replaced.
            if ((changed & 1) != 0 && !composer.b0()) {
                composer.w();
            } else if ((defaults & 1) != 0) {
                // Resolves the view model from the current ViewModelStoreOwner
                composer.e(895380160);
                z0_2 storeOwner = i4.a.a(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                fl.c_2 scope = ScopeUtils.getScope(storeOwner, composer);
                composer.e(1729797275);
                // Creation extras come from the owner only when it is a k_2; any other owner gets
                // the fixed h4.a.a_2.b value.
                h4.a extras = storeOwner instanceof k_2 ? ((k_2) storeOwner).l() : h4.a.a_2.b;
                s0_2 viewModel = i4.b_2.b(AIAppStatsViewModel.class, storeOwner, null, scope, extras, composer);
                composer.U(false);
                composer.U(false);
                // When this branch runs, any model argument is discarded in favour of the resolved
                // instance.
                model = (AIAppStatsViewModel) viewModel;
            }
            composer.V();
            f0_2$b traceKey = f0_2.a_4;
            c3_2 uiState = h0_2.g(model.getStateFlow(), composer);
            ErrorInfo errorInfo;
            zl.a<t> onRetry;
            // The checks run in a fixed order. A non-null error wins even if stats are present.
            // Stats with loading set show the sheet, not the scaffold. If both error and stats are
            // null, the default empty view shows, whatever the loading flag says.
            if (((StatsState) uiState.getValue()).error != null) {
                composer.e(-1225350014);
                errorInfo = ((StatsState) uiState.getValue()).error;
                m_2.d(errorInfo);
                // model is reassigned above, so it is not effectively final; the local class must
                // capture this copy instead.
                AIAppStatsViewModel currentModel = model;
                final class RetryOnError extends n_2 implements zl.a {
                    public RetryOnError() {
                        super(0);
                    }

                    @Override
                    public final Object E() {
                        currentModel.sendAction(StatsAction.Retry.INSTANCE);
                        return t.a;
                    }
                }
                // Retry goes back through sendAction, so the view model, not this composable,
                // decides how the state changes.
                onRetry = new RetryOnError();
                ErrorInfo defaultInfo = ErrorInfo.DEFAULT;
                EmptyViewKt.EmptyView(errorInfo, null, onRetry, null, composer, 0, 10);
            } else if (((StatsState) uiState.getValue()).stats != null) {
                // Refreshing existing stats shows the modal sheet in place of the old stats.
                if (((StatsState) uiState.getValue()).loading) {
                    composer.e(-1225349696);
                    ModalSheet.Content(null, 0L, null, null, composer, 0, 15);
                } else {
                    composer.e(-1225349661);
                    StatsData stats = ((StatsState) uiState.getValue()).stats;
                    m_2.d(stats);
                    StatsScaffold(stats, composer, 0);
                }
            } else {
                // With neither error nor stats, ErrorInfo.DEFAULT is used, and it still offers a
                // retry.
                composer.e(-1225349854);
                errorInfo = ErrorInfo.DEFAULT;
                AIAppStatsViewModel currentModel = model;
                final class RetryOnEmpty extends n_2 implements zl.a {
                    public RetryOnEmpty() {
                        super(0);
                    }

                    @Override
                    public final Object E() {
                        currentModel.sendAction(StatsAction.Retry.INSTANCE);
                        return t.a;
                    }
                }
                onRetry = new RetryOnEmpty();
                EmptyViewKt.EmptyView(errorInfo, null, onRetry, null, composer, 0, 10);
            }
            composer.U(false);
        }
        // A restart scope exists only when the body read state that can change. The lambda passes
        // currentModel and sets bit 0 of changed. That routes the next run into the branch that
        // keeps this model whenever composer.b0() is false, instead of resolving it again.
        c2_2 restartScope = composer.X();
        if (restartScope != null) {
            AIAppStatsViewModel currentModel = model;
            final class RestartScreen extends n_2 implements p_2 {
                public RestartScreen() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    i_2 restartComposer = (i_2) o;
                    ((Number) o1).intValue();
                    AIAppStatsScreenKt.AIAppStatsScreen(currentModel, restartComposer, d0_2.u(changed | 1), defaults);
                    return t.a;
                }
            }
            restartScope.d = new RestartScreen();
        }
    }

    /**
     * Only one parameter is tracked here. stats uses the 0xe bits: 4 when composer.H(stats) is
     * true, 2 otherwise, and the body is skipped on 2 when composer.t() is true.
     */
    public static final void StatsScaffold(StatsData stats, i_2 parentComposer, int changed) {
        j_2 composer = parentComposer.q(1957224388);
        if ((((changed & 0xe) == 0 ? (composer.H(stats) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.t()) {
            composer.w();
        } else {
            f0_2$b traceKey = f0_2.a_4;
            w0_2 pagerState = o0.B(composer);
            AppColors colors = (AppColors) composer.x(ColorLocals.COLORS);
            Object cached = d0.d0_2.a(composer, 773894976, -492369756);
            i_2$a$a empty = i_2.a.a;
            // The holder is built only when the slot holds the empty sentinel i_2.a.a. Later runs
            // reuse the cached holder, so the scope passed to BubbleToggleHandler does not change
            // between runs.
            Object scopeHolder = cached == empty ? c0_2.f(t0.w0_2.h(composer), composer) : cached;
            composer.U(false);
            jm.c0_2 coroutineScope = ((n0) scopeHolder).y;
            composer.U(false);
            ComponentActivity activity = (ComponentActivity) composer.x(ActivityLocals.ACTIVITY);
            composer.e(-492369756);
            Object remembered = composer.e0();
            // The boolean state is created once, starting at TRUE, so the bubble shows on first
            // display and keeps its value across later runs.
            if (remembered == empty) {
                remembered = h0_2.E(Boolean.TRUE);
                composer.L0(remembered);
            }
            composer.U(false);
            n1_2 bubbleVisible = (n1_2) remembered;
            // The back row attaches BackClickHandler to the captured activity. It then lays out an
            // icon followed by an AppIcon labelled "Back", both tinted with the colour read from
            // v0_2.a_4.
            final class BackNavigation extends n_2 implements p_2 {
                public BackNavigation() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o4, Object o5) {
                    i_2 innerComposer = (i_2) o4;
                    // The same 0xb == 2 skip rule as the outer composables applies to this
                    // lambda's own changed argument.
                    if ((((Number) o5).intValue() & 0xb) == 2 && innerComposer.t()) {
                        innerComposer.w();
                    } else {
                        f0_2$b innerTraceKey = f0_2.a_4;
                        f1.f_2.a modifier = f1.f_2.a.y;
                        ComponentActivity currentActivity = activity;
                        f1.f_2 rowModifier = f1.e_2.b(modifier, new BackClickHandler(currentActivity));
                        f1.b_2.b_3 verticalAlignment = f1.a.a_2.k;
                        innerComposer.e(693286680);
                        x1.c0_2 rowPolicy = y1_2.a(c0.e_2.a, verticalAlignment, innerComposer);
                        innerComposer.e(-1323940314);
                        t2.c_2 density = (t2.c_2) innerComposer.x(m1_2.e_4);
                        l_2 layoutDirection = (l_2) innerComposer.x(m1_2.k_3);
                        h3_2 viewConfiguration = (h3_2) innerComposer.x(m1_2.p_3);
                        z1.g_2.w.getClass();
                        a0_2$a nodeFactory = z1.g_2.a.b_4;
                        a1.a content = s_2.a(rowModifier);
                        if (!(innerComposer.v() instanceof t0.d_2)) {
                            b0_2.o();
                            throw null;
                        }
                        innerComposer.s();
                        // composer.l() chooses between creating the row node through the node
                        // factory and calling composer.A(). The density, layout direction and view
                        // configuration read above are written in either case.
                        if (innerComposer.l()) {
                            innerComposer.y(nodeFactory);
                        } else {
                            innerComposer.A();
                        }
                        innerComposer.u();
                        a9.n0.k(innerComposer, rowPolicy, z1.g_2.a.e_4);
                        a9.n0.k(innerComposer, density, z1.g_2.a.d_4);
                        a9.n0.k(innerComposer, layoutDirection, z1.g_2.a.f_4);
                        o1.c_2 icon = v_2.d(0, content, j.b_2.e(innerComposer, viewConfiguration, z1.g_2.a.g, innerComposer),
                                innerComposer, 2058660585);
                        d3 colorsLocal = v0_2.a_4;
                        long contentColor = ((u0_2) innerComposer.x(colorsLocal)).d();
                        z2_2.b(icon, null, f2_2.m(modifier, 18), contentColor, innerComposer, 432, 0);
                        AppIconKt.AppIcon(j0_2.y(modifier, o0.o(com.obletro.english_b2.R.dimen.minimum_space, innerComposer), 0.0F,
                                0.0F, 0.0F, 14), null, ((u0_2) innerComposer.x(colorsLocal)).d(), "Back", null, 0, null,
                                innerComposer, 3072, 114);
                        k0_2.d(innerComposer);
                    }
                    return t.a;
                }
            }
            a1.a navigationIcon = a1.b_2.b(composer, -306534173, new BackNavigation());
            // The info icon's click handler is a new BubbleToggleHandler. It gets the pager state,
            // the shared visibility state and the remembered scope, so a click can both flip the
            // bubble and launch work.
            final class InfoAction extends n_2 implements p_2 {
                public InfoAction() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o4, Object o5) {
                    i_2 innerComposer = (i_2) o4;
                    if ((((Number) o5).intValue() & 0xb) == 2 && innerComposer.t()) {
                        innerComposer.w();
                    } else {
                        f0_2$b innerTraceKey = f0_2.a_4;
                        f1.f_2 iconModifier = u6.b_2.c(f2_2.m(f1.f_2.a.y, 26), 0.6F);
                        jm.c0_2 currentScope = coroutineScope;
                        n1_2<Boolean> visibleState = bubbleVisible;
                        w0_2 currentPagerState = pagerState;
                        f1.f_2 clickableModifier = ((y.v_2) null).d(iconModifier,
                                new BubbleToggleHandler(currentPagerState, visibleState, currentScope));
                        z2_2.b(a9.z0_2.e(), null, clickableModifier, colors.iconColor(innerComposer), innerComposer, 48, 0);
                    }
                    return t.a;
                }
            }
            a1.a actions = a1.b_2.b(composer, -947620316, new InfoAction());
            // Visibility is read during composition. BubbleInfo therefore gets the value current
            // at this run, and changing the state causes a new run with the new value.
            boolean visible = isBubbleVisible(bubbleVisible);
            long contentColor = ((u0_2) composer.x(v0_2.a_4)).d();
            x_2 bubbleColor = new x_2(contentColor);
            composer.e(1157296644);
            // The toggle lambda is rebuilt only when composer.H reports that bubbleVisible changed
            // or the slot is empty. Otherwise the cached instance is reused.
            boolean stateChanged = composer.H(bubbleVisible);
            Object toggle = composer.e0();
            if (stateChanged || toggle == empty) {
                // This toggle only flips the state. Unlike BubbleToggleHandler it never launches a
                // coroutine, so dismissing the bubble from the bar starts no pager work.
                final class ToggleBubble extends n_2 implements zl.a {
                    public ToggleBubble() {
                        super(0);
                    }

                    @Override
                    public final Object E() {
                        n1_2<Boolean> visibleState = bubbleVisible;
                        visibleState.setValue(!AIAppStatsScreenKt.isBubbleVisible(visibleState));
                        return t.a;
                    }
                }
                toggle = new ToggleBubble();
                composer.L0(toggle);
            }
            composer.U(false);
            zl.a onBubbleClick = (zl.a) toggle;
            TopBarConfig.BubbleInfo bubbleInfo = new TopBarConfig.BubbleInfo(bubbleColor, visible,
                    com.obletro.english_b2.R.string.bubble_info_ai_app_stats, onBubbleClick);
            // The bar title is the fixed string "Stats & Progress". StatsComposables supplies the
            // tab and page content, while the shared pager state ties the pages to the bubble
            // handler.
            AppScaffoldKt.AppScaffold(null, pagerState, new TopBarConfig("Stats & Progress", navigationIcon, actions, bubbleInfo),
                    z_2.v(stats), 0.0F, null, StatsComposables.TAB_CONTENT, StatsComposables.PAGE_CONTENT, composer,
                    14155776, 49);
        }
        // The restart lambda calls StatsScaffold again with the same stats and with bit 0 of
        // changed set through d0_2.u.
        c2_2 restartScope = composer.X();
        if (restartScope != null) {
            final class RestartScaffold extends n_2 implements p_2 {
                public RestartScaffold() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o4, Object o5) {
                    i_2 restartComposer = (i_2) o4;
                    ((Number) o5).intValue();
                    AIAppStatsScreenKt.StatsScaffold(stats, restartComposer, d0_2.u(changed | 1));
                    return t.a;
                }
            }
            restartScope.d = new RestartScaffold();
        }
    }

    /**
     * Both toggles and the bubble config go through this reader. A null value would throw
     * NullPointerException on unboxing.
     */
    public static final boolean isBubbleVisible(n1_2<Boolean> state) {
        return state.getValue().booleanValue();
    }

    /**
     * title uses the 0xe bits of changed (4 or 2) and subtitle uses the 0x70 bits (32 or 16).
     * Example: with both arguments reported unchanged, dirty is 2 and flags is 2|16 = 18, and 18 &
     * 0x5b = 18, so the body is skipped. If only title differs, flags is 4|16 = 20, and 20 & 0x5b
     * = 16 runs the body.
     */
    public static final void ScreenHeader(final String title, final String subtitle, i_2 parentComposer, final int changed) {
        j_2 composer = parentComposer.q(641332333);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.H(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int flags = (changed & 0x70) == 0 ? dirty | (composer.H(subtitle) ? 32 : 16) : dirty;
        if ((flags & 0x5b) == 18 && composer.t()) {
            composer.w();
        } else {
            f0_2$b traceKey = f0_2.a_4;
            f1.f_2.a modifier = f1.f_2.a.y;
            f1.f_2 fullWidth = f2_2.h(modifier, 1.0F);
            d3 colorsLocal = v0_2.a_4;
            f1.f_2 boxModifier = j0_2.u(o0.e(fullWidth, ((u0_2) composer.x(colorsLocal)).e(), i0.f_2.b(10)), 28);
            x1.c0_2 boxPolicy = x2_2.e(composer, 733328855, f1.a.a_2.e, false, composer, -1323940314);
            d3 densityLocal = m1_2.e_4;
            t2.c_2 density = (t2.c_2) composer.x(densityLocal);
            d3 layoutDirectionLocal = m1_2.k_3;
            l_2 layoutDirection = (l_2) composer.x(layoutDirectionLocal);
            d3 viewConfigurationLocal = m1_2.p_3;
            h3_2 viewConfiguration = (h3_2) composer.x(viewConfigurationLocal);
            z1.g_2.w.getClass();
            a0_2$a nodeFactory = z1.g_2.a.b_4;
            a1.a boxContent = s_2.a(boxModifier);
            // The box and the column below each run the same check, then the node creation or
            // reuse, before their content is laid out.
            if (!(composer.a_4 instanceof t0.d_2)) {
                b0_2.o();
                throw null;
            }
            composer.s();
            if (composer.L) {
                composer.y(nodeFactory);
            } else {
                composer.A();
            }
            composer.x = false;
            g_2$a$c setMeasurePolicy = z1.g_2.a.e_4;
            a9.n0.k(composer, boxPolicy, setMeasurePolicy);
            g_2$a$a setDensity = z1.g_2.a.d_4;
            a9.n0.k(composer, density, setDensity);
            g_2$a$b setLayoutDirection = z1.g_2.a.f_4;
            a9.n0.k(composer, layoutDirection, setLayoutDirection);
            g_2$a$e setViewConfiguration = z1.g_2.a.g;
            j5.b_2.e(0, boxContent, e1_2.h(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            f1.b_2.a horizontalAlignment = f1.a.a_2.n;
            composer.e(-483455358);
            // The column sits inside the box and uses f1.a.a_2.n as its horizontal alignment, so
            // both texts share it.
            x1.c0_2 columnPolicy = r_2.a(c0.e_2.c, horizontalAlignment, composer);
            composer.e(-1323940314);
            t2.c_2 columnDensity = (t2.c_2) composer.x(densityLocal);
            l_2 columnLayoutDirection = (l_2) composer.x(layoutDirectionLocal);
            h3_2 columnViewConfiguration = (h3_2) composer.x(viewConfigurationLocal);
            a1.a columnContent = s_2.a(modifier);
            if (!(composer.a_4 instanceof t0.d_2)) {
                b0_2.o();
                throw null;
            }
            composer.s();
            if (composer.L) {
                composer.y(nodeFactory);
            } else {
                composer.A();
            }
            composer.x = false;
            j5.b_2.e(0, columnContent, c0_2.g(composer, columnPolicy, setMeasurePolicy, composer, columnDensity, setDensity,
                    composer, columnLayoutDirection, setLayoutDirection, composer, columnViewConfiguration,
                    setViewConfiguration, composer), composer, 2058660585);
            d3 typographyLocal = q7_2.a_4;
            f2.v_2 valueStyle = f2.v_2.a(((p7_2) composer.x(typographyLocal)).a_4, 0L, e0_2.u(56), null, null, 0L, null, 0L,
                    4194301);
            // The subtitle is emitted before the title, so it appears on top. flags >> 3 & 0xe
            // moves the subtitle's bits into the first-argument slot: for example, 32 >> 3 = 4,
            // and 4 & 0xe = 4.
            m7_2.c(subtitle, null, ((u0_2) composer.x(colorsLocal)).d(), 0L, null, null, null, 0L, null, new q2.h_2(3), 0L, 0,
                    false, 0, null, valueStyle, composer, flags >> 3 & 0xe, 0, 32250);
            l0_2.c(f2_2.j(modifier, 8), composer, 6);
            f2.v_2 labelStyle = ((p7_2) composer.x(typographyLocal)).i;
            k2.p_2 fontWeight = k2.p_2.F;
            // The title keeps its own 0xe bits and ORs in 0x30000 for the fontWeight argument. It
            // uses typography field i and colour g(), while the subtitle uses field a_4 and colour
            // d().
            m7_2.c(title, null, ((u0_2) composer.x(colorsLocal)).g(), 0L, null, fontWeight, null, 0L, null, new q2.h_2(3), 0L,
                    0, false, 0, null, labelStyle, composer, flags & 0xe | 0x30000, 0, 32218);
            androidx.activity.f_2.e(composer, false, true, false, false);
            androidx.activity.f_2.e(composer, false, true, false, false);
        }
        c2_2 restartScope = composer.X();
        if (restartScope != null) {
            // ScreenHeaderRestart receives the original changed value together with both strings.
            restartScope.d = new ScreenHeaderRestart(changed, title, subtitle);
        }
    }
}
