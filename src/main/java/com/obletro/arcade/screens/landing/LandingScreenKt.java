/*
 * Builds the arcade landing screen from static functions that each take a composer plus
 * `changed`/`defaults` bit flags. LandingScreen resolves an ArcadeLandingViewModel, registers two
 * activity-result launchers, and maps LandingNavigation effects to navigation or activity
 * launches. It also sends RefreshEvent when the screen is shown and passes the current
 * ContestState and a forwarding callback to LandingContent. LandingContent stacks LandingTopBar, a
 * title, an info bubble shown by `state.showInfo`, a card with descriptions and a call-to-action
 * button, and then LeaderboardSection, which draws one PlayerItem per entry of `state.topPlayers`.
 * User input travels up as ArcadeLandingEvent values through `onAction` to `screenModel.onAction`.
 * Each function stores a restart object in `scope.d` that calls the same function again with its
 * captured arguments.
 */
package com.obletro.arcade.screens.landing;

import app.compose.util.a1_2;
import app.compose.util.b0_2;
import app.compose.util.d0_2;
import app.compose.util.e0_2;
import app.compose.util.h0_2;
import app.compose.util.j0_2;
import app.compose.util.l0_2;
import app.compose.util.o0;
import app.compose.util.q0_2;
import app.compose.util.z_2;

import am.m_2;
import am.n_2;

import android.content.Intent;

import androidx.activity.ComponentActivity;
import androidx.appcompat.widget.g0_2;
import androidx.compose.ui.platform.d2_2;
import androidx.compose.ui.platform.h3_2;
import androidx.compose.ui.platform.m1_2;
import androidx.fragment.app.e1_2;
import androidx.lifecycle.k_2;
import androidx.lifecycle.s0_2;
import androidx.lifecycle.z0_2;

import c0.f2_2;
import c0.i1_2;
import c0.u_2;
import c0.y1_2;

import com.obletro.core.login.SignInActivity;
import com.obletro.payments.callout.QuadeNixActivity;

import j0.k0_2;

import j7.v_2;

import java.util.Iterator;

import jm.c0_2;

import k1.x_2;

import l0.m7_2;
import l0.p7_2;
import l0.q7_2;
import l0.u0_2;
import l0.v0_2;
import l0.w4_2;
import l0.z2_2;

import user.UserProfile;

import ml.t;

import t0.c2_2;
import t0.d3;
import t0.f0_2;
import t0.i_2;
import t0.j_2;
import t0.n0;
import t0.w0_2;

import x1.s_2;

import y.i3_2;

import z1.a0_2;

import app.ui.compose.Avatars;
import app.ui.compose.VisibilityTransitionsKt;

import zl.l_2;
import zl.p_2;

/**
 * Declares no fields. All data comes from parameters, from lookups through `x(...)` on the
 * composer, and from the view model resolved in LandingScreen.
 */
public final class LandingScreenKt {

