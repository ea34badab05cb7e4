/*
 * Builds the paywall's top bar and three account-status rows (sign in, upgrade, unlimited) through
 * the composer. PaywallScreen reads the parent activity and main scaffold state from composition
 * locals, remembers a holder for a scope, picks the bar colour and slot contents from
 * activity.isTaskRoot(), and passes two slot lambdas to ScreenScaffold.TopBar. Both slot lambdas
 * choose among SignInButton, UpgradeButton and UnlimitedBadge from state.user: no user, a user
 * without isPro, or a pro user. Each function keeps three flag bits per argument in its changed
 * int and ends by giving the object returned from composer.X(), when there is one, a restart
 * object holding its arguments.
 */
package shorts.components;

import android.view.View;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.h3_2;

import c0.f2_2;
import c0.p2_2;
import c0.y1_2;

import java.util.WeakHashMap;

import l0.w4_2;

import t0.c2_2;

import user.UserProfile;
import com.obletro.shorts.ShortsState;
import header.TopBarKt;
import app.exam.theme.MainScaffoldStateLocals;
import app.exam.theme.ParentActivityLocals;
import palette.BadgeColors;
import theme.AppColors;

public final class PaywallKt {
    /**
     * openSignIn and openPaymentsScreen are never called here; they are only forwarded to
     * SignInButton and UpgradeButton inside the slot lambdas.
     */
    public static final void PaywallScreen(final ShortsState state, final zl.a<ml.t> openSignIn, final zl.a<ml.t> openPaymentsScreen, t0.i_2 parentComposer, final int changed) {
        int flags = changed;
        am.m_2.g(state, "state");
        am.m_2.g(openSignIn, "openSignIn");
        am.m_2.g(openPaymentsScreen, "openPaymentsScreen");
        t0.j_2 composer = parentComposer.q(498592563);
        // changed packs three bits per parameter: mask 14 for state, 112 for openSignIn, 896 for
        // openPaymentsScreen. A zero group is filled from the composer (composer.H for state,
        // composer.j for the callbacks), so an unset openSignIn group becomes 32 or 16.
        if ((changed & 14) == 0) {
            flags = (composer.H(state) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            flags |= composer.j(openSignIn) ? 32 : 16;
        }
        // dirty is final because both slot lambdas read it later to forward the callbacks' bits to
        // the child buttons.
        final int dirty = (changed & 896) == 0 ? flags | (composer.j(openPaymentsScreen) ? 256 : 128) : flags;
        if ((dirty & 731) == 146 && composer.t()) {
            composer.w();
        } else {
            t0.f0_2.b marker = t0.f0_2.a_4;
            // The cast throws if the local does not hold a ComponentActivity; the activity is kept
            // both for isTaskRoot and for FinishActivityAction in the close slot.
            final ComponentActivity activity = (ComponentActivity) composer.x(ParentActivityLocals.LocalParentActivity);
            // isTaskRoot is read once and captured by both slot lambdas, so the two slots always
            // agree on which layout they show.
            final boolean isTaskRoot = activity.isTaskRoot();
            final w4_2 hostState = (w4_2) composer.x(MainScaffoldStateLocals.LocalMainScaffoldState);
            // When d0.d0_2.a returns the sentinel t0.i_2.a.a, a new holder is built from
            // t0.w0_2.h(composer); any other returned value is reused as is.
            Object remembered = d0.d0_2.a(composer, 773894976, -492369756);
            Object scopeHolder = remembered == t0.i_2.a.a ? d0.c0_2.f(t0.w0_2.h(composer), composer) : remembered;
            composer.U(false);
            // The holder's y field supplies the scope that, together with hostState, goes into
            // ShowSnackbarAction for the profile button.
            final jm.c0_2 scope = ((t0.n0) scopeHolder).y;
            composer.U(false);
            f1.f_2.a modifierCompanion = f1.f_2.a.y;
            composer.e(-675090670);
            WeakHashMap<View, p2_2> insetsCache = p2_2.u;
            c0.d_2 insets = p2_2.a.c(composer).f;
            composer.U(false);
            am.m_2.g(insets, "<this>");
            // The bar modifier combines the insets' f value with the density read from composition
            // local m1_2.e_4, wrapped in c0.o0 and applied through a9.j0_2.t.
            final f1.f_2 modifier = a9.j0_2.t(modifierCompanion, new c0.o0(insets, (t2.c_2) composer.x(androidx.compose.ui.platform.m1_2.e_4)));
            long barColor;
            // The colour source depends on isTaskRoot: q0.k_2.a_4's a() when false, l0.v0_2.a_4's
            // k() when true. Each branch makes its own composer.e call with a distinct key, and
            // the single composer.U(false) after the if/else follows either one.
            if (!isTaskRoot) {
                composer.e(-1921957741);
                barColor = ((q0.j_2) composer.x(q0.k_2.a_4)).a();
            } else {
                composer.e(-1921957627);
                barColor = ((l0.u0_2) composer.x(l0.v0_2.a_4)).k();
            }
            composer.U(false);
            // Shows the account status when opened from another task, otherwise the profile button
            final class AccountContent extends am.n_2 implements zl.p_2 {
                public AccountContent() {
                    super(2);
                }

                /**
                 * With isTaskRoot false this slot shows the account status; with it true it shows
                 * the profile button and the status moves to NavigationContent, so exactly one
                 * slot shows the status in each case.
                 */
                @Override
                public final Object invoke(Object rawComposer, Object rawChanged) {
                    t0.i_2 innerComposer = (t0.i_2) rawComposer;
                    // Mask 11 is applied to this lambda's own changed int, which is separate from
                    // PaywallScreen's dirty.
                    if ((((Number) rawChanged).intValue() & 11) == 2 && innerComposer.t()) {
                        innerComposer.w();
                    } else {
                        t0.f0_2.b innerMarker = t0.f0_2.a_4;
                        if (!isTaskRoot) {
                            innerComposer.e(-920244560);
                            // state.user selects the row: null gives SignInButton, a user without
                            // isPro gives UpgradeButton, and a pro user gives UnlimitedBadge.
                            UserProfile user = state.user;
                            if (user == null) {
                                innerComposer.e(-920244493);
                                // (dirty >> 3) & 14 moves openSignIn's bits (mask 112) down into
                                // the first-parameter group that SignInButton reads; for example,
                                // dirty 32 gives 4.
                                PaywallKt.SignInButton(openSignIn, innerComposer, (dirty >> 3) & 14);
                            } else if (!user.isPro) {
                                innerComposer.e(-920244425);
                                // (dirty >> 3) & 112 moves openPaymentsScreen's bits (mask 896)
                                // into the second-parameter group that UpgradeButton checks for
                                // upgradeClick; for example, dirty 256 gives 32.
                                PaywallKt.UpgradeButton(state.colorAccent, openPaymentsScreen, innerComposer, (dirty >> 3) & 112);
                            } else {
                                innerComposer.e(-920244346);
                                PaywallKt.UnlimitedBadge(innerComposer, 0);
                            }
                            // Every path through this lambda makes as many e calls as F calls:
                            // this F follows the inner e of the user branch, and the F after the
                            // if/else follows the outer e of either branch.
                            innerComposer.F();
                        } else {
                            innerComposer.e(-920244298);
                            // The profile button receives state.user as is, which may be null,
                            // plus a ShowSnackbarAction bound to the remembered scope and
                            // hostState.
                            TopBarKt.ProfileButton(state.user, new ShowSnackbarAction(scope, hostState), innerComposer, 0);
                        }
                        innerComposer.F();
                    }
                    return ml.t.a;
                }
            }
            // Shows a close button when opened from another task, otherwise the account status
            final class NavigationContent extends am.n_2 implements zl.p_2 {
                public NavigationContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object rawComposer, Object rawChanged) {
                    t0.i_2 innerComposer = (t0.i_2) rawComposer;
                    if ((((Number) rawChanged).intValue() & 11) == 2 && innerComposer.t()) {
                        innerComposer.w();
                    } else {
                        t0.f0_2.b innerMarker = t0.f0_2.a_4;
                        // With isTaskRoot false this slot shows a "Close" text in
                        // state.colorAccent, and its modifier wraps FinishActivityAction around
                        // the hosting activity.
                        if (!isTaskRoot) {
                            innerComposer.e(-920245149);
                            f1.f_2.a companion = f1.f_2.a.y;
                            f1.f_2 closeModifier = f1.e_2.b(companion, new app.melvitix.ClickableComposed(new FinishActivityAction(activity)));
                            long textColor = state.colorAccent;
                            q0.p0_2.b("Close", closeModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, innerComposer, 6, 0, 131064);
                            innerComposer.F();
                        } else {
                            innerComposer.e(-920244882);
                            UserProfile user = state.user;
                            if (user == null) {
                                innerComposer.e(-920244815);
                                PaywallKt.SignInButton(openSignIn, innerComposer, (dirty >> 3) & 14);
                            } else if (!user.isPro) {
                                innerComposer.e(-920244747);
                                PaywallKt.UpgradeButton(state.colorAccent, openPaymentsScreen, innerComposer, (dirty >> 3) & 112);
                            } else {
                                innerComposer.e(-920244668);
                                PaywallKt.UnlimitedBadge(innerComposer, 0);
                            }
                            // This branch made two e calls (outer and inner), so it ends with two
                            // F calls here, unlike AccountContent, where the outer F is shared
                            // after the if/else.
                            innerComposer.F();
                            innerComposer.F();
                        }
                    }
                    return ml.t.a;
                }
            }
            // The title is fixed; AccountContent goes in as the fourth argument and
            // NavigationContent as the fifth, each wrapped by a1.b_2.b with its own integer key.
            components.ScreenScaffold.TopBar(modifier, "English Shorts", barColor, a1.b_2.b(composer, -1801997010, new AccountContent()), a1.b_2.b(composer, -1328478067, new NavigationContent()), composer, 27696, 0);
        }
        // composer.X() may return null, and then no restart object is stored; otherwise its d
        // field gets a lambda that runs PaywallScreen again with the same state and callbacks.
        c2_2 restartScope = composer.X();
        if (restartScope != null) {
            final class PaywallScreenRestart extends am.n_2 implements zl.p_2 {
                public PaywallScreenRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object rawComposer, Object rawChanged) {
                    ((Number) rawChanged).intValue();
                    // The original changed value, not dirty, is reused with bit 1 set and passed
                    // through a9.d0_2.u, so groups that were zero on the first call are filled
                    // again from the composer.
                    PaywallKt.PaywallScreen(state, openSignIn, openPaymentsScreen, (t0.i_2) rawComposer, a9.d0_2.u(changed | 1));
                    return ml.t.a;
                }
            }
            restartScope.d = new PaywallScreenRestart();
        }
    }

    /**
     * Draws a row holding a 24-unit icon and a "Sign In" text, both in AppColors.signIn; only the
     * text's modifier carries signInClick.
     */
    public static final void SignInButton(final zl.a signInClick, t0.i_2 parentComposer, final int changed) {
        int dirty;
        t0.j_2 composer = parentComposer.q(-1965637751);
        // signInClick is the only parameter, so only the mask-14 group is filled; PaywallScreen
        // feeds it through (dirty >> 3) & 14.
        if ((changed & 14) == 0) {
            dirty = (composer.j(signInClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 11) == 2 && composer.t()) {
            composer.w();
        } else {
            t0.f0_2.b marker = t0.f0_2.a_4;
            // The row setup from here to the j5.b_2.e call is the same in UpgradeButton and
            // UnlimitedBadge: 8-unit spacing, alignment f1.a.a_2.k, then the row policy, density,
            // layout direction and view configuration applied via a9.n0.k and j5.b_2.e.
            c0.e_2.h_2 spacing = c0.e_2.g(8);
            f1.b_2.b_3 verticalAlignment = f1.a.a_2.k;
            composer.e(693286680);
            f1.f_2.a companion = f1.f_2.a.y;
            x1.c0_2 rowPolicy = y1_2.a(spacing, verticalAlignment, composer);
            composer.e(-1323940314);
            t2.c_2 density = (t2.c_2) composer.x(androidx.compose.ui.platform.m1_2.e_4);
            t2.l_2 layoutDirection = (t2.l_2) composer.x(androidx.compose.ui.platform.m1_2.k_3);
            h3_2 viewConfiguration = (h3_2) composer.x(androidx.compose.ui.platform.m1_2.p_3);
            z1.g_2.w.getClass();
            z1.a0_2.a nodeFactory = z1.g_2.a.b_4;
            a1.a rowContent = x1.s_2.a(companion);
            // If composer.a_4 is not a t0.d_2, a9.b0_2.o() is called and throw null raises a
            // NullPointerException should that call return, so nothing below runs in that case.
            if (!(composer.a_4 instanceof t0.d_2)) {
                a9.b0_2.o();
                throw null;
            }
            composer.s();
            // nodeFactory is used only when composer.L is true; otherwise composer.A() is called
            // instead.
            if (composer.L) {
                composer.y(nodeFactory);
            } else {
                composer.A();
            }
            composer.x = false;
            a9.n0.k(composer, rowPolicy, z1.g_2.a.e_4);
            a9.n0.k(composer, density, z1.g_2.a.d_4);
            a9.n0.k(composer, layoutDirection, z1.g_2.a.f_4);
            j5.b_2.e(0, rowContent, androidx.fragment.app.e1_2.h(composer, viewConfiguration, z1.g_2.a.g, composer), composer, 2058660585);
            f1.f_2 iconModifier = f2_2.m(companion, 24);
            long color = AppColors.signIn;
            q0.q_2.b(a9.c1_2.k(), null, iconModifier, color, composer, 432, 0);
            q0.p0_2.b("Sign In", f1.e_2.b(companion, new app.melvitix.ClickableComposed(signInClick)), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131064);
            androidx.activity.f_2.e(composer, false, true, false, false);
        }
        c2_2 restartScope = composer.X();
        if (restartScope != null) {
            // The restart object keeps the original changed value rather than dirty, together with
            // signInClick.
            restartScope.d = new SignInButtonRestart(signInClick, changed);
        }
    }

    /**
     * Draws the same row shape as SignInButton in AppColors.upgrade, with the icon from
     * a9.h0_2.A() and an "Upgrade" text whose modifier wraps upgradeClick.
     */
    public static final void UpgradeButton(final long textColor, final zl.a upgradeClick, t0.i_2 parentComposer, final int changed) {
        int dirty;
        t0.j_2 composer = parentComposer.q(544321488);
        // upgradeClick is the second parameter, so its bits sit under mask 112 and become 32 or 16
        // when unset.
        if ((changed & 112) == 0) {
            dirty = (composer.j(upgradeClick) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 81) == 16 && composer.t()) {
            composer.w();
        } else {
            t0.f0_2.b marker = t0.f0_2.a_4;
            c0.e_2.h_2 spacing = c0.e_2.g(8);
            f1.b_2.b_3 verticalAlignment = f1.a.a_2.k;
            composer.e(693286680);
            f1.f_2.a companion = f1.f_2.a.y;
            x1.c0_2 rowPolicy = y1_2.a(spacing, verticalAlignment, composer);
            composer.e(-1323940314);
            t2.c_2 density = (t2.c_2) composer.x(androidx.compose.ui.platform.m1_2.e_4);
            t2.l_2 layoutDirection = (t2.l_2) composer.x(androidx.compose.ui.platform.m1_2.k_3);
            h3_2 viewConfiguration = (h3_2) composer.x(androidx.compose.ui.platform.m1_2.p_3);
            z1.g_2.w.getClass();
            z1.a0_2.a nodeFactory = z1.g_2.a.b_4;
            a1.a rowContent = x1.s_2.a(companion);
            if (!(composer.a_4 instanceof t0.d_2)) {
                a9.b0_2.o();
                throw null;
            }
            composer.s();
            if (composer.L) {
                composer.y(nodeFactory);
            } else {
                composer.A();
            }
            composer.x = false;
            a9.n0.k(composer, rowPolicy, z1.g_2.a.e_4);
            a9.n0.k(composer, density, z1.g_2.a.d_4);
            a9.n0.k(composer, layoutDirection, z1.g_2.a.f_4);
            j5.b_2.e(0, rowContent, androidx.fragment.app.e1_2.h(composer, viewConfiguration, z1.g_2.a.g, composer), composer, 2058660585);
            f1.f_2 iconModifier = f2_2.m(companion, 24);
            long color = AppColors.upgrade;
            q0.q_2.b(a9.h0_2.A(), null, iconModifier, color, composer, 432, 0);
            q0.p0_2.b("Upgrade", f1.e_2.b(companion, new app.melvitix.ClickableComposed(upgradeClick)), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131064);
            androidx.activity.f_2.e(composer, false, true, false, false);
        }
        c2_2 restartScope = composer.X();
        if (restartScope != null) {
            // ChoiceColorActionContent receives textColor, upgradeClick and the original changed
            // value.
            restartScope.d = new ChoiceColorActionContent(textColor, upgradeClick, changed);
        }
    }

    /**
     * Draws the badge row: a cached icon and an "Unlimited" text, both in BadgeColors.unlimited,
     * with no click modifier and no parameter besides changed.
     */
    public static final void UnlimitedBadge(t0.i_2 parentComposer, final int changed) {
        t0.j_2 composer = parentComposer.q(-312380836);
        // With no arguments to track, changed == 0 is the only case in which composer.t() is
        // consulted before composer.w().
        if (changed == 0 && composer.t()) {
            composer.w();
        } else {
            t0.f0_2.b marker = t0.f0_2.a_4;
            c0.e_2.h_2 spacing = c0.e_2.g(8);
            f1.b_2.b_3 verticalAlignment = f1.a.a_2.k;
            composer.e(693286680);
            f1.f_2.a companion = f1.f_2.a.y;
            x1.c0_2 rowPolicy = y1_2.a(spacing, verticalAlignment, composer);
            composer.e(-1323940314);
            t2.c_2 density = (t2.c_2) composer.x(androidx.compose.ui.platform.m1_2.e_4);
            t2.l_2 layoutDirection = (t2.l_2) composer.x(androidx.compose.ui.platform.m1_2.k_3);
            h3_2 viewConfiguration = (h3_2) composer.x(androidx.compose.ui.platform.m1_2.p_3);
            z1.g_2.w.getClass();
            z1.a0_2.a nodeFactory = z1.g_2.a.b_4;
            a1.a rowContent = x1.s_2.a(companion);
            if (!(composer.a_4 instanceof t0.d_2)) {
                a9.b0_2.o();
                throw null;
            }
            composer.s();
            if (composer.L) {
                composer.y(nodeFactory);
            } else {
                composer.A();
            }
            composer.x = false;
            a9.n0.k(composer, rowPolicy, z1.g_2.a.e_4);
            a9.n0.k(composer, density, z1.g_2.a.d_4);
            a9.n0.k(composer, layoutDirection, z1.g_2.a.f_4);
            j5.b_2.e(0, rowContent, androidx.fragment.app.e1_2.h(composer, viewConfiguration, z1.g_2.a.g, composer), composer, 2058660585);
            f1.f_2 iconModifier = f2_2.m(companion, 24);
            // The icon is built once and cached
            o1.c_2 icon = a9.v0_2.B;
            // The icon is built into the static field a9.v0_2.B only while that field is null;
            // every later call reuses the stored object.
            if (icon == null) {
                o1.c_2.a builder = new o1.c_2.a("Filled.HowToReg");
                long fillColor = k1.x_2.b_4;
                k1.t0_2 fill = new k1.t0_2(fillColor);
                o1.d_2 personPath = d0.c0_2.d(9.0F, 17.0F, 3.0F, -2.94F);
                personPath.e(-0.39F, -0.04F, -0.68F, -0.06F, -1.0F, -0.06F);
                personPath.e(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
                personPath.o(2.0F);
                personPath.g(9.0F);
                personPath.i(-3.0F, -3.0F);
                personPath.c();
                personPath.j(11.0F, 12.0F);
                personPath.e(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
                personPath.m(-1.79F, -4.0F, -4.0F, -4.0F);
                personPath.m(-4.0F, 1.79F, -4.0F, 4.0F);
                personPath.m(1.79F, 4.0F, 4.0F, 4.0F);
                // j5.b_2.c adds personPath to the builder with fill and returns the fill used for
                // checkPath, so the two paths are added in that order.
                k1.t0_2 checkFill = j5.b_2.c(builder, personPath.a, 1, fill, fillColor);
                o1.d_2 checkPath = b.a.e(15.47F, 20.5F, 12.0F, 17.0F);
                checkPath.i(1.4F, -1.41F);
                checkPath.i(2.07F, 2.08F);
                checkPath.i(5.13F, -5.17F);
                checkPath.i(1.4F, 1.41F);
                checkPath.c();
                o1.c_2.a.c(builder, checkPath.a, 1, checkFill);
                icon = builder.d();
                a9.v0_2.B = icon;
            }
            long color = BadgeColors.unlimited;
            q0.q_2.b(icon, null, iconModifier, color, composer, 432, 0);
            q0.p0_2.b("Unlimited", null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
            androidx.activity.f_2.e(composer, false, true, false, false);
        }
        c2_2 restartScope = composer.X();
        if (restartScope != null) {
            // ReelPreviewLambda receives only the original changed value, since the badge has no
            // other arguments.
            restartScope.d = new ReelPreviewLambda(changed);
        }
    }
}
