/*
 * Renders the quizzes landing screen and links it to its view model. QuizzesLandingScreen resolves
 * the model when the caller leaves it out. It turns each effect the model emits into navigation, a
 * StoreReviewManager call or the info dialog flag. It hands LifecycleEffects.OnScreenShown a
 * callback that sends ScreenOpened, and passes the model's LandingState and an onAction dispatcher
 * down to LandingContent. LandingContent lays out a top bar and a body chosen among
 * LandingLoading, an error view and LandingCourses, with one remembered expanded flag shared by
 * both toggle callbacks. Each function stores a restarter that calls it again with its arguments.
 */
package com.obletro.quizzes.screens.landing;

import app.compose.util.a1_2;
import app.compose.util.b0_2;
import app.compose.util.d0_2;
import app.compose.util.h0_2;
import app.compose.util.j0_2;
import app.compose.util.o0;

import androidx.compose.ui.platform.h3_2;
import androidx.compose.ui.platform.m1_2;
import androidx.fragment.app.e1_2;
import androidx.lifecycle.s0_2;
import androidx.lifecycle.z0_2;

import arcade.ArcadeCallout;
import arcade.ArcadeGame;

import arcadecallout.ArcadeCalloutViews;

import banner.BannerInfo;
import banner.Banners;

import c0.f2_2;
import c0.r1_2;
import c0.r_2;

import com.obletro.core.utils.HandleEffectsKt;
import com.obletro.core.utils.HiltComponentRemember;

import app.ui.compose.ModalSheet;
import app.ui.compose.VisibilityTransitionsKt;
import components.InfoBubble;
import components.TopBarKt;

import app.emptystate.ErrorInfo;
import app.emptystate.EmptyViewKt;

import j0.k0_2;

import jm.c0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l0.n4;
import l0.u0_2;
import l0.v0_2;
import l0.w4_2;

import app.exam.theme.MainNavLocals;
import app.exam.theme.NavLocals;
import app.exam.theme.MainScaffoldStateLocals;

import m4.y_2;

import navigation.FeatureNavigator;
import theme.StoreReviewManager;

import quizlanding.CoursesFlowContent;
import quizlanding.CoursesRestart;
import quizlanding.ExpandableContent;
import quizzes.list.callout.LoadingStateComposables;
import quizlanding.LandingState;
import quizlanding.LoaderRestart;

import quizzes.ui.QuizzesRoute;

import t0.c2_2;
import t0.f0_2;
import t0.f0_2$b;
import t0.i_2$a$a;
import t0.n0;
import t0.n1_2;
import t0.w0_2;

import unnamed.LifecycleEffects;

import user.UserProfile;

import x1.s_2;

import y.i3_2;

import z1.a0_2$a;

