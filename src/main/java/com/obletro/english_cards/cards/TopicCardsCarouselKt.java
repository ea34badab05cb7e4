/*
 * Builds the topic cards carousel screen from a view model's state and routes user input back to
 * that view model. TopicCardsCarouselScreen resolves the view model when none is given, reacts to
 * one-off effects from its effect flow by navigating, opening the challenges activity or launching
 * sign-in, and hands the current state with an action forwarder to CardsScreenContent.
 * CardsScreenContent shows a loading placeholder, an error view with retry, or ExercisesContent,
 * which lays out a card pager above a row of previous, exercises and next buttons. CardFlipItem
 * renders one card that shows either its front or its back. When a scope is returned, each
 * function attaches a restart callback built from its own arguments.
 */
package com.obletro.english_cards.cards;

import app.compose.util.a1_2;
import app.compose.util.b0_2;
import app.compose.util.d0_2;
import app.compose.util.h0_2;
import app.compose.util.j0_2;
import app.compose.util.l0_2;
import app.compose.util.o0;
import app.compose.util.y0_2;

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
import c0.r1_2;
import c0.r_2;

import cardflip.CardFlipKt;
import cardflip.CardSide;

import vf.TopicCardDetailsLambda;
import vf.CardItemLambda;
import carousel.CardFrontContent;
import vf.CardItem;
import carousel.CardItemSingletons;
import vf.CardPagerPageLambda;
import topiccardsui.TopicCardsScreenState;
import vf.CardListLambda;
import vf.ScrollToPageAction;
import vf.ScrollToPageWithOffsetAction;
import carousel.SideChangeHandler;

import com.obletro.core.extensions.StringExtensionsKt;
import com.obletro.core.login.SignInActivity;
import com.obletro.core.utils.HandleEffectsKt;
import com.obletro.core.utils.HiltComponentRemember;

import components.ComposeComponents;
import components.ScreenScaffold;

import app.exam.config.ExamConfig;

import app.emptystate.ErrorInfo;
import app.emptystate.EmptyViewKt;

import java.util.ArrayList;
import java.util.List;

import jm.c0_2;

import k1.x_2;

import l0.n4;
import l0.u0_2;
import l0.v0_2;
import l0.x2_2;

import app.exam.theme.MainNavLocals;
import app.exam.theme.NavLocals;
import app.exam.theme.ParentActivityLocals;

import m4.y_2;

import ml.t;

import topics.TopicCard;

import modifiers.ShimmerKt;

import navigation.AccountNavigator;

import t0.c2_2;
import t0.d3;
import t0.f0_2;
import t0.f0_2$b;
import t0.j_2;
import t0.n0;
import t0.w0_2;

import unnamed.b_2;

import z1.a0_2$a;
import z1.g_2$a$a;
import z1.g_2$a$b;
import z1.g_2$a$c;
import z1.g_2$a$e;

import zl.l_2;
import zl.p_2;
import zl.q_2;

