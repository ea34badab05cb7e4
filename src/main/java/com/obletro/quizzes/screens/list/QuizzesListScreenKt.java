/*
 * Renders the quizzes list screen with Compose. QuizzesListScreen gets a QuizzesListViewModel,
 * from the view-model store when the caller leaves it defaulted, and maps each effect the view
 * model emits to navigation, an activity launched for a result, or a review request. It then
 * passes the current state and an action-forwarding callback to QuizzesListScaffold. The scaffold
 * builds a top bar with an optional announcement, and a content area that shows a loading sheet,
 * an error view with retry, or the list body, checked in that order. QuizzesListBody lays out the
 * list through QuizListBuilder, and QuizzesCard draws one quiz tile. User actions reach the view
 * model as QuizzesListAction values, while the list state and an info-visibility flag are held by
 * the scaffold and shared with the body.
 */
package com.obletro.quizzes.screens.list;

import app.compose.util.b0_2;
import app.compose.util.e0_2;
import app.compose.util.h0_2;
import app.compose.util.j0_2;
import app.compose.util.o0;
import app.compose.util.t0_2;

import android.content.Intent;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.d2_2;
import androidx.compose.ui.platform.h3_2;
import androidx.compose.ui.platform.m1_2;
import androidx.fragment.app.e1_2;
import androidx.lifecycle.s0_2;
import androidx.lifecycle.z0_2;

import banner.Announcement;
import banner.AnnouncementKt;

import c0.f2_2;
import c0.r1_2;

import com.obletro.core.extensions.StringExtensionsKt;
import com.obletro.core.login.SignInActivity;
import com.obletro.core.utils.HandleEffectsKt;
import com.obletro.core.utils.HiltComponentRemember;
import com.obletro.payments.callout.QuadeNixActivity;

import components.ScreenScaffold;
import app.ui.compose.ModalSheet;
import components.ScoreProgressKt;

import d0.c0_2;
import d0.d0_2;

import app.emptystate.EmptyViewKt;
import app.emptystate.ErrorInfo;

import f2.v_2;

import j0.k0_2;

import k1.l0_2;
import k1.x_2;

import l0.m7_2;
import l0.n4;
import l0.p7_2;
import l0.q7_2;
import l0.u0_2;
import l0.v0_2;
import l0.x2_2;
import l0.z2_2;

import app.exam.theme.MainNavLocals;
import app.exam.theme.NavLocals;
import app.exam.theme.ParentActivityLocals;

import m4.y_2;

import navigation.AccountNavigator;

import quizzes.list.callout.ClickableModifierFactory;
import quizzes.list.callout.LoadingStateComposables;
import quizzes.list.callout.QuizEmptyStateContent;
import quizzes.list.callout.QuizListBuilder;
import quizzes.list.callout.QuizListScreenContent;
import quizlist.QuizzesListScreenState;
import quizzes.list.callout.QuizRowContent;

import quiz.Quiz;

import theme.AppColors;
import theme.StoreReviewManager;
import app.exam.config.ExamConfig;

import t0.c2_2;
import t0.d3;
import t0.f0_2;
import t0.n0;
import t0.n1_2;
import t0.w0_2;

import unnamed.b_2;

/**
 * Stateless holder of static composables plus one plain helper, examForLevel. Every composable
 * here takes the parent composer, a changed bit set and, where parameters can be defaulted, a
 * defaults bit set. Each one ends by storing a callback object in the d field of the scope
 * returned by composer.X(), when that scope is not null.
 */
