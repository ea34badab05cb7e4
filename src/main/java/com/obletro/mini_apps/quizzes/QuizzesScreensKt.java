/*
 * Renders the mini quizzes landing screen and routes user actions back to a view model.
 * MiniQuizzesLandingScreen resolves the view model and turns its effects into navigation, sign-in
 * or a payment launch. It forwards back presses and screen events to viewModel.onEvent, and passes
 * the collected QuizzesState plus app-config colour, gradient, name and level to QuizzesScreen.
 * QuizzesScreen builds a scaffold whose top bar and body share a remembered scope, scroll state
 * and a Boolean dialog flag, and its body shows a placeholder, an error view or QuizzesList, which
 * draws QuizCard rows. Each composable ends by registering a Restart that calls itself again with
 * the same arguments.
 */
package com.obletro.mini_apps.quizzes;

import app.compose.util.a1_2;
import app.compose.util.b0_2;
import app.compose.util.e0_2;
import app.compose.util.h0_2;
import app.compose.util.j0_2;
import app.compose.util.l0_2;
import app.compose.util.o0;
import app.compose.util.t0_2;

import android.content.Intent;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.d2_2;
import androidx.compose.ui.platform.d2_2$a;
import androidx.compose.ui.platform.h3_2;
import androidx.compose.ui.platform.m1_2;
import androidx.fragment.app.e1_2;
import androidx.lifecycle.s0_2;
import androidx.lifecycle.z0_2;

import app.navigation3.ClickForwarder;

import banner.Announcement;
import banner.AnnouncementKt;

import c0.f2_2;
import c0.r1_2;
import c0.r_2;
import c0.y1_2;

import com.obletro.core.extensions.StringExtensionsKt;
import com.obletro.core.utils.HandleEffectsKt;
import com.obletro.core.utils.HiltComponentRemember;
import com.obletro.payments.callout.QuadeNixActivity;
import com.obletro.quizzes.screens.list.HideDialogLambda;

import app.ui.compose.ModalSheet;
import app.ui.compose.VisibilityTransitionsKt;
import components.TopBarKt;

import appdata.CoreAppData;

import d0.c0_2;
import d0.d0_2;

import app.emptystate.EmptyViewKt;
import app.emptystate.ErrorInfo;

import j0.k0_2;

import java.util.ArrayList;
import java.util.List;

import k1.x_2;

import l0.m7_2;
import l0.n4;
import l0.p7_2;
import l0.q7_2;
import l0.u0_2;
import l0.v0_2;
import l0.w4_2;
import l0.x2_2;
import l0.z2_2;

import app.exam.theme.MainNavLocals;
import app.exam.theme.MainScaffoldStateLocals;
import app.exam.theme.NavLocals;
import app.exam.theme.ParentActivityLocals;

import m4.y_2;

import ml.t;

import navigation.AccountNavigator;
import navigation.FeatureNavigator;

import nl.u_2;

import quiz.Quiz;

import quizzesui.InfoDialogContent;
import quizzesui.PlaceholderRestart;
import quizzesui.QuizzesListRestart;
import quizzes.list.callout.LoadingStateComposables;
import quizzesui.QuizzesState;

import t0.c2_2;
import t0.d3;
import t0.f0_2;
import t0.f0_2$b;
import t0.i_2$a$a;
import t0.n0;
import t0.n1_2;
import t0.w0_2;

import theme.AppColors;


import user.UserProfile;

import x1.s_2;

import y.i3_2;
import y.v_2;

import z1.a0_2$a;
import z1.g_2$a$a;
import z1.g_2$a$b;
import z1.g_2$a$c;
import z1.g_2$a$e;

/**
 * Holds only static composable functions and keeps no state of its own; all per-screen state lives
 * in the composer slots read inside each function.
 */
