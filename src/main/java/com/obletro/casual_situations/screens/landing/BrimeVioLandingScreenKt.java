/*
 * Builds the landing screen in Compose. BrimeVioLandingScreen resolves the view model when needed
 * and sets up two activity result launchers and an effect handler. It then passes a LandingUiState
 * and an event forwarder to BrimeVioLandingContent, which fills a lazy list from the state's
 * loading flag and situations list. SituationItem draws one card row with an optional image, a
 * title and subtitle column, and a trailing icon. Effects from the view model become navigation or
 * activity launches, and a payment result of 200 comes back as a Refresh event. Each function
 * stores a lambda in its restart scope that calls it again with its captured arguments.
 */
package com.obletro.casual_situations.screens.landing;

import app.compose.util.b0_2;
import app.compose.util.e0_2;
import app.compose.util.h0_2;
import app.compose.util.j0_2;
import app.compose.util.l0_2;
import app.compose.util.o0;

import android.content.Intent;

import androidx.activity.ComponentActivity;
import androidx.appcompat.widget.g0_2;
import androidx.compose.ui.platform.d2_2;
import androidx.compose.ui.platform.h3_2;
import androidx.compose.ui.platform.m1_2;
import androidx.fragment.app.e1_2;
import androidx.lifecycle.s0_2;
import androidx.lifecycle.z0_2;

import c0.f2_2;
import c0.i1_2;
import c0.r_2;
import c0.y1_2;

import com.obletro.core.login.SignInActivity;
import com.obletro.payments.callout.QuadeNixActivity;

import d0.c0_2;
import d0.d0_2;
import d0.q0_2;

import l0.m7_2;
import l0.p7_2;
import l0.q7_2;
import l0.u0_2;
import l0.v0_2;
import l0.z2_2;

import ml.t;

import t0.c2_2;
import t0.d3;
import t0.f0_2;
import t0.f0_2$b;
import t0.n0;
import t0.w0_2;

import x1.s_2;

import y.v_2;
import y.x1_2;

import z1.a0_2$a;
import z1.g_2$a$a;
import z1.g_2$a$b;
import z1.g_2$a$c;
import z1.g_2$a$e;

import zl.p_2;

/**
 * Holds only static functions with no fields, so the functions share nothing except the values
 * passed between them.
 */
public final class BrimeVioLandingScreenKt {