public final class QuizzesListScreenKt {
    // Resolves the view model, wires the result launchers and effect handling, then renders the scaffold.
    public static final void QuizzesListScreen(QuizzesListViewModel model, t0.i_2 parentComposer, int changed, int defaults) {
        // All work below goes through this composer. The restart scope is read from the same
        // composer at the end, so the two must stay paired.
        t0.j_2 composer = parentComposer.q(-125467877);
        int defaultModel = defaults & 1;
        QuizzesListViewModel resolvedModel;
        // defaultModel is always 1 inside this test, so the changed value is always ORed with 2
        // first. For example, changed 0 gives (0 | 2) & 0xb = 2. The caller's model is then kept
        // and composer.w() runs instead of the full body, but only when composer.t() is true.
        if (defaultModel == 1 && ((defaultModel != 0 ? changed | 2 : changed) & 0xb) == 2 && composer.t()) {
            composer.w();
            resolvedModel = model;
        } else {
            composer.x0();
            // When bit 0 of changed is set and composer.b0() is false, the given model is kept as
            // is, even if the defaults bit asks for a default.
            if ((changed & 1) != 0 && !composer.b0()) {
                composer.w();
                resolvedModel = model;
            } else if (defaultModel != 0) {
                composer.e(895380160);
                z0_2 storeOwner = i4.a.a(composer);
                // Without a store owner there is nowhere to keep the view model, so the method
                // fails fast with IllegalStateException rather than building one with no owner.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                fl.c_2 factory = HiltComponentRemember.rememberHiltComponent(storeOwner, composer);
                composer.e(1729797275);
                // Creation extras come from the owner only when it is an androidx.lifecycle.k_2.
                // Any other owner gets the fixed h4.a.a_2.b value.
                h4.a creationExtras = storeOwner instanceof androidx.lifecycle.k_2
                        ? ((androidx.lifecycle.k_2) storeOwner).l() : h4.a.a_2.b;
                // The Hilt factory from rememberHiltComponent and the chosen extras go into
                // i4.b_2.b together with the class. The two composer.U(false) calls that follow
                // close the two groups opened by e() above, in reverse order.
                s0_2 viewModel = i4.b_2.b(QuizzesListViewModel.class, storeOwner, null, factory, creationExtras, composer);
                composer.U(false);
                composer.U(false);
                resolvedModel = (QuizzesListViewModel) viewModel;
            } else {
                resolvedModel = model;
            }
            composer.V();
            f0_2.b traceMarker = f0_2.a_4;
            // The navigation controller, parent activity, intent navigator and review manager are
            // read once per composition. The nested callback classes below capture them.
            y_2 navController = (y_2) composer.x(MainNavLocals.LocalMainNavController);
            ComponentActivity activity = (ComponentActivity) composer.x(ParentActivityLocals.LocalParentActivity);
            AccountNavigator accountNavigator = (AccountNavigator) composer.x(NavLocals.LocalIntentNavigator);
            StoreReviewManager reviewManager = (StoreReviewManager) composer.x(NavLocals.LocalStoreReviewManager);
            // Remembered coroutine scope tied to the composition.
            Object rememberedScope = d0_2.a(composer, 773894976, -492369756);
            Object scopeHolder = rememberedScope == t0.i_2.a.a ? c0_2.f(w0_2.h(composer), composer) : rememberedScope;
            composer.U(false);
            // The y field of the remembered holder is the scope on which PaymentResultCallback
            // starts its work. Because it is remembered, that scope outlives a single call of this
            // method.
            jm.c0_2 coroutineScope = ((n0) scopeHolder).y;
            composer.U(false);
            // viewModel is a fixed alias of resolvedModel so that the local classes below can
            // capture it.
            QuizzesListViewModel viewModel = resolvedModel;
            // Receives the outcome of the activity launched on the Content effect.
            final class PaymentResultCallback extends am.n_2 implements zl.l_2 {
                public PaymentResultCallback() {
                    super(1);
                }

                @Override
                public final Object invoke(Object resultArg) {
                    androidx.activity.result.a result = (androidx.activity.result.a) resultArg;
                    am.m_2.g(result, "it");
                    // Only a result whose y field equals 200 has any effect. Any other value is
                    // ignored.
                    if (result.y == 200) {
                        // Hands a PaymentLauncherEffect for the view model to a9.d0_2.o, using the
                        // remembered coroutine scope rather than the handler's own.
                        a9.d0_2.o(coroutineScope, null, 0, new PaymentLauncherEffect(viewModel, null), 3);
                    }
                    return ml.t.a;
                }
            }
            // The launcher is made before EffectHandler, which uses it for the Content effect.
            g.j_2 paymentLauncher = e0_2.p(new PaymentResultCallback(), composer);
            // Receives the outcome of SignInActivity, which is started on the Empty effect.
            final class SignInResultCallback extends am.n_2 implements zl.l_2 {
                public SignInResultCallback() {
                    super(1);
                }

                @Override
                public final Object invoke(Object resultArg) {
                    androidx.activity.result.a result = (androidx.activity.result.a) resultArg;
                    am.m_2.g(result, "it");
                    if (result.y == 200) {
                        // When the result code is 200, the outcome is fed back as a FilterClicked
                        // action, not handled in place.
                        viewModel.sendAction(QuizzesListAction.FilterClicked.INSTANCE);
                    }
                    return ml.t.a;
                }
            }
            g.j_2 signInLauncher = e0_2.p(new SignInResultCallback(), composer);
            // Maps each effect to one side effect. An effect that matches none of the branches
            // below does nothing.
            final class EffectHandler extends am.n_2 implements zl.p_2 {
                public EffectHandler() {
                    super(2);
                }

                @Override
                public final Object invoke(Object scopeArg, Object effectArg) {
                    jm.c0_2 effectScope = (jm.c0_2) scopeArg;
                    QuizzesListState effect = (QuizzesListState) effectArg;
                    am.m_2.g(effectScope, "$this$HandleEffects");
                    am.m_2.g(effect, "effect");
                    AccountNavigator navigator;
                    g.j_2<Intent, androidx.activity.result.a> launcher;
                    Intent intent;
                    // Empty starts SignInActivity through signInLauncher, so its outcome goes to
                    // SignInResultCallback.
                    if (am.m_2.b(effect, QuizzesListState.Empty.INSTANCE)) {
                        navigator = accountNavigator;
                        launcher = signInLauncher;
                        intent = new Intent(activity, SignInActivity.class);
                        AccountNavigator.launchForResult(navigator, launcher, intent);
                    } else if (!am.m_2.b(effect, QuizzesListState.Content.INSTANCE)) {
                        // Refreshing calls o() on the main navigation controller.
                        if (am.m_2.b(effect, QuizzesListState.Refreshing.INSTANCE)) {
                            navController.o();
                        } else if (am.m_2.b(effect, QuizzesListState.Loaded.INSTANCE)) {
                            AccountNavigator.navigateHome(accountNavigator);
                        } else if (am.m_2.b(effect, QuizzesListState.Idle.INSTANCE)) {
                            accountNavigator.setLoading(false);
                        } else if (effect instanceof QuizzesListState.DisplayQuiz) {
                            AccountNavigator quizNavigator = accountNavigator;
                            QuizzesListState.DisplayQuiz displayQuiz = (QuizzesListState.DisplayQuiz) effect;
                            long quizId = displayQuiz.quizId;
                            String level = displayQuiz.level;
                            String exam = displayQuiz.color;
                            quizNavigator.openQuiz(displayQuiz.number, quizId, level, exam);
                        } else if (am.m_2.b(effect, QuizzesListState.Error.INSTANCE)) {
                            StoreReviewManager.requestReview(reviewManager);
                        }
                    } else {
                        // Content launches QuadeNixActivity through paymentLauncher, whose result
                        // is handled by PaymentResultCallback.
                        navigator = accountNavigator;
                        launcher = paymentLauncher;
                        intent = new Intent(activity, QuadeNixActivity.class);
                        AccountNavigator.launchForResult(navigator, launcher, intent);
                    }
                    return ml.t.a;
                }
            }
            // effectFlow and a fresh EffectHandler are given to HandleEffects on each composition
            // of this body.
            HandleEffectsKt.HandleEffects(resolvedModel.effectFlow, null, new EffectHandler(), composer, 8, 2);
            // The callback passed to b_2.a below. Invoking it sends SearchClicked to the view
            // model.
            final class BackPressCallback extends am.n_2 implements zl.a {
                public BackPressCallback() {
                    super(0);
                }

                @Override
                public final Object E() {
                    viewModel.sendAction(QuizzesListAction.SearchClicked.INSTANCE);
                    return ml.t.a;
                }
            }
            b_2.a(null, new BackPressCallback(), composer, 0, 1);
            // Forwards every QuizzesListAction from the UI to the view model without change.
            final class ActionSender extends am.n_2 implements zl.l_2 {
                public ActionSender() {
                    super(1);
                }

                @Override
                public final Object invoke(Object actionArg) {
                    QuizzesListAction action = (QuizzesListAction) actionArg;
                    am.m_2.g(action, "it");
                    viewModel.sendAction(action);
                    return ml.t.a;
                }
            }
            // The scaffold receives the current value read from the view model's state flow
            // through h0_2.g, plus the ActionSender.
            QuizzesListScaffold((QuizzesListScreenState) h0_2.g(resolvedModel.getStateFlow(), composer).getValue(), new ActionSender(),
                    composer, 8);
        }
        // This runs on both the default and the non-default paths, so the restart scope is set
        // whichever branch ran.
        c2_2 restartScope = composer.X();
        if (restartScope != null) {
            QuizzesListViewModel restartModel = resolvedModel;
            final class RestartCallback extends am.n_2 implements zl.p_2 {
                public RestartCallback() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    t0.i_2 restartComposer = (t0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Reruns the screen with the model resolved on this pass and the original
                    // defaults. changed | 1 is passed through a9.d0_2.u, so the rerun takes the
                    // bit-0 path that keeps the given model.
                    QuizzesListScreenKt.QuizzesListScreen(restartModel, restartComposer, a9.d0_2.u(changed | 1), defaults);
                    return ml.t.a;
                }
            }
            restartScope.d = new RestartCallback();
        }
    }

