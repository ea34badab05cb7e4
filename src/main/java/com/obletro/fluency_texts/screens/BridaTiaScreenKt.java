/*
 * Builds the landing screen for topic texts. BridaTiaLandingScreen gets or creates the view model,
 * wires its effects to activity launches, finishing and review requests, and hands the collected
 * state to BridaTiaContent. BridaTiaContent lays out the top bar and picks one of three bodies:
 * loading first, then an empty view, then BridaTiaBody with the topic list. UI events flow back
 * through one forwarding handler into model.onEvent, and the view model answers with effects or a
 * new state. Each function registers a restart callback that calls it again with the same
 * arguments.
 */
package com.obletro.fluency_texts.screens;

import app.compose.util.a1_2;
import app.compose.util.b0_2;
import app.compose.util.d0_2;
import app.compose.util.e0_2;
import app.compose.util.h0_2;
import app.compose.util.j0_2;
import app.compose.util.o0;

import android.content.Intent;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.ActivityResult;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.ui.platform.h3_2;
import androidx.compose.ui.platform.m1_2;
import androidx.fragment.app.e1_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import c0.f2_2;
import c0.r1_2;
import c0.r_2;

import com.obletro.core.login.SignInActivity;
import com.obletro.core.utils.HandleEffectsKt;
import com.obletro.core.utils.HiltComponentRemember;
import com.obletro.english_b2.R;
import com.obletro.fluency_texts.screens.detail.FluencyTextDetailActivity;
import com.obletro.payments.callout.QuadeNixActivity;

import app.ui.compose.VisibilityTransitionsKt;
import app.ui.compose.ModalSheet;
import components.ScreenScaffold;

import app.emptystate.EmptyViewKt;
import app.emptystate.ErrorInfo;

import app.bridatia.DescriptionContent;
import app.bridatia.BridaTiaLandingScreenState;
import app.bridatia.BridaTiaScreenContent;
import app.bridatia.LoadingStateContent;
import app.bridatia.ScreenContent;
import app.bridatia.TopicsListContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import l0.n4;
import l0.u0_2;
import l0.v0_2;

import app.exam.theme.NavLocals;
import app.exam.theme.ParentActivityLocals;

import navigation.AccountNavigator;

import t0.c2_2;
import t0.f0_2;
import t0.f0_2$b;
import t0.n0;
import t0.w0_2;

import theme.StoreReviewManager;
import theme.ThemeColor;


import x1.s_2;

import y.i3_2;

import z1.a0_2$a;