    /**
     * Runs the landing screen. When defaultFlags bit 0 is set, the viewModel argument is replaced
     * by one resolved from the current owner. Effects from the view model drive navigation and
     * activity launches, and ui state is passed to BrimeVioLandingContent.
     */
    public static final void BrimeVioLandingScreen(BrimeVioLandingViewModel brimeVioLandingViewModel, t0.i_2 composer, int changed, int defaultFlags) {
        int dirty;
        t0.j_2 composerImpl = composer.q(1234583566);
        // The bits under mask 14 describe the view model argument, and they are filled in only
        // when the caller left them zero. The code uses 4 when defaultFlags bit 0 is clear and
        // composerImpl.H(viewModel) returns true, and 2 otherwise. With changed 0 and defaultFlags
        // 0, a true H gives dirty 4 and a false one gives 2.
        if ((changed & 14) == 0) {
            dirty = changed | ((defaultFlags & 1) == 0 && composerImpl.H(brimeVioLandingViewModel) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The body is skipped only when dirty & 11 equals 2 and composerImpl.t() is true; dirty 4
        // gives 4, so the body runs. A skip still reaches the restart-scope code at the end.
        if ((dirty & 11) == 2 && composerImpl.t()) {
            composerImpl.w();
        } else {
            composerImpl.x0();
            // When changed bit 0 is set and composerImpl.b0() is false, the default view model is
            // not resolved again and the argument is kept as passed. The restart lambda ORs 1 into
            // changed before calling back.
            if ((changed & 1) != 0 && !composerImpl.b0()) {
                composerImpl.w();
            } else if ((defaultFlags & 1) != 0) {
                composerImpl.e(895380160);
                z0_2 owner = i4.a.a(composerImpl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                fl.c_2 qualifier = com.obletro.core.utils.HiltComponentRemember.rememberHiltComponent(owner, composerImpl);
                composerImpl.e(1729797275);
                // Owners that are an androidx.lifecycle.k_2 supply their extras through l(); any
                // other owner gets h4.a.a_2.b.
                h4.a extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).l() : h4.a.a_2.b;
                s0_2 viewModel = i4.b_2.b(BrimeVioLandingViewModel.class, owner, null, qualifier, extras, composerImpl);
                composerImpl.U(false);
                composerImpl.U(false);
                // Reassigning the parameter means every later use, including the restart lambda,
                // sees the resolved instance.
                brimeVioLandingViewModel = (BrimeVioLandingViewModel) viewModel;
            }
            composerImpl.V();
            f0_2$b localsHolder = f0_2.a_4;
            // The navigators and the parent activity come from composition locals. The cast fails
            // with ClassCastException if the provided activity is not a ComponentActivity.
            navigation.FeatureNavigator featureNavigator = (navigation.FeatureNavigator) composerImpl.x(app.exam.theme.NavLocals.LocalFeatureNavigator);
            navigation.AccountNavigator accountNavigator = (navigation.AccountNavigator) composerImpl.x(app.exam.theme.NavLocals.LocalIntentNavigator);
            ComponentActivity activity = (ComponentActivity) composerImpl.x(app.exam.theme.ParentActivityLocals.LocalParentActivity);
            // A new holder is built from w0_2.h only when the stored value equals the sentinel
            // t0.i_2.a.a. Otherwise the earlier holder, and the scope in its field y, is reused.
            Object remembered = d0_2.a(composerImpl, 773894976, -492369756);
            Object scopeHolder = remembered == t0.i_2.a.a ? c0_2.f(w0_2.h(composerImpl), composerImpl) : remembered;
            composerImpl.U(false);
            jm.c0_2 scope = ((n0) scopeHolder).y;
            composerImpl.U(false);
            // The sign-in launcher's callback discards its result, so returning from
            // SignInActivity triggers no refresh.
            g.j_2 signInLauncher = e0_2.p(ResultIgnoringLambda.INSTANCE, composerImpl);
            // Nested classes can capture only effectively final locals, and the parameter is
            // reassigned above, so the callbacks capture this copy instead.
            BrimeVioLandingViewModel currentViewModel = brimeVioLandingViewModel;
            // Refreshes the screen once the payment screen reports success.
            final class PaymentResultCallback extends am.n_2 implements zl.l_2 {
                public PaymentResultCallback() {
                    super(1);
                }

                @Override
                public final Object invoke(Object arg) {
                    androidx.activity.result.a result = (androidx.activity.result.a) arg;
                    // Only a result.y equal to 200 starts the refresh coroutine; any other value
                    // does nothing.
                    if (result.y == 200) {
                        // Starts PaymentLauncherContinuation in the scope taken from the holder,
                        // bound to the resolved view model.
                        a9.d0_2.o(scope, null, 0, new PaymentLauncherContinuation(currentViewModel, null), 3);
                    }
                    return t.a;
                }
            }
            // Only the NavigateUp branch launches through this launcher, so only that activity's
            // result reaches PaymentResultCallback.
            g.j_2 paymentLauncher = e0_2.p(new PaymentResultCallback(), composerImpl);
            final class EffectHandler extends am.n_2 implements p_2 {
                public EffectHandler() {
                    super(2);
                }

                @Override
                public final Object invoke(Object receiver, Object arg) {
                    // The handler checks GoToTopicDetail first, then ShowError, then NavigateUp,
                    // and ignores any other effect; the receiver argument is unused.
                    LandingEffect effect = (LandingEffect) arg;
                    if (effect instanceof LandingEffect.GoToTopicDetail) {
                        featureNavigator.navigate(new routes.NavigationRoute.TopicDetail(((LandingEffect.GoToTopicDetail) effect).topicId), false);
                    } else {
                        navigation.AccountNavigator navigator;
                        g.j_2<Intent, androidx.activity.result.a> launcher;
                        Intent intent;
                        // ShowError starts SignInActivity through the result-ignoring launcher,
                        // with the parent activity as the Intent's context.
                        if (am.m_2.b(effect, LandingEffect.ShowError.INSTANCE)) {
                            navigator = accountNavigator;
                            launcher = signInLauncher;
                            intent = new Intent(activity, SignInActivity.class);
                            navigation.AccountNavigator.launch(navigator, launcher, intent);
                        } else if (am.m_2.b(effect, LandingEffect.NavigateUp.INSTANCE)) {
                            navigator = accountNavigator;
                            launcher = paymentLauncher;
                            intent = new Intent(activity, QuadeNixActivity.class);
                            navigation.AccountNavigator.launch(navigator, launcher, intent);
                        }
                    }
                    return t.a;
                }
            }
            // HandleEffects receives the view model's effects stream and hands each effect to a
            // new EffectHandler.
            com.obletro.core.utils.HandleEffectsKt.HandleEffects(brimeVioLandingViewModel.effects, null, new EffectHandler(), composerImpl, 8, 2);
            final class EventForwarder extends am.n_2 implements zl.l_2 {
                public EventForwarder() {
                    super(1);
                }

                @Override
                public final Object invoke(Object arg) {
                    // Every UI action is forwarded unchanged to the resolved view model's onEvent.
                    LandingAction event = (LandingAction) arg;
                    currentViewModel.onEvent(event);
                    return t.a;
                }
            }
            // Reads the current uiState through h0_2.g, maps it with LandingUiState.of and passes
            // it with a new EventForwarder on each run of this body.
            BrimeVioLandingContent(landingui.LandingUiState.of((state.LandingState) h0_2.g(brimeVioLandingViewModel.getUiState(), composerImpl).getValue()), new EventForwarder(), composerImpl, 8);
        }
        // composerImpl.X() may return null; a restart lambda is stored in its field d only when it
        // does not.
        c2_2 restartScope = composerImpl.X();
        if (restartScope != null) {
            BrimeVioLandingViewModel restartViewModel = brimeVioLandingViewModel;
            final class ScreenRestartLambda extends am.n_2 implements p_2 {
                public ScreenRestartLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object arg, Object changedArg) {
                    t0.i_2 nestedComposer = (t0.i_2) arg;
                    ((Number) changedArg).intValue();
                    // The rerun passes changed | 1 through a9.d0_2.u and keeps defaultFlags
                    // unchanged; the changedArg value is read and discarded.
                    BrimeVioLandingScreenKt.BrimeVioLandingScreen(restartViewModel, nestedComposer, a9.d0_2.u(changed | 1), defaultFlags);
                    return t.a;
                }
            }
            restartScope.d = new ScreenRestartLambda();
        }
    }

    /**
     * Lays out the landing list from an already mapped state and keeps no state of its own. Every
     * user action leaves through onEvent. The list modifier is built from f2_2.h with 1.0 and o0.f
     * with the k() value of the v0_2.a_4 local.
     */
    public static final void BrimeVioLandingContent(final landingui.LandingUiState state, final zl.l_2<? super LandingAction, t> onEvent, t0.i_2 composer, int changed) {
        t0.j_2 composerImpl = composer.q(-1233868522);
        f0_2$b localsHolder = f0_2.a_4;
        // The activity and ExamConfig read here go only to LandingHeaderItem, and the cast
        // requires a ComponentActivity.
        ComponentActivity activity = (ComponentActivity) composerImpl.x(app.exam.theme.ParentActivityLocals.LocalParentActivity);
        app.exam.config.ExamConfig themePreferences = (app.exam.config.ExamConfig) composerImpl.x(app.exam.theme.NavLocals.LocalTheme);
        final class LazyListContent extends am.n_2 implements zl.l_2 {
            public LazyListContent() {
                super(1);
            }

            @Override
            public final Object invoke(Object arg) {
                q0_2 listScope = (q0_2) arg;
                // The header and bubble-info items are always added first, whatever the state.
                listScope.a(null, null, a1.b_2.c(571527082, new LandingHeaderItem(activity, themePreferences, onEvent), true));
                listScope.a(null, null, a1.b_2.c(-1520264223, new BubbleInfoItem(new common.TopicSection(state.showBubbleInfo), onEvent, 0), true));
                landingui.LandingUiState currentState = state;
                zl.l_2<? super LandingAction, t> eventHandler = onEvent;
                a1.a itemContent;
                // Exactly one branch adds the remaining items. Loading wins even when situations
                // is non-empty, then comes the situation list, then the empty state. With
                // isLoading false and three situations the list holds 2 + 3 + 3 = 8 items; with no
                // situations it holds 3.
                if (currentState.isLoading) {
                    itemContent = landingui.LandingComposables.loadingItem;
                    listScope.a(null, null, itemContent);
                } else if (!currentState.situations.isEmpty()) {
                    listScope.a(null, null, landingui.LandingComposables.listHeaderItem);
                    listScope.a(null, null, landingui.LandingComposables.listTitleItem);
                    listScope.a(null, null, landingui.LandingComposables.listSpacerItem);
                    // Adds one row per situation: situations.size() gives the count,
                    // SituationKeyLambda over the same state gives the keys, and
                    // SituationRowLambda with the event handler gives the content.
                    q0_2.d(listScope, currentState.situations.size(), new landingui.SituationKeyLambda(currentState), a1.b_2.c(-1817443387, new landingui.SituationRowLambda(currentState, eventHandler), true), 4);
                } else {
                    itemContent = a1.b_2.c(1274121372, new landingui.EmptyStateLambda(eventHandler), true);
                    listScope.a(null, null, itemContent);
                }
                return t.a;
            }
        }
        d0.e_2.a(o0.f(f2_2.h(f1.f_2.a.y, 1.0F), ((u0_2) composerImpl.x(v0_2.a_4)).k()), null, null, false, null, null, null,
                false, new LazyListContent(), composerImpl, 0, 254);
        c2_2 restartScope = composerImpl.X();
        if (restartScope != null) {
            final class ContentRestartLambda extends am.n_2 implements p_2 {
                public ContentRestartLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object arg, Object changedArg) {
                    t0.i_2 nestedComposer = (t0.i_2) arg;
                    ((Number) changedArg).intValue();
                    // Reruns with the same state and callback, passing changed | 1 through
                    // a9.d0_2.u.
                    BrimeVioLandingScreenKt.BrimeVioLandingContent(state, onEvent, nestedComposer, a9.d0_2.u(changed | 1));
                    return t.a;
                }
            }
            restartScope.d = new ContentRestartLambda();
        }
    }