    /**
     * Receives the state and action callback from QuizzesListScreen. It owns the list scroll state
     * and the info-visibility flag that the body shares.
     */
    public static final void QuizzesListScaffold(QuizzesListScreenState state, zl.l_2<? super QuizzesListAction, ml.t> onAction,
            t0.i_2 parentComposer, int changed) {
        t0.j_2 composer = parentComposer.q(1106973761);
        f0_2.b traceMarker = f0_2.a_4;
        // Same remembered scope pattern as in QuizzesListScreen. Its y field is later captured by
        // QuizzesListOverlay in the top bar.
        Object rememberedScope = d0_2.a(composer, 773894976, -492369756);
        t0.i_2.a.a emptyMarker = t0.i_2.a.a;
        Object scopeHolder = rememberedScope == emptyMarker ? c0_2.f(w0_2.h(composer), composer) : rememberedScope;
        composer.U(false);
        jm.c0_2 coroutineScope = ((n0) scopeHolder).y;
        composer.U(false);
        // The list state is made here, not in the body. The top-bar overlay and the list therefore
        // refer to the same object.
        d0.w0_2 listState = o0.B(composer);
        composer.e(-492369756);
        Object rememberedVisibility = composer.e0();
        // An empty slot means this is the first composition. The flag starts as false and is
        // stored with L0, so later compositions reuse the same holder.
        if (rememberedVisibility == emptyMarker) {
            rememberedVisibility = h0_2.E(Boolean.FALSE);
            composer.L0(rememberedVisibility);
        }
        composer.U(false);
        n1_2 infoVisible = (n1_2) rememberedVisibility;
        // The theme config read here goes to both QuizzesListScreenContent and QuizzesListOverlay
        // in the top bar.
        ExamConfig examConfig = (ExamConfig) composer.x(NavLocals.LocalTheme);
        // This background value is passed to n4.a below as its background argument.
        long background = ((u0_2) composer.x(v0_2.a_4)).k();
        // Top-bar slot content: a column holding the optional announcement banner above the titled
        // top bar.
        final class TopBarContent extends am.n_2 implements zl.p_2 {
            public TopBarContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                t0.i_2 barComposer = (t0.i_2) composerArg;
                // When the masked changed value is 2 and barComposer.t() is true, only w() runs
                // and nothing in the column is emitted.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && barComposer.t()) {
                    barComposer.w();
                } else {
                    f0_2.b barTraceMarker = f0_2.a_4;
                    QuizzesListScreenState currentState = state;
                    zl.l_2<? super QuizzesListAction, ml.t> actionHandler = onAction;
                    ExamConfig config = examConfig;
                    jm.c0_2 scope = coroutineScope;
                    d0.w0_2 lazyListState = listState;
                    n1_2<Boolean> visibility = infoVisible;
                    barComposer.e(-483455358);
                    f1.f_2.a emptyModifier = f1.f_2.a.y;
                    x1.c0_2 columnPolicy = c0.r_2.a(c0.e_2.c, f1.a.a_2.m, barComposer);
                    barComposer.e(-1323940314);
                    t2.c_2 density = (t2.c_2) barComposer.x(m1_2.e_4);
                    t2.l_2 layoutDirection = (t2.l_2) barComposer.x(m1_2.k_3);
                    h3_2 viewConfiguration = (h3_2) barComposer.x(m1_2.p_3);
                    z1.g_2.w.getClass();
                    z1.a0_2.a nodeFactory = z1.g_2.a.b_4;
                    a1.a columnContent = x1.s_2.a(emptyModifier);
                    // The node is built only when v() is a t0.d_2. Otherwise b0_2.o() is called,
                    // and if it returns, throw null raises a NullPointerException.
                    if (!(barComposer.v() instanceof t0.d_2)) {
                        b0_2.o();
                        throw null;
                    }
                    barComposer.s();
                    // nodeFactory is used only when l() reports true; otherwise A() is called.
                    // Both paths then reach u() and the setter calls below.
                    if (barComposer.l()) {
                        barComposer.y(nodeFactory);
                    } else {
                        barComposer.A();
                    }
                    barComposer.u();
                    a9.n0.k(barComposer, columnPolicy, z1.g_2.a.e_4);
                    a9.n0.k(barComposer, density, z1.g_2.a.d_4);
                    a9.n0.k(barComposer, layoutDirection, z1.g_2.a.f_4);
                    j.a.d(0, columnContent, j.b_2.e(barComposer, viewConfiguration, z1.g_2.a.g, barComposer), barComposer,
                            2058660585);
                    Announcement announcement = currentState.announcement;
                    barComposer.e(-1493536605);
                    // With no announcement, no banner is emitted, but the e/F group pair around it
                    // still opens and closes.
                    if (announcement != null) {
                        AnnouncementKt.AnnouncementBanner(announcement.title, announcement.message, announcement.actionLabel,
                                announcement.actionUrl, announcement.imageUrl, barComposer, 0);
                    }
                    barComposer.F();
                    // The title is built from courseLevel followed by " Quizzes".
                    // QuizzesListScreenContent gets the config and the action handler, and
                    // QuizzesListOverlay gets the list state, visibility flag, config and scope.
                    ScreenScaffold.TopBar(null, androidx.activity.f_2.d(new StringBuilder(), currentState.courseLevel, " Quizzes"),
                            0L, a1.b_2.b(barComposer, -1766746005, new QuizzesListScreenContent(config, actionHandler)),
                            a1.b_2.b(barComposer, 768861420, new QuizzesListOverlay(lazyListState, visibility, config, scope)),
                            barComposer, 27648, 5);
                    k0_2.d(barComposer);
                }
                return ml.t.a;
            }
        }
        // Body slot content. It receives the padding from n4.a and picks exactly one of loading,
        // error or list.
        final class ScaffoldContent extends am.n_2 implements zl.q_2 {
            public ScaffoldContent() {
                super(3);
            }

            @Override
            public final Object Q(Object paddingArg, Object composerArg, Object changedArg) {
                r1_2 padding = (r1_2) paddingArg;
                t0.i_2 contentComposer = (t0.i_2) composerArg;
                int dirty = ((Number) changedArg).intValue();
                am.m_2.g(padding, "padding");
                // If the caller gave no bits for padding in the low group, H(padding) fills them
                // with 4 or 2.
                if ((dirty & 0xe) == 0) {
                    dirty |= contentComposer.H(padding) ? 4 : 2;
                }
                // With dirty & 0x5b equal to 18 and contentComposer.t() true, only w() runs for
                // this slot.
                if ((dirty & 0x5b) == 18 && contentComposer.t()) {
                    contentComposer.w();
                } else {
                    f0_2.b contentTraceMarker = f0_2.a_4;
                    QuizzesListScreenState currentState = state;
                    // isLoading is checked before error. A state that has both shows only the
                    // loading sheet.
                    if (currentState.isLoading) {
                        contentComposer.e(2011934069);
                        QuizzesListScreenKt.QuizzesListLoading(contentComposer, 0);
                    } else if (currentState.error != null) {
                        contentComposer.e(2011934134);
                        ErrorInfo errorInfo = state.error;
                        zl.l_2<? super QuizzesListAction, ml.t> actionHandler = onAction;
                        contentComposer.e(1157296644);
                        // The retry lambda is rebuilt only when the action handler changed or the
                        // slot is still empty. Otherwise the stored RetryAction is reused, so
                        // EmptyView keeps getting the same object.
                        boolean handlerChanged = contentComposer.H(actionHandler);
                        Object retry = contentComposer.f();
                        if (handlerChanged || retry == t0.i_2.a.a) {
                            retry = new RetryAction(actionHandler);
                            contentComposer.B(retry);
                        }
                        contentComposer.F();
                        zl.a onRetry = (zl.a) retry;
                        ErrorInfo defaultErrorInfo = ErrorInfo.DEFAULT;
                        // dirty << 3 & 0x70 moves padding's group into EmptyView's second slot,
                        // matching padding.getValues(). For example, 4 becomes 32.
                        EmptyViewKt.EmptyView(errorInfo, padding.getValues(), onRetry, null, contentComposer, 0 | dirty << 3 & 0x70, 8);
                    } else {
                        // This is the list branch, reached only when not loading and error is
                        // null.
                        contentComposer.e(2011934352);
                        QuizzesListScreenState bodyState = state;
                        d0.w0_2 lazyListState = listState;
                        // The flag's current Boolean is read here. The holder itself goes to
                        // ToggleInfoVisibility, so the toggle writes the shared flag.
                        boolean visible = (Boolean) infoVisible.getValue();
                        n1_2<Boolean> visibility = infoVisible;
                        contentComposer.e(1157296644);
                        // Same cache rule as the retry lambda. A new ToggleInfoVisibility is made
                        // only when the holder changed or the slot is empty.
                        boolean visibilityChanged = contentComposer.H(visibility);
                        Object toggle = contentComposer.f();
                        if (visibilityChanged || toggle == t0.i_2.a.a) {
                            toggle = new ToggleInfoVisibility(visibility);
                            contentComposer.B(toggle);
                        }
                        contentComposer.F();
                        // The flags move this slot's padding group from 0xe to 0x70, Body's second
                        // parameter. The scaffold's onAction group at 0x70 moves by 12 bits to
                        // 0x70000, Body's sixth parameter, which is onAction.
                        QuizzesListScreenKt.QuizzesListBody(bodyState, padding, lazyListState, visible, (zl.a) toggle, onAction,
                                contentComposer, dirty << 3 & 0x70 | 8 | 0x70000 & changed << 12);
                    }
                    contentComposer.F();
                }
                return ml.t.a;
            }
        }
        // The top bar and body lambdas are wrapped through a1.b_2.b and passed to n4.a with the
        // theme background. All other arguments are left at their fixed values.
        n4.a(null, null, a1.b_2.b(composer, -2081454692, new TopBarContent()), null, null, null, 0, false, null, false,
                null, 0.0F, 0L, 0L, 0L, background, 0L, a1.b_2.b(composer, -353883069, new ScaffoldContent()), composer, 384,
                12582912, 98299);
        c2_2 restartScope = composer.X();
        if (restartScope != null) {
            final class RestartCallback extends am.n_2 implements zl.p_2 {
                public RestartCallback() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    t0.i_2 restartComposer = (t0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Restart reruns the scaffold with the same state and callback, and with
                    // changed | 1 passed through a9.d0_2.u.
                    QuizzesListScreenKt.QuizzesListScaffold(state, onAction, restartComposer, a9.d0_2.u(changed | 1));
                    return ml.t.a;
                }
            }
            restartScope.d = new RestartCallback();
        }
    }

    /**
     * Stateless. Everything it shows comes from its arguments, and the list state and visibility
     * come from the scaffold.
     */
    public static final void QuizzesListBody(QuizzesListScreenState state, r1_2 padding, d0.w0_2 listState, boolean infoVisible,
            zl.a onToggleInfo, zl.l_2 onAction, t0.i_2 parentComposer, int changed) {
        t0.j_2 composer = parentComposer.q(-1477394801);
        f0_2.b traceMarker = f0_2.a_4;
        // The modifier chain applies the theme background, the scaffold padding and a value of 12
        // through j0_2.w, around f2_2.i.
        f1.f_2 listModifier = j0_2.w(j0_2.t(f2_2.i(o0.e(f1.f_2.a.y, ((u0_2) composer.x(v0_2.a_4)).k(), l0_2.a)), padding),
                12, 0.0F, 2);
        f1.b_2.a horizontalAlignment = f1.a.a_2.n;
        // The list is given listState, a spacing of 8 and centred horizontal alignment. Its items
        // come from QuizListBuilder, which receives the state, flag, changed bits, toggle and
        // action callback.
        d0.e_2.a(listModifier, listState, null, false, c0.e_2.g(8), horizontalAlignment, null, false,
                new QuizListBuilder(state, infoVisible, changed, onToggleInfo, onAction), composer,
                changed >> 3 & 0x70 | 0x36000, 204);
        c2_2 restartScope = composer.X();
        if (restartScope != null) {
            // The restart object is a QuizListScreenContent built from all of the body's own
            // arguments and changed.
            restartScope.d = new QuizListScreenContent(state, padding, listState, infoVisible, onToggleInfo, onAction, changed);
        }
    }

    /**
     * Draws one quiz tile. A locked quiz shows a lock icon instead of the score badge. proOnly
     * swaps the rating widget for a fixed pro label and drops the stats column.
     */
    public static final void QuizzesCard(f1.f_2 modifier, int questionCount, long iconTint, k1.p_2 background,
            Quiz quiz, boolean proOnly, zl.a onClick, t0.i_2 parentComposer, int changed, int defaults) {
        t0.j_2 composer = parentComposer.q(-1614887481);
        int defaultModifier = defaults & 1;
        int dirty;
        f1.f_2 resolvedModifier;
        // Each parameter has its own bit group in dirty. A defaulted parameter sets its whole
        // group; otherwise, when the caller left the group empty, a composer comparison sets the
        // higher or lower bit.
        if (defaultModifier != 0) {
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            resolvedModifier = modifier;
            dirty = (composer.H(modifier) ? 4 : 2) | changed;
        } else {
            resolvedModifier = modifier;
            dirty = changed;
        }
        // questionCount's group sits three bits above the modifier's. For example,
        // h(questionCount) true sets 32 and false sets 16.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.h(questionCount) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.L(iconTint) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.H(background) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composer.H(quiz) ? 16384 : 8192;
        }
        int proBits;
        if ((defaults & 0x20) != 0) {
            proBits = 196608;
            dirty |= proBits;
        } else if ((0x70000 & changed) == 0) {
            proBits = composer.c(proOnly) ? 131072 : 65536;
            dirty |= proBits;
        }
        int clickBits;
        if ((defaults & 0x40) != 0) {
            clickBits = 1572864;
            dirty |= clickBits;
        } else if ((0x380000 & changed) == 0) {
            clickBits = composer.j(onClick) ? 1048576 : 524288;
            dirty |= clickBits;
        }
        // 599186 is 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288, the lower value in each of the
        // seven groups. A defaulted group also masks to that value, for example 6 & 3 = 2. The
        // body is skipped only when every group matches, bit 0 is clear and composer.t() is true.
        if ((dirty & 0x2db6db) == 599186 && composer.t()) {
            composer.w();
        } else {
            // The default modifier is applied only after the skip test. When skipped,
            // resolvedModifier stays as passed, and that is what the restart callback gets.
            if (defaultModifier != 0) {
                resolvedModifier = f1.f_2.a.y;
            }
            f0_2.b traceMarker = f0_2.a_4;
            // Locked quizzes are drawn at half opacity.
            f1.f_2 cardModifier = f1.e_2.b(j0_2.u(u6.b_2.c(o0.d(f2_2.l(resolvedModifier, 300, 0.0F, 2), background,
                    i0.f_2.b(20), 4), quiz.isLocked ? 0.5F : 1.0F), 10), new ClickableModifierFactory(onClick));
            composer.e(733328855);
            f1.b_2 boxAlignment = f1.a.a_2.a;
            x1.c0_2 boxPolicy = c0.j_2.c(boxAlignment, false, composer);
            composer.e(-1323940314);
            d3 densityLocal = m1_2.e_4;
            t2.c_2 density = (t2.c_2) composer.x(densityLocal);
            d3 layoutDirectionLocal = m1_2.k_3;
            t2.l_2 layoutDirection = (t2.l_2) composer.x(layoutDirectionLocal);
            d3 viewConfigurationLocal = m1_2.p_3;
            h3_2 viewConfiguration = (h3_2) composer.x(viewConfigurationLocal);
            z1.g_2.w.getClass();
            z1.a0_2.a nodeFactory = z1.g_2.a.b_4;
            a1.a cardContent = x1.s_2.a(cardModifier);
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
            z1.g_2.a.c setMeasurePolicy = z1.g_2.a.e_4;
            a9.n0.k(composer, boxPolicy, setMeasurePolicy);
            z1.g_2.a.a setDensity = z1.g_2.a.d_4;
            a9.n0.k(composer, density, setDensity);
            z1.g_2.a.b setLayoutDirection = z1.g_2.a.f_4;
            a9.n0.k(composer, layoutDirection, setLayoutDirection);
            z1.g_2.a.e setViewConfiguration = z1.g_2.a.g;
            j5.b_2.e(0, cardContent, e1_2.h(composer, viewConfiguration, setViewConfiguration, composer), composer,
                    2058660585);
            // A locked quiz gets only a 42-size lock icon in the disabled colour. The score badge,
            // including the score text, is not drawn.
            if (quiz.isLocked) {
                composer.e(-1243861828);
                f1.f_2 lockIconModifier = f2_2.m(f1.f_2.a.y, 42);
                z2_2.b(a9.n0.f(), null, lockIconModifier, AppColors.disabledColor, composer, 432, 0);
                composer.U(false);
            } else {
                composer.e(-1243861608);
                f1.f_2 emptyModifier = f1.f_2.a.y;
                d2_2.a noInspectorInfo = d2_2.a_4;
                c0.i_2 badgeAlign = new c0.i_2(boxAlignment, noInspectorInfo);
                emptyModifier.S(badgeAlign);
                f1.f_2 badgeSizeModifier = f2_2.m(badgeAlign, 48);
                // score drives both the badge colour and, below, whether text or a placeholder
                // icon is drawn inside the badge.
                Number score = quiz.score;
                long scoreColor;
                if (score != null) {
                    // Badge colour by score band: up to 4, 4 to 6, above 6.
                    float scoreValue = score.floatValue();
                    // Boundaries go to the lower band because the tests run in order. For example,
                    // 4.0 gives low, 6.0 gives mid and 6.5 gives high.
                    scoreColor = scoreValue <= 4.0F ? AppColors.lowScoreColor
                            : (4.0F <= scoreValue && scoreValue <= 6.0F ? 1 : 0) != 0 ? AppColors.midScoreColor
                                    : AppColors.highScoreColor;
                    int colorCompanion = x_2.j;
                } else {
                    // An unplayed quiz, with a null score, gets the disabled colour for its badge.
                    scoreColor = AppColors.disabledColor;
                }
                // The badge modifier applies the chosen colour with i0.f_2.a(100) to the 48-size,
                // aligned badge modifier.
                f1.f_2 badgeModifier = o0.e(badgeSizeModifier, scoreColor, i0.f_2.a(100));
                x1.c0_2 badgePolicy = x2_2.e(composer, 733328855, f1.a.a_2.e, false, composer, -1323940314);
                t2.c_2 badgeDensity = (t2.c_2) composer.x(densityLocal);
                t2.l_2 badgeLayoutDirection = (t2.l_2) composer.x(layoutDirectionLocal);
                h3_2 badgeViewConfiguration = (h3_2) composer.x(viewConfigurationLocal);
                a1.a badgeContent = x1.s_2.a(badgeModifier);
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
                j5.b_2.e(0, badgeContent, c0_2.g(composer, badgePolicy, setMeasurePolicy, composer, badgeDensity, setDensity,
                        composer, badgeLayoutDirection, setLayoutDirection, composer, badgeViewConfiguration,
                        setViewConfiguration, composer), composer, 2058660585);
                // With a score, the text is String.valueOf of u6.b_2.i applied to it. Without one,
                // a 28-size icon tinted with iconTint is drawn instead.
                if (quiz.score != null) {
                    composer.e(413967712);
                    Float scoreRef = quiz.score;
                    String scoreText = String.valueOf(scoreRef != null ? Float.valueOf(u6.b_2.i(scoreRef.floatValue())) : null);
                    v_2 scoreStyle = ((p7_2) composer.x(q7_2.a_4)).i;
                    m7_2.c(scoreText, null, x_2.e, 0L, null, k2.p_2.G, null, 0L, null, null, 0L, 0, false, 0, null,
                            scoreStyle, composer, 196992, 0, 32730);
                } else {
                    composer.e(413968031);
                    f1.f_2 placeholderIconModifier = f2_2.m(emptyModifier, 28);
                    // dirty << 3 & 0x1c00 moves iconTint's group from 0x380 into the icon's fourth
                    // slot, which is the tint argument.
                    z2_2.b(t0_2.e(), null, placeholderIconModifier, iconTint, composer, dirty << 3 & 0x1c00 | 0x1b0, 0);
                }
                androidx.activity.f_2.e(composer, false, false, true, false);
                composer.U(false);
                composer.U(false);
            }
            f1.f_2 emptyModifier = f1.f_2.a.y;
            f1.b_2 questionsAlignment = f1.a.a_2.c;
            d2_2.a noInspectorInfo = d2_2.a_4;
            c0.i_2 questionsAlign;
            emptyModifier.S(questionsAlign = new c0.i_2(questionsAlignment, noInspectorInfo));
            // For example, questionCount 12 gives "12 Questions".
            String questionsText = questionCount + " Questions";
            d3 typographyLocal = q7_2.a_4;
            v_2 questionsStyle = ((p7_2) composer.x(typographyLocal)).h;
            long textColor = AppColors.textColor;
            long mutedTextColor = x_2.b(textColor, 0.6F);
            k2.p_2 fontWeight = k2.p_2.F;
            m7_2.c(questionsText, questionsAlign, mutedTextColor, 0L, null, fontWeight, null, e0_2.s(0.6), null, null, 0L, 0,
                    false, 0, null, questionsStyle, composer, 12779520, 0, 32600);
            f1.b_2 detailsAlignment = f1.a.a_2.e;
            d2_2.a detailsInspectorInfo = d2_2.a_4;
            c0.i_2 detailsAlign = new c0.i_2(detailsAlignment, detailsInspectorInfo);
            emptyModifier.S(detailsAlign);
            c0.e_2.h_2 detailsSpacing = c0.e_2.g(8);
            composer.e(-483455358);
            f1.b_2.a columnAlignment = f1.a.a_2.m;
            x1.c0_2 detailsPolicy = c0.r_2.a(detailsSpacing, columnAlignment, composer);
            composer.e(-1323940314);
            t2.c_2 detailsDensity = (t2.c_2) composer.x(densityLocal);
            t2.l_2 detailsLayoutDirection = (t2.l_2) composer.x(layoutDirectionLocal);
            h3_2 detailsViewConfiguration = (h3_2) composer.x(viewConfigurationLocal);
            a1.a detailsContent = x1.s_2.a(detailsAlign);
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
            j5.b_2.e(0, detailsContent, c0_2.g(composer, detailsPolicy, setMeasurePolicy, composer, detailsDensity, setDensity,
                    composer, detailsLayoutDirection, setLayoutDirection, composer, detailsViewConfiguration,
                    setViewConfiguration, composer), composer, 2058660585);
            f1.f_2 titleModifier = f2_2.h(emptyModifier, 1.0F);
            // The quiz number is used as the title text. For example, number 7 shows "7".
            String titleText = String.valueOf(quiz.number);
            v_2 titleStyle = v_2.a(((p7_2) composer.x(typographyLocal)).a_4, 0L, e0_2.u(86), null, null, 0L, null, 0L,
                    4194301);
            m7_2.c(titleText, titleModifier, x_2.e, 0L, null, k2.p_2.C, null, 0L, null, new q2.h_2(3), 0L, 0, false, 0, null,
                    titleStyle, composer, 197040, 0, 32216);
            // proOnly shows the fixed pro label in place of ScoreProgress. The same flag gates the
            // stats column further down.
            if (proOnly) {
                composer.e(413969195);
                f1.f_2 proLabelModifier = j0_2.y(f2_2.h(emptyModifier, 1.0F), 0.0F, 26, 0.0F, 0.0F, 13);
                v_2 proLabelStyle = ((p7_2) composer.x(typographyLocal)).h;
                m7_2.c("Grammar PRO", proLabelModifier, x_2.b(textColor, 0.6F), 0L, null, null, null, 0L, null,
                        new q2.h_2(3), 0L, 0, false, 0, null, proLabelStyle, composer, 54, 0, 32248);
            } else {
                // The rating widget is given averageRating and timesRated.
                composer.e(413969593);
                ScoreProgressKt.ScoreProgress(null, quiz.averageRating, quiz.timesRated, null, 0.0F, true, composer, 196608, 25);
            }
            androidx.activity.f_2.e(composer, false, false, true, false);
            composer.U(false);
            composer.e(383113609);
            // The stats column with average score and times played is drawn only for quizzes that
            // are not proOnly.
            if (!proOnly) {
                f1.b_2 statsAlignment = f1.a.a_2.h;
                d2_2.a statsInspectorInfo = d2_2.a_4;
                c0.i_2 statsAlign = new c0.i_2(statsAlignment, statsInspectorInfo);
                emptyModifier.S(statsAlign);
                c0.e_2.h_2 statsSpacing = c0.e_2.g(0);
                composer.e(-483455358);
                x1.c0_2 statsPolicy = c0.r_2.a(statsSpacing, columnAlignment, composer);
                composer.e(-1323940314);
                t2.c_2 statsDensity = (t2.c_2) composer.x(densityLocal);
                t2.l_2 statsLayoutDirection = (t2.l_2) composer.x(layoutDirectionLocal);
                h3_2 statsViewConfiguration = (h3_2) composer.x(viewConfigurationLocal);
                a1.a statsContent = x1.s_2.a(statsAlign);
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
                j5.b_2.e(0, statsContent, c0_2.g(composer, statsPolicy, setMeasurePolicy, composer, statsDensity, setDensity,
                        composer, statsLayoutDirection, setLayoutDirection, composer, statsViewConfiguration,
                        setViewConfiguration, composer), composer, 2058660585);
                f1.f_2 averageModifier = f2_2.h(emptyModifier, 1.0F);
                // The average is turned into text, passed through im.s_2.r0 with 3, then through
                // removeTrailingZero, and appended after "Average Score: ".
                String averageText = android.support.v4.media.a.c("Average Score: ")
                        .append(StringExtensionsKt.removeTrailingZero(im.s_2.r0(3, String.valueOf(quiz.averageScore)))).toString();
                v_2 averageStyle = v_2.a(((p7_2) composer.x(typographyLocal)).l, 0L, e0_2.u(12), null, null, 0L, null, 0L,
                        4194301);
                m7_2.c(averageText, averageModifier, x_2.b(textColor, 0.6F), 0L, null, fontWeight, null, e0_2.s(0.2), null,
                        new q2.h_2(3), 0L, 0, false, 0, null, averageStyle, composer, 12779568, 0, 32088);
                f1.f_2 timesPlayedModifier = f2_2.h(emptyModifier, 1.0F);
                // The text is the times_played_text string resource, a space, then timesPlayed.
                String timesPlayedText = b0_2.t(com.obletro.english_b2.R.string.times_played_text, composer) + " "
                        + quiz.timesPlayed;
                v_2 timesPlayedStyle = v_2.a(((p7_2) composer.x(typographyLocal)).l, 0L, e0_2.u(12), null, null, 0L, null,
                        0L, 4194301);
                m7_2.c(timesPlayedText, timesPlayedModifier, x_2.b(textColor, 0.6F), 0L, null, fontWeight, null,
                        e0_2.s(0.6), null, new q2.h_2(3), 0L, 0, false, 0, null, timesPlayedStyle, composer, 12779568, 0,
                        32088);
                androidx.activity.f_2.e(composer, false, true, false, false);
            }
            androidx.activity.f_2.e(composer, false, false, true, false);
            composer.U(false);
        }
        c2_2 restartScope = composer.X();
        if (restartScope != null) {
            // Restart gets the resolved modifier but the caller's original changed and defaults,
            // not the computed dirty value.
            restartScope.d = new QuizRowContent(resolvedModifier, questionCount, iconTint, background, quiz, proOnly, onClick,
                    changed, defaults);
        }
    }

    /**
     * Shows the loading content from LoadingStateComposables inside ModalSheet.drawModalSheet. It
     * takes no data besides changed.
     */
    public static final void QuizzesListLoading(t0.i_2 parentComposer, int changed) {
        t0.j_2 composer = parentComposer.q(1872425343);
        // Only changed equal to 0 allows the skip. Any nonzero value always draws the sheet.
        if (changed == 0 && composer.t()) {
            composer.w();
        } else {
            f0_2.b traceMarker = f0_2.a_4;
            ModalSheet.drawModalSheet(null, 0L, null, LoadingStateComposables.loadingStateContent, composer, 3072, 7);
        }
        c2_2 restartScope = composer.X();
        if (restartScope != null) {
            // The restart object is a QuizEmptyStateContent carrying only changed.
            restartScope.d = new QuizEmptyStateContent(changed);
        }
    }

    // Maps a level name to its exam code; anything else falls back to "CPE".
    public static final String examForLevel(String level) {
        am.m_2.g(level, "level");
        // Only "Beginner" and "Intermediate" select "FCE" and "CAE". Any other level, such as
        // "Advanced" or an empty string, returns "CPE".
        return am.m_2.b(level, "Beginner") ? "FCE" : am.m_2.b(level, "Intermediate") ? "CAE" : "CPE";
    }
}