public final class QuizzesLandingScreenKt {
    public static final void QuizzesLandingScreen(QuizzesLandingViewModel model, t0.i_2 composer, int changed, int defaults) {
        t0.j_2 restartComposer = composer.q(87663769);
        // Bit 1 of defaults means the caller gave no model. For example, defaults 1 makes
        // defaultModel 1, which sends control into the resolution branch unless one of the two
        // checks before it takes the other path.
        int defaultModel = defaults & 1;
        if (defaultModel == 1 && ((defaultModel != 0 ? changed | 2 : changed) & 0xb) == 2 && restartComposer.t()) {
            restartComposer.w();
        } else {
            restartComposer.x0();
            if ((changed & 1) != 0 && !restartComposer.b0()) {
                restartComposer.w();
            } else if (defaultModel != 0) {
                restartComposer.e(895380160);
                // A null owner ends composition with IllegalStateException, so the lookup below
                // always has an owner to work with.
                z0_2 storeOwner = i4.a.a(restartComposer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                // The Hilt factory and the extras are both passed to i4.b_2.b, and its result
                // replaces the model argument. The extras are the owner's own when it is an
                // androidx.lifecycle.k_2, otherwise h4.a.a_2.b.
                fl.c_2 factory = HiltComponentRemember.rememberHiltComponent(storeOwner, restartComposer);
                restartComposer.e(1729797275);
                h4.a extras = storeOwner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) storeOwner).l() : h4.a.a_2.b;
                s0_2 resolved = i4.b_2.b(QuizzesLandingViewModel.class, storeOwner, null, factory, extras, restartComposer);
                restartComposer.U(false);
                restartComposer.U(false);
                model = (QuizzesLandingViewModel) resolved;
            }
            restartComposer.V();
            f0_2$b traceInfo = f0_2.a_4;
            // The nav controller, StoreReviewManager and FeatureNavigator come from composition
            // locals, not from the model. The effect handler below captures all three.
            y_2 navController = (y_2) restartComposer.x(MainNavLocals.LocalMainNavController);
            StoreReviewManager storeReviewManager = (StoreReviewManager) restartComposer.x(NavLocals.LocalStoreReviewManager);
            FeatureNavigator featureNavigator = (FeatureNavigator) restartComposer.x(NavLocals.LocalFeatureNavigator);
            // The info dialog is open from the view model's ShowInfoDialog to its CloseSheet.
            restartComposer.e(-492369756);
            // The dialog flag lives in a remembered slot. It is created as false only when the
            // slot holds the empty marker t0.i_2.a.a, so later recompositions keep whatever value
            // the effect handler set.
            Object infoDialogSlot = restartComposer.e0();
            if (infoDialogSlot == t0.i_2.a.a) {
                infoDialogSlot = h0_2.E(Boolean.FALSE);
                restartComposer.L0(infoDialogSlot);
            }
            restartComposer.U(false);
            n1_2<Boolean> infoDialog = (n1_2<Boolean>) infoDialogSlot;
            // Effects are matched in order: singletons by equality with their INSTANCE, and the
            // two dialog effects and GoToQuizzesList by type. An effect that matches none of the
            // branches is ignored.
            final class EffectHandler extends Lambda implements Function2 {
                public EffectHandler() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o2) {
                    c0_2 effectScope = (c0_2) o;
                    QuizzesLandingEffect effect = (QuizzesLandingEffect) o2;
                    Intrinsics.checkNotNullParameter(effectScope, "$this$HandleEffects");
                    Intrinsics.checkNotNullParameter(effect, "effect");
                    if (Intrinsics.areEqual(effect, QuizzesLandingEffect.RequestReview.INSTANCE)) {
                        storeReviewManager.requestReview(false);
                    } else if (Intrinsics.areEqual(effect, QuizzesLandingEffect.RequestReviewDefault.INSTANCE)) {
                        StoreReviewManager.requestReviewDefault(storeReviewManager);
                    } else if (Intrinsics.areEqual(effect, QuizzesLandingEffect.NavigateBack.INSTANCE)) {
                        navController.o();
                    } else if (Intrinsics.areEqual(effect, QuizzesLandingEffect.GoToArcade.INSTANCE)) {
                        featureNavigator.navigate(ed.FeatureDestination.ArcadeLanding.INSTANCE, false);
                    } else if (effect instanceof QuizzesLandingEffect.ShowInfoDialog || effect instanceof QuizzesLandingEffect.CloseSheet) {
                        // ShowInfoDialog sets the flag to true and CloseSheet sets it to false, so
                        // a later CloseSheet hides the bubble a ShowInfoDialog opened.
                        infoDialog.setValue(effect instanceof QuizzesLandingEffect.ShowInfoDialog);
                    } else if (effect instanceof QuizzesLandingEffect.GoToQuizzesList) {
                        QuizzesLandingEffect.GoToQuizzesList goToList;
                        // The level and colour carried by the effect are copied into a
                        // QuizzesListRoute. As with the arcade destination, false is passed as the
                        // second navigate argument.
                        featureNavigator.navigate(new QuizzesRoute.QuizzesListRoute((goToList = (QuizzesLandingEffect.GoToQuizzesList) effect).courseLevel, goToList.courseColor), false);
                    }
                    return Unit.INSTANCE;
                }
            }
            // HandleEffects collects model.effects with the handler above. The handler uses the
            // locals and infoDialog obtained in this same composition.
            HandleEffectsKt.HandleEffects(model.effects, null, new EffectHandler(), restartComposer, 8, 2);
            // viewModel is taken after the optional resolution, so the callbacks below talk to the
            // resolved model rather than the raw argument.
            QuizzesLandingViewModel viewModel = model;
            final class ScreenOpenedCallback extends Lambda implements Function0 {
                public ScreenOpenedCallback() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    viewModel.onAction(QuizzesLandingEvent.ScreenOpened.INSTANCE);
                    return Unit.INSTANCE;
                }
            }
            // Whenever OnScreenShown runs this callback, ScreenOpened reaches the model, which
            // logs a screen view, applies its reducer and starts a course load.
            LifecycleEffects.OnScreenShown(null, new ScreenOpenedCallback(), restartComposer, 0, 1);
            final class EventDispatcher extends Lambda implements Function1 {
                public EventDispatcher() {
                    super(1);
                }

                @Override
                public final Object invoke(Object o) {
                    QuizzesLandingEvent event = (QuizzesLandingEvent) o;
                    Intrinsics.checkNotNullParameter(event, "it");
                    viewModel.onAction(event);
                    return Unit.INSTANCE;
                }
            }
            // The state given to LandingContent is h0_2.g applied to model.getStateFlow(). Every
            // event raised inside the content goes to viewModel.onAction unchanged.
            LandingContent((LandingState) h0_2.g(model.getStateFlow(), restartComposer).getValue(), new EventDispatcher(), restartComposer, 8);
            restartComposer.e(1959005946);
            // The bubble is emitted only while the flag is true. Its text is the
            // bubble_info_quizzes string.
            if (infoDialog.getValue()) {
                // A tap on the dialog closes it through the view model (DefaultStateLambda gives CloseSheet).
                InfoBubble.Bubble(null, null, com.obletro.english_b2.R.string.bubble_info_quizzes, () -> {
                    viewModel.sendEffect(DefaultStateLambda.INSTANCE);
                    return Unit.INSTANCE;
                }, new Object[0], restartComposer, 32774, 2);
            }
            restartComposer.F();
        }
        // When a recompose scope exists, it stores ScreenRestarter. That restarter calls this
        // function again with the model as resolved above, the same defaults, and changed with bit
        // 1 set through d0_2.u.
        c2_2 recomposeScope = restartComposer.X();
        if (recomposeScope != null) {
            QuizzesLandingViewModel restartModel = model;
            final class ScreenRestarter extends Lambda implements Function2 {
                public ScreenRestarter() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o2) {
                    t0.i_2 nextComposer = (t0.i_2) o;
                    ((Number) o2).intValue();
                    QuizzesLandingScreenKt.QuizzesLandingScreen(restartModel, nextComposer, d0_2.u(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            recomposeScope.d = new ScreenRestarter();
        }
    }

    /**
     * Builds the screen frame from a top bar and a state-dependent body. The snackbar host,
     * coroutine scope, scroll state and expanded flag are obtained here and captured by both
     * lambdas, so the bar and the body share one scroll position and one expanded value.
     */
    public static final void LandingContent(LandingState state, Function1<? super QuizzesLandingEvent, Unit> onEvent, t0.i_2 composer, int changed) {
        t0.j_2 restartComposer = composer.q(751435520);
        f0_2$b traceInfo = f0_2.a_4;
        w4_2 snackbarHostState = (w4_2) restartComposer.x(MainScaffoldStateLocals.LocalMainScaffoldState);
        // The coroutine scope is kept in a slot. A new holder is built from w0_2.h only when the
        // slot holds the empty marker, and the .y of the stored n0 holder is the scope later used
        // for snackbars.
        Object scopeSlot = d0.d0_2.a(restartComposer, 773894976, -492369756);
        i_2$a$a empty = t0.i_2.a.a;
        Object scopeHolder = scopeSlot == empty ? d0.c0_2.f(w0_2.h(restartComposer), restartComposer) : scopeSlot;
        restartComposer.U(false);
        c0_2 coroutineScope = ((n0) scopeHolder).y;
        restartComposer.U(false);
        i3_2 scrollState = a1_2.o(restartComposer);
        // expandedState starts false and is remembered in its slot. Both ToggleExpandedAction
        // instances below flip this same object.
        restartComposer.e(-492369756);
        Object expandedSlot = restartComposer.e0();
        if (expandedSlot == empty) {
            expandedSlot = h0_2.E(Boolean.FALSE);
            restartComposer.L0(expandedSlot);
        }
        restartComposer.U(false);
        n1_2 expandedState = (n1_2) expandedSlot;
        // The background colour read from the v0_2.a_4 local is handed to n4.a below.
        long backgroundColor = ((u0_2) restartComposer.x(v0_2.a_4)).k();
        final class TopBarContent extends Lambda implements Function2 {
            public TopBarContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object o, Object o2) {
                t0.i_2 innerComposer = (t0.i_2) o;
                // When bits 0xb of the incoming flags equal 2 and innerComposer.t() is true, the
                // bar is skipped. For example, flags 2 can skip, while flags 3 (3 & 0xb = 3)
                // always draws.
                if ((((Number) o2).intValue() & 0xb) == 2 && innerComposer.t()) {
                    innerComposer.w();
                } else {
                    f0_2$b innerTraceInfo = f0_2.a_4;
                    LandingState landingState = state;
                    c0_2 scope = coroutineScope;
                    i3_2 scroll = scrollState;
                    n1_2<Boolean> expanded = expandedState;
                    w4_2 snackbar = snackbarHostState;
                    innerComposer.e(-483455358);
                    f1.f_2.a modifier = f1.f_2.a.y;
                    x1.c0_2 measurePolicy = r_2.a(c0.e_2.c, f1.a.a_2.m, innerComposer);
                    innerComposer.e(-1323940314);
                    t2.c_2 density = (t2.c_2) innerComposer.x(m1_2.e_4);
                    t2.l_2 layoutDirection = (t2.l_2) innerComposer.x(m1_2.k_3);
                    h3_2 viewConfiguration = (h3_2) innerComposer.x(m1_2.p_3);
                    z1.g_2.w.getClass();
                    a0_2$a nodeFactory = z1.g_2.a.b_4;
                    a1.a columnContent = s_2.a(modifier);
                    // The applier must be a t0.d_2. If it is not and b0_2.o() returns, throw null
                    // raises a NullPointerException.
                    if (!(innerComposer.v() instanceof t0.d_2)) {
                        b0_2.o();
                        throw null;
                    }
                    innerComposer.s();
                    if (innerComposer.l()) {
                        innerComposer.y(nodeFactory);
                    } else {
                        innerComposer.A();
                    }
                    innerComposer.u();
                    a9.n0.k(innerComposer, measurePolicy, z1.g_2.a.e_4);
                    a9.n0.k(innerComposer, density, z1.g_2.a.d_4);
                    a9.n0.k(innerComposer, layoutDirection, z1.g_2.a.f_4);
                    j.a.d(0, columnContent, j.b_2.e(innerComposer, viewConfiguration, z1.g_2.a.g, innerComposer), innerComposer, 2058660585);
                    // The banner row appears only when the state carries a banner. All of the
                    // banner's fields are passed through unchanged.
                    BannerInfo banner = landingState.banner;
                    innerComposer.e(1959005945);
                    if (banner != null) {
                        Banners.Banner(banner.type, banner.title, banner.message, banner.actionLabel, banner.action, innerComposer, 0);
                    }
                    innerComposer.F();
                    String title = b0_2.t(com.obletro.english_b2.R.string.quizzes_nav_title, innerComposer);
                    UserProfile user = landingState.user;
                    // A new ShowSnackbarAction is built on each pass of this lambda, bound to the
                    // shared scope and the scaffold's snackbar host.
                    ShowSnackbarAction showSnackbar = new ShowSnackbarAction(scope, snackbar);
                    innerComposer.e(1157296644);
                    boolean expandedChanged = innerComposer.H(expanded);
                    Object toggle = innerComposer.f();
                    // The toggle is rebuilt only when innerComposer.H(expanded) is true or the
                    // slot is empty. Otherwise TopBar gets the cached instance.
                    if (expandedChanged || toggle == t0.i_2.a.a) {
                        toggle = new ToggleExpandedAction(expanded);
                        innerComposer.B(toggle);
                    }
                    innerComposer.F();
                    TopBarKt.TopBar(title, user, scope, scroll, showSnackbar, (Function0) toggle, innerComposer, 512);
                    k0_2.d(innerComposer);
                }
                return Unit.INSTANCE;
            }
        }
        final class BodyContent extends Lambda implements Function3 {
            public BodyContent() {
                super(3);
            }

            @Override
            public final Object invoke(Object o, Object o2, Object o3) {
                r1_2 padding = (r1_2) o;
                t0.i_2 innerComposer = (t0.i_2) o2;
                int flags = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(padding, "padding");
                // When the padding bits 0xe are still clear, flags gains 4 or 2 depending on
                // innerComposer.H(padding). For example, flags 16 becomes 18 or 20.
                if ((flags & 0xe) == 0) {
                    flags |= innerComposer.H(padding) ? 4 : 2;
                }
                // Skipping needs flags & 0x5b to equal 18. So flags 18 may skip when
                // innerComposer.t() is true, while flags 20 (20 & 0x5b = 16) always runs the body.
                if ((flags & 0x5b) == 18 && innerComposer.t()) {
                    innerComposer.w();
                } else {
                    f0_2$b innerTraceInfo = f0_2.a_4;
                    LandingState landingState = state;
                    // Loading is checked first, so a state with isLoading set and an error present
                    // shows the loader. The error view only appears once isLoading is false.
                    if (landingState.isLoading) {
                        innerComposer.e(-1032175234);
                        QuizzesLandingScreenKt.LandingLoading(innerComposer, 0);
                    } else if (landingState.error != null) {
                        innerComposer.e(-1032175154);
                        ErrorInfo error = state.error;
                        Function1<? super QuizzesLandingEvent, Unit> eventHandler = onEvent;
                        innerComposer.e(1157296644);
                        boolean handlerChanged = innerComposer.H(eventHandler);
                        // The retry callback is cached against onEvent. A new RetryAction is
                        // stored only when the handler changed or the slot is empty.
                        Object retry = innerComposer.f();
                        if (handlerChanged || retry == t0.i_2.a.a) {
                            retry = new RetryAction(eventHandler);
                            innerComposer.B(retry);
                        }
                        innerComposer.F();
                        Function0 onRetry = (Function0) retry;
                        ErrorInfo defaultError = ErrorInfo.DEFAULT;
                        // EmptyView receives the error, the padding values and the retry callback.
                        // The expression flags << 3 & 0x70 shifts the padding bits; for example,
                        // flags 20 gives 160 & 0x70 = 0x20.
                        EmptyViewKt.EmptyView(error, padding.getValues(), onRetry, null, innerComposer, flags << 3 & 0x70 | 0, 8);
                    } else {
                        innerComposer.e(-1032174924);
                        // Courses branch: the current expanded value, the user's name (null when
                        // state.user is null) and a cached toggle over the same expandedState go
                        // to LandingCourses.
                        boolean expanded = (Boolean) expandedState.getValue();
                        LandingState currentState = state;
                        UserProfile user = currentState.user;
                        String userName = user != null ? user.name : null;
                        i3_2 scroll = scrollState;
                        n1_2<Boolean> expandedHolder = expandedState;
                        innerComposer.e(1157296644);
                        boolean expandedChanged = innerComposer.H(expandedHolder);
                        Object toggle = innerComposer.f();
                        if (expandedChanged || toggle == t0.i_2.a.a) {
                            toggle = new ToggleExpandedAction(expandedHolder);
                            innerComposer.B(toggle);
                        }
                        innerComposer.F();
                        // Bits from this lambda's flags and from LandingContent's changed are
                        // shifted by 15, masked and combined with 8. For example, flags 20 gives
                        // 20 << 15 & 0x70000 = 0x20000.
                        QuizzesLandingScreenKt.LandingCourses(currentState, scroll, expanded, (Function0) toggle, userName, padding, onEvent, innerComposer,
                                flags << 15 & 0x70000 | 8 | 0x380000 & changed << 15, 0);
                    }
                    innerComposer.F();
                }
                return Unit.INSTANCE;
            }
        }
        // n4.a receives the top bar lambda, the background colour and the body lambda. The body
        // lambda gets the padding as its first argument.
        n4.a(null, null, a1.b_2.b(restartComposer, 509600773, new TopBarContent()), null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L,
                0L, backgroundColor, 0L, a1.b_2.b(restartComposer, 162187582, new BodyContent()), restartComposer, 384, 12582912, 98299);
        // The stored ContentRestarter calls LandingContent again with the same state and onEvent
        // and with bit 1 set in changed.
        c2_2 recomposeScope = restartComposer.X();
        if (recomposeScope != null) {
            final class ContentRestarter extends Lambda implements Function2 {
                public ContentRestarter() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o2) {
                    t0.i_2 nextComposer = (t0.i_2) o;
                    ((Number) o2).intValue();
                    QuizzesLandingScreenKt.LandingContent(state, onEvent, nextComposer, d0_2.u(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            recomposeScope.d = new ContentRestarter();
        }
    }

    /**
     * Draws LoadingStateComposables.loadingStateContent inside ModalSheet.drawModalSheet. With
     * changed 0 and restartComposer.t() true the drawing is skipped, and LoaderRestart keeps
     * changed for the next call.
     */
    public static final void LandingLoading(t0.i_2 composer, int changed) {
        t0.j_2 restartComposer = composer.q(1845094673);
        if (changed == 0 && restartComposer.t()) {
            restartComposer.w();
        } else {
            f0_2$b traceInfo = f0_2.a_4;
            ModalSheet.drawModalSheet(null, 0L, null, LoadingStateComposables.loadingStateContent, restartComposer, 3072, 7);
        }
        c2_2 recomposeScope = restartComposer.X();
        if (recomposeScope != null) {
            recomposeScope.d = new LoaderRestart(changed);
        }
    }

    /**
     * Lays out the courses page as a column holding, in emission order, the expandable panel, the
     * course flow and the arcade call-out card. Bit 0x10 of defaults marks userName as left out:
     * defaults 16 makes name null, while defaults 0 keeps userName.
     */
    public static final void LandingCourses(LandingState state, i3_2 scrollState, boolean expanded, Function0 onToggle, String userName, r1_2 padding,
            Function1 onEvent, t0.i_2 composer, int changed, int defaults) {
        t0.j_2 restartComposer = composer.q(-1827432540);
        String name = (defaults & 0x10) != 0 ? null : userName;
        f0_2$b traceInfo = f0_2.a_4;
        // The modifier combines the scaffold padding, the small_space dimension and scrollState
        // around f1.f_2.a.y.
        f1.f_2 modifier = a1_2.p(j0_2.w(j0_2.t(f2_2.h(f1.f_2.a.y, 1.0F), padding),
                o0.o(com.obletro.english_b2.R.dimen.small_space, restartComposer), 0.0F, 2), scrollState);
        f1.b_2.a alignment = f1.a.a_2.n;
        restartComposer.e(-483455358);
        x1.c0_2 measurePolicy = r_2.a(c0.e_2.c, alignment, restartComposer);
        restartComposer.e(-1323940314);
        t2.c_2 density = (t2.c_2) restartComposer.x(m1_2.e_4);
        t2.l_2 layoutDirection = (t2.l_2) restartComposer.x(m1_2.k_3);
        h3_2 viewConfiguration = (h3_2) restartComposer.x(m1_2.p_3);
        z1.g_2.w.getClass();
        a0_2$a nodeFactory = z1.g_2.a.b_4;
        a1.a columnContent = s_2.a(modifier);
        // The same applier check as in the top bar: a non-t0.d_2 applier ends in b0_2.o() or a
        // NullPointerException.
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
        a9.n0.k(restartComposer, measurePolicy, z1.g_2.a.e_4);
        a9.n0.k(restartComposer, density, z1.g_2.a.d_4);
        a9.n0.k(restartComposer, layoutDirection, z1.g_2.a.f_4);
        columnContent.Q(e1_2.h(restartComposer, viewConfiguration, z1.g_2.a.g, restartComposer), restartComposer, 0);
        restartComposer.e(2058660585);
        // The expandable panel's visibility follows expanded, and the panel gets onToggle so it
        // can flip that flag. Its flags are changed >> 6 & 0xe | 0xc00; for example, changed 0x180
        // gives 0xc06.
        VisibilityTransitionsKt.ScaleFadeVisibility(expanded, 0, 0, a1.b_2.b(restartComposer, 820411859, new ExpandableContent(onToggle, changed)), restartComposer,
                changed >> 6 & 0xe | 0xc00, 6);
        // CoursesFlowContent gets the whole state and onEvent, so events raised there go through
        // the same dispatcher as the rest of the page.
        z6.b_2.b(null, null, null, 0.0F, null, 0.0F, null, a1.b_2.b(restartComposer, -1131323468, new CoursesFlowContent(state, onEvent)),
                restartComposer, 12582912, 127);
        // Each card title and icon is null when any link from callout to game to texts is null.
        // For example, a primary game without texts gives a null primaryTitle but still its
        // iconRes.
        ArcadeCallout callout = state.arcadeCallout;
        ArcadeGame primary;
        ArcadeGame.Texts primaryTexts;
        String primaryTitle;
        if (callout != null && (primary = callout.primary) != null && (primaryTexts = primary.texts) != null) {
            primaryTitle = primaryTexts.title;
        } else {
            primaryTitle = null;
        }
        ArcadeGame primaryGame;
        Integer primaryIcon;
        if (callout != null && (primaryGame = callout.primary) != null) {
            primaryIcon = primaryGame.iconRes;
        } else {
            primaryIcon = null;
        }
        // The secondary game's title and icon are read the same way, from a second read of
        // state.arcadeCallout.
        ArcadeCallout secondCallout = state.arcadeCallout;
        ArcadeGame secondary;
        ArcadeGame.Texts secondaryTexts;
        String secondaryTitle;
        if (secondCallout != null && (secondary = secondCallout.secondary) != null && (secondaryTexts = secondary.texts) != null) {
            secondaryTitle = secondaryTexts.title;
        } else {
            secondaryTitle = null;
        }
        ArcadeGame secondaryGame;
        Integer secondaryIcon;
        if (secondCallout != null && (secondaryGame = secondCallout.secondary) != null) {
            secondaryIcon = secondaryGame.iconRes;
        } else {
            secondaryIcon = null;
        }
        restartComposer.e(1157296644);
        boolean handlerChanged = restartComposer.H(onEvent);
        Object onCalloutClick = restartComposer.e0();
        // The click callback is cached against onEvent. It is rebuilt only when
        // restartComposer.H(onEvent) is true or the slot is empty.
        if (handlerChanged || onCalloutClick == t0.i_2.a.a) {
            onCalloutClick = new ArcadeCalloutClickAction(onEvent);
            restartComposer.L0(onCalloutClick);
        }
        restartComposer.U(false);
        ArcadeCalloutViews.ArcadeCalloutCard(null, primaryIcon, primaryTitle, secondaryIcon, secondaryTitle, (Function0) onCalloutClick, restartComposer, 0, 1);
        // CoursesRestart keeps every argument for the next call, with name in place of userName.
        c2_2 recomposeScope = r8.b_2.c(restartComposer, false, true, false, false);
        if (recomposeScope != null) {
            recomposeScope.d = new CoursesRestart(state, scrollState, expanded, onToggle, name, padding, onEvent, changed, defaults);
        }
    }
}