public final class TopicCardsCarouselKt {
    /**
     * Entry point for the screen. When the lowest bit of defaults is set and the call is not
     * skipped, the model argument is replaced by a view model resolved here. Actions from the
     * content, the back handler and a matching sign-in result all end up in viewModel.sendAction.
     */
    public static final void TopicCardsCarouselScreen(TopicCardsCarouselViewModel model, t0.i_2 composer, int changed, int defaults) {
        j_2 composerImpl = composer.q(333847534);
        int modelDefault = defaults & 1;
        if (modelDefault == 1 && ((modelDefault != 0 ? changed | 2 : changed) & 0xb) == 2 && composerImpl.t()) {
            composerImpl.w();
        } else {
            composerImpl.x0();
            if ((changed & 1) != 0 && !composerImpl.b0()) {
                composerImpl.w();
            } else if (modelDefault != 0) {
                // Default argument: obtain the view model from the current store owner
                composerImpl.e(895380160);
                // Resolution needs a store owner; without one it fails fast with
                // IllegalStateException instead of going on with a null model.
                z0_2 storeOwner = i4.a.a(composerImpl);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                // The Hilt component remembered for this owner becomes the factory passed to
                // i4.b_2.b, along with TopicCardsCarouselViewModel.class as the requested type.
                fl.c_2 factory = HiltComponentRemember.rememberHiltComponent(storeOwner, composerImpl);
                composerImpl.e(1729797275);
                // Creation extras come from the owner only when it is a k_2; any other owner gets
                // the fixed h4.a.a_2.b value.
                h4.a extras = storeOwner instanceof k_2 ? ((k_2) storeOwner).l() : h4.a.a_2.b;
                s0_2 created = i4.b_2.b(TopicCardsCarouselViewModel.class, storeOwner, null, factory, extras, composerImpl);
                composerImpl.U(false);
                composerImpl.U(false);
                model = (TopicCardsCarouselViewModel) created;
            }
            composerImpl.V();
            f0_2$b sourceMarker = f0_2.a_4;
            // These three composition locals are read here so that EffectHandler can capture them:
            // the main nav controller, the intent navigator, and the parent activity that serves
            // as the Intent context for sign-in.
            y_2 navController = (y_2) composerImpl.x(MainNavLocals.LocalMainNavController);
            AccountNavigator accountNavigator = (AccountNavigator) composerImpl.x(NavLocals.LocalIntentNavigator);
            ComponentActivity parentActivity = (ComponentActivity) composerImpl.x(ParentActivityLocals.LocalParentActivity);
            // viewModel holds model as it stands after default resolution, so the local callbacks
            // below reach the resolved instance, not a null argument.
            TopicCardsCarouselViewModel viewModel = model;
            final class ResultCallback extends n_2 implements l_2 {
                public ResultCallback() {
                    super(1);
                }

                @Override
                public final Object invoke(Object o) {
                    androidx.activity.result.a result = (androidx.activity.result.a) o;
                    m_2.g(result, "it");
                    // Only a result whose y field equals 200 dismisses the screen; any other
                    // result is dropped.
                    if (result.y == 200) {
                        viewModel.sendAction(TopicCardsAction.DismissAction.INSTANCE);
                    }
                    return t.a;
                }
            }
            // The launcher is registered before EffectHandler is built because the EmptyState
            // branch launches sign-in through it. Its result comes back into ResultCallback.
            g.j_2 launcher = g.d_2.a(new i.e_2(), new ResultCallback(), composerImpl, 8);
            final class EffectHandler extends n_2 implements p_2 {
                public EffectHandler() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o2) {
                    c0_2 scope = (c0_2) o;
                    TopicCardsState effect = (TopicCardsState) o2;
                    m_2.g(scope, "$this$HandleEffects");
                    m_2.g(effect, "effect");
                    // Effects are matched in order. LoadingState calls navController.o(),
                    // OpenChallenges starts the challenges activity and EmptyState launches
                    // sign-in for a result. Any other effect is ignored.
                    if (m_2.b(effect, TopicCardsState.LoadingState.INSTANCE)) {
                        navController.o();
                    } else if (effect instanceof TopicCardsState.OpenChallenges) {
                        AccountNavigator intentNavigator = accountNavigator;
                        TopicCardsState.OpenChallenges openChallenges = (TopicCardsState.OpenChallenges) effect;
                        long topicId = openChallenges.topicId;
                        String englishCardsGroupName = openChallenges.englishCardsGroupName;
                        String topicColor = openChallenges.topicColor;
                        String topicName = openChallenges.topicName;
                        m_2.g(englishCardsGroupName, "englishCardsGroupName");
                        m_2.g(topicColor, "topicColor");
                        m_2.g(topicName, "topicName");
                        // The target activity is named by a class string and gets topicId,
                        // topicColor, topicName and englishCardsGroupName as extras under exactly
                        // those keys, so the receiving side has to read the same names.
                        Intent intent = AccountNavigator.createIntent(intentNavigator, "com.obletro.english_cards.challenges.TopicChallengesActivity");
                        intent.putExtra("topicId", topicId);
                        intent.putExtra("topicColor", topicColor);
                        intent.putExtra("topicName", topicName);
                        intent.putExtra("englishCardsGroupName", englishCardsGroupName);
                        intentNavigator.startActivity(intent);
                        t result = t.a;
                        // onLaunched runs only after startActivity has returned, once for each
                        // OpenChallenges effect handled.
                        intentNavigator.onLaunched();
                    } else if (m_2.b(effect, TopicCardsState.EmptyState.INSTANCE)) {
                        // Sign-in goes through launchForResult with the registered launcher rather
                        // than startActivity; that route is what lets ResultCallback see the
                        // outcome.
                        AccountNavigator.launchForResult(accountNavigator, launcher, new Intent(parentActivity, SignInActivity.class));
                    }
                    return t.a;
                }
            }
            // One-off effects are consumed through HandleEffects, separately from the state flow
            // that drives rendering further down.
            HandleEffectsKt.HandleEffects(model.effectFlow, null, new EffectHandler(), composerImpl, 8, 2);
            final class BackClick extends n_2 implements zl.a {
                public BackClick() {
                    super(0);
                }

                @Override
                public final Object E() {
                    viewModel.sendAction(TopicCardsAction.BackAction.INSTANCE);
                    return t.a;
                }
            }
            // BackClick is handed to b_2.a, so the back event becomes a BackAction on the view
            // model instead of being handled in this function.
            b_2.a(null, new BackClick(), composerImpl, 0, 1);
            final class ActionForwarder extends n_2 implements l_2 {
                public ActionForwarder() {
                    super(1);
                }

                @Override
                public final Object invoke(Object o) {
                    TopicCardsAction action = (TopicCardsAction) o;
                    m_2.g(action, "it");
                    viewModel.sendAction(action);
                    return t.a;
                }
            }
            // The state flow's current value is read on each run and passed to CardsScreenContent.
            // ActionForwarder sends every UI action unchanged to viewModel.sendAction.
            CardsScreenContent((TopicCardsScreenState) h0_2.g(model.getStateFlow(), composerImpl).getValue(), new ActionForwarder(), composerImpl, 8);
        }
        c2_2 scope = composerImpl.X();
        if (scope != null) {
            // restartModel captures model after default resolution, so a restart receives the
            // instance that was resolved above.
            TopicCardsCarouselViewModel restartModel = model;
            // Restarts this composable when its scope is invalidated
            final class Restart extends n_2 implements p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o2) {
                    t0.i_2 restartComposer = (t0.i_2) o;
                    ((Number) o2).intValue();
                    TopicCardsCarouselKt.TopicCardsCarouselScreen(restartModel, restartComposer, d0_2.u(changed | 1), defaults);
                    return t.a;
                }
            }
            scope.d = new Restart();
        }
    }

    /**
     * Takes no data: it draws one CardFlip wrapped in shimmer, padded by the small_space and
     * default_space dimensions, with the loading front and back contents from CardItemSingletons.
     */
    public static final void CardsFrontSection(t0.i_2 composer, int changed) {
        j_2 composerImpl = composer.q(227380435);
        if (changed == 0 && composerImpl.t()) {
            composerImpl.w();
        } else {
            f0_2$b sourceMarker = f0_2.a_4;
            f1.f_2.a modifier = f1.f_2.a.y;
            // The side passed in is CardSide.Front and the side-change callback is
            // IgnoreArgLambda, which discards the side it receives, so nothing in this function
            // reacts to a side change.
            float defaultSpace = o0.o(com.obletro.english_b2.R.dimen.default_space, composerImpl);
            // Loading placeholder card
            CardFlipKt.CardFlip(ShimmerKt.shimmer(j0_2.v(modifier, o0.o(com.obletro.english_b2.R.dimen.small_space, composerImpl), defaultSpace), true, composerImpl), CardSide.Front,
                    IgnoreArgLambda.INSTANCE, CardItemSingletons.loadingFront, CardItemSingletons.loadingBack, composerImpl, 28080, 0);
        }
        c2_2 scope = composerImpl.X();
        if (scope != null) {
            final class Restart extends n_2 implements p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o2, Object o3) {
                    t0.i_2 restartComposer = (t0.i_2) o2;
                    ((Number) o3).intValue();
                    TopicCardsCarouselKt.CardsFrontSection(restartComposer, d0_2.u(changed | 1));
                    return t.a;
                }
            }
            scope.d = new Restart();
        }
    }

    /**
     * Chooses one body from uiState: isLoading takes priority over error, and error takes priority
     * over the cards. The top bar always shows uiState.topicName and an ExercisesAction built from
     * the ExamConfig in NavLocals.LocalTheme and from onAction.
     */
    public static final void CardsScreenContent(TopicCardsScreenState uiState, l_2<? super TopicCardsAction, t> onAction, t0.i_2 composer, int changed) {
        j_2 composerImpl = composer.q(-1337575433);
        f0_2$b sourceMarker = f0_2.a_4;
        ExamConfig examConfig = (ExamConfig) composerImpl.x(NavLocals.LocalTheme);
        // containerColor is read once here from the color scheme local and passed to n4.a as the
        // container colour of the screen.
        long containerColor = ((u0_2) composerImpl.x(v0_2.a_4)).k();
        final class TopBarContent extends n_2 implements p_2 {
            public TopBarContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object o, Object o2) {
                t0.i_2 topBarComposer = (t0.i_2) o;
                if ((((Number) o2).intValue() & 0xb) == 2 && topBarComposer.t()) {
                    topBarComposer.w();
                } else {
                    f0_2$b topBarMarker = f0_2.a_4;
                    String title = uiState.topicName;
                    l_2<? super TopicCardsAction, t> handler = onAction;
                    ExamConfig featureNavigator = examConfig;
                    ScreenScaffold.TopBar(null, title, 0L, CardItemSingletons.topBarIcon, a1.b_2.b(topBarComposer, 974896343, new ExercisesAction(featureNavigator, handler)), topBarComposer, 27648, 5);
                }
                return t.a;
            }
        }
        final class ScaffoldContent extends n_2 implements q_2 {
            public ScaffoldContent() {
                super(3);
            }

            @Override
            public final Object Q(Object o, Object o2, Object o3) {
                r1_2 padding = (r1_2) o;
                t0.i_2 contentComposer = (t0.i_2) o2;
                int dirty = ((Number) o3).intValue();
                m_2.g(padding, "padding");
                // The padding's change check is folded into dirty only when the caller did not
                // already supply those bits, so the bits later shifted into EmptyView and
                // ExercisesContent include it.
                if ((dirty & 0xe) == 0) {
                    dirty |= contentComposer.H(padding) ? 4 : 2;
                }
                if ((dirty & 0x5b) == 18 && contentComposer.t()) {
                    contentComposer.w();
                } else {
                    f0_2$b contentMarker = f0_2.a_4;
                    TopicCardsScreenState state = uiState;
                    // With isLoading true, the error and the cards are not consulted, even when
                    // both are set.
                    if (state.isLoading) {
                        contentComposer.e(-1479075956);
                        TopicCardsCarouselKt.CardsFrontSection(contentComposer, 0);
                    } else if (state.error != null) {
                        contentComposer.e(-1479075888);
                        ErrorInfo error = uiState.error;
                        l_2<? super TopicCardsAction, t> handler = onAction;
                        contentComposer.e(1157296644);
                        boolean handlerChanged = contentComposer.H(handler);
                        Object remembered = contentComposer.f();
                        // A RetryClickAction is created and stored only when H reports that the
                        // handler changed or the slot still holds t0.i_2.a.a. Otherwise the stored
                        // one is reused, so the retry callback stays the same object while the
                        // handler is the same.
                        if (handlerChanged || remembered == t0.i_2.a.a) {
                            remembered = new RetryClickAction(handler);
                            contentComposer.B(remembered);
                        }
                        contentComposer.F();
                        zl.a onRetry = (zl.a) remembered;
                        ErrorInfo defaultError = ErrorInfo.DEFAULT;
                        // EmptyView receives the error, the scaffold's padding values and the
                        // retry callback; the defaultError read above is not passed.
                        EmptyViewKt.EmptyView(error, padding.getValues(), onRetry, null, contentComposer, 0 | dirty << 3 & 0x70, 8);
                    } else {
                        contentComposer.e(-1479075622);
                        TopicCardsScreenState content = uiState;
                        // The cards, topic colour, icon and padding go down together with
                        // onAction, which the exercises button later uses to send
                        // OpenChallengesAction.
                        TopicCardsCarouselKt.ExercisesContent(content.cards, content.topicColor, content.topicIcon, padding, onAction, contentComposer, dirty << 9 & 0x1c00 | 8 | 0xe000 & changed << 9);
                    }
                    contentComposer.F();
                }
                return t.a;
            }
        }
        // n4.a receives TopBarContent and ScaffoldContent as wrapped lambdas, plus containerColor;
        // every other argument keeps the value written here.
        n4.a(null, null, a1.b_2.b(composerImpl, 423164178, new TopBarContent()), null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L,
                0L, containerColor, 0L, a1.b_2.b(composerImpl, 852346489, new ScaffoldContent()), composerImpl, 384, 12582912, 98299);
        c2_2 scope = composerImpl.X();
        if (scope != null) {
            final class Restart extends n_2 implements p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o2) {
                    t0.i_2 restartComposer = (t0.i_2) o;
                    ((Number) o2).intValue();
                    TopicCardsCarouselKt.CardsScreenContent(uiState, onAction, restartComposer, d0_2.u(changed | 1));
                    return t.a;
                }
            }
            scope.d = new Restart();
        }
    }

    /**
     * Shows one card through CardFlip. The front comes from CardFrontContent and the back from
     * TopicCardDetailsLambda, both built from color and the card. The side passed in is read from
     * cardItem.side on each run, so changing that value selects the other side on the next run.
     */
    public static final void CardFlipItem(CardItem cardItem, l_2 onAction, long color, o1.c_2 icon, t0.i_2 composer, int changed) {
        j_2 composerImpl = composer.q(1498896603);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.H(cardItem) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.j(onAction) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.L(color) ? 256 : 128;
        }
        if ((((changed & 0x1c00) == 0 ? dirty | (composerImpl.H(icon) ? 2048 : 1024) : dirty) & 0x16db) == 1170 && composerImpl.t()) {
            composerImpl.w();
        } else {
            f0_2$b sourceMarker = f0_2.a_4;
            CardSide side = cardItem.side.getValue();
            composerImpl.e(1157296644);
            boolean handlerChanged = composerImpl.H(onAction);
            Object remembered = composerImpl.e0();
            if (handlerChanged || remembered == t0.i_2.a.a) {
                // SideChangeHandler wraps onAction. It is rebuilt only when the handler check
                // reports a change or the slot holds t0.i_2.a.a, so CardFlip otherwise keeps
                // getting the same callback object.
                remembered = new SideChangeHandler(onAction);
                composerImpl.L0(remembered);
            }
            composerImpl.U(false);
            CardFlipKt.CardFlip(null, side, (l_2) remembered, a1.b_2.b(composerImpl, -1896254150, new CardFrontContent(color, icon, cardItem)),
                    a1.b_2.b(composerImpl, -846384935, new TopicCardDetailsLambda(color, cardItem)), composerImpl, 27648, 1);
        }
        c2_2 scope = composerImpl.X();
        if (scope != null) {
            // The restart goes through CardItemLambda, which receives the original changed value
            // together with all four arguments.
            scope.d = new CardItemLambda(cardItem, onAction, color, icon, changed);
        }
    }

    /**
     * Inside a box offset by padding, lays out a column holding a card pager, a small spacer, a
     * row of three buttons and a bottom spacer. list is read as TopicCard items, and each one
     * becomes a CardItem that starts on CardSide.Front.
     */
    public static final void ExercisesContent(List list, String topicColor, o1.c_2 icon, r1_2 padding, l_2 onAction, t0.i_2 composer, int changed) {
        j_2 composerImpl = composer.q(2145783407);
        f0_2$b sourceMarker = f0_2.a_4;
        Object remembered = d0.d0_2.a(composerImpl, 773894976, -492369756);
        // A coroutine scope holder is kept in the composition slot and reused on later runs; a new
        // holder is made only when the slot holds t0.i_2.a.a. Both page buttons receive this same
        // scope.
        Object scopeHolder = remembered == t0.i_2.a.a ? d0.c0_2.f(w0_2.h(composerImpl), composerImpl) : remembered;
        composerImpl.U(false);
        c0_2 coroutineScope = ((n0) scopeHolder).y;
        composerImpl.U(false);
        // cardItems is rebuilt from list on every run, in list order, and its size is the page
        // count given to the pager.
        ArrayList cardItems = new ArrayList<>(nl.p_2.I(list, 10));
        for (TopicCard card : (List<TopicCard>) list) {
            cardItems.add(new CardItem(card, h0_2.E(CardSide.Front)));
        }
        f1.f_2 modifier = f1.f_2.a.y;
        // The box modifier applies padding on top of f2_2.g(modifier), so the scaffold's inner
        // padding affects the whole column inside it.
        f1.f_2 boxModifier = j0_2.t(f2_2.g(modifier), padding);
        x1.c0_2 boxPolicy = x2_2.e(composerImpl, 733328855, f1.a.a_2.e, false, composerImpl, -1323940314);
        d3 localDensity = m1_2.e_4;
        t2.c_2 density = (t2.c_2) composerImpl.x(localDensity);
        d3 localLayoutDirection = m1_2.k_3;
        t2.l_2 layoutDirection = (t2.l_2) composerImpl.x(localLayoutDirection);
        d3 localViewConfiguration = m1_2.p_3;
        h3_2 viewConfiguration = (h3_2) composerImpl.x(localViewConfiguration);
        a0_2$a nodeFactory = z1.g_2.a.b_4;
        a1.a boxContent = x1.s_2.a(boxModifier);
        if (!(composerImpl.a_4 instanceof t0.d_2)) {
            b0_2.o();
            throw null;
        }
        composerImpl.s();
        if (composerImpl.L) {
            composerImpl.y(nodeFactory);
        } else {
            composerImpl.A();
        }
        composerImpl.x = false;
        g_2$a$c setMeasurePolicy = z1.g_2.a.e_4;
        a9.n0.k(composerImpl, boxPolicy, setMeasurePolicy);
        g_2$a$a setDensity = z1.g_2.a.d_4;
        a9.n0.k(composerImpl, density, setDensity);
        g_2$a$b setLayoutDirection = z1.g_2.a.f_4;
        a9.n0.k(composerImpl, layoutDirection, setLayoutDirection);
        g_2$a$e setViewConfiguration = z1.g_2.a.g;
        m0.b_2.c(0, boxContent, e1_2.h(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -483455358);
        x1.c0_2 columnPolicy = r_2.a(c0.e_2.c, f1.a.a_2.m, composerImpl);
        composerImpl.e(-1323940314);
        t2.c_2 columnDensity = (t2.c_2) composerImpl.x(localDensity);
        t2.l_2 columnLayoutDirection = (t2.l_2) composerImpl.x(localLayoutDirection);
        h3_2 columnViewConfiguration = (h3_2) composerImpl.x(localViewConfiguration);
        a1.a columnContent = x1.s_2.a(modifier);
        if (!(composerImpl.a_4 instanceof t0.d_2)) {
            b0_2.o();
            throw null;
        }
        composerImpl.s();
        if (composerImpl.L) {
            composerImpl.y(nodeFactory);
        } else {
            composerImpl.A();
        }
        composerImpl.x = false;
        columnContent.Q(d0.c0_2.g(composerImpl, columnPolicy, setMeasurePolicy, composerImpl, columnDensity, setDensity, composerImpl, columnLayoutDirection, setLayoutDirection, composerImpl, columnViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 0);
        composerImpl.e(2058660585);
        // pagerState is shared by the pager and the button row. Its k() value is read below as
        // currentPage, which decides the button colours and what the page actions receive.
        c7.i_2 pagerState = a9.v0_2.r(composerImpl);
        f1.f_2 pagerModifier = f2_2.h(modifier, 1.0F);
        c7.b_2.a(cardItems.size(), pagerModifier, pagerState, false, 0.0F, null, null, null, null, false,
                a1.b_2.b(composerImpl, 447551088, new CardPagerPageLambda(cardItems, topicColor, icon, changed)), composerImpl, 48, 6, 1016);
        // A spacer of the small_space height separates the pager from the button row.
        l0_2.c(f2_2.j(modifier, o0.o(com.obletro.english_b2.R.dimen.small_space, composerImpl)), composerImpl, 0);
        f1.f_2 rowModifier = j0_2.w(modifier, 16, 0.0F, 2);
        x1.c0_2 rowPolicy = tc.s_2.a(composerImpl, 693286680, c0.e_2.g, f1.a.a_2.k, composerImpl, -1323940314);
        t2.c_2 rowDensity = (t2.c_2) composerImpl.x(localDensity);
        t2.l_2 rowLayoutDirection = (t2.l_2) composerImpl.x(localLayoutDirection);
        h3_2 rowViewConfiguration = (h3_2) composerImpl.x(localViewConfiguration);
        a1.a rowContent = x1.s_2.a(rowModifier);
        if (!(composerImpl.a_4 instanceof t0.d_2)) {
            b0_2.o();
            throw null;
        }
        composerImpl.s();
        if (composerImpl.L) {
            composerImpl.y(nodeFactory);
        } else {
            composerImpl.A();
        }
        composerImpl.x = false;
        j5.b_2.e(0, rowContent, d0.c0_2.g(composerImpl, rowPolicy, setMeasurePolicy, composerImpl, rowDensity, setDensity, composerImpl, rowLayoutDirection, setLayoutDirection, composerImpl, rowViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
        x_2 parsedColor;
        // A non-null topicColor is turned into a colour with toColor. When topicColor is null, the
        // button colour falls back to the g() colour of the color scheme local.
        if (topicColor != null) {
            long toColor = StringExtensionsKt.toColor(topicColor);
            parsedColor = new x_2(toColor);
        } else {
            parsedColor = null;
        }
        composerImpl.e(-201677971);
        long buttonColor = parsedColor == null ? ((u0_2) composerImpl.x(v0_2.a_4)).g() : parsedColor.a_4;
        composerImpl.U(false);
        int currentPage = pagerState.k();
        // lastPage is the index of the last card. For example, five cards give 4, and an empty
        // list gives -1.
        int lastPage = list.size() - 1;
        // The previous button is greyed out on the first card
        composerImpl.e(-201677757);
        long previousColor;
        // On page 0 the previous button's border and tint use the h() colour of the color scheme.
        // From page 1 on they use buttonColor.
        if (currentPage == 0) {
            previousColor = ((u0_2) composerImpl.x(v0_2.a_4)).h();
        } else {
            previousColor = buttonColor;
        }
        composerImpl.U(false);
        // Both page buttons share this size, the border width of 1 and the circle shape, so the
        // two sides of the row match.
        float buttonSize = 65;
        f1.f_2 previousSizeModifier = f2_2.m(modifier, buttonSize);
        d3 localColorScheme = v0_2.a_4;
        f1.f_2 previousBackground = o0.f(previousSizeModifier, ((u0_2) composerImpl.x(localColorScheme)).k());
        float borderWidth = 1;
        i0.e_2 circleShape = i0.f_2.a;
        c0_2 clickScope;
        // The previous button gets a ScrollToPageAction carrying coroutineScope, pagerState and
        // the currentPage read in this run. clickScope keeps the same scope for the next button.
        ComposeComponents.Surface(y.r_2.b(previousBackground, borderWidth, previousColor, circleShape), previousColor, 0L, y0_2.d(), new ScrollToPageAction(clickScope = coroutineScope, pagerState, currentPage), composerImpl, 0, 4);
        float spacing = 8;
        l0_2.c(f2_2.o(modifier, spacing), composerImpl, 6);
        // With the constant weight 1.0F, this check never throws.
        if ((1.0F > 0.0 ? 1 : 0) == 0) {
            String message = g0_2.a("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        i1_2 weight = new i1_2(1.0F, true, d2_2.a_4);
        modifier.S(weight);
        // The exercises button's modifier is built on weight, not on modifier, so it carries the
        // weight element created just above.
        f1.f_2 buttonModifier = f2_2.l(j0_2.w(weight, o0.o(com.obletro.english_b2.R.dimen.small_space, composerImpl), 0.0F, 2), 70, 0.0F, 2);
        String title = b0_2.t(com.obletro.english_b2.R.string.exercises_title, composerImpl);
        composerImpl.e(1157296644);
        boolean handlerChanged = composerImpl.H(onAction);
        Object clickHandler = composerImpl.e0();
        // ExerciseClickAction is rebuilt only when the handler check reports a change or the slot
        // holds t0.i_2.a.a. A click sends OpenChallengesAction through onAction, which at the top
        // level is ActionForwarder passing it to the view model.
        if (handlerChanged || clickHandler == t0.i_2.a.a) {
            clickHandler = new ExerciseClickAction(onAction);
            composerImpl.L0(clickHandler);
        }
        composerImpl.U(false);
        // This button takes buttonColor for both colour arguments before that variable may be
        // greyed below. Moving the call after the reassignment would also grey the exercises
        // button on the last card.
        ComposeComponents.ActionButton(buttonModifier, null, title, false, null, null, false, buttonColor, buttonColor, (zl.a) clickHandler, 0L, 0L, 0.0F, null, composerImpl, 0, 0, 15482);
        l0_2.c(f2_2.o(modifier, spacing), composerImpl, 6);
        // The next button is greyed out on the last card
        composerImpl.e(-201676444);
        if (currentPage == lastPage) {
            buttonColor = ((u0_2) composerImpl.x(localColorScheme)).h();
        }
        composerImpl.U(false);
        // The next button gets ScrollToPageWithOffsetAction with both currentPage and lastPage.
        // With five cards on page 4, its border and tint use the h() colour; with an empty list,
        // page 0 never equals -1, so it keeps buttonColor.
        ComposeComponents.Surface(y.r_2.b(o0.f(f2_2.m(modifier, buttonSize), ((u0_2) composerImpl.x(localColorScheme)).k()), borderWidth, buttonColor, circleShape), buttonColor, 0L, a1_2.h(),
                new ScrollToPageWithOffsetAction(clickScope, pagerState, currentPage, lastPage), composerImpl, 0, 4);
        androidx.activity.f_2.e(composerImpl, false, true, false, false);
        l0_2.c(f2_2.j(modifier, 42), composerImpl, 6);
        composerImpl.U(false);
        composerImpl.U(true);
        composerImpl.U(false);
        composerImpl.U(false);
        composerImpl.U(false);
        composerImpl.U(true);
        composerImpl.U(false);
        composerImpl.U(false);
        f0_2$b endMarker = f0_2.a_4;
        c2_2 scope = composerImpl.X();
        if (scope != null) {
            // CardListLambda receives the original list rather than cardItems, together with the
            // other arguments, so a restart maps the cards again from scratch.
            scope.d = new CardListLambda(list, topicColor, icon, padding, onAction, changed);
        }
    }
}