    /**
     * When bit 1 of `defaults` is set, the `viewModel` argument is replaced by one built from the
     * current store owner and the injected factory; otherwise the caller's model is used. After
     * that, the current value of `getStateFlow()` is what LandingContent draws, and every event it
     * reports goes back into this model.
     */
    public static final void LandingScreen(ArcadeLandingViewModel viewModel, i_2 composer, int changed, int defaults) {
        j_2 restartComposer = composer.q(53651595);
        // Example: `changed` = 0 and `defaults` = 1 give `(changed & 0xe) == 0`, and because
        // `defaults & 1` is set, H is not consulted and the value becomes 2. `2 & 0xb` equals 2,
        // so the body is skipped only if `t()` also returns true. With `defaults` = 0 and
        // H(viewModel) true the value is 4, which never skips.
        if ((((changed & 0xe) == 0 ? ((defaults & 1) == 0 && restartComposer.H(viewModel) ? 4 : 2) | changed : changed)
                & 0xb) == 2 && restartComposer.t()) {
            restartComposer.w();
        } else {
            restartComposer.x0();
            // With bit 1 of `changed` set and `b0()` false, only `w()` runs. The model passed in
            // is kept even if `defaults` asks for the default.
            if ((changed & 1) != 0 && !restartComposer.b0()) {
                restartComposer.w();
            } else if ((defaults & 1) != 0) {
                // Default argument: obtain the view model from the current store owner
                restartComposer.e(895380160);
                // A null owner is an error rather than a fallback, so the screen cannot be shown
                // outside a context that supplies a ViewModelStoreOwner.
                z0_2 storeOwner = i4.a.a(restartComposer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                // Gets the factory from HiltComponentRemember for this owner. It is handed to
                // `i4.b_2.b` below together with the owner and the creation extras.
                fl.c_2 factory = com.obletro.core.utils.HiltComponentRemember.rememberHiltComponent(storeOwner, restartComposer);
                restartComposer.e(1729797275);
                // Owners of type `k_2` supply their own extras through `l()`; any other owner gets
                // the shared `h4.a.a_2.b` value.
                h4.a extras = storeOwner instanceof k_2 ? ((k_2) storeOwner).l() : h4.a.a_2.b;
                s0_2 created = i4.b_2.b(ArcadeLandingViewModel.class, storeOwner, null, factory, extras,
                        restartComposer);
                // These two `U(false)` calls follow the two `e(...)` calls made on this
                // default-argument path, one for each.
                restartComposer.U(false);
                restartComposer.U(false);
                // Reassigning `viewModel` here makes the effect handler, the state read below and
                // the restart object all use the resolved model.
                viewModel = (ArcadeLandingViewModel) created;
            }
            restartComposer.V();
            f0_2.b traceMarker = f0_2.a_4;
            navigation.FeatureNavigator featureNavigator =
                    (navigation.FeatureNavigator) restartComposer.x(app.exam.theme.NavLocals.LocalFeatureNavigator);
            navigation.AccountNavigator intentNavigator =
                    (navigation.AccountNavigator) restartComposer.x(app.exam.theme.NavLocals.LocalIntentNavigator);
            // The three values come from composition locals. A provided value of another type
            // fails with a ClassCastException at these casts.
            ComponentActivity activity = (ComponentActivity) restartComposer.x(app.exam.theme.ParentActivityLocals.LocalParentActivity);
            // Gives the local classes below an effectively final copy, because `viewModel` itself
            // is reassigned above and Java lets local classes capture only effectively final
            // variables.
            ArcadeLandingViewModel screenModel = viewModel;
            // Handles results from the sign-in launcher. Only a result whose `y` field equals 200
            // sends OpenProfileEvent; any other result is dropped without an event.
            final class OnSignInResult extends n_2 implements l_2 {
                public OnSignInResult() { super(1); }
                @Override
                public final Object invoke(Object arg) {
                    androidx.activity.result.a result = (androidx.activity.result.a) arg;
                    m_2.g(result, "it");
                    if (result.y == 200) {
                        screenModel.onAction(ArcadeLandingEvent.OpenProfileEvent.INSTANCE);
                    }
                    return t.a;
                }
            }
            // `signInLauncher` is captured by OnEffect and used only for the ProfileMissing case.
            g.j_2 signInLauncher = e0_2.p(new OnSignInResult(), restartComposer);
            // Handles payment-launcher results the same way as sign-in: `y` equal to 200 sends
            // OpenProfileEvent, and anything else does nothing.
            final class OnPaymentResult extends n_2 implements l_2 {
                public OnPaymentResult() { super(1); }
                @Override
                public final Object invoke(Object arg) {
                    androidx.activity.result.a result = (androidx.activity.result.a) arg;
                    m_2.g(result, "it");
                    if (result.y == 200) {
                        screenModel.onAction(ArcadeLandingEvent.OpenProfileEvent.INSTANCE);
                    }
                    return t.a;
                }
            }
            g.j_2 paymentLauncher = e0_2.p(new OnPaymentResult(), restartComposer);
            // Handles each LandingNavigation effect with `m_2.b` equality tests. ShowLeaderboard
            // navigates to FeatureDestination.Arcade with `false`. ProfileMissing starts
            // SignInActivity through `signInLauncher`, and LoginRequired starts QuadeNixActivity
            // through `paymentLauncher`, both via AccountNavigator.launch. Any other effect value
            // falls through and returns without action.
            final class OnEffect extends n_2 implements p_2 {
                public OnEffect() { super(2); }
                @Override
                public final Object invoke(Object arg1, Object arg2) {
                    c0_2 effectScope = (c0_2) arg1;
                    LandingNavigation effect = (LandingNavigation) arg2;
                    m_2.g(effectScope, "$this$HandleEffects");
                    m_2.g(effect, "effect");
                    if (m_2.b(effect, LandingNavigation.ShowLeaderboard.INSTANCE)) {
                        featureNavigator.navigate(ed.FeatureDestination.Arcade.INSTANCE, false);
                    } else {
                        navigation.AccountNavigator navigator;
                        g.j_2<Intent, androidx.activity.result.a> launcher;
                        Intent intent;
                        if (m_2.b(effect, LandingNavigation.ProfileMissing.INSTANCE)) {
                            navigator = intentNavigator;
                            launcher = signInLauncher;
                            // Intents are built from the parent activity read above, so a launch
                            // targets the activity supplied by LocalParentActivity.
                            intent = new Intent(activity, SignInActivity.class);
                            navigation.AccountNavigator.launch(navigator, launcher, intent);
                        } else if (m_2.b(effect, LandingNavigation.LoginRequired.INSTANCE)) {
                            navigator = intentNavigator;
                            launcher = paymentLauncher;
                            intent = new Intent(activity, QuadeNixActivity.class);
                            navigation.AccountNavigator.launch(navigator, launcher, intent);
                        }
                    }
                    return t.a;
                }
            }
            // Feeds `viewModel.effects` into OnEffect. The flags 8 and 2 are passed as given to
            // HandleEffects.
            com.obletro.core.utils.HandleEffectsKt.HandleEffects(viewModel.effects, null, new OnEffect(), restartComposer, 8, 2);
            // Sends RefreshEvent each time OnScreenShown invokes it, so the model can reload state
            // when the screen reappears.
            final class OnResume extends n_2 implements zl.a {
                public OnResume() { super(0); }
                @Override
                public final Object E() {
                    screenModel.onAction(ArcadeLandingEvent.RefreshEvent.INSTANCE);
                    return t.a;
                }
            }
            unnamed.LifecycleEffects.OnScreenShown(null, new OnResume(), restartComposer, 0, 1);
            // Forwards every event unchanged to `screenModel`. This single callback is what
            // LandingContent and its children receive as `onAction`.
            final class OnAction extends n_2 implements l_2 {
                public OnAction() { super(1); }
                @Override
                public final Object invoke(Object arg) {
                    ArcadeLandingEvent event = (ArcadeLandingEvent) arg;
                    m_2.g(event, "it");
                    screenModel.onAction(event);
                    return t.a;
                }
            }
            // Reads the value from the holder that `h0_2.g` returns for the state flow, cast to
            // ContestState. A value of another type fails at this cast.
            LandingContent((arcade.landing.fetch.ContestState) h0_2.g(viewModel.getStateFlow(), restartComposer).getValue(),
                    new OnAction(), restartComposer, 8);
        }
        // When `X()` returns non-null, the stored Recompose calls LandingScreen again with the
        // captured model, `d0_2.u(changed | 1)` and the same `defaults`. With bit 1 of `defaults`
        // still set, the model is looked up again on that call.
        c2_2 scope = restartComposer.X();
        if (scope != null) {
            ArcadeLandingViewModel recomposeModel = viewModel;
            final class Recompose extends n_2 implements p_2 {
                public Recompose() { super(2); }
                @Override
                public final Object invoke(Object arg1, Object arg2) {
                    i_2 innerComposer = (i_2) arg1;
                    ((Number) arg2).intValue();
                    LandingScreenKt.LandingScreen(recomposeModel, innerComposer, d0_2.u(changed | 1), defaults);
                    return t.a;
                }
            }
            scope.d = new Recompose();
        }
    }

    /**
     * Draws one of two bars, chosen by `state.contestMode`. In contest mode it shows TopBar with
     * the contest title, the profile, a menu action that opens the drawer and a back action that
     * sends BackEvent. Otherwise it shows ScreenScaffold.TopBar with a "Back" row that finishes
     * through BackClickAction and a single action icon.
     */
    public static final void LandingTopBar(arcade.landing.fetch.ContestState state, l_2<? super ArcadeLandingEvent, t> onAction,
            i_2 composer, int changed) {
        j_2 restartComposer = composer.q(-1041725631);
        f0_2.b traceMarker = f0_2.a_4;
        ComponentActivity activity = (ComponentActivity) restartComposer.x(app.exam.theme.ParentActivityLocals.LocalParentActivity);
        // The value from `d0.d0_2.a` is used as-is unless it equals `emptyMarker`. Only then is a
        // new holder built from `w0_2.h`, so the same holder, and with it the same scope, is
        // reused across calls.
        Object remembered = d0.d0_2.a(restartComposer, 773894976, -492369756);
        Object emptyMarker = i_2.a.a;
        Object scopeHolder = remembered == emptyMarker ? d0.c0_2.f(w0_2.h(restartComposer), restartComposer)
                : remembered;
        restartComposer.U(false);
        // The coroutine scope is the holder's `y` field. OnMenuClick launches the drawer-opening
        // work on it.
        c0_2 coroutineScope = ((n0) scopeHolder).y;
        restartComposer.U(false);
        i3_2 scrollState = a1_2.o(restartComposer);
        w4_2 scaffoldState = (w4_2) restartComposer.x(app.exam.theme.MainScaffoldStateLocals.LocalMainScaffoldState);
        navigation.AccountNavigator intentNavigator =
                (navigation.AccountNavigator) restartComposer.x(app.exam.theme.NavLocals.LocalIntentNavigator);
        boolean contestMode = state.contestMode;
        if (contestMode) {
            restartComposer.e(1373463859);
            String title = b0_2.t(com.obletro.english_b2.R.string.arcade_contest, restartComposer);
            UserProfile user = state.profile;
            final class OnMenuClick extends n_2 implements zl.a {
                public OnMenuClick() { super(0); }
                @Override
                public final Object E() {
                    // Starts OpenDrawerAction for the scaffold state from LocalMainScaffoldState.
                    // The `null`, 0 and 3 arguments are passed to `d0_2.o` as given.
                    d0_2.o(coroutineScope, null, 0, new OpenDrawerAction(scaffoldState, null), 3);
                    return t.a;
                }
            }
            OnMenuClick onMenuClick = new OnMenuClick();
            restartComposer.e(1157296644);
            // The back callback is rebuilt only when H reports a different `onAction` or nothing
            // has been stored yet (`emptyMarker`). Otherwise the stored OnBackClick is reused from
            // `e0()`.
            boolean handlerChanged = restartComposer.H(onAction);
            Object onBackClick = restartComposer.e0();
            if (handlerChanged || onBackClick == emptyMarker) {
                final class OnBackClick extends n_2 implements zl.a {
                    public OnBackClick() { super(0); }
                    @Override
                    public final Object E() {
                        onAction.invoke(ArcadeLandingEvent.BackEvent.INSTANCE);
                        return t.a;
                    }
                }
                onBackClick = new OnBackClick();
                // Stores the new callback with `L0` so the next call can find it through `e0()`.
                restartComposer.L0(onBackClick);
            }
            restartComposer.U(false);
            // Receives the same `coroutineScope` and `scrollState` created above. The 512 flag is
            // passed through unchanged.
            components.TopBarKt.TopBar(title, user, coroutineScope, scrollState, onMenuClick, (zl.a) onBackClick,
                    restartComposer, 512);
        } else if (!contestMode) {
            restartComposer.e(1373464702);
            // Lays out a horizontal row made clickable with BackClickAction on the parent
            // activity. It holds an icon sized 18 and a "Back" label with a start inset of the
            // `minimum_space` dimension, both tinted with `d()` from the `v0_2.a_4` colors.
            final class NavigationIcon extends n_2 implements p_2 {
                public NavigationIcon() { super(2); }
                @Override
                public final Object invoke(Object arg1, Object arg2) {
                    i_2 innerComposer = (i_2) arg1;
                    // Same skip rule as the other functions: masked flags equal to 2 with `t()`
                    // true call only `w()`.
                    if ((((Number) arg2).intValue() & 0xb) == 2 && innerComposer.t()) {
                        innerComposer.w();
                    } else {
                        f0_2.b innerTraceMarker = f0_2.a_4;
                        f1.f_2.a modifierCompanion = f1.f_2.a.y;
                        ComponentActivity clickActivity = activity;
                        f1.f_2 backModifier = f1.e_2.b(modifierCompanion, new arcade.landing.fetch.BackClickAction(clickActivity));
                        f1.b_2.b_3 centerVertically = f1.a.a_2.k;
                        innerComposer.e(693286680);
                        x1.c0_2 rowPolicy = y1_2.a(c0.e_2.a, centerVertically, innerComposer);
                        innerComposer.e(-1323940314);
                        t2.c_2 density = (t2.c_2) innerComposer.x(m1_2.e_4);
                        t2.l_2 layoutDirection = (t2.l_2) innerComposer.x(m1_2.k_3);
                        h3_2 viewConfiguration = (h3_2) innerComposer.x(m1_2.p_3);
                        z1.g_2.w.getClass();
                        a0_2.a nodeFactory = z1.g_2.a.b_4;
                        a1.a rowContent = s_2.a(backModifier);
                        // A non-`t0.d_2` value from `v()` leads to `b0_2.o()`. If that returns,
                        // `throw null` raises a NullPointerException, so the row is never built in
                        // that case.
                        if (!(innerComposer.v() instanceof t0.d_2)) {
                            b0_2.o();
                            throw null;
                        }
                        innerComposer.s();
                        // `l()` chooses between creating the node with `nodeFactory` through `y`
                        // and calling `A()`. The `a9.n0.k` calls that follow then apply the
                        // measure policy, density and layout direction in that order.
                        if (innerComposer.l()) {
                            innerComposer.y(nodeFactory);
                        } else {
                            innerComposer.A();
                        }
                        innerComposer.u();
                        a9.n0.k(innerComposer, rowPolicy, z1.g_2.a.e_4);
                        a9.n0.k(innerComposer, density, z1.g_2.a.d_4);
                        a9.n0.k(innerComposer, layoutDirection, z1.g_2.a.f_4);
                        o1.c_2 backIcon = v_2.d(0, rowContent,
                                j.b_2.e(innerComposer, viewConfiguration, z1.g_2.a.g, innerComposer), innerComposer,
                                2058660585);
                        d3 localColors = v0_2.a_4;
                        long tint = ((u0_2) innerComposer.x(localColors)).d();
                        z2_2.b(backIcon, null, f2_2.m(modifierCompanion, 18), tint, innerComposer, 432, 0);
                        components.Labels.Label(j0_2.y(modifierCompanion,
                                o0.o(com.obletro.english_b2.R.dimen.minimum_space, innerComposer), 0.0F, 0.0F, 0.0F, 14),
                                null, ((u0_2) innerComposer.x(localColors)).d(), "Back", null, 0, null, innerComposer,
                                3072, 114);
                        k0_2.d(innerComposer);
                    }
                    return t.a;
                }
            }
            // Draws one icon at size 26, with 0.6F passed to `u6.b_2.c` and a
            // RefreshTopPlayersLambda holding `intentNavigator`. It is tinted like the back row.
            final class Actions extends n_2 implements p_2 {
                public Actions() { super(2); }
                @Override
                public final Object invoke(Object arg1, Object arg2) {
                    i_2 innerComposer = (i_2) arg1;
                    if ((((Number) arg2).intValue() & 0xb) == 2 && innerComposer.t()) {
                        innerComposer.w();
                    } else {
                        f0_2.b innerTraceMarker = f0_2.a_4;
                        f1.f_2 actionModifier = ((y.v_2) null).d(u6.b_2.c(f2_2.m(f1.f_2.a.y, 26), 0.6F),
                                new RefreshTopPlayersLambda(intentNavigator));
                        z2_2.b(a9.f0_2.w(), null, actionModifier, ((u0_2) innerComposer.x(v0_2.a_4)).d(),
                                innerComposer, 48, 0);
                    }
                    return t.a;
                }
            }
            // Both slot functions are wrapped with `a1.b_2.b` under fixed keys. The flags 27648
            // and 7 are passed unchanged.
            components.ScreenScaffold.TopBar(null, null, 0L, a1.b_2.b(restartComposer, -789516283, new NavigationIcon()),
                    a1.b_2.b(restartComposer, -66225850, new Actions()), restartComposer, 27648, 7);
        } else {
            restartComposer.e(1373466086);
        }
        restartComposer.U(false);
        c2_2 scope = restartComposer.X();
        if (scope != null) {
            final class Recompose extends n_2 implements p_2 {
                public Recompose() { super(2); }
                @Override
                public final Object invoke(Object arg1, Object arg2) {
                    i_2 innerComposer = (i_2) arg1;
                    ((Number) arg2).intValue();
                    // Re-invokes LandingTopBar with the captured `state` and `onAction`. The
                    // caller's `changed` is passed through `d0_2.u(changed | 1)`.
                    LandingScreenKt.LandingTopBar(state, onAction, innerComposer, d0_2.u(changed | 1));
                    return t.a;
                }
            }
            scope.d = new Recompose();
        }
    }

    /**
     * Draws one leaderboard row: avatar, name and "Level N", then a medal icon at the end for
     * ranks 1 to 3. Each set bit in `defaults` fills that argument's slot in `dirty`. For a
     * parameter without a default and with its bits clear in `changed`, H (or `h` for the rank)
     * picks between two values.
     */
    public static final void PlayerItem(f1.f_2 modifier, cf.ArcadePlayer player, int rank, i_2 composer, int changed,
            int defaults) {
        int dirty = changed;
        j_2 restartComposer = composer.q(1787441720);
        int modifierDefault = defaults & 1;
        f1.f_2 itemModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            itemModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            itemModifier = modifier;
            dirty = (restartComposer.H(modifier) ? 4 : 2) | changed;
        } else {
            itemModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.H(player) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.h(rank) ? 256 : 128;
        }
        // Example: with `changed` = 0, `defaults` = 0 and every H/h call false, `dirty` = 2 | 16 |
        // 128 = 146 and `146 & 0x2db` = 146, so the row can be skipped. If all three calls are
        // true, `dirty` = 4 | 32 | 256 = 292 and `292 & 0x2db` = 0, so the row is drawn.
        if ((dirty & 0x2db) == 146 && restartComposer.t()) {
            restartComposer.w();
        } else {
            if (modifierDefault != 0) {
                // The default modifier is substituted only inside the drawing branch, so
                // `itemModifier` still holds the caller's value when the row is skipped.
                itemModifier = f1.f_2.a.y;
            }
            f0_2.b traceMarker = f0_2.a_4;
            Boolean darkOverride =
                    ((theme.ThemeSettings) restartComposer.x(app.exam.theme.NavLocals.LocalTheme)).getDarkTheme();
            restartComposer.e(1672383554);
            // A non-null `getDarkTheme()` from LocalTheme overrides `q0_2.j`. A null value falls
            // back to `q0_2.j`.
            boolean darkTheme = darkOverride == null ? q0_2.j(restartComposer) : darkOverride.booleanValue();
            restartComposer.U(false);
            i0.e_2 shape = i0.f_2.b(10);
            // Medal color for the first three ranks
            long rankColor = rank != 1 ? rank != 2 ? rank != 3 ? x_2.i : theme.AppColors.Bronze : theme.AppColors.Silver
                    : theme.AppColors.Gold;
            // The same 10-unit shape goes to `e0_2.f` and to the card background, so both follow
            // one outline. Inner padding 8 is applied last.
            f1.f_2 rowModifier = j0_2.u(o0.e(e0_2.f(itemModifier, shape), theme.AppColors.cardBackground(darkTheme),
                    shape), 8);
            f1.b_2.b_3 centerVertically = f1.a.a_2.k;
            restartComposer.e(693286680);
            x1.c0_2 rowPolicy = y1_2.a(c0.e_2.a, centerVertically, restartComposer);
            restartComposer.e(-1323940314);
            d3 localDensity = m1_2.e_4;
            t2.c_2 density = (t2.c_2) restartComposer.x(localDensity);
            d3 localLayoutDirection = m1_2.k_3;
            t2.l_2 layoutDirection = (t2.l_2) restartComposer.x(localLayoutDirection);
            d3 localViewConfiguration = m1_2.p_3;
            h3_2 viewConfiguration = (h3_2) restartComposer.x(localViewConfiguration);
            z1.g_2.w.getClass();
            a0_2.a nodeFactory = z1.g_2.a.b_4;
            a1.a rowContent = s_2.a(rowModifier);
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
            a9.n0.k(restartComposer, rowPolicy, setMeasurePolicy);
            p_2 setDensity = z1.g_2.a.d_4;
            a9.n0.k(restartComposer, density, setDensity);
            z1.g_2.a.b setLayoutDirection = z1.g_2.a.f_4;
            a9.n0.k(restartComposer, layoutDirection, setLayoutDirection);
            z1.g_2.a.e setViewConfiguration = z1.g_2.a.g;
            j5.b_2.e(0, rowContent, e1_2.h(restartComposer, viewConfiguration, setViewConfiguration, restartComposer),
                    restartComposer, 2058660585);
            // Shows `player.profile.avatar` at size 52 as the first child of the row.
            Avatars.Avatar(null, 52, player.profile.avatar, null, restartComposer, 48, 9);
            f1.f_2 modifierCompanion = f1.f_2.a.y;
            // Adds a 16-unit gap between the avatar and the text column.
            l0_2.c(f2_2.o(modifierCompanion, 16), restartComposer, 6);
            c0.e_2.b verticalArrangement = c0.e_2.e;
            restartComposer.e(-483455358);
            x1.c0_2 columnPolicy = c0.r_2.a(verticalArrangement, f1.a.a_2.m, restartComposer);
            restartComposer.e(-1323940314);
            t2.c_2 columnDensity = (t2.c_2) restartComposer.x(localDensity);
            t2.l_2 columnLayoutDirection = (t2.l_2) restartComposer.x(localLayoutDirection);
            h3_2 columnViewConfiguration = (h3_2) restartComposer.x(localViewConfiguration);
            a1.a columnContent = s_2.a(modifierCompanion);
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
            j5.b_2.e(0, columnContent, d0.c0_2.g(restartComposer, columnPolicy, setMeasurePolicy, restartComposer,
                    columnDensity, setDensity, restartComposer, columnLayoutDirection, setLayoutDirection,
                    restartComposer, columnViewConfiguration, setViewConfiguration, restartComposer), restartComposer,
                    2058660585);
            f1.f_2 nameModifier = j0_2.y(modifierCompanion,
                    o0.o(com.obletro.english_b2.R.dimen.minimum_space, restartComposer), 0.0F, 0.0F, 0.0F, 14);
            String name = player.profile.name;
            d3 localTypography = q7_2.a_4;
            f2.v_2 nameStyle = ((p7_2) restartComposer.x(localTypography)).i;
            m7_2.c(name, nameModifier, ((u0_2) restartComposer.x(v0_2.a_4)).g(), 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, null, nameStyle, restartComposer, 0, 0, 32760);
            f1.f_2 levelModifier = j0_2.y(modifierCompanion,
                    o0.o(com.obletro.english_b2.R.dimen.minimum_space, restartComposer), 0.0F, 0.0F, 0.0F, 14);
            // Builds the label by appending `player.level` to "Level ", so a level of 7 reads
            // "Level 7".
            String level = android.support.v4.media.a.c("Level ").append(player.level).toString();
            // Copies the typography entry `l` with weight `k2.p_2.F` and `e0_2.s(0.9)`. The mask
            // 4194171 is passed to `f2.v_2.a` unchanged.
            f2.v_2 levelStyle = f2.v_2.a(((p7_2) restartComposer.x(localTypography)).l, 0L, 0L, k2.p_2.F, null,
                    e0_2.s(0.9), null, 0L, 4194171);
            m7_2.c(level, levelModifier, theme.AppColors.SecondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, null, levelStyle, restartComposer, 0, 0, 32760);
            androidx.activity.f_2.e(restartComposer, false, true, false, false);
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = g0_2.a("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // Fills the remaining width so the medal sits at the end of the row
            i1_2 weight = new i1_2(1.0F, true, d2_2.a_4);
            modifierCompanion.S(weight);
            l0_2.c(weight, restartComposer, 0);
            restartComposer.e(1672384960);
            // Matches the ranks that received a medal color above, so the icon is tinted gold,
            // silver or bronze.
            if (rank == 1 || rank == 2 || rank == 3) {
                f1.f_2 medalModifier = f2_2.m(modifierCompanion, 40);
                z2_2.b(a9.z0_2.f(), null, medalModifier, rankColor, restartComposer, 432, 0);
            }
            androidx.activity.f_2.e(restartComposer, false, false, true, false);
            restartComposer.U(false);
        }
        c2_2 scope = restartComposer.X();
        if (scope != null) {
            f1.f_2 recomposeModifier = itemModifier;
            final class Recompose extends n_2 implements p_2 {
                public Recompose() { super(2); }
                @Override
                public final Object invoke(Object arg1, Object arg2) {
                    i_2 innerComposer = (i_2) arg1;
                    ((Number) arg2).intValue();
                    // Restarts with `recomposeModifier`, which is the caller's modifier or the
                    // default depending on whether the body ran. `defaults` is passed unchanged,
                    // so the default is applied again when bit 1 is set.
                    LandingScreenKt.PlayerItem(recomposeModifier, player, rank, innerComposer, d0_2.u(changed | 1),
                            defaults);
                    return t.a;
                }
            }
            scope.d = new Recompose();
        }
    }

    /**
     * Shows a header with a trophy and title, then one PlayerItem per top player numbered from 1,
     * then a call-to-action button that sends NavigateEvent. An empty `state.topPlayers` draws
     * nothing at all.
     */
    public static final void LeaderboardSection(c0.t columnScope, arcade.landing.fetch.ContestState state,
            l_2<? super ArcadeLandingEvent, t> onAction, i_2 composer, int changed) {
        j_2 restartComposer = composer.q(371123877);
        f0_2.b traceMarker = f0_2.a_4;
        // Nothing to show without players
        if (state.topPlayers.isEmpty()) {
            // The empty case still registers a restart object before returning, so a later call
            // can pick up a list that is no longer empty.
            c2_2 scope = restartComposer.X();
            if (scope != null) {
                final class RecomposeEmpty extends n_2 implements p_2 {
                    public RecomposeEmpty() { super(2); }
                    @Override
                    public final Object invoke(Object arg1, Object arg2) {
                        i_2 innerComposer = (i_2) arg1;
                        ((Number) arg2).intValue();
                        LandingScreenKt.LeaderboardSection(columnScope, state, onAction, innerComposer,
                                d0_2.u(changed | 1));
                        return t.a;
                    }
                }
                scope.d = new RecomposeEmpty();
            }
            return;
        }
        f1.f_2.a modifierCompanion = f1.f_2.a.y;
        float padding = 16;
        f1.f_2 headerModifier = j0_2.u(modifierCompanion, padding);
        f1.b_2.b_3 centerVertically = f1.a.a_2.k;
        restartComposer.e(693286680);
        x1.c0_2 rowPolicy = y1_2.a(c0.e_2.a, centerVertically, restartComposer);
        restartComposer.e(-1323940314);
        t2.c_2 density = (t2.c_2) restartComposer.x(m1_2.e_4);
        t2.l_2 layoutDirection = (t2.l_2) restartComposer.x(m1_2.k_3);
        h3_2 viewConfiguration = (h3_2) restartComposer.x(m1_2.p_3);
        z1.g_2.w.getClass();
        a0_2.a nodeFactory = z1.g_2.a.b_4;
        a1.a rowContent = s_2.a(headerModifier);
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
        a9.n0.k(restartComposer, rowPolicy, z1.g_2.a.e_4);
        a9.n0.k(restartComposer, density, z1.g_2.a.d_4);
        a9.n0.k(restartComposer, layoutDirection, z1.g_2.a.f_4);
        j5.b_2.e(0, rowContent, e1_2.h(restartComposer, viewConfiguration, z1.g_2.a.g, restartComposer),
                restartComposer, 2058660585);
        n1.c_2 trophy = c2.b_2.a(com.obletro.english_b2.R.drawable.ic_trophy, restartComposer);
        long trophyTint = theme.AppColors.TrophyTint;
        // Draws the `ic_trophy` drawable at size 20 tinted with TrophyTint, followed by an 8-unit
        // gap before the title.
        z2_2.a(trophy, null, f2_2.m(modifierCompanion, 20), trophyTint, restartComposer, 440, 0);
        float spacing = 8;
        l0_2.c(f2_2.o(modifierCompanion, spacing), restartComposer, 6);
        f1.f_2 titleModifier = j0_2.y(modifierCompanion,
                o0.o(com.obletro.english_b2.R.dimen.minimum_space, restartComposer), 0.0F, 0.0F, 0.0F, 14);
        String title = b0_2.t(com.obletro.english_b2.R.string.arcade_best_players, restartComposer);
        f2.v_2 titleStyle = ((p7_2) restartComposer.x(q7_2.a_4)).b;
        m7_2.c(title, titleModifier, theme.AppColors.SectionTitle, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                null, titleStyle, restartComposer, 0, 0, 32760);
        androidx.activity.f_2.e(restartComposer, false, true, false, false);
        restartComposer.e(1742778950);
        // Walks the players in list order. The first entry gets rank 1, the second rank 2, and so
        // on. Only those three ranks get medals in PlayerItem.
        Iterator<cf.ArcadePlayer> iterator = state.topPlayers.iterator();
        int index = 0;
        while (iterator.hasNext()) {
            Object next = iterator.next();
            int rank = index + 1;
            // `index` becomes negative only after `Integer.MAX_VALUE` entries, when `index + 1`
            // wraps around. At that point `z_2.G()` runs and `throw null` follows.
            if (index < 0) {
                z_2.G();
                throw null;
            }
            cf.ArcadePlayer player = (cf.ArcadePlayer) next;
            f1.f_2.a itemCompanion = f1.f_2.a.y;
            // Each row gets the placeholder treatment while `state.loading` is true and horizontal
            // padding 16. The rows are passed zero flags, so H decides for every argument.
            PlayerItem(j0_2.w(le.PlaceholderModifier.placeholder(itemCompanion, state.loading, restartComposer),
                    padding, 0.0F, 2), player, rank, restartComposer, 0, 0);
            // The 8-unit spacer follows every row, including the last, before the button.
            l0_2.c(f2_2.j(itemCompanion, spacing), restartComposer, 6);
            index = rank;
        }
        restartComposer.U(false);
        if (!state.topPlayers.isEmpty()) {
            // Aligns the button through `columnScope.b` with `f1.a.a_2.n` and a top inset of 24.
            // This is why the caller must pass the column scope.
            f1.f_2 ctaModifier = j0_2.w(columnScope.b(f1.f_2.a.y, f1.a.a_2.n), 0.0F, 24, 1);
            String ctaText = b0_2.t(com.obletro.english_b2.R.string.arcade_cta, restartComposer);
            f2.v_2 ctaStyle = f2.v_2.a(((p7_2) restartComposer.x(q7_2.a_4)).l, 0L, 0L, k2.p_2.D, null, e0_2.u(1),
                    null, 0L, 4194171);
            long ctaColor = x_2.e;
            float ctaHeight = 42;
            o1.c_2 ctaIcon = am.d0_2.f();
            restartComposer.e(1157296644);
            boolean handlerChanged = restartComposer.H(onAction);
            Object onCtaClick = restartComposer.e0();
            // Same caching rule as the back callback: a new CtaClick is made only when `onAction`
            // changed or nothing is stored yet.
            if (handlerChanged || onCtaClick == i_2.a.a) {
                final class CtaClick extends n_2 implements zl.a {
                    public CtaClick() { super(0); }
                    @Override
                    public final Object E() {
                        onAction.invoke(ArcadeLandingEvent.NavigateEvent.INSTANCE);
                        return t.a;
                    }
                }
                onCtaClick = new CtaClick();
                restartComposer.L0(onCtaClick);
            }
            restartComposer.U(false);
            // This button is 42 high, while the one inside the card in LandingContent is 38. The
            // flags 918552576, 0 and 3124 are passed unchanged.
            components.ButtonsKt.PrimaryButton(ctaModifier, ctaIcon, null, ctaText, false, false, ctaStyle, true, ctaColor,
                    ctaHeight, null, null, (zl.a) onCtaClick, restartComposer, 918552576, 0, 3124);
        }
        f0_2.b traceMarkerEnd = f0_2.a_4;
        c2_2 scope = restartComposer.X();
        if (scope != null) {
            final class Recompose extends n_2 implements p_2 {
                public Recompose() { super(2); }
                @Override
                public final Object invoke(Object arg1, Object arg2) {
                    i_2 innerComposer = (i_2) arg1;
                    ((Number) arg2).intValue();
                    LandingScreenKt.LeaderboardSection(columnScope, state, onAction, innerComposer,
                            d0_2.u(changed | 1));
                    return t.a;
                }
            }
            scope.d = new Recompose();
        }
    }

    /**
     * Lays out the screen body top to bottom: top bar, title, info bubble, description card with
     * the call-to-action, then the leaderboard. The column's background comes from
     * `a9.c0_2.p(...).k()`, and it uses the value returned by `a1_2.o`. `darkTheme` only affects
     * the card background here.
     */
    public static final void LandingContent(arcade.landing.fetch.ContestState state, l_2<? super ArcadeLandingEvent, t> onAction,
            i_2 composer, int changed) {
        j_2 restartComposer = composer.q(1909845479);
        f0_2.b traceMarker = f0_2.a_4;
        Boolean darkOverride = ((theme.ThemeSettings) restartComposer.x(app.exam.theme.NavLocals.LocalTheme)).getDarkTheme();
        restartComposer.e(-18969999);
        // Resolves the dark-theme flag the same way as PlayerItem: the settings override first,
        // then `q0_2.j`.
        boolean darkTheme = darkOverride == null ? q0_2.j(restartComposer) : darkOverride.booleanValue();
        restartComposer.U(false);
        f1.f_2.a modifierCompanion = f1.f_2.a.y;
        f1.f_2 columnModifier = a1_2.p(o0.e(modifierCompanion, a9.c0_2.p(restartComposer).k(), k1.l0_2.a),
                a1_2.o(restartComposer));
        restartComposer.e(-483455358);
        c0.e_2.j top = c0.e_2.c;
        f1.b_2.a start = f1.a.a_2.m;
        x1.c0_2 columnPolicy = c0.r_2.a(top, start, restartComposer);
        restartComposer.e(-1323940314);
        d3 localDensity = m1_2.e_4;
        t2.c_2 density = (t2.c_2) restartComposer.x(localDensity);
        d3 localLayoutDirection = m1_2.k_3;
        t2.l_2 layoutDirection = (t2.l_2) restartComposer.x(localLayoutDirection);
        d3 localViewConfiguration = m1_2.p_3;
        h3_2 viewConfiguration = (h3_2) restartComposer.x(localViewConfiguration);
        z1.g_2.w.getClass();
        a0_2.a nodeFactory = z1.g_2.a.b_4;
        a1.a columnContent = s_2.a(columnModifier);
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
        a9.n0.k(restartComposer, columnPolicy, setMeasurePolicy);
        p_2 setDensity = z1.g_2.a.d_4;
        a9.n0.k(restartComposer, density, setDensity);
        z1.g_2.a.b setLayoutDirection = z1.g_2.a.f_4;
        a9.n0.k(restartComposer, layoutDirection, setLayoutDirection);
        z1.g_2.a.e setViewConfiguration = z1.g_2.a.g;
        j5.b_2.e(0, columnContent, e1_2.h(restartComposer, viewConfiguration, setViewConfiguration, restartComposer),
                restartComposer, 2058660585);
        // Provides the column scope that LeaderboardSection needs to align its button.
        u_2 columnScope = u_2.a;
        // Keeps only the `0x70` bits of `changed` and adds 8. For example, `changed` = 0x36
        // becomes 0x38.
        LandingTopBar(state, onAction, restartComposer, changed & 0x70 | 8);
        float padding = 16;
        f1.f_2 titleModifier = j0_2.u(modifierCompanion, padding);
        String title = b0_2.t(com.obletro.english_b2.R.string.arcade_title, restartComposer);
        f2.v_2 titleStyle = a9.c0_2.r(restartComposer).a_4;
        m7_2.c(title, titleModifier, a9.c0_2.p(restartComposer).g(), 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, null, titleStyle, restartComposer, 48, 0, 32760);
        // Shows the grammar-contest info bubble with horizontal padding 8. Its dismiss callback
        // wraps `onAction` in DispatchActionLambda. That callback is cached through `f()` and
        // `B(...)` and rebuilt only when H reports a new handler or the stored value equals
        // `i_2.a.a`.
        final class InfoBubbleContent extends n_2 implements p_2 {
            public InfoBubbleContent(int changedFlags) { super(2); }
            @Override
            public final Object invoke(Object arg1, Object arg2) {
                i_2 innerComposer = (i_2) arg1;
                if ((((Number) arg2).intValue() & 0xb) == 2 && innerComposer.t()) {
                    innerComposer.w();
                } else {
                    f0_2.b innerTraceMarker = f0_2.a_4;
                    f1.f_2 bubbleModifier = j0_2.w(f1.f_2.a.y, 8, 0.0F, 2);
                    l_2<ArcadeLandingEvent, t> handler = (l_2<ArcadeLandingEvent, t>) onAction;
                    innerComposer.e(1157296644);
                    boolean handlerChanged = innerComposer.H(handler);
                    Object onDismiss = innerComposer.f();
                    if (handlerChanged || onDismiss == i_2.a.a) {
                        onDismiss = new DispatchActionLambda((kotlin.jvm.functions.Function1) handler);
                        innerComposer.B(onDismiss);
                    }
                    innerComposer.F();
                    components.InfoBubble.Bubble(bubbleModifier, null,
                            com.obletro.english_b2.R.string.bubble_info_grammar_contest, (zl.a) onDismiss, new Object[0],
                            innerComposer, 32774, 2);
                }
                return t.a;
            }
        }
        // `state.showInfo` alone controls whether the bubble is shown, using the scale-and-fade
        // transition with the two zero arguments passed as given.
        VisibilityTransitionsKt.ScaleFadeVisibility(state.showInfo, 0, 0,
                a1.b_2.b(restartComposer, -1162797738, new InfoBubbleContent(changed)), restartComposer, 3072, 6);
        // The card uses outer padding 16, a 10-unit shape and the theme-dependent background. A
        // box inside it holds an inner column with padding 16.
        f1.f_2 cardModifier = o0.f(e0_2.f(j0_2.u(modifierCompanion, padding), i0.f_2.b(10)),
                theme.AppColors.cardBackground(darkTheme));
        restartComposer.e(733328855);
        x1.c0_2 boxPolicy = c0.j_2.c(f1.a.a_2.a, false, restartComposer);
        restartComposer.e(-1323940314);
        t2.c_2 boxDensity = (t2.c_2) restartComposer.x(localDensity);
        t2.l_2 boxLayoutDirection = (t2.l_2) restartComposer.x(localLayoutDirection);
        h3_2 boxViewConfiguration = (h3_2) restartComposer.x(localViewConfiguration);
        a1.a boxContent = s_2.a(cardModifier);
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
        j5.b_2.e(0, boxContent, d0.c0_2.g(restartComposer, boxPolicy, setMeasurePolicy, restartComposer, boxDensity,
                setDensity, restartComposer, boxLayoutDirection, setLayoutDirection, restartComposer,
                boxViewConfiguration, setViewConfiguration, restartComposer), restartComposer, 2058660585);
        f1.f_2 innerModifier = j0_2.u(modifierCompanion, padding);
        // Builds the inner column policy with the same `top` arrangement and `start` alignment as
        // the outer column.
        x1.c0_2 innerPolicy = j.b_2.f(restartComposer, -483455358, top, start, restartComposer, -1323940314);
        t2.c_2 innerDensity = (t2.c_2) restartComposer.x(localDensity);
        t2.l_2 innerLayoutDirection = (t2.l_2) restartComposer.x(localLayoutDirection);
        h3_2 innerViewConfiguration = (h3_2) restartComposer.x(localViewConfiguration);
        a1.a innerContent = s_2.a(innerModifier);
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
        j5.b_2.e(0, innerContent, d0.c0_2.g(restartComposer, innerPolicy, setMeasurePolicy, restartComposer,
                innerDensity, setDensity, restartComposer, innerLayoutDirection, setLayoutDirection, restartComposer,
                innerViewConfiguration, setViewConfiguration, restartComposer), restartComposer, 2058660585);
        // The description comes from an annotated string resource, so it can carry the formatting
        // given by that resource. It is drawn in the `j` body style.
        f2.b_2 description = app.ui.compose.AnnotatedStringKt.annotatedStringResource(
                com.obletro.english_b2.R.string.arcade_description, new Object[0], restartComposer, 64);
        f2.v_2 bodyStyle = a9.c0_2.r(restartComposer).j;
        m7_2.b(description, null, a9.c0_2.p(restartComposer).g(), 0L, null, null, null, 0L, null, null, 0L, 0, false,
                0, null, null, bodyStyle, restartComposer, 0, 0, 65530);
        float spacing = 20;
        l0_2.c(f2_2.j(modifierCompanion, spacing), restartComposer, 6);
        restartComposer.e(-1391029683);
        // A null profile skips the whole block: no pro text, no limit notice and no extra 20-unit
        // spacer. Pro users skip it as well.
        UserProfile user = state.profile;
        // Non-pro users see the pro description and, once out of free games, the limit notice
        if (user != null && !user.isPro) {
            f2.b_2 proDescription = app.ui.compose.AnnotatedStringKt.annotatedStringResource(
                    com.obletro.english_b2.R.string.arcade_pro_description, new Object[0], restartComposer, 64);
            f2.v_2 proStyle = a9.c0_2.r(restartComposer).j;
            m7_2.b(proDescription, null, a9.c0_2.p(restartComposer).g(), 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, null, null, proStyle, restartComposer, 0, 0, 65530);
            restartComposer.e(-1391029342);
            // The free-play notice depends on `state.hasFreePlays` only inside this non-pro
            // branch, so pro users never see it.
            if (!state.hasFreePlays) {
                f2.b_2 maxReached = app.ui.compose.AnnotatedStringKt.annotatedStringResource(
                        com.obletro.english_b2.R.string.arcade_free_max_reached, new Object[0], restartComposer, 64);
                f2.v_2 warningStyle = f2.v_2.a(a9.c0_2.r(restartComposer).l, 0L, 0L, k2.p_2.F, null, 0L, null, 0L,
                        4194299);
                m7_2.b(maxReached, null, theme.AppColors.SecondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, null, null, warningStyle, restartComposer, 0, 0, 65530);
            }
            restartComposer.U(false);
            l0_2.c(f2_2.j(modifierCompanion, spacing), restartComposer, 6);
        }
        restartComposer.U(false);
        String ctaText = b0_2.t(com.obletro.english_b2.R.string.arcade_cta, restartComposer);
        f2.v_2 ctaStyle = f2.v_2.a(a9.c0_2.r(restartComposer).l, 0L, 0L, k2.p_2.D, null, e0_2.u(1), null, 0L,
                4194171);
        long ctaColor = x_2.e;
        // The in-card button uses height 38 and is otherwise styled like the leaderboard button.
        // Both send NavigateEvent.
        float ctaHeight = 38;
        o1.c_2 ctaIcon = am.d0_2.f();
        restartComposer.e(1157296644);
        boolean handlerChanged = restartComposer.H(onAction);
        Object onCtaClick = restartComposer.e0();
        // The click callback is created again only when `onAction` changed or nothing is stored
        // yet, then saved with `L0`.
        if (handlerChanged || onCtaClick == i_2.a.a) {
            final class CtaClick extends n_2 implements zl.a {
                public CtaClick() { super(0); }
                @Override
                public final Object E() {
                    onAction.invoke(ArcadeLandingEvent.NavigateEvent.INSTANCE);
                    return t.a;
                }
            }
            onCtaClick = new CtaClick();
            restartComposer.L0(onCtaClick);
        }
        restartComposer.U(false);
        components.ButtonsKt.PrimaryButton(null, ctaIcon, null, ctaText, false, false, ctaStyle, true, ctaColor, ctaHeight, null,
                null, (zl.a) onCtaClick, restartComposer, 918552576, 0, 3125);
        androidx.activity.f_2.e(restartComposer, false, true, false, false);
        androidx.activity.f_2.e(restartComposer, false, true, false, false);
        // Runs after the card's content. `changed << 3 & 0x380` moves the `0x70` bits up; for
        // example, `changed` = 0x30 gives 0x180 | 0x46 = 0x1C6.
        LeaderboardSection(columnScope, state, onAction, restartComposer, changed << 3 & 0x380 | 0x46);
        restartComposer.U(false);
        restartComposer.U(true);
        restartComposer.U(false);
        restartComposer.U(false);
        c2_2 scope = restartComposer.X();
        if (scope != null) {
            final class Recompose extends n_2 implements p_2 {
                public Recompose() { super(2); }
                @Override
                public final Object invoke(Object arg1, Object arg2) {
                    i_2 innerComposer = (i_2) arg1;
                    ((Number) arg2).intValue();
                    // Re-invokes LandingContent with the captured `state` and `onAction`, using
                    // `d0_2.u(changed | 1)` as the new flags.
                    LandingScreenKt.LandingContent(state, onAction, innerComposer, d0_2.u(changed | 1));
                    return t.a;
                }
            }
            scope.d = new Recompose();
        }
    }
}
