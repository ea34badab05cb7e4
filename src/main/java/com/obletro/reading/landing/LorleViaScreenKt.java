/*
 * Composes the reading landing screen around LorleViaViewModel. LorleViaScreen creates the view
 * model when the caller omits it and routes its effects to navigators read from composition
 * locals. It also forwards system back and every content action to the model, then draws the
 * current state through LorleViaContent. LorleViaContent builds a scaffold: the top bar shows any
 * pending notification dialog and TopBar, and the body chooses a placeholder, an empty view or
 * ReadingCourseSection. Callbacks handed down are remembered against onAction, so they are rebuilt
 * only when it changes.
 */
package com.obletro.reading.landing;

import app.compose.util.a1_2;
import app.compose.util.b0_2;
import app.compose.util.d0_2;
import app.compose.util.h0_2;
import app.compose.util.j0_2;
import app.compose.util.o0;

import am.m_2;
import am.n_2;

import androidx.compose.ui.platform.h3_2;
import androidx.compose.ui.platform.m1_2;
import androidx.fragment.app.e1_2;
import androidx.lifecycle.k_2;
import androidx.lifecycle.s0_2;
import androidx.lifecycle.ViewModelStoreOwner;

import c0.f2_2;
import c0.r1_2;
import c0.r_2;

import com.obletro.core.utils.HandleEffectsKt;
import com.obletro.core.utils.HiltComponentRemember;

import app.ui.compose.ModalSheet;
import components.TopBarKt;
import app.ui.compose.VisibilityTransitionsKt;

import dialogs.AppDialog;
import notifications.LocalNotification;

import app.emptystate.EmptyViewKt;
import app.emptystate.ErrorInfo;

import j0.k0_2;

import jm.c0_2;

import l0.n4;
import l0.u0_2;
import l0.v0_2;
import l0.w4_2;

import app.exam.theme.MainNavLocals;
import app.exam.theme.NavLocals;
import app.exam.theme.MainScaffoldStateLocals;

import m4.y_2;

import ml.t;

import navbar.BottomNav;

import navigation.AccountNavigator;
import navigation.FeatureNavigator;

import user.UserProfile;

import destination.Destination;

import lorlevia.BubbleInfoButtonContent;
import lorlevia.ReadingCourseListContent;
import screen.CourseSectionRecompose;
import screen.PlaceholderRecompose;
import lorlevia.LorleViaComposables;
import lorlevia.LorleViaScreenState;

import t0.c2_2;
import t0.f0_2;
import t0.f0_2$b;
import t0.n0;
import t0.w0_2;

import x1.s_2;

import y.i3_2;

import z1.a0_2$a;

import zl.l_2;
import zl.p_2;
import zl.q_2;

public final class LorleViaScreenKt {