    /**
     * Draws one situation as a clickable card row. The card's look depends on dark mode and on
     * isDisabled, and the click wrapper is cached against onClick.
     */
    public static final void SituationItem(final situations.Situation situation, final zl.a onClick, t0.i_2 composer, int changed) {
        int dirty;
        int value;
        t0.j_2 composerImpl = composer.q(869661916);
        // The bits under mask 14 describe situation (4 or 2 from H) and the bits under mask 112
        // describe onClick (32 or 16 from j). Each is filled only when the caller left it zero.
        if ((changed & 14) == 0) {
            dirty = changed | (composerImpl.H((Object) situation) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.j(onClick) ? 32 : 16;
        }
        // The body runs unless dirty & 91 equals 18 and t() is true. Both arguments unchanged give
        // 2 | 16 = 18, a skip candidate. A changed situation gives 4 | 16 = 20, and 20 & 91 = 16,
        // so the body runs.
        if ((dirty & 91) != 18 || !composerImpl.t()) {
            f0_2$b localsHolder = f0_2.a_4;
            Boolean darkModePreference = ((app.exam.config.ExamConfig) composerImpl.x(app.exam.theme.NavLocals.LocalTheme)).isDarkMode();
            composerImpl.e(-956010520);
            // A non-null isDarkMode from ExamConfig wins; a null value falls back to
            // a9.q0_2.j(composerImpl).
            boolean darkMode = darkModePreference == null ? a9.q0_2.j(composerImpl) : darkModePreference.booleanValue();
            composerImpl.U(false);
            f1.f_2 modifierCompanion = f1.f_2.a.y;
            f1.f_2 fillWidth = f2_2.h(modifierCompanion, 1.0f);
            long color = theme.AppColors.cardBackground(darkMode);
            float cornerRadius = 10;
            // The card fills the width and takes cardBackground(darkMode), with the shape
            // i0.f_2.b(10) passed to both o0.e and e0_2.f. The factor is 0.6 for disabled
            // situations and 1.0 otherwise. Disabled rows keep their click handler.
            f1.f_2 cardModifier = u6.b_2.c(e0_2.f(o0.e(fillWidth, color, i0.f_2.b(cornerRadius)), i0.f_2.b(cornerRadius)), situation.isDisabled ? 0.6f : 1.0f);
            composerImpl.e(1157296644);
            boolean clickChanged = composerImpl.H(onClick);
            Object cachedClick = composerImpl.e0();
            // The OnClickLambda is rebuilt only when H(onClick) is true or the slot holds the
            // sentinel. Otherwise the stored instance is reused, so the clickable modifier gets
            // the same object each time.
            if (clickChanged || cachedClick == t0.i_2.a.a) {
                cachedClick = new landingui.OnClickLambda(onClick);
                composerImpl.L0(cachedClick);
            }
            composerImpl.U(false);
            f1.f_2 clickableModifier = v_2.d(cardModifier, (zl.a) cachedClick);
            f1.b_2.b_3 verticalAlignment = f1.a.a_2.k;
            composerImpl.e(693286680);
            x1.c0_2 rowPolicy = y1_2.a(c0.e_2.a, verticalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            d3 localDensity = m1_2.e_4;
            t2.c_2 density = (t2.c_2) composerImpl.x(localDensity);
            d3 localLayoutDirection = m1_2.k_3;
            t2.l_2 layoutDirection = (t2.l_2) composerImpl.x(localLayoutDirection);
            d3 localViewConfiguration = m1_2.p_3;
            h3_2 viewConfiguration = (h3_2) composerImpl.x(localViewConfiguration);
            z1.g_2.w.getClass();
            // nodeFactory and the four setters read here are reused unchanged for the inner
            // column.
            a0_2$a nodeFactory = z1.g_2.a.b_4;
            a1.a rowContent = s_2.a(clickableModifier);
            // Nodes are emitted only when composerImpl.a_4 is a t0.d_2. Otherwise b0_2.o() runs
            // and execution does not continue.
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
            // The node gets its measure policy, density, layout direction and composition locals
            // in this order, and then rowContent runs through j5.b_2.e.
            a9.n0.k(composerImpl, rowPolicy, setMeasurePolicy);
            g_2$a$a setDensity = z1.g_2.a.d_4;
            a9.n0.k(composerImpl, density, setDensity);
            g_2$a$b setLayoutDirection = z1.g_2.a.f_4;
            a9.n0.k(composerImpl, layoutDirection, setLayoutDirection);
            g_2$a$e setCompositionLocals = z1.g_2.a.g;
            j5.b_2.e(0, rowContent, e1_2.h(composerImpl, viewConfiguration, setCompositionLocals, composerImpl), composerImpl, 2058660585);
            // imageKey must be non-null, because a switch on a null String throws
            // NullPointerException before any case is tried.
            String key = situation.imageKey;
            // Image for the situation's key; 0 when the key has no drawable.
            switch (key) {
                case "girl_greeting":
                    value = com.obletro.english_b2.R.drawable.girl_greeting;
                    break;
                case "girl_festival":
                    value = com.obletro.english_b2.R.drawable.girl_festival;
                    break;
                case "girl_baby":
                    value = com.obletro.english_b2.R.drawable.girl_baby;
                    break;
                case "girl_bike":
                    value = com.obletro.english_b2.R.drawable.girl_bike;
                    break;
                case "girl_cafe":
                    value = com.obletro.english_b2.R.drawable.girl_cafe;
                    break;
                case "girl_fall":
                    value = com.obletro.english_b2.R.drawable.girl_fall;
                    break;
                case "girl_food":
                    value = com.obletro.english_b2.R.drawable.girl_food;
                    break;
                case "girl_gift":
                    value = com.obletro.english_b2.R.drawable.girl_gift;
                    break;
                case "girl_hike":
                    value = com.obletro.english_b2.R.drawable.girl_hike;
                    break;
                case "girl_line":
                    value = com.obletro.english_b2.R.drawable.girl_line;
                    break;
                case "girl_news":
                    value = com.obletro.english_b2.R.drawable.girl_news;
                    break;
                case "girl_taxi":
                    value = com.obletro.english_b2.R.drawable.girl_taxi;
                    break;
                case "girl_internet":
                    value = com.obletro.english_b2.R.drawable.girl_internet;
                    break;
                case "girl_talking":
                    value = com.obletro.english_b2.R.drawable.girl_talking;
                    break;
                case "girl_fastfood":
                    value = com.obletro.english_b2.R.drawable.girl_fastfood;
                    break;
                case "girl_airport":
                    value = com.obletro.english_b2.R.drawable.girl_airport;
                    break;
                case "girl_kitchen":
                    value = com.obletro.english_b2.R.drawable.girl_kitchen;
                    break;
                case "girl_videogame":
                    value = com.obletro.english_b2.R.drawable.girl_videogame;
                    break;
                case "girl_souvenir":
                    value = com.obletro.english_b2.R.drawable.girl_souvenir;
                    break;
                case "girl_playground":
                    value = com.obletro.english_b2.R.drawable.girl_playground;
                    break;
                case "girl_library":
                    value = com.obletro.english_b2.R.drawable.girl_library;
                    break;
                case "girl_goodbye":
                    value = com.obletro.english_b2.R.drawable.girl_goodbye;
                    break;
                case "girl_bathroom":
                    value = com.obletro.english_b2.R.drawable.girl_bathroom;
                    break;
                case "girl_grocery":
                    value = com.obletro.english_b2.R.drawable.girl_grocery;
                    break;
                case "girl_clothes":
                    value = com.obletro.english_b2.R.drawable.girl_clothes;
                    break;
                case "girl_halloween":
                    value = com.obletro.english_b2.R.drawable.girl_halloween;
                    break;
                case "girl_asking":
                    value = com.obletro.english_b2.R.drawable.girl_asking;
                    break;
                case "girl_bakery":
                    value = com.obletro.english_b2.R.drawable.girl_bakery;
                    break;
                case "girl_atm":
                    value = com.obletro.english_b2.R.drawable.girl_atm;
                    break;
                case "girl_bed":
                    value = com.obletro.english_b2.R.drawable.girl_bed;
                    break;
                case "girl_eat":
                    value = com.obletro.english_b2.R.drawable.girl_eat;
                    break;
                case "girl_gas":
                    value = com.obletro.english_b2.R.drawable.girl_gas;
                    break;
                case "girl_gym":
                    value = com.obletro.english_b2.R.drawable.girl_gym;
                    break;
                case "girl_listening":
                    value = com.obletro.english_b2.R.drawable.girl_listening;
                    break;
                case "girl_beach":
                    value = com.obletro.english_b2.R.drawable.girl_beach;
                    break;
                case "girl_break":
                    value = com.obletro.english_b2.R.drawable.girl_break;
                    break;
                case "girl_hotel":
                    value = com.obletro.english_b2.R.drawable.girl_hotel;
                    break;
                case "girl_movies":
                    value = com.obletro.english_b2.R.drawable.girl_movies;
                    break;
                case "girl_party":
                    value = com.obletro.english_b2.R.drawable.girl_party;
                    break;
                case "girl_sight":
                    value = com.obletro.english_b2.R.drawable.girl_sight;
                    break;
                case "girl_sorry":
                    value = com.obletro.english_b2.R.drawable.girl_sorry;
                    break;
                case "girl_steak":
                    value = com.obletro.english_b2.R.drawable.girl_steak;
                    break;
                case "girl_morning":
                    value = com.obletro.english_b2.R.drawable.girl_morning;
                    break;
                case "girl_thanks":
                    value = com.obletro.english_b2.R.drawable.girl_thanks;
                    break;
                case "girl_dentist":
                    value = com.obletro.english_b2.R.drawable.girl_dentist;
                    break;
                case "girl_shopping":
                    value = com.obletro.english_b2.R.drawable.girl_shopping;
                    break;
                case "girl_restroom":
                    value = com.obletro.english_b2.R.drawable.girl_restroom;
                    break;
                case "girl_swimpool":
                    value = com.obletro.english_b2.R.drawable.girl_swimpool;
                    break;
                case "girl_driving":
                    value = com.obletro.english_b2.R.drawable.girl_driving;
                    break;
                default:
                    value = 0;
                    break;
            }
            composerImpl.e(1503879844);
            // The image is emitted only for a known key, at size 86. An unknown key makes the
            // 16-unit spacer the row's first child.
            if (value != 0) {
                x1_2.a(c2.b_2.a(value, composerImpl), null, f2_2.m(modifierCompanion, 86), null, null, 0.0f, null, composerImpl, 440, 120);
                t unit = t.a;
            }
            composerImpl.U(false);
            l0_2.c(f2_2.o(modifierCompanion, 16), composerImpl, 6);
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = g0_2.a("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The column modifier starts from a weight of 1.0 built with true and d2_2.a_4. The
            // spacing of 8 is reused for the column, the spacer after it and the icon modifier.
            i1_2 weight = new i1_2(1.0F, true, d2_2.a_4);
            modifierCompanion.S(weight);
            float spacing = 8;
            f1.f_2 columnModifier = j0_2.w(weight, 0.0F, spacing, 1);
            composerImpl.e(-483455358);
            x1.c0_2 columnPolicy = r_2.a(c0.e_2.c, f1.a.a_2.m, composerImpl);
            composerImpl.e(-1323940314);
            t2.c_2 columnDensity = (t2.c_2) composerImpl.x(localDensity);
            t2.l_2 columnLayoutDirection = (t2.l_2) composerImpl.x(localLayoutDirection);
            h3_2 columnViewConfiguration = (h3_2) composerImpl.x(localViewConfiguration);
            a1.a content = s_2.a(columnModifier);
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
            // c0_2.g applies the same four setters as the row, in the same order.
            j5.b_2.e(0, content, c0_2.g(composerImpl, columnPolicy, setMeasurePolicy, composerImpl, columnDensity, setDensity, composerImpl, columnLayoutDirection, setLayoutDirection, composerImpl, columnViewConfiguration, setCompositionLocals, composerImpl), composerImpl, 2058660585);
            String title = situation.title;
            d3 localTypography = q7_2.a_4;
            // The title uses typography style i, adjusted through f2.v_2.a with k2.p_2.F and
            // e0_2.u(18). The subtitle uses style h unchanged. Both take their color from g() of
            // the v0_2.a_4 local.
            m7_2.c(title, null, ((u0_2) composerImpl.x(v0_2.a_4)).g(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, f2.v_2.a(((p7_2) composerImpl.x(localTypography)).i, 0L, 0L, k2.p_2.F, null, 0L, null, e0_2.u(18), 4128763), composerImpl, 0, 0, 32762);
            m7_2.c(situation.subtitle, null, ((u0_2) composerImpl.x(v0_2.a_4)).g(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((p7_2) composerImpl.x(localTypography)).h, composerImpl, 0, 0, 32762);
            androidx.activity.f_2.e(composerImpl, false, true, false, false);
            l0_2.c(f2_2.o(modifierCompanion, spacing), composerImpl, 6);
            f1.f_2 iconModifier = j0_2.y(f2_2.m(modifierCompanion, 24), 0.0F, 0.0F, spacing, 0.0F, 11);
            o1.c_2 icon;
            // Disabled situations get the icon from la.b_2.i() and all others the one from
            // h0_2.p(). Both are tinted with ExamColors.arrow and use the 24-unit modifier.
            if (situation.isDisabled) {
                icon = la.b_2.i();
            } else {
                if (situation.isDisabled) {
                    throw new ml.k_2();
                }
                icon = h0_2.p();
            }
            z2_2.b(icon, null, iconModifier, app.exam.config.ExamColors.arrow, composerImpl, 432, 0);
            androidx.activity.f_2.e(composerImpl, false, true, false, false);
            f0_2$b trailingLocalsHolder = f0_2.a_4;
        } else {
            composerImpl.w();
        }
        c2_2 restartScope = composerImpl.X();
        if (restartScope != null) {
            // The restart lambda captures situation, onClick and the original changed value.
            restartScope.d = new landingui.SituationItemRestartLambda(situation, onClick, changed);
        }
    }
}