public final class QuizzesScreensKt {
    /**
     * Entry composable for the screen: `model` may be omitted by setting bit 0 of `defaults`, in
     * which case a Hilt-backed view model is created from the current ViewModelStoreOwner.
     */
    public static final void MiniQuizzesLandingScreen(MiniQuizzesLandingViewModel model, t0.i_2 composer, int changed,
            int defaults) {
        t0.j_2 composerImpl = composer.q(-1733646152);
        // Bit 0 of `defaults` marks `model` as not supplied by the caller.
        int defaultModel = defaults & 1;
        // With the model defaulted, `changed | 2` is masked with 0xb and must equal 2, which needs
        // bits 0 and 3 clear. For example, changed = 0 gives 2 and may skip when composerImpl.t()
        // is true, while changed = 1 gives 3 and always runs the body.
        if (defaultModel == 1 && ((defaultModel != 0 ? changed | 2 : changed) & 0xb) == 2 && composerImpl.t()) {
            composerImpl.w();
        } else {
            composerImpl.x0();
            // When bit 0 of `changed` is set and composerImpl.b0() is false, view-model creation
            // is skipped and the `model` argument is kept as passed.
            if ((changed & 1) != 0 && !composerImpl.b0()) {
                composerImpl.w();
            } else if (defaultModel != 0) {
                // The view model is built only when the caller left it to default; a missing
                // LocalViewModelStoreOwner is a hard failure rather than a null model.
                composerImpl.e(895380160);
                z0_2 storeOwner = i4.a.a(composerImpl);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                // The factory comes from HiltComponentRemember for this owner, so the view model
                // is created through the same owner's store as any other screen using it.
                fl.c_2 factory = HiltComponentRemember.rememberHiltComponent(storeOwner, composerImpl);
                composerImpl.e(1729797275);
                // Extras come from the owner's l() only when it is an androidx.lifecycle.k_2; any
                // other owner gets the fixed h4.a.a_2.b value.
                h4.a extras = storeOwner instanceof androidx.lifecycle.k_2
                        ? ((androidx.lifecycle.k_2) storeOwner).l()
                        : h4.a.a_2.b;
                s0_2 created = i4.b_2.b(MiniQuizzesLandingViewModel.class, storeOwner, null, factory, extras,
                        composerImpl);
                composerImpl.U(false);
                composerImpl.U(false);
                // From here on `model` is never null in this branch, and later code reads
                // model.effects, model.getUiState() and model.appConfig directly.
                model = (MiniQuizzesLandingViewModel) created;
            }
            composerImpl.V();
            f0_2$b trace = f0_2.a_4;
            // Reads the four navigation and activity locals once per composition; the effect
            // handler below captures them, so they must be read before it is built.
            y_2 navController = (y_2) composerImpl.x(MainNavLocals.LocalMainNavController);
            AccountNavigator navigator = (AccountNavigator) composerImpl.x(NavLocals.LocalIntentNavigator);
            FeatureNavigator screenNavigator = (FeatureNavigator) composerImpl.x(NavLocals.LocalFeatureNavigator);
            ComponentActivity activity = (ComponentActivity) composerImpl.x(ParentActivityLocals.LocalParentActivity);
            // The scope holder is stored in a composer slot: when the slot returns the t0.i_2.a.a
            // sentinel a new n0 holder is created from w0_2.h, otherwise the stored holder is
            // reused across recompositions.
            Object remembered = d0_2.a(composerImpl, 773894976, -492369756);
            Object scopeHolder = remembered == t0.i_2.a.a ? c0_2.f(w0_2.h(composerImpl), composerImpl) : remembered;
            composerImpl.U(false);
            // The scope taken from the holder's y field is the one the payment callback launches
            // its refresh in.
            jm.c0_2 scope = ((n0) scopeHolder).y;
            composerImpl.U(false);
            MiniQuizzesLandingViewModel viewModel = model;
            // Callback for the payment activity result; it is created on every composition and
            // handed to e0_2.p.
            final class PaymentResultCallback extends am.n_2 implements zl.l_2 {
                public PaymentResultCallback() {
                    super(1);
                }

                @Override
                public final Object invoke(Object argument) {
                    androidx.activity.result.a result = (androidx.activity.result.a) argument;
                    am.m_2.g(result, "it");
                    // Only a result whose y equals 200 starts RefreshAfterPayment for the current
                    // view model; every other result value is ignored and the screen is left as it
                    // was.
                    if (result.y == 200) {
                        a9.d0_2.o(scope, null, 0, new RefreshAfterPayment(viewModel, null), 3);
                    }
                    return t.a;
                }
            }
            // The launcher ties PaymentResultCallback to the OpenPayment effect below, so a
            // payment started there reports back to this callback.
            g.j_2 launcher = e0_2.p(new PaymentResultCallback(), composerImpl);
            // Maps each view-model effect to one action; an effect that matches none of the five
            // checks is dropped without any action.
            final class EffectHandler extends am.n_2 implements zl.p_2 {
                public EffectHandler() {
                    super(2);
                }

                @Override
                public final Object invoke(Object first, Object second) {
                    jm.c0_2 effectScope = (jm.c0_2) first;
                    MiniQuizzesLandingEffect effect = (MiniQuizzesLandingEffect) second;
                    am.m_2.g(effectScope, "$this$HandleEffects");
                    am.m_2.g(effect, "effect");
                    // Close, OpenLogin, NavigateUp and OpenPayment are compared by equality with
                    // their INSTANCE singletons, while OpenQuiz is matched by type because it
                    // carries data.
                    if (am.m_2.b(effect, MiniQuizzesLandingEffect.Close.INSTANCE)) {
                        navigator.closeScreen(false);
                    } else if (am.m_2.b(effect, MiniQuizzesLandingEffect.OpenLogin.INSTANCE)) {
                        navigator.signIn();
                    } else if (am.m_2.b(effect, MiniQuizzesLandingEffect.NavigateUp.INSTANCE)) {
                        // NavigateUp uses the main nav controller (navController.o()), unlike
                        // Close, which goes through the AccountNavigator.
                        navController.o();
                    } else if (am.m_2.b(effect, MiniQuizzesLandingEffect.OpenPayment.INSTANCE)) {
                        // The payment screen is QuadeNixActivity started from the parent activity
                        // through the launcher built above, so its result reaches
                        // PaymentResultCallback.
                        AccountNavigator.launchForResult(navigator, launcher,
                                new Intent(activity, QuadeNixActivity.class));
                    } else if (effect instanceof MiniQuizzesLandingEffect.OpenQuiz) {
                        AccountNavigator quizNavigator = navigator;
                        MiniQuizzesLandingEffect.OpenQuiz openQuiz = (MiniQuizzesLandingEffect.OpenQuiz) effect;
                        long quizId = openQuiz.quizId;
                        String title = openQuiz.title;
                        String subtitle = openQuiz.subtitle;
                        // The quiz is opened with the category, id, title and subtitle carried by
                        // the OpenQuiz effect, in that argument order.
                        quizNavigator.openQuiz(openQuiz.category, quizId, title, subtitle);
                    }
                    return t.a;
                }
            }
            // Subscribes EffectHandler to model.effects; the effect stream is read from the model
            // that was resolved above, not from the `viewModel` copy captured by the callbacks.
            HandleEffectsKt.HandleEffects(model.effects, null, new EffectHandler(), composerImpl, 8, 2);
            // Back presses are not acted on here; they become an OnBackPressed event, and any
            // resulting navigation arrives later as an effect.
            final class BackPressCallback extends am.n_2 implements zl.a {
                public BackPressCallback() {
                    super(0);
                }

                @Override
                public final Object E() {
                    viewModel.onEvent(MiniQuizzesLandingEvent.OnBackPressed.INSTANCE);
                    return t.a;
                }
            }
            // Registers BackPressCallback through unnamed.b_2.a for as long as this composable is
            // in the composition.
            unnamed.b_2.a(null, new BackPressCallback(), composerImpl, 0, 1);
            // The UI state is collected through h0_2.g and read with getValue(), so a new state
            // value leads to this function running again with the new QuizzesState.
            QuizzesState state = (QuizzesState) h0_2.g(model.getUiState(), composerImpl).getValue();
            // The accent colour is parsed from appConfig.colorHex on every composition and passed
            // to every card and icon below.
            long color = StringExtensionsKt.toColor(model.appConfig.colorHex);
            CoreAppData config = model.appConfig;
            final class EventCallback extends am.n_2 implements zl.l_2 {
                public EventCallback() {
                    super(1);
                }

                @Override
                public final Object invoke(Object argument) {
                    MiniQuizzesLandingEvent event = (MiniQuizzesLandingEvent) argument;
                    am.m_2.g(event, "it");
                    viewModel.onEvent(event);
                    return t.a;
                }
            }
            // Every event raised anywhere inside QuizzesScreen reaches viewModel.onEvent through
            // EventCallback, so the screen itself holds no quiz logic.
            QuizzesScreen(state, color, config.gradient, config.nameExtended, config.level, new EventCallback(),
                    composerImpl, 8);
        }
        // When composerImpl.X() returns a scope, its d field is set to a Restart that calls this
        // function again with the current model.
        c2_2 scopeUpdate = composerImpl.X();
        if (scopeUpdate != null) {
            // The restart passes `changed | 1` through a9.d0_2.u with the same `defaults`, so the
            // `(changed & 1)` branch above can keep restartModel instead of building a new view
            // model.
            MiniQuizzesLandingViewModel restartModel = model;
            final class Restart extends am.n_2 implements zl.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object first, Object second) {
                    t0.i_2 restartComposer = (t0.i_2) first;
                    ((Number) second).intValue();
                    QuizzesScreensKt.MiniQuizzesLandingScreen(restartModel, restartComposer,
                            a9.d0_2.u(changed | 1), defaults);
                    return t.a;
                }
            }
            scopeUpdate.d = new Restart();
        }
    }

    /**
     * Draws one quiz tile: a gradient card with a lock icon or a score badge at top start, the
     * question count at top end, and the quiz number over the name in the centre.
     */
    public static final void QuizCard(f1.f_2 modifier, int questionCount, Quiz quiz, long color, k1.p_2 brush,
            String nameExtended, zl.a<t> onClick, t0.i_2 composer, int changed, int defaults) {
        int dirty = changed;
        am.m_2.g(quiz, "quiz");
        am.m_2.g(brush, "brush");
        am.m_2.g(nameExtended, "nameExtended");
        am.m_2.g(onClick, "onClick");
        t0.j_2 composerImpl = composer.q(-1257733458);
        // Each parameter owns a three-bit field in `dirty` (modifier at 0xe, questionCount at
        // 0x70, quiz at 0x380 and so on), and a set bit in `defaults` writes the value 3 into that
        // field, e.g. 6 or 0x30.
        int defaultModifier = defaults & 1;
        f1.f_2 currentModifier;
        if (defaultModifier != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.H(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        // The other fields are filled only when the caller left them zero: the composer check
        // returning true writes 2 (e.g. 32 for questionCount) and returning false writes 1 (e.g.
        // 16).
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.h(questionCount) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.H(quiz) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.L(color) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.H(brush) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composerImpl.H(nameExtended) ? 131072 : 65536;
        }
        // onClick uses 1572864 as its default value and otherwise 1048576 or 524288 from
        // composerImpl.j, i.e. 3, 2 or 1 placed at 0x380000.
        int onClickFlags;
        if ((defaults & 0x40) != 0) {
            onClickFlags = 1572864;
            dirty |= onClickFlags;
        } else if ((0x380000 & changed) == 0) {
            onClickFlags = composerImpl.j(onClick) ? 1048576 : 524288;
            dirty |= onClickFlags;
        }
        // 599186 is octal 2222222. The mask 0x2db6db keeps bit 0 plus the low and high bit of each
        // of the seven fields, so a match needs bit 0 clear and every field holding 1 or 3. A
        // single field holding 2 makes the body run.
        if ((0x2db6db & dirty) == 599186 && composerImpl.t()) {
            composerImpl.w();
        } else {
            // A defaulted modifier is replaced by the empty f1.f_2.a.y modifier only inside the
            // body, while the restart below still captures currentModifier.
            if (defaultModifier != 0) {
                currentModifier = f1.f_2.a.y;
            }
            f0_2$b trace = f0_2.a_4;
            // The click handling is built inside a composed modifier so that it can store its
            // interaction source in a composer slot; onClick is wrapped in ClickForwarder before
            // it is handed to v_2.c.
            final class NoRippleClickable extends am.n_2 implements zl.q_2 {
                public NoRippleClickable() {
                    super(3);
                }

                @Override
                public final Object Q(Object first, Object second, Object third) {
                    f1.f_2 composedModifier = (f1.f_2) first;
                    t0.i_2 innerComposer = (t0.i_2) second;
                    k0_2.c((Number) third, composedModifier, "$this$composed", innerComposer, -1541683833);
                    f0_2$b innerTrace = f0_2.a_4;
                    innerComposer.e(-492369756);
                    Object cached = innerComposer.f();
                    // The interaction source is created once through c0_2.b when the slot holds
                    // the sentinel, then reused on every later composition of the card.
                    Object interactionSource = cached == t0.i_2.a.a ? c0_2.b(innerComposer) : cached;
                    innerComposer.F();
                    // The arguments null and false, together with flag 28, are passed unchanged to
                    // v_2.c; only the interaction source and the forwarded onClick vary here.
                    f1.f_2 clickable = v_2.c(composedModifier, (b0.l_2) interactionSource, null, false, null,
                            new ClickForwarder(onClick), 28);
                    innerComposer.F();
                    return clickable;
                }
            }
            // locked quizzes are drawn half transparent
            f1.f_2 cardModifier = f1.e_2.b(j0_2.u(u6.b_2.c(o0.d(f2_2.l(currentModifier, 300, 0.0F, 2), brush,
                    i0.f_2.b(20), 4), quiz.isLocked ? 0.5F : 1.0F), 10), new NoRippleClickable());
            // Outer box aligned to top start; density, layout direction and view configuration are
            // read before the node is set up, because a9.n0.k writes them into the node next to
            // the measure policy.
            composerImpl.e(733328855);
            f1.b_2 topStart = f1.a.a_2.a;
            // The box measure policy comes from c0.j_2.c for the top-start alignment with false as
            // its second argument.
            x1.c0_2 boxPolicy = c0.j_2.c(topStart, false, composerImpl);
            composerImpl.e(-1323940314);
            d3 localDensity = m1_2.e_4;
            t2.c_2 density = (t2.c_2) composerImpl.x(localDensity);
            d3 localLayoutDirection = m1_2.k_3;
            t2.l_2 layoutDirection = (t2.l_2) composerImpl.x(localLayoutDirection);
            d3 localViewConfiguration = m1_2.p_3;
            h3_2 viewConfiguration = (h3_2) composerImpl.x(localViewConfiguration);
            z1.g_2.w.getClass();
            a0_2$a constructor = z1.g_2.a.b_4;
            a1.a content = s_2.a(cardModifier);
            // If composerImpl.a_4 is not a t0.d_2, b0_2.o() is called and `throw null` then ends
            // the method with a NullPointerException, so no layout node is emitted.
            if (!(composerImpl.a_4 instanceof t0.d_2)) {
                b0_2.o();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.y(constructor);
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
            j5.b_2.e(0, content, e1_2.h(composerImpl, viewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585);
            // A locked quiz gets a 42-sized icon from a9.n0.f() in the disabled colour and shows
            // no score badge at all.
            if (quiz.isLocked) {
                composerImpl.e(-82425002);
                // The lock icon uses a fresh empty modifier, so it follows the outer box's
                // top-start alignment.
                f1.f_2 lockModifier = f2_2.m(f1.f_2.a.y, 42);
                z2_2.b(a9.n0.f(), null, lockModifier, AppColors.disabledColor, composerImpl, 432, 0);
                composerImpl.U(false);
            } else {
                composerImpl.e(-82424782);
                f1.f_2 badgeBase = f1.f_2.a.y;
                d2_2$a badgeInspector = d2_2.a_4;
                // badgeAlign carries the top-start alignment, and the 48-sized badge is built on
                // badgeAlign itself rather than on the value returned by badgeBase.S.
                c0.i_2 badgeAlign = new c0.i_2(topStart, badgeInspector);
                badgeBase.S(badgeAlign);
                f1.f_2 scoreModifier = f2_2.m(badgeAlign, 48);
                Number scoreNumber = quiz.score;
                long scoreColor;
                // Score colour thresholds: 4.0 or less is low (e.g. 3.5), above 4 up to 6.0 is mid
                // (e.g. 5.0 or 6.0), and anything else is high (e.g. 6.1). A NaN fails both
                // comparisons and also gets the high colour.
                if (scoreNumber != null) {
                    float floatValue = scoreNumber.floatValue();
                    // low, medium or high score colour
                    scoreColor = floatValue <= 4.0F ? AppColors.lowScoreColor
                            : (4.0F <= floatValue && floatValue <= 6.0F ? 1 : 0) != 0 ? AppColors.midScoreColor
                                    : AppColors.highScoreColor;
                    int unspecifiedColor = x_2.j;
                } else {
                    // An unlocked quiz with no score yet gets a badge in the disabled colour.
                    scoreColor = AppColors.disabledColor;
                }
                // The badge background is the score colour drawn with corner value 100 from
                // i0.f_2.a.
                f1.f_2 badgeModifier = o0.e(scoreModifier, scoreColor, i0.f_2.a(100));
                // The inner badge box centres its content (f1.a.a_2.e) and repeats the same node
                // setup steps as the outer box.
                x1.c0_2 badgePolicy = x2_2.e(composerImpl, 733328855, f1.a.a_2.e, false, composerImpl, -1323940314);
                t2.c_2 badgeDensity = (t2.c_2) composerImpl.x(localDensity);
                t2.l_2 badgeLayoutDirection = (t2.l_2) composerImpl.x(localLayoutDirection);
                h3_2 badgeViewConfiguration = (h3_2) composerImpl.x(localViewConfiguration);
                a1.a badgeContent = s_2.a(badgeModifier);
                if (!(composerImpl.a_4 instanceof t0.d_2)) {
                    b0_2.o();
                    throw null;
                }
                composerImpl.s();
                if (composerImpl.L) {
                    composerImpl.y(constructor);
                } else {
                    composerImpl.A();
                }
                composerImpl.x = false;
                j5.b_2.e(0, badgeContent, c0_2.g(composerImpl, badgePolicy, setMeasurePolicy, composerImpl,
                        badgeDensity, setDensity, composerImpl, badgeLayoutDirection, setLayoutDirection,
                        composerImpl, badgeViewConfiguration, setViewConfiguration, composerImpl), composerImpl,
                        2058660585);
                // A present score is shown as text in white (x_2.e) with the typography's i style,
                // after the value has been passed through u6.b_2.i.
                if (quiz.score != null) {
                    composerImpl.e(1360132602);
                    Float scoreValue = quiz.score;
                    String scoreText = String.valueOf(
                            scoreValue != null ? Float.valueOf(u6.b_2.i(scoreValue.floatValue())) : null);
                    f2.v_2 scoreStyle = ((p7_2) composerImpl.x(q7_2.a_4)).i;
                    m7_2.c(scoreText, null, x_2.e, 0L, null, k2.p_2.G, null, 0L, null, null, 0L, 0, false, 0, null,
                            scoreStyle, composerImpl, 196992, 0, 32730);
                } else {
                    // Without a score the badge shows a 28-sized t0_2.e() icon tinted with the
                    // accent colour.
                    composerImpl.e(1360132921);
                    f1.f_2 iconModifier = f2_2.m(badgeBase, 28);
                    // `dirty & 0x1c00` forwards the colour field unchanged, since colour is the
                    // fourth argument of both QuizCard and z2_2.b, and 0x1b0 marks the fixed
                    // arguments.
                    z2_2.b(t0_2.e(), null, iconModifier, color, composerImpl, dirty & 0x1c00 | 0x1b0, 0);
                }
                androidx.activity.f_2.e(composerImpl, false, false, true, false);
                composerImpl.U(false);
                composerImpl.U(false);
            }
            // The remaining children use the empty modifier `base` with alignment elements; the
            // values returned by base.S are not used, and countModifier and columnModifier are the
            // alignment elements themselves.
            f1.f_2 base = f1.f_2.a.y;
            f1.b_2 topEnd = f1.a.a_2.c;
            d2_2$a countInspector = d2_2.a_4;
            c0.i_2 countAlign;
            c0.i_2 countModifier = countAlign = new c0.i_2(topEnd, countInspector);
            base.S(countAlign);
            // The count label is plain concatenation, e.g. questionCount 14 gives "14 Questions",
            // drawn top end in textColor at 0.6 alpha with the typography's h style.
            String questionsText = questionCount + " Questions";
            d3 localTypography = q7_2.a_4;
            f2.v_2 countStyle = ((p7_2) composerImpl.x(localTypography)).h;
            m7_2.c(questionsText, countModifier, x_2.b(AppColors.textColor, 0.6F), 0L, null, k2.p_2.F, null,
                    e0_2.s(0.6), null, null, 0L, 0, false, 0, null, countStyle, composerImpl, 12779520, 0, 32600);
            // The centre column stacks the number and the name with 8 spacing between them.
            f1.b_2 center = f1.a.a_2.e;
            d2_2$a columnInspector = d2_2.a_4;
            c0.i_2 columnModifier = new c0.i_2(center, columnInspector);
            base.S(columnModifier);
            c0.e_2.h_2 spacing = c0.e_2.g(8);
            composerImpl.e(-483455358);
            x1.c0_2 columnPolicy = r_2.a(spacing, f1.a.a_2.m, composerImpl);
            composerImpl.e(-1323940314);
            t2.c_2 columnDensity = (t2.c_2) composerImpl.x(localDensity);
            t2.l_2 columnLayoutDirection = (t2.l_2) composerImpl.x(localLayoutDirection);
            h3_2 columnViewConfiguration = (h3_2) composerImpl.x(localViewConfiguration);
            a1.a columnContent = s_2.a(columnModifier);
            if (!(composerImpl.a_4 instanceof t0.d_2)) {
                b0_2.o();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.y(constructor);
            } else {
                composerImpl.A();
            }
            composerImpl.x = false;
            j5.b_2.e(0, columnContent, c0_2.g(composerImpl, columnPolicy, setMeasurePolicy, composerImpl,
                    columnDensity, setDensity, composerImpl, columnLayoutDirection, setLayoutDirection, composerImpl,
                    columnViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            // The quiz number fills the column width and uses the first typography style with its
            // size set to 86 through e0_2.u.
            f1.f_2 numberModifier = f2_2.h(base, 1.0F);
            String numberText = String.valueOf(quiz.number);
            // f2.v_2.a copies the base style and changes only the size, as selected by mask
            // 4194301.
            f2.v_2 numberStyle = f2.v_2.a(((p7_2) composerImpl.x(localTypography)).a_4, 0L, e0_2.u(86), null, null,
                    0L, null, 0L, 4194301);
            k2.p_2 titleWeight;
            m7_2.c(numberText, numberModifier, x_2.e, 0L, null, titleWeight = k2.p_2.C, null, 0L, null,
                    new q2.h_2(3), 0L, 0, false, 0, null, numberStyle, composerImpl, 197040, 0, 32216);
            androidx.activity.f_2.e(composerImpl, false, true, false, false);
            // The name is aligned bottom center inside the column with 16 bottom padding, and it
            // reuses the weight stored in titleWeight for the number.
            f1.f_2 nameModifier = f2_2.h(base, 1.0F);
            f1.b_2 bottomCenter = f1.a.a_2.h;
            am.m_2.g(nameModifier, "<this>");
            d2_2$a nameInspector = d2_2.a_4;
            f1.f_2 alignedName = j0_2.y(nameModifier.S(new c0.i_2(bottomCenter, nameInspector)), 0.0F, 0.0F, 0.0F,
                    16, 7);
            f2.v_2 nameStyle = ((p7_2) composerImpl.x(localTypography)).h;
            // The name colour comes from the colour scheme read through v0_2.a_4 rather than from
            // the accent colour.
            m7_2.c(nameExtended, alignedName, ((u0_2) composerImpl.x(v0_2.a_4)).j(), 0L, null, titleWeight, null,
                    0L, null, new q2.h_2(3), 0L, 0, false, 0, null, nameStyle, composerImpl,
                    dirty >> 15 & 0xe | 0x30000, 0, 32216);
            androidx.activity.f_2.e(composerImpl, false, true, false, false);
            f0_2$b traceEnd = f0_2.a_4;
        }
        // The restart re-enters QuizCard with the same arguments, using currentModifier as the
        // modifier.
        c2_2 scopeUpdate = composerImpl.X();
        if (scopeUpdate != null) {
            f1.f_2 restartModifier = currentModifier;
            final class Restart extends am.n_2 implements zl.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object first, Object second) {
                    t0.i_2 restartComposer = (t0.i_2) first;
                    ((Number) second).intValue();
                    QuizzesScreensKt.QuizCard(restartModifier, questionCount, quiz, color, brush, nameExtended,
                            onClick, restartComposer, a9.d0_2.u(changed | 1), defaults);
                    return t.a;
                }
            }
            scopeUpdate.d = new Restart();
        }
    }

    /**
     * Builds the scaffold for the screen and owns the state shared by its two slot lambdas: the
     * scope, the scroll state and the info-dialog flag.
     */
    public static final void QuizzesScreen(QuizzesState state, long color, String gradient, String nameExtended,
            String level, zl.l_2<? super MiniQuizzesLandingEvent, t> onEvent, t0.i_2 composer, int changed) {
        t0.j_2 composerImpl = composer.q(1299544668);
        f0_2$b trace = f0_2.a_4;
        // The drawer state is read from LocalMainScaffoldState and used only to build
        // OpenDrawerAction for the top bar's menu action.
        w4_2 drawerState = (w4_2) composerImpl.x(MainScaffoldStateLocals.LocalMainScaffoldState);
        Object remembered = d0_2.a(composerImpl, 773894976, -492369756);
        i_2$a$a emptyValue = t0.i_2.a.a;
        // The scope holder is stored in a slot the same way as in MiniQuizzesLandingScreen, so the
        // top bar receives a stable scope.
        Object scopeHolder = remembered == emptyValue ? c0_2.f(w0_2.h(composerImpl), composerImpl) : remembered;
        composerImpl.U(false);
        jm.c0_2 scope = ((n0) scopeHolder).y;
        composerImpl.U(false);
        i3_2 scrollState = a1_2.o(composerImpl);
        // The dialog flag is created as false only on the first composition and is then stored
        // with L0. The same state object is handed to ShowInfoDialog in the top bar and to
        // HideDialogLambda in the list.
        composerImpl.e(-492369756);
        Object dialogState = composerImpl.e0();
        if (dialogState == emptyValue) {
            dialogState = h0_2.E(Boolean.FALSE);
            composerImpl.L0(dialogState);
        }
        composerImpl.U(false);
        n1_2 showDialog = (n1_2) dialogState;
        // The scaffold background is the k() colour of the scheme read through v0_2.a_4.
        long background = ((u0_2) composerImpl.x(v0_2.a_4)).k();
        // Top bar slot: a column holding an optional announcement banner above TopBar.
        final class TopBarContent extends am.n_2 implements zl.p_2 {
            public TopBarContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object first, Object second) {
                t0.i_2 innerComposer = (t0.i_2) first;
                // This slot skips when `second & 0xb` equals 2 and innerComposer.t() is true, the
                // same rule as the landing screen.
                if ((((Number) second).intValue() & 0xb) == 2 && innerComposer.t()) {
                    innerComposer.w();
                } else {
                    f0_2$b innerTrace = f0_2.a_4;
                    QuizzesState currentState = state;
                    jm.c0_2 currentScope = scope;
                    i3_2 currentScroll = scrollState;
                    n1_2<Boolean> dialogVisible = showDialog;
                    w4_2 currentDrawer = drawerState;
                    innerComposer.e(-483455358);
                    f1.f_2.a emptyModifier = f1.f_2.a.y;
                    x1.c0_2 columnPolicy = r_2.a(c0.e_2.c, f1.a.a_2.m, innerComposer);
                    innerComposer.e(-1323940314);
                    t2.c_2 density = (t2.c_2) innerComposer.x(m1_2.e_4);
                    t2.l_2 layoutDirection = (t2.l_2) innerComposer.x(m1_2.k_3);
                    h3_2 viewConfiguration = (h3_2) innerComposer.x(m1_2.p_3);
                    z1.g_2.w.getClass();
                    a0_2$a constructor = z1.g_2.a.b_4;
                    a1.a content = s_2.a(emptyModifier);
                    if (!(innerComposer.v() instanceof t0.d_2)) {
                        b0_2.o();
                        throw null;
                    }
                    innerComposer.s();
                    if (innerComposer.l()) {
                        innerComposer.y(constructor);
                    } else {
                        innerComposer.A();
                    }
                    innerComposer.u();
                    a9.n0.k(innerComposer, columnPolicy, z1.g_2.a.e_4);
                    a9.n0.k(innerComposer, density, z1.g_2.a.d_4);
                    a9.n0.k(innerComposer, layoutDirection, z1.g_2.a.f_4);
                    j.a.d(0, content, j.b_2.e(innerComposer, viewConfiguration, z1.g_2.a.g, innerComposer),
                            innerComposer, 2058660585);
                    // The banner is drawn only when state.banner is non-null; its five fields are
                    // passed in the order title, message, actionLabel, actionUrl, imageUrl.
                    Announcement banner = currentState.banner;
                    innerComposer.e(-1660303082);
                    if (banner != null) {
                        AnnouncementKt.AnnouncementBanner(banner.title, banner.message, banner.actionLabel, banner.actionUrl, banner.imageUrl,
                                innerComposer, 0);
                    }
                    innerComposer.F();
                    // The title is the quizzes_nav_title resource, and the user shown in the bar
                    // is read from the current state, so it can be null.
                    String title = b0_2.t(com.obletro.english_b2.R.string.quizzes_nav_title, innerComposer);
                    UserProfile user = currentState.user;
                    // A new OpenDrawerAction is built on every composition, while the info action
                    // is cached in a slot.
                    OpenDrawerAction onMenuClick = new OpenDrawerAction(currentScope, currentDrawer);
                    // The info action is rebuilt only when innerComposer.H reports the dialog
                    // state changed or the slot still holds the sentinel.
                    innerComposer.e(1157296644);
                    boolean stateChanged = innerComposer.H(dialogVisible);
                    Object onInfoClick = innerComposer.f();
                    if (stateChanged || onInfoClick == t0.i_2.a.a) {
                        onInfoClick = new ShowInfoDialog(dialogVisible);
                        innerComposer.B(onInfoClick);
                    }
                    innerComposer.F();
                    // The scroll state is shared with QuizzesList, so the top bar receives the
                    // same i3_2 that the list scrolls with.
                    TopBarKt.TopBar(title, user, currentScope, currentScroll, onMenuClick, (zl.a) onInfoClick,
                            innerComposer, 512);
                    k0_2.d(innerComposer);
                }
                return t.a;
            }
        }
        // Body slot. Order matters: isLoading is checked first, so a loading state that also has
        // an error still shows the placeholder, and the error view appears only once loading is
        // false.
        final class ScreenContent extends am.n_2 implements zl.q_2 {
            public ScreenContent() {
                super(3);
            }

            @Override
            public final Object Q(Object first, Object second, Object third) {
                r1_2 padding = (r1_2) first;
                t0.i_2 innerComposer = (t0.i_2) second;
                int flags = ((Number) third).intValue();
                am.m_2.g(padding, "padding");
                // Fills the padding field with 4 or 2 from innerComposer.H when the caller left it
                // zero.
                if ((flags & 0xe) == 0) {
                    flags |= innerComposer.H(padding) ? 4 : 2;
                }
                // 0x5b keeps bit 0 plus the low and high bits of the first two fields, and 18
                // requires both fields to hold 1 before innerComposer.t() is asked whether to
                // skip.
                if ((flags & 0x5b) == 18 && innerComposer.t()) {
                    innerComposer.w();
                } else {
                    f0_2$b innerTrace = f0_2.a_4;
                    QuizzesState currentState = state;
                    if (currentState.isLoading) {
                        innerComposer.e(-1918866277);
                        QuizzesScreensKt.QuizzesPlaceholder(innerComposer, 0);
                        innerComposer.F();
                    } else if (currentState.error == null) {
                        innerComposer.e(-1918865963);
                        // The dialog flag is read here on each composition, so changing it makes
                        // this slot run again and passes the new value down to QuizzesList.
                        boolean dialogShown = (Boolean) showDialog.getValue();
                        QuizzesState listState = state;
                        UserProfile user = listState.user;
                        String userName = user != null ? user.name : null;
                        i3_2 currentScroll = scrollState;
                        n1_2<Boolean> dialogVisible = showDialog;
                        // The dismiss action is cached in the same way as the info action and is
                        // rebuilt only when the dialog state object changes.
                        innerComposer.e(1157296644);
                        boolean stateChanged = innerComposer.H(dialogVisible);
                        Object onDismiss = innerComposer.f();
                        if (stateChanged || onDismiss == t0.i_2.a.a) {
                            onDismiss = new HideDialogLambda(dialogVisible);
                            innerComposer.B(onDismiss);
                        }
                        innerComposer.F();
                        zl.a dismiss = (zl.a) onDismiss;
                        long quizColor = color;
                        String quizGradient = gradient;
                        String quizLevel = level;
                        String quizName = nameExtended;
                        zl.l_2<? super MiniQuizzesLandingEvent, t> eventHandler = onEvent;
                        // The flags move each field from this function's position to QuizzesList's
                        // position. For example, colour sits at 0x70 here and ends at 0x70000
                        // after the shift by 12, while onEvent's 0x70000 field becomes 0xe in
                        // changed1.
                        int outerFlags = changed;
                        int shifted = outerFlags << 12;
                        // The padding field from this slot is shifted left by 27 to land at
                        // 0x70000000, the padding field of QuizzesList.
                        QuizzesScreensKt.QuizzesList(listState, currentScroll, dialogShown, dismiss, userName,
                                quizColor, quizGradient, quizLevel, quizName, padding, eventHandler, innerComposer,
                                shifted & 0x70000 | 8 | shifted & 0x380000 | outerFlags << 9 & 0x1c00000
                                        | outerFlags << 15 & 0xe000000 | flags << 27 & 0x70000000,
                                outerFlags >> 15 & 0xe, 0);
                        innerComposer.F();
                    } else {
                        // On error the retry action wraps onEvent and is cached until
                        // innerComposer.H reports that the handler changed.
                        innerComposer.e(-1918866197);
                        ErrorInfo error = state.error;
                        zl.l_2<? super MiniQuizzesLandingEvent, t> eventHandler = onEvent;
                        innerComposer.e(1157296644);
                        boolean handlerChanged = innerComposer.H(eventHandler);
                        Object onRetry = innerComposer.f();
                        if (handlerChanged || onRetry == t0.i_2.a.a) {
                            onRetry = new RetryAction(eventHandler);
                            innerComposer.B(onRetry);
                        }
                        innerComposer.F();
                        zl.a retry = (zl.a) onRetry;
                        ErrorInfo defaultError = ErrorInfo.DEFAULT;
                        // EmptyView gets the error, the padding values and the retry action;
                        // `flags << 3 & 0x70` moves this slot's padding field into EmptyView's
                        // second field.
                        EmptyViewKt.EmptyView(error, padding.getValues(), retry, null, innerComposer, 0 | flags << 3 & 0x70, 8);
                        innerComposer.F();
                    }
                }
                return t.a;
            }
        }
        // The top bar and body lambdas are wrapped by a1.b_2.b under fixed keys, and background is
        // the only colour passed to the scaffold.
        n4.a(null, null, a1.b_2.b(composerImpl, 1491406711, new TopBarContent()), null, null, null, 0, false, null,
                false, null, 0.0F, 0L, 0L, 0L, background, 0L,
                a1.b_2.b(composerImpl, -2049802018, new ScreenContent()), composerImpl, 384, 12582912, 98299);
        // The restart re-enters QuizzesScreen with the same state, colour, strings and onEvent.
        c2_2 scopeUpdate = composerImpl.X();
        if (scopeUpdate != null) {
            final class Restart extends am.n_2 implements zl.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object first, Object second) {
                    t0.i_2 restartComposer = (t0.i_2) first;
                    ((Number) second).intValue();
                    QuizzesScreensKt.QuizzesScreen(state, color, gradient, nameExtended, level, onEvent,
                            restartComposer, a9.d0_2.u(changed | 1));
                    return t.a;
                }
            }
            scopeUpdate.d = new Restart();
        }
    }

    /**
     * Loading placeholder drawn with ModalSheet.drawModalSheet and
     * LoadingStateComposables.loadingStateContent.
     */
    public static final void QuizzesPlaceholder(t0.i_2 composer, int changed) {
        t0.j_2 composerImpl = composer.q(639425808);
        // With changed equal to 0 the placeholder may skip, because it has no parameters whose
        // values could differ.
        if (changed == 0 && composerImpl.t()) {
            composerImpl.w();
        } else {
            f0_2$b trace = f0_2.a_4;
            ModalSheet.drawModalSheet(null, 0L, null, LoadingStateComposables.loadingStateContent, composerImpl, 3072, 7);
        }
        c2_2 scopeUpdate = composerImpl.X();
        if (scopeUpdate != null) {
            // PlaceholderRestart receives only `changed`, since this function takes no other
            // argument.
            scopeUpdate.d = new PlaceholderRestart(changed);
        }
    }

    /**
     * Scrollable column of quiz rows with the info dialog at the top, whose visibility is driven
     * by showDialog.
     */
    public static final void QuizzesList(QuizzesState state, i3_2 scrollState, boolean showDialog,
            zl.a onDismissDialog, String userName, long color, String gradient, String level, String nameExtended,
            r1_2 padding, zl.l_2 onEvent, t0.i_2 composer, int changed, int changed1, int defaults) {
        t0.j_2 composerImpl = composer.q(-812613288);
        // Bit 4 of `defaults` marks userName as defaulted, and it then becomes null; this value is
        // passed to the restart.
        String currentUserName = (defaults & 0x10) != 0 ? null : userName;
        f0_2$b trace = f0_2.a_4;
        // The column fills the width, applies the scaffold padding, adds small_space horizontal
        // padding, and is attached to the shared scroll state through a1_2.p.
        f1.f_2 listModifier = a1_2.p(j0_2.w(j0_2.t(f2_2.h(f1.f_2.a.y, 1.0F), padding),
                o0.o(com.obletro.english_b2.R.dimen.small_space, composerImpl), 0.0F, 2), scrollState);
        f1.b_2.a centerHorizontally = f1.a.a_2.n;
        composerImpl.e(-483455358);
        x1.c0_2 columnPolicy = r_2.a(c0.e_2.c, centerHorizontally, composerImpl);
        composerImpl.e(-1323940314);
        t2.c_2 density = (t2.c_2) composerImpl.x(m1_2.e_4);
        t2.l_2 layoutDirection = (t2.l_2) composerImpl.x(m1_2.k_3);
        h3_2 viewConfiguration = (h3_2) composerImpl.x(m1_2.p_3);
        z1.g_2.w.getClass();
        a0_2$a constructor = z1.g_2.a.b_4;
        a1.a content = s_2.a(listModifier);
        if (!(composerImpl.a_4 instanceof t0.d_2)) {
            b0_2.o();
            throw null;
        }
        composerImpl.s();
        if (composerImpl.L) {
            composerImpl.y(constructor);
        } else {
            composerImpl.A();
        }
        composerImpl.x = false;
        a9.n0.k(composerImpl, columnPolicy, z1.g_2.a.e_4);
        a9.n0.k(composerImpl, density, z1.g_2.a.d_4);
        a9.n0.k(composerImpl, layoutDirection, z1.g_2.a.f_4);
        content.Q(e1_2.h(composerImpl, viewConfiguration, z1.g_2.a.g, composerImpl), composerImpl, 0);
        composerImpl.e(2058660585);
        // The dialog content is built from onDismissDialog and `changed` under a fixed key, so it
        // keeps its identity across recompositions.
        a1.a dialogContent = a1.b_2.b(composerImpl, 1558371721, new InfoDialogContent(onDismissDialog, changed));
        // `changed >> 6` moves each field down two positions: showDialog's 0x380 field lands at
        // 0xe, and colour's 0x70000 field lands at 0x1c00.
        int shiftedFlags = changed >> 6;
        // ScaleFadeVisibility receives the showDialog field at 0xe, with 0xc00 added for the
        // content argument.
        VisibilityTransitionsKt.ScaleFadeVisibility(showDialog, 0, 0, dialogContent, composerImpl, shiftedFlags & 0xe | 0xc00, 6);
        composerImpl.e(1902274687);
        // Quizzes are taken in chunks of two with a step of two, an odd last one alone. Each chunk's
        // items at index 0 and 1 become the left and right card.
        List<Quiz> quizzes = state.quizzes;
        // The quiz list passes through the am.m_2.g check before chunking; an empty list produces
        // no rows and leaves only the dialog.
        am.m_2.g(quizzes, "<this>");
        // quizzes are laid out two per row
        for (List pair : (ArrayList<List>) u_2.v0(quizzes, 2, 2)) {
            f1.f_2.a emptyModifier = f1.f_2.a.y;
            // The row width fraction is 0.5 when e0_2.A(composerImpl) returns true and full width
            // otherwise.
            f1.f_2 rowModifier = f2_2.h(emptyModifier, e0_2.A(composerImpl) ? 0.5F : 1.0F);
            composerImpl.e(693286680);
            x1.c0_2 rowPolicy = y1_2.a(c0.e_2.a, f1.a.a_2.j, composerImpl);
            composerImpl.e(-1323940314);
            t2.c_2 rowDensity = (t2.c_2) composerImpl.x(m1_2.e_4);
            t2.l_2 rowLayoutDirection = (t2.l_2) composerImpl.x(m1_2.k_3);
            h3_2 rowViewConfiguration = (h3_2) composerImpl.x(m1_2.p_3);
            z1.g_2.w.getClass();
            a0_2$a rowConstructor = z1.g_2.a.b_4;
            a1.a rowContent = s_2.a(rowModifier);
            if (!(composerImpl.a_4 instanceof t0.d_2)) {
                b0_2.o();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.y(rowConstructor);
            } else {
                composerImpl.A();
            }
            composerImpl.x = false;
            a9.n0.k(composerImpl, rowPolicy, z1.g_2.a.e_4);
            a9.n0.k(composerImpl, rowDensity, z1.g_2.a.d_4);
            a9.n0.k(composerImpl, rowLayoutDirection, z1.g_2.a.f_4);
            j5.b_2.e(0, rowContent, e1_2.h(composerImpl, rowViewConfiguration, z1.g_2.a.g, composerImpl),
                    composerImpl, 2058660585);
            // The first card takes half the row, so a lone card in an odd final row still occupies
            // only half.
            f1.f_2 halfWidth = f2_2.h(emptyModifier, 0.5F);
            float endPadding;
            // The first card gets 4 end padding and the second 4 start padding, giving 8 between
            // the two cards.
            float startPadding = endPadding = 4;
            f1.f_2 firstModifier = j0_2.y(halfWidth, 0.0F, 0.0F, endPadding, 0.0F, 11);
            Quiz firstQuiz = (Quiz) pair.get(0);
            k1.d0_2 firstBrush = AppColors.gradientBrush(gradient);
            // The question count is 14 only when level equals "B2"; any other level, e.g. "C1",
            // gives 20.
            int questionCount = am.m_2.b(level, "B2") ? 14 : 20;
            // FirstQuizClick receives the whole chunk together with onEvent, and the second card
            // does the same with SecondQuizClick.
            FirstQuizClick firstClick = new FirstQuizClick(pair, onEvent);
            // Card flags: shiftedFlags & 0x1c00 carries colour into QuizCard's fourth field,
            // `changed >> 9 & 0x70000` moves nameExtended from 0xe000000 to the sixth field, and 6
            // marks the modifier as fixed.
            int cardFlags = shiftedFlags & 0x1c00 | 6 | changed >> 9 & 0x70000;
            QuizCard(firstModifier, questionCount, firstQuiz, color, firstBrush, nameExtended, firstClick,
                    composerImpl, cardFlags, 0);
            // The second card is drawn only when the chunk holds two quizzes; it fills the
            // remaining width of the row.
            if (pair.size() > 1) {
                f1.f_2 secondModifier = j0_2.y(f2_2.h(emptyModifier, 1.0F), startPadding, 0.0F, 0.0F, 0.0F, 14);
                Quiz secondQuiz = (Quiz) pair.get(1);
                k1.d0_2 secondBrush = AppColors.gradientBrush(gradient);
                QuizCard(secondModifier, am.m_2.b(level, "B2") ? 14 : 20, secondQuiz, color, secondBrush, nameExtended,
                        new SecondQuizClick(pair, onEvent), composerImpl, cardFlags, 0);
            }
            androidx.activity.f_2.e(composerImpl, false, true, false, false);
            // An 8-high spacer follows every row, including the last one.
            l0_2.c(f2_2.j(emptyModifier, 8), composerImpl, 6);
        }
        // Closes the column opened at the top; the list itself remembers nothing across calls.
        androidx.activity.f_2.e(composerImpl, false, false, true, false);
        composerImpl.U(false);
        f0_2$b traceEnd = f0_2.a_4;
        // QuizzesListRestart receives every argument, including the resolved currentUserName and
        // both flag words with the defaults.
        c2_2 scopeUpdate = composerImpl.X();
        if (scopeUpdate != null) {
            scopeUpdate.d = new QuizzesListRestart(state, scrollState, showDialog, onDismissDialog, currentUserName,
                    color, gradient, level, nameExtended, padding, onEvent, changed, changed1, defaults);
        }
    }
}