    /**
     * Bit 1 of defaults marks lorleViaViewModel as omitted, and changed carries the caller's
     * change flags.
     */
    public static final void LorleViaScreen(LorleViaViewModel lorleViaViewModel, t0.i_2 composer, int changed, int defaults) {
        t0.j_2 q = composer.q(1933838290);
        int defaultModel = defaults & 1;
        // Skipping needs a defaulted model, masked flags equal to 2, and q.t() true. For example,
        // defaults 1 and changed 0 gives (0|2)&0xb = 2, so the body may be skipped.
        if (defaultModel == 1 && ((defaultModel != 0 ? changed | 2 : changed) & 0xb) == 2 && q.t()) {
            q.w();
        } else {
            q.x0();
            // With the low bit of changed set and q.b0() false, the passed model stands. Only
            // otherwise does a defaulted call build a new one.
            if ((changed & 1) != 0 && !q.b0()) {
                q.w();
            } else if (defaultModel != 0) {
                q.e(895380160);
                ViewModelStoreOwner owner = i4.a.a(q);
                // Without an owner, composition stops here with IllegalStateException before any
                // factory work.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                fl.c_2 factory = HiltComponentRemember.rememberHiltComponent((androidx.lifecycle.z0_2) owner, q);
                q.e(1729797275);
                // An owner that is a k_2 supplies its own extras; any other owner gets h4.a.a_2.b.
                h4.a initParams = owner instanceof k_2 ? ((k_2) owner).l() : h4.a.a_2.b;
                s0_2 created = i4.b_2.b(LorleViaViewModel.class, owner, null, factory, initParams, q);
                q.U(false);
                q.U(false);
                // The created model replaces the parameter, so effects, actions, state and the
                // restart lambda below all use this instance.
                lorleViaViewModel = (LorleViaViewModel) created;
            }
            q.V();
            f0_2$b traceMarker = f0_2.a_4;
            final y_2 mainNavController = (y_2) q.x(MainNavLocals.LocalMainNavController);
            final AccountNavigator accountNavigator = (AccountNavigator) q.x(NavLocals.LocalIntentNavigator);
            final FeatureNavigator featureNavigator = (FeatureNavigator) q.x(NavLocals.LocalFeatureNavigator);
            // Each call handles one LandingEffect. A match via m_2.b on a singleton, or the type
            // check for NavigateToActivities, selects exactly one navigator call. Any other effect
            // falls through and only returns t.a.
            final class EffectHandler extends n_2 implements p_2 {
                public EffectHandler() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o2) {
                    c0_2 handleEffects = (c0_2) o;
                    LandingEffect effect = (LandingEffect) o2;
                    m_2.g(handleEffects, "$this$HandleEffects");
                    m_2.g(effect, "effect");
                    if (m_2.b(effect, LandingEffect.HideLoadingEffect.INSTANCE)) {
                        accountNavigator.setLoading(false);
                    } else if (m_2.b(effect, LandingEffect.OpenDrawerEffect.INSTANCE)) {
                        AccountNavigator.openDrawer(accountNavigator);
                    } else if (m_2.b(effect, LandingEffect.PopBackEffect.INSTANCE)) {
                        mainNavController.o();
                    } else if (effect instanceof LandingEffect.NavigateToActivities) {
                        // The level comes straight from the effect, so the view model decides
                        // which course's activities open.
                        featureNavigator.navigate(new Destination.ReadingActivities(((LandingEffect.NavigateToActivities) effect).courseLevel), false);
                    } else if (m_2.b(effect, LandingEffect.CloseDialogEffect.INSTANCE)) {
                        accountNavigator.closeDialog(false, false);
                    }
                    return t.a;
                }
            }
            // A new EffectHandler is built on every run of this body and passed with the model's
            // effects to HandleEffects.
            HandleEffectsKt.HandleEffects(lorleViaViewModel.effects, null, new EffectHandler(), q, 8, 2);
            // Fixes the chosen model, so BackCallback and ActionForwarder send to the same
            // instance the state is read from.
            final LorleViaViewModel currentModel = lorleViaViewModel;
            final class BackCallback extends n_2 implements zl.a {
                public BackCallback() {
                    super(0);
                }

                @Override
                public final Object E() {
                    currentModel.onAction(LandingAction.BackPressed.INSTANCE);
                    return t.a;
                }
            }
            // The system back callback sends BackPressed, which keeps it distinct from the
            // BackTapped that the top bar's OnBackClick sends.
            unnamed.b_2.a(null, new BackCallback(), q, 0, 1);
            final class ActionForwarder extends n_2 implements l_2 {
                public ActionForwarder() {
                    super(1);
                }

                @Override
                public final Object invoke(Object o) {
                    LandingAction action = (LandingAction) o;
                    m_2.g(action, "it");
                    currentModel.onAction(action);
                    return t.a;
                }
            }
            // LorleViaContent draws the current value of the holder that h0_2.g returns for the
            // model's state flow. ActionForwarder passes each content action to onAction
            // unchanged.
            LorleViaContent((LorleViaScreenState) h0_2.g(lorleViaViewModel.getStateFlow(), q).getValue(), new ActionForwarder(), q, 8);
        }
        c2_2 X = q.X();
        if (X != null) {
            final LorleViaViewModel restartModel = lorleViaViewModel;
            // Re-invoked by the runtime to recompose this function.
            final class ScreenRecompose extends n_2 implements p_2 {
                public ScreenRecompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o2) {
                    t0.i_2 restartComposer = (t0.i_2) o;
                    ((Number) o2).intValue();
                    LorleViaScreenKt.LorleViaScreen(restartModel, restartComposer, d0_2.u(changed | 1), defaults);
                    return t.a;
                }
            }
            // Because changed|1 sets the low bit, a restart can take the keep-the-passed-model
            // branch above and reuse restartModel instead of building another.
            X.d = new ScreenRecompose();
        }
    }

    /**
     * Draws one state snapshot. The n4.a scaffold receives the topBar and body lambdas built here,
     * and user input leaves only through onAction.
     */
    public static final void LorleViaContent(final LorleViaScreenState lorleViaScreenState, final l_2<? super LandingAction, t> onAction, t0.i_2 composer, final int changed) {
        t0.j_2 q = composer.q(260649138);
        f0_2$b traceMarker = f0_2.a_4;
        // Used only to build LaunchEffectAction for the top bar.
        final w4_2 scrollState = (w4_2) q.x(MainScaffoldStateLocals.LocalMainScaffoldState);
        Object cached = d0.d0_2.a(q, 773894976, -492369756);
        // A new holder is built from w0_2.h(q) only when the stored slot equals t0.i_2.a.a.
        // Otherwise the stored value is reused as the source of coroutineScope.
        Object scopeHolder = cached == t0.i_2.a.a ? d0.c0_2.f(w0_2.h(q), q) : cached;
        q.U(false);
        final c0_2 coroutineScope = ((n0) scopeHolder).y;
        q.U(false);
        // Shared by TopBar and the column modifier in ReadingCourseSection.
        final i3_2 scaffoldState = a1_2.o(q);
        long backgroundColor = ((u0_2) q.x(v0_2.a_4)).k();
        // Emits, in order, the notification dialog when one is pending and then TopBar.
        final class TopBarContent extends n_2 implements p_2 {
            public TopBarContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object o3, Object o4) {
                t0.i_2 content = (t0.i_2) o3;
                // Both flag values 2 and 6 mask to 2, so either may skip when content.t() is true.
                // A value of 3 masks to 3 and always runs.
                if ((((Number) o4).intValue() & 0xb) == 2 && content.t()) {
                    content.w();
                } else {
                    f0_2$b innerTraceMarker = f0_2.a_4;
                    content.e(-483455358);
                    f1.f_2.a modifierCompanion = f1.f_2.a.y;
                    x1.c0_2 measurePolicy = r_2.a(c0.e_2.c, f1.a.a_2.m, content);
                    content.e(-1323940314);
                    t2.c_2 density = (t2.c_2) content.x(m1_2.e_4);
                    t2.l_2 layoutDirection = (t2.l_2) content.x(m1_2.k_3);
                    h3_2 viewConfiguration = (h3_2) content.x(m1_2.p_3);
                    a0_2$a nodeFactory = z1.g_2.a.b_4;
                    a1.a skippableContent = s_2.a(modifierCompanion);
                    // If the applier isn't a t0.d_2, b0_2.o() is called, and if it returns, throw
                    // null raises a NullPointerException.
                    if (!(content.v() instanceof t0.d_2)) {
                        b0_2.o();
                        throw null;
                    }
                    content.s();
                    if (content.l()) {
                        content.y(nodeFactory);
                    } else {
                        content.A();
                    }
                    content.u();
                    a9.n0.k(content, measurePolicy, z1.g_2.a.e_4);
                    a9.n0.k(content, density, z1.g_2.a.d_4);
                    a9.n0.k(content, layoutDirection, z1.g_2.a.f_4);
                    j.a.d(0, skippableContent, j.b_2.e(content, viewConfiguration, z1.g_2.a.g, content), content, 2058660585);
                    LocalNotification dialog = lorleViaScreenState.localNotification;
                    content.e(1327417963);
                    // A null localNotification shows no dialog. A non-null one passes its title,
                    // message, confirm label and both callbacks to AppDialog.Show on every run
                    // while it stays set.
                    if (dialog != null) {
                        AppDialog.Show(dialog.title, dialog.message, dialog.confirmLabel, dialog.onConfirm, dialog.onDismiss, content, 0);
                    }
                    content.F();
                    String title = b0_2.t(com.obletro.english_b2.R.string.reading_nav_title, content);
                    UserProfile userProfile = lorleViaScreenState.user;
                    // A new LaunchEffectAction is built on each run, unlike the back callback
                    // below, which is remembered.
                    LaunchEffectAction launchEffect = new LaunchEffectAction(coroutineScope, scrollState);
                    content.e(1157296644);
                    boolean changedAction = content.H(onAction);
                    Object remembered = content.f();
                    // OnBackClick is rebuilt only when content.H reports that onAction changed or
                    // the slot equals t0.i_2.a.a. Otherwise TopBar receives the stored instance.
                    if (changedAction || remembered == t0.i_2.a.a) {
                        remembered = new OnBackClick(onAction);
                        content.B(remembered);
                    }
                    content.F();
                    TopBarKt.TopBar(title, userProfile, coroutineScope, scaffoldState, launchEffect, (zl.a) remembered, content, 512);
                    k0_2.d(content);
                }
                return t.a;
            }
        }
        a1.a topBar = a1.b_2.b(q, 203614903, new TopBarContent());
        // Loading wins over an error, and the course section shows only when neither is set. For
        // example, loading true with a non-null emptyView still shows the placeholder.
        final class BodyContent extends n_2 implements q_2 {
            public BodyContent() {
                super(3);
            }

            @Override
            public final Object Q(Object o3, Object o4, Object o5) {
                r1_2 padding = (r1_2) o3;
                t0.i_2 content = (t0.i_2) o4;
                int intValue = ((Number) o5).intValue();
                m_2.g(padding, "padding");
                // Unset padding bits become 4 if content.H(padding) is true, else 2. With incoming
                // flags 16 and H false, the result is 18, and 18&0x5b = 18 skips when content.t()
                // is true. With H true, the result is 20, which masks to 16 and runs.
                if ((intValue & 0xe) == 0) {
                    intValue |= content.H(padding) ? 4 : 2;
                }
                if ((intValue & 0x5b) == 18 && content.t()) {
                    content.w();
                } else {
                    f0_2$b innerTraceMarker = f0_2.a_4;
                    if (lorleViaScreenState.loading) {
                        content.e(-1545773840);
                        LorleViaScreenKt.LorleViaPlaceholder(content, 0);
                    } else if (lorleViaScreenState.emptyView != null) {
                        content.e(-1545773760);
                        ErrorInfo errorInfo = lorleViaScreenState.emptyView;
                        content.e(1157296644);
                        boolean changedAction = content.H(onAction);
                        Object remembered = content.f();
                        if (changedAction || remembered == t0.i_2.a.a) {
                            // In the error branch, EmptyView's callback sends ReadingTapped. It is
                            // remembered against onAction like the other callbacks.
                            remembered = new OnReadingTapped(onAction);
                            content.B(remembered);
                        }
                        content.F();
                        zl.a onRetry = (zl.a) remembered;
                        // The padding bits move up by three: flag 4 becomes 32 within 0x70.
                        EmptyViewKt.EmptyView(errorInfo, padding.getValues(), onRetry, null, content, 0 | intValue << 3 & 0x70, 8);
                    } else {
                        content.e(-1545773530);
                        UserProfile userProfile = lorleViaScreenState.user;
                        // A null user gives a null name, which ReadingCourseSection passes on to
                        // BottomNav.Bar.
                        String name = userProfile != null ? userProfile.name : null;
                        // Builds the flags from three parts: the padding bits shifted by 9 into
                        // 0x1c00 (4 becomes 2048), the constant 8, and changed shifted by 9 into
                        // 0xe000 (changed 16 becomes 8192).
                        LorleViaScreenKt.ReadingCourseSection(lorleViaScreenState, scaffoldState, name, padding, onAction, content, intValue << 9 & 0x1c00 | 8 | 0xe000 & changed << 9, 0);
                    }
                    content.F();
                }
                return t.a;
            }
        }
        a1.a body = a1.b_2.b(q, -2076239632, new BodyContent());
        n4.a(null, null, topBar, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, backgroundColor, 0L, body, q, 384,
                12582912, 98299);
        // ContentRecompose captures this run's lorleViaScreenState and onAction, so a restart
        // redraws the snapshot it was created with.
        c2_2 X = q.X();
        if (X != null) {
            // Re-invoked by the runtime to recompose this function.
            final class ContentRecompose extends n_2 implements p_2 {
                public ContentRecompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o3, Object o4) {
                    t0.i_2 restartComposer = (t0.i_2) o3;
                    ((Number) o4).intValue();
                    LorleViaScreenKt.LorleViaContent(lorleViaScreenState, onAction, restartComposer, d0_2.u(changed | 1));
                    return t.a;
                }
            }
            X.d = new ContentRecompose();
        }
    }

    /**
     * Draws the loading state by passing LorleViaComposables.loadingStateContent to
     * ModalSheet.drawModalSheet. With changed 0 and q.t() true, it skips drawing.
     * PlaceholderRecompose keeps changed for restarts.
     */
    public static final void LorleViaPlaceholder(t0.i_2 composer, int changed) {
        t0.j_2 q = composer.q(-2061743439);
        if (changed == 0 && q.t()) {
            q.w();
        } else {
            f0_2$b traceMarker = f0_2.a_4;
            ModalSheet.drawModalSheet(null, 0L, null, (zl.q_2) LorleViaComposables.loadingStateContent, q, 3072, 7);
        }
        c2_2 X = q.X();
        if (X != null) {
            X.d = new PlaceholderRecompose(changed);
        }
    }

    /**
     * Emits, in order, BubbleInfoButtonContent inside ScaleFadeVisibility,
     * ReadingCourseListContent inside z6.b_2.b, and then BottomNav.Bar with the user's name and
     * two remembered callbacks.
     */
    public static final void ReadingCourseSection(LorleViaScreenState state, i3_2 scaffoldState, String str, r1_2 contentPadding, l_2 onAction, t0.i_2 composer, int changed, int defaults) {
        t0.j_2 q = composer.q(-876564692);
        String str2;
        // Bit 4 of defaults means str was omitted, so null is used whatever was passed. For
        // example, defaults 4 with str "x" still yields null.
        if ((defaults & 4) != 0) {
            str2 = null;
        } else {
            str2 = str;
        }
        f0_2$b traceMarker = f0_2.a_4;
        f1.f_2.a modifierCompanion = f1.f_2.a.y;
        // The column modifier chains f2_2.h with 1.0F, j0_2.t with contentPadding, j0_2.w with the
        // small_space dimension, and finally a1_2.p with scaffoldState. This is how the scaffold
        // padding and state reach this column.
        f1.f_2 columnModifier = a1_2.p(j0_2.w(j0_2.t(f2_2.h(modifierCompanion, 1.0F), contentPadding), o0.o(com.obletro.english_b2.R.dimen.small_space, q), 0.0F,
                2), scaffoldState);
        f1.b_2.a alignment = f1.a.a_2.n;
        q.e(-483455358);
        x1.c0_2 measurePolicy = r_2.a(c0.e_2.c, alignment, q);
        q.e(-1323940314);
        t2.c_2 density = (t2.c_2) q.x(m1_2.e_4);
        t2.l_2 layoutDirection = (t2.l_2) q.x(m1_2.k_3);
        h3_2 viewConfiguration = (h3_2) q.x(m1_2.p_3);
        a0_2$a nodeFactory = z1.g_2.a.b_4;
        a1.a skippableContent = s_2.a(columnModifier);
        if (!(q.a_4 instanceof t0.d_2)) {
            b0_2.o();
            throw null;
        }
        q.s();
        if (q.L) {
            q.y(nodeFactory);
        } else {
            q.A();
        }
        q.x = false;
        a9.n0.k(q, measurePolicy, z1.g_2.a.e_4);
        a9.n0.k(q, density, z1.g_2.a.d_4);
        a9.n0.k(q, layoutDirection, z1.g_2.a.f_4);
        j5.b_2.e(0, skippableContent, e1_2.h(q, viewConfiguration, z1.g_2.a.g, q), q, 2058660585);
        // Visibility follows state.displayBubbleInfo, and the content receives changed and
        // onAction but not the state.
        VisibilityTransitionsKt.ScaleFadeVisibility(state.displayBubbleInfo, 0, 0, a1.b_2.b(q, 582185499, new BubbleInfoButtonContent(changed, onAction)), q, 3072, 6);
        // ReadingCourseListContent is the only child given the whole state, along with onAction.
        z6.b_2.b(null, null, null, 0.0F, null, 0.0F, null, a1.b_2.b(q, 1084255036, new ReadingCourseListContent(state, onAction)), q, 12582912,
                127);
        // Built from the bare companion, so the bar takes neither contentPadding nor scaffoldState
        // from the column modifier.
        f1.f_2 modifier = j0_2.w(modifierCompanion, 4, 0.0F, 2);
        q.e(1157296644);
        boolean H = q.H(onAction);
        Object f = q.e0();
        // Each bar callback is remembered on its own and rebuilt only if onAction changed or its
        // slot equals t0.i_2.a.a. OnActivitiesClick sends ActivitiesTapped, and OnLibraryClick
        // sends LibraryTapped.
        if (H || f == t0.i_2.a.a) {
            f = new OnActivitiesClick(onAction);
            q.L0(f);
        }
        q.U(false);
        zl.a onActivities = (zl.a) f;
        q.e(1157296644);
        boolean H2 = q.H(onAction);
        Object f2 = q.e0();
        if (H2 || f2 == t0.i_2.a.a) {
            f2 = new OnLibraryClick(onAction);
            q.L0(f2);
        }
        q.U(false);
        // The flags are (changed >> 3 & 0x70) | 6. For example, changed 512 gives 64 | 6 = 70,
        // while changed 1024 gives 128 & 0x70 = 0, so 6.
        BottomNav.Bar(modifier, str2, false, onActivities, (zl.a) f2, q, changed >> 3 & 0x70 | 6, 4);
        c2_2 c = r8.b_2.c(q, false, true, false, false);
        if (c != null) {
            // Receives str2 rather than str, so a restart passes the already resolved name
            // together with the original defaults.
            c.d = new CourseSectionRecompose(state, scaffoldState, str2, contentPadding, onAction, changed, defaults);
        }
    }
}