public final class BridaTiaScreenKt
{
    /**
     * Bit 1 of defaults marks viewModel as omitted, in which case a lookup replaces it. The low
     * three bits of changed (mask 14) describe viewModel.
     */
    public static final void BridaTiaLandingScreen(BridaTiaLandingViewModel viewModel, t0.i_2 composer,
            int changed, int defaults)
    {
        int dirty = changed;
        t0.j_2 startRestartGroup = composer.q(-1030202599);
        BridaTiaLandingViewModel currentViewModel;
        // The flags are computed only when the caller left viewModel's slot at zero. The value is
        // 4 when H reports the instance as different and 2 otherwise, and it is 2 outright when
        // the parameter is defaulted.
        if ((changed & 14) == 0)
        {
            int changedBit;
            if ((defaults & 1) == 0)
            {
                currentViewModel = viewModel;
                if (startRestartGroup.H(viewModel))
                {
                    changedBit = 4;
                }
                else
                {
                    changedBit = 2;
                }
            }
            else
            {
                currentViewModel = viewModel;
                changedBit = 2;
            }
            dirty = changedBit | changed;
        }
        else
        {
            currentViewModel = viewModel;
        }
        // With dirty masked by 11 equal to 2 (the value set when H was false) and t() true, the
        // whole body is skipped and only w() runs; any other combination runs the body.
        if ((dirty & 11) != 2 || !startRestartGroup.t())
        {
            startRestartGroup.x0();
            // Between x0() and V(), changed bit 1 with b0() false calls w() and keeps the passed
            // view model; otherwise a defaulted view model is fetched from the owner.
            if ((changed & 1) != 0 && !startRestartGroup.b0())
            {
                startRestartGroup.w();
            }
            else if ((defaults & 1) != 0)
            {
                // No view model was passed in, so obtain one from the current ViewModelStoreOwner.
                startRestartGroup.e(895380160);
                ViewModelStoreOwner viewModelStoreOwner = i4.a.a(startRestartGroup);
                // A null owner ends composition with IllegalStateException, and no view model is
                // created.
                if (viewModelStoreOwner == null)
                {
                    throw new IllegalStateException(
                            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                // The remembered Hilt component is passed to i4.b_2.b together with the owner and
                // its creation extras.
                fl.c_2 create = HiltComponentRemember.rememberHiltComponent((androidx.lifecycle.z0_2) viewModelStoreOwner, startRestartGroup);
                startRestartGroup.e(1729797275);
                // Owners that implement HasDefaultViewModelProviderFactory supply their own
                // extras; any other owner gets CreationExtras.Empty.
                CreationExtras defaultViewModelCreationExtras =
                        viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory
                                ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner)
                                        .getDefaultViewModelCreationExtras()
                                : CreationExtras.Empty.INSTANCE;
                // The result is cast to BridaTiaLandingViewModel, so the class token and the cast
                // must name the same type.
                ViewModel createdViewModel = (ViewModel) (Object) i4.b_2.b(BridaTiaLandingViewModel.class, viewModelStoreOwner, null,
                        create, defaultViewModelCreationExtras, startRestartGroup);
                startRestartGroup.U(false);
                startRestartGroup.U(false);
                currentViewModel = (BridaTiaLandingViewModel) createdViewModel;
            }
            // model is the final copy captured by every callback below, so the launchers, effect
            // handling and UI events all reach one view model instance.
            final BridaTiaLandingViewModel model = currentViewModel;
            startRestartGroup.V();
            f0_2$b entry = f0_2.a_4;
            // The navigator, activity and review manager are read from composition locals. The
            // activity serves both as the Intent context and as the target of finish().
            final AccountNavigator examConfigNavigator =
                    (AccountNavigator) startRestartGroup.x(NavLocals.LocalIntentNavigator);
            final ComponentActivity componentActivity =
                    (ComponentActivity) startRestartGroup.x(ParentActivityLocals.LocalParentActivity);
            final StoreReviewManager storeReviewManager =
                    (StoreReviewManager) startRestartGroup.x(NavLocals.LocalStoreReviewManager);
            // Sign-in launcher: its callback forwards LandingEvent.SignedIn only when the result's
            // y field equals 200, and drops any other value.
            final g.j_2 rememberLauncherForActivityResult = e0_2.p(new Function1()
            {
                public final Object invoke(Object obj)
                {
                    androidx.activity.result.a result = (androidx.activity.result.a) obj;
                    Intrinsics.checkNotNullParameter(result, "it");
                    if (result.y == 200)
                    {
                        model.onEvent(LandingEvent.SignedIn.INSTANCE);
                    }
                    return Unit.INSTANCE;
                }
            }, startRestartGroup);
            // Payment launcher, built the same way as the sign-in one but sending PaymentCompleted
            // when y equals 200.
            final g.j_2 rememberLauncherForActivityResult2 = e0_2.p(new Function1()
            {
                public final Object invoke(Object obj)
                {
                    androidx.activity.result.a result = (androidx.activity.result.a) obj;
                    Intrinsics.checkNotNullParameter(result, "it");
                    if (result.y == 200)
                    {
                        model.onEvent(LandingEvent.PaymentCompleted.INSTANCE);
                    }
                    return Unit.INSTANCE;
                }
            }, startRestartGroup);
            // The detail screen's result is not needed.
            final ManagedActivityResultLauncher rememberLauncherForActivityResult3 =
                    ActivityResultRegistryKt.rememberLauncherForActivityResult(
                            new ActivityResultContracts.StartActivityForResult(), ActivityResultIgnorer.INSTANCE,
                            startRestartGroup, 56);
            // Each LandingEffect from model.effects is checked against five cases in order; an
            // effect that matches none of them is ignored.
            HandleEffectsKt.HandleEffects(model.effects, null, new Function2()
            {
                public final Object invoke(Object obj, Object obj2)
                {
                    CoroutineScope coroutineScope = (CoroutineScope) obj;
                    LandingEffect landingEffect = (LandingEffect) obj2;
                    Intrinsics.checkNotNullParameter(coroutineScope, "$this$HandleEffects");
                    Intrinsics.checkNotNullParameter(landingEffect, "effect");
                    // Sign-in and payment go through AccountNavigator.launch with the launcher
                    // whose callback turns the result back into an event. This closes the loop
                    // from effect to activity to event.
                    if (Intrinsics.areEqual(landingEffect, LandingEffect.NavigateToSignIn.INSTANCE))
                    {
                        AccountNavigator.launch(examConfigNavigator, rememberLauncherForActivityResult,
                                new Intent(componentActivity, SignInActivity.class));
                    }
                    else if (Intrinsics.areEqual(landingEffect, LandingEffect.NavigateToPayment.INSTANCE))
                    {
                        AccountNavigator.launch(examConfigNavigator, rememberLauncherForActivityResult2,
                                new Intent(componentActivity, QuadeNixActivity.class));
                    }
                    else if (landingEffect instanceof LandingEffect.OpenTopic)
                    {
                        Intent intent = new Intent(componentActivity, FluencyTextDetailActivity.class);
                        // The topic id travels as the fluencyTextTopicIdArg extra;
                        // ItemEffectProvider fills OpenTopic.topicId from the selected item.
                        intent.putExtra("fluencyTextTopicIdArg", ((LandingEffect.OpenTopic) landingEffect).topicId);
                        Unit unit = Unit.INSTANCE;
                        // Opening a topic uses the result-ignoring launcher and the
                        // slide_in_to_left animation, so returning from the detail screen sends no
                        // event.
                        examConfigNavigator.launchForResult(rememberLauncherForActivityResult3, intent,
                                R.anim.slide_in_to_left);
                    }
                    else if (Intrinsics.areEqual(landingEffect, LandingEffect.Close.INSTANCE))
                    {
                        // Close finishes the hosting activity directly; DefaultEffectProvider
                        // always yields this effect.
                        componentActivity.finish();
                    }
                    else if (Intrinsics.areEqual(landingEffect, LandingEffect.ExamConfigRequested.INSTANCE))
                    {
                        // ExamConfigRequested only requests a store review. It neither launches a
                        // screen nor sends an event back.
                        StoreReviewManager.requestReview(storeReviewManager);
                    }
                    return Unit.INSTANCE;
                }
            }, startRestartGroup, 8, 2);
            // The callback given to unnamed.b_2.a sends LandingEvent.Back to the view model and
            // does nothing else.
            unnamed.b_2.a(null, new Function0()
            {
                public final Object invoke()
                {
                    model.onEvent(LandingEvent.Back.INSTANCE);
                    return Unit.INSTANCE;
                }
            }, startRestartGroup, 0, 1);
            // The state flow's current value is read through h0_2.g each time this body runs, and
            // it is passed down as a plain value.
            BridaTiaLandingScreenState value =
                    (BridaTiaLandingScreenState) h0_2.g(model.getStateFlow(), startRestartGroup).getValue();
            // This forwarding handler is the one handed to BridaTiaContent, which passes it on to
            // the top bar, the retry action and the body.
            Function1 onEvent = new zl.l_2()
            {
                public final Object invoke(Object obj)
                {
                    LandingEvent landingEvent = (LandingEvent) obj;
                    Intrinsics.checkNotNullParameter(landingEvent, "it");
                    model.onEvent(landingEvent);
                    return Unit.INSTANCE;
                }
            };
            ErrorInfo errorInfo = ErrorInfo.DEFAULT;
            BridaTiaContent(value, onEvent, startRestartGroup, 8);
            currentViewModel = model;
        }
        else
        {
            startRestartGroup.w();
        }
        // When X() returns a non-null scope, its d field is set to a lambda that calls
        // BridaTiaLandingScreen again.
        c2_2 endRestartGroup = startRestartGroup.X();
        if (endRestartGroup != null)
        {
            final BridaTiaLandingViewModel restartViewModel = currentViewModel;
            endRestartGroup.d = new Function2()
            {
                public final Object invoke(Object obj, Object obj2)
                {
                    t0.i_2 restartComposer = (t0.i_2) obj;
                    ((Number) obj2).intValue();
                    // The restart reuses currentViewModel, the instance resolved in this pass,
                    // together with changed | 1 passed through d0_2.u and the original defaults.
                    BridaTiaScreenKt.BridaTiaLandingScreen(restartViewModel, restartComposer,
                            d0_2.u(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            };
        }
    }

    /**
     * Lays out the screen for one state value. The state's flags use mask 14 of changed and
     * actionHandler's flags use mask 112.
     */
    public static final void BridaTiaContent(final BridaTiaLandingScreenState bridaTiaLandingScreenState,
            final Function1<? super LandingEvent, Unit> actionHandler, t0.i_2 composer, int changed)
    {
        int changedFlags = changed;
        t0.j_2 startRestartGroup = composer.q(64778469);
        if ((changed & 14) == 0)
        {
            // The state's flag is 4 when H sees a different value and 2 otherwise. The handler is
            // checked with j and gets 32 or 16.
            changedFlags = (startRestartGroup.H(bridaTiaLandingScreenState) ? 4 : 2) | changed;
        }
        final int dirty = (changed & 112) == 0
                ? changedFlags | (startRestartGroup.j(actionHandler) ? 32 : 16)
                : changedFlags;
        // 91 covers both parameters' flag slots, and 18 is 2 | 16, the value when both came out
        // unchanged. Only then can t() allow the skip.
        if ((dirty & 91) != 18 || !startRestartGroup.t())
        {
            f0_2$b entry = f0_2.a_4;
            // Remembered coroutine scope bound to this composition.
            Object rememberedValue = d0.d0_2.a(startRestartGroup, 773894976, -492369756);
            // A new holder is built through d0.c0_2.f only when the stored value is t0.i_2.a.a.
            // Later passes reuse the stored holder, so coroutineScope stays the same object across
            // recompositions.
            Object scopeHolder = rememberedValue == t0.i_2.a.a
                    ? d0.c0_2.f(w0_2.h(startRestartGroup), startRestartGroup)
                    : rememberedValue;
            startRestartGroup.U(false);
            final CoroutineScope coroutineScope = ((n0) scopeHolder).y;
            startRestartGroup.U(false);
            // The scroll state is created here and shared: BottomBarContent in the top bar and
            // BridaTiaBody's scroll modifier both receive this instance.
            final i3_2 rememberScrollState = a1_2.o(startRestartGroup);
            // themeColor from NavLocals.LocalTheme tints both the back bar and the top-bar
            // element. The background colour comes from k() of the v0_2.a_4 local.
            final ThemeColor themeColor = (ThemeColor) startRestartGroup.x(NavLocals.LocalTheme);
            long background = ((u0_2) startRestartGroup.x(v0_2.a_4)).k();
            // n4.a receives the top-bar lambda first, the background colour among its long
            // arguments, and the content lambda that takes padding last.
            n4.a(null, null, a1.b_2.b(startRestartGroup, -1391230742, new Function2()
            {
                public final Object invoke(Object obj, Object obj2)
                {
                    t0.i_2 topBarComposer = (t0.i_2) obj;
                    if ((((Number) obj2).intValue() & 11) != 2 || !topBarComposer.t())
                    {
                        f0_2$b entry = f0_2.a_4;
                        // isVocabularyApp selects the collocation title instead of the fluency
                        // one; ShowLoading receives the same flag.
                        String title = b0_2.t(bridaTiaLandingScreenState.isVocabularyApp
                                ? R.string.collocation_texts_title
                                : R.string.fluency_texts_title, topBarComposer);
                        // NavigateBackBar and BottomBarContent both receive actionHandler, so
                        // their clicks reach model.onEvent through the same forwarding path.
                        a1.a navigationIcon = a1.b_2.b(topBarComposer, -946003963,
                                new NavigateBackBar(themeColor, actionHandler));
                        ScreenScaffold.TopBar(null, title, 0L, navigationIcon,
                                a1.b_2.b(topBarComposer, 1077495588,
                                        new BottomBarContent(themeColor, coroutineScope, actionHandler,
                                                rememberScrollState)),
                                topBarComposer, 27648, 5);
                    }
                    else
                    {
                        topBarComposer.w();
                    }
                    return Unit.INSTANCE;
                }
            }), null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, background, 0L,
                    a1.b_2.b(startRestartGroup, -387572445, new Function3()
            {
                public final Object invoke(Object obj, Object obj2, Object obj3)
                {
                    r1_2 paddingValues = (r1_2) obj;
                    t0.i_2 contentComposer = (t0.i_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(paddingValues, "padding");
                    // The padding flags are filled in when the caller left them at zero, using the
                    // same 4-or-2 rule as the other parameters.
                    if ((intValue & 14) == 0)
                    {
                        intValue |= contentComposer.H(paddingValues) ? 4 : 2;
                    }
                    if ((intValue & 91) != 18 || !contentComposer.t())
                    {
                        f0_2$b entry = f0_2.a_4;
                        BridaTiaLandingScreenState screenState = bridaTiaLandingScreenState;
                        // The order of checks decides priority: a loading state shows the loading
                        // sheet even when emptyView is set, and the body appears only when neither
                        // case applies.
                        if (screenState.isLoading)
                        {
                            contentComposer.e(-1549807909);
                            BridaTiaScreenKt.ShowLoading(bridaTiaLandingScreenState.isVocabularyApp,
                                    contentComposer, 0);
                        }
                        else if (screenState.emptyView != null)
                        {
                            contentComposer.e(-1549807822);
                            ErrorInfo emptyView = bridaTiaLandingScreenState.emptyView;
                            // The retry callback is stored in the composition. It is rebuilt only
                            // when H reports actionHandler as changed or nothing is stored yet, so
                            // EmptyView otherwise keeps receiving the same OnRetryAction.
                            contentComposer.e(1157296644);
                            boolean changedHandler = contentComposer.H(actionHandler);
                            Object retryAction = contentComposer.f();
                            if (changedHandler || retryAction == t0.i_2.a.a)
                            {
                                retryAction = new OnRetryAction(actionHandler);
                                contentComposer.B(retryAction);
                            }
                            contentComposer.F();
                            Function0 onRetry = (Function0) retryAction;
                            ErrorInfo errorInfo = ErrorInfo.DEFAULT;
                            // intValue << 3 & 112 moves the padding flags from mask 14 into
                            // EmptyView's second slot. For example, 4 << 3 = 32.
                            EmptyViewKt.EmptyView(emptyView, paddingValues.getValues(), onRetry, null, contentComposer,
                                    0 | intValue << 3 & 112, 8);
                        }
                        else
                        {
                            contentComposer.e(-1549807595);
                            ErrorInfo errorInfo = ErrorInfo.DEFAULT;
                            int flags = dirty;
                            // Flags are repacked for BridaTiaBody's slots. The state keeps mask 14
                            // with 8 added, padding shifts from 14 to 112, and the handler moves
                            // from 112 to 7168; for example, 32 << 6 = 2048, the value
                            // BridaTiaBody sets when j reports a change. The scroll-state slot 896
                            // is left at zero, so BridaTiaBody works it out itself.
                            BridaTiaScreenKt.BridaTiaBody(bridaTiaLandingScreenState, paddingValues,
                                    rememberScrollState, actionHandler, contentComposer,
                                    intValue << 3 & 112 | (flags & 14 | 8) | flags << 6 & 7168);
                        }
                        // Each branch above starts with its own e(...) key and all three share
                        // this F(), so a new branch would need an e call of its own.
                        contentComposer.F();
                    }
                    else
                    {
                        contentComposer.w();
                    }
                    return Unit.INSTANCE;
                }
            }), startRestartGroup, 384, 12582912, 98299);
        }
        else
        {
            startRestartGroup.w();
        }
        c2_2 endRestartGroup = startRestartGroup.X();
        if (endRestartGroup != null)
        {
            // The restart reruns BridaTiaContent with the same state and handler, passing changed
            // | 1 through d0_2.u.
            endRestartGroup.d = new Function2()
            {
                public final Object invoke(Object obj, Object obj2)
                {
                    t0.i_2 restartComposer = (t0.i_2) obj;
                    ((Number) obj2).intValue();
                    BridaTiaScreenKt.BridaTiaContent(bridaTiaLandingScreenState, actionHandler,
                            restartComposer, d0_2.u(changed | 1));
                    return Unit.INSTANCE;
                }
            };
        }
    }

    /**
     * Shows the loading sheet and hands isVocabularyApp to LoadingStateContent.
     */
    public static final void ShowLoading(boolean isVocabularyApp, t0.i_2 composer, int changed)
    {
        int dirty;
        t0.j_2 startRestartGroup = composer.q(-1462737106);
        if ((changed & 14) == 0)
        {
            // The boolean is compared with c rather than H, and the result still maps to 4 or 2.
            dirty = changed | (startRestartGroup.c(isVocabularyApp) ? 4 : 2);
        }
        else
        {
            dirty = changed;
        }
        if ((dirty & 11) != 2 || !startRestartGroup.t())
        {
            f0_2$b entry = f0_2.a_4;
            // The sheet's content lambda is a LoadingStateContent built from the flag.
            ModalSheet.drawModalSheet(null, 0L, null,
                    a1.b_2.b(startRestartGroup, 1770716155, new LoadingStateContent(isVocabularyApp)),
                    startRestartGroup, 3072, 7);
        }
        else
        {
            startRestartGroup.w();
        }
        c2_2 endRestartGroup = startRestartGroup.X();
        if (endRestartGroup != null)
        {
            // The restart scope gets a BridaTiaScreenContent built from the original changed value
            // and the flag.
            endRestartGroup.d = new BridaTiaScreenContent(changed, isVocabularyApp);
        }
    }

    /**
     * Draws the scrollable body for a loaded state. Each of the four parameters owns a three-bit
     * slot in changed, at masks 14, 112, 896 and 7168.
     */
    public static final void BridaTiaBody(BridaTiaLandingScreenState bridaTiaLandingScreenState,
            r1_2 paddingValues, i3_2 scrollState, Function1 actionHandler, t0.i_2 composer, int changed)
    {
        int dirty;
        t0.j_2 startRestartGroup = composer.q(-1728200166);
        if ((changed & 14) == 0)
        {
            dirty = changed | (startRestartGroup.H(bridaTiaLandingScreenState) ? 4 : 2);
        }
        else
        {
            dirty = changed;
        }
        if ((changed & 112) == 0)
        {
            dirty |= startRestartGroup.H(paddingValues) ? 32 : 16;
        }
        // When this is called from BridaTiaContent, only this slot arrives at zero, so scrollState
        // is the one parameter compared here.
        if ((changed & 896) == 0)
        {
            dirty |= startRestartGroup.H(scrollState) ? 256 : 128;
        }
        if ((changed & 7168) == 0)
        {
            dirty |= startRestartGroup.j(actionHandler) ? 2048 : 1024;
        }
        // 1170 is 2 | 16 | 128 | 1024, the unchanged flag of every slot. With that value and t()
        // true, the body is skipped.
        if ((dirty & 5851) != 1170 || !startRestartGroup.t())
        {
            f0_2$b entry = f0_2.a_4;
            float smallSpace = o0.o(R.dimen.small_space, startRestartGroup);
            // The modifier chain starts with f2_2.h at 1.0, then adds the scaffold padding, then
            // small_space via j0_2.w, and ends with the shared scroll state through a1_2.p, so
            // this layout uses the same state object the top bar holds.
            f1.f_2 scrollModifier = a1_2.p(
                    j0_2.w(j0_2.t(f2_2.h(f1.f_2.a.y, 1.0F), paddingValues), smallSpace, 0.0F, 2), scrollState);
            f1.b_2.a start = f1.a.a_2.n;
            startRestartGroup.e(-483455358);
            x1.c0_2 columnMeasurePolicy = r_2.a(c0.e_2.c, start, startRestartGroup);
            startRestartGroup.e(-1323940314);
            t2.c_2 density = (t2.c_2) startRestartGroup.x(m1_2.e_4);
            t2.l_2 layoutDirection = (t2.l_2) startRestartGroup.x(m1_2.k_3);
            h3_2 viewConfiguration = (h3_2) startRestartGroup.x(m1_2.p_3);
            a0_2$a constructor = z1.g_2.a.b_4;
            a1.a materializer = s_2.a(scrollModifier);
            // If the composer's a_4 is not a t0.d_2, b0_2.o() runs and the method throws, so
            // nothing below runs.
            if (!(startRestartGroup.a_4 instanceof t0.d_2))
            {
                b0_2.o();
                throw null;
            }
            startRestartGroup.s();
            // L decides whether y(constructor) or A() runs before the node's properties are set.
            if (startRestartGroup.L)
            {
                startRestartGroup.y(constructor);
            }
            else
            {
                startRestartGroup.A();
            }
            startRestartGroup.x = false;
            // The measure policy, density and layout direction are set through a9.n0.k before the
            // materializer call, and the two children below are emitted after this setup.
            a9.n0.k(startRestartGroup, columnMeasurePolicy, z1.g_2.a.e_4);
            a9.n0.k(startRestartGroup, density, z1.g_2.a.d_4);
            a9.n0.k(startRestartGroup, layoutDirection, z1.g_2.a.f_4);
            j5.b_2.e(0, materializer, e1_2.h(startRestartGroup, viewConfiguration, z1.g_2.a.g, startRestartGroup),
                    startRestartGroup, 2058660585);
            // The description block appears according to displayBubbleInfo, receives the full
            // dirty flags and the handler, and is emitted before the topic list.
            VisibilityTransitionsKt.ScaleFadeVisibility(bridaTiaLandingScreenState.displayBubbleInfo, 0, 0,
                    a1.b_2.b(startRestartGroup, 204510857, new DescriptionContent(dirty, (zl.l_2) actionHandler)),
                    startRestartGroup, 3072, 6);
            // The topic list receives the whole state and the handler.
            z6.b_2.b(null, null, null, 0.0F, null, 0.0F, null,
                    a1.b_2.b(startRestartGroup, -665590230,
                            new TopicsListContent(bridaTiaLandingScreenState, (zl.l_2) actionHandler)),
                    startRestartGroup, 12582912, 127);
            // androidx.activity.f_2.e follows both children, so any new child belongs before this
            // line.
            androidx.activity.f_2.e(startRestartGroup, false, true, false, false);
        }
        else
        {
            startRestartGroup.w();
        }
        c2_2 endRestartGroup = startRestartGroup.X();
        if (endRestartGroup != null)
        {
            // The restart scope keeps all four arguments and the original changed value in a
            // ScreenContent.
            endRestartGroup.d = new ScreenContent(bridaTiaLandingScreenState, paddingValues, scrollState,
                    (zl.l_2) actionHandler, changed);
        }
    }
}
