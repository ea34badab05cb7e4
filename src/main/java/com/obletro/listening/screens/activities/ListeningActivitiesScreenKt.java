/*
 * Builds the listening activities screen. ListeningActivitiesScreen resolves the view model, maps
 * its effects to navigation, sends OnScreenStarted through StartEffects.OnStart and passes the
 * collected UI state to ListeningActivitiesContent. That content fills a scaffold: the top bar
 * shows the title with back and icon controls, and the body shows a loader, an error view or the
 * list, chosen from the state. ActivitiesList stacks a banner, the activities card, an optional
 * coming-soon block and a link button; the helpers at the end derive labels and counts for
 * activity rows. Each composable stores a restart lambda that calls it again with the same
 * arguments.
 */
package com.obletro.listening.screens.activities;

import app.compose.util.a1_2;
import app.compose.util.b0_2;
import app.compose.util.d0_2;
import app.compose.util.e0_2;
import app.compose.util.h0_2;
import app.compose.util.j0_2;
import app.compose.util.l0_2;
import app.compose.util.n0;
import app.compose.util.o0;

import androidx.compose.ui.platform.d2_2;
import androidx.compose.ui.platform.h3_2;
import androidx.compose.ui.platform.m1_2;
import androidx.fragment.app.e1_2;
import androidx.lifecycle.s0_2;
import androidx.lifecycle.z0_2;

import buttons.LinkButtons;

import c0.f2_2;
import c0.r1_2;
import c0.r_2;

import cards.Cards;

import com.obletro.core.utils.HandleEffectsKt;
import com.obletro.core.utils.HiltComponentRemember;

import components.Banners;
import components.Loaders;
import components.ScreenScaffold;

import app.emptystate.EmptyViewKt;
import app.emptystate.ErrorInfo;

import listening.data.LevelQuantities;

import f2.v_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l0.m7_2;
import l0.n4;
import l0.p7_2;
import l0.q7_2;
import l0.u0_2;
import l0.v0_2;

import listeningui.ActivitiesListRestart;
import listeningui.ActivitiesSection;
import listeningui.BannerContent;
import listeningui.ComingSoonSection;
import rh.ListeningActivitiesState;
import listeningui.LoadingRestart;
import listeningui.LoadingSingletons;

import app.exam.theme.MainNavLocals;
import app.exam.theme.NavLocals;

import m4.y_2;

import listening.data.ListeningActivity;

import navigation.FeatureNavigator;
import navigation.ScreenRouter;

import listening.nav.ListeningRoute;

import t0.c2_2;
import t0.d3;
import t0.f0_2;

import unnamed.StartEffects;

import x1.s_2;

public final class ListeningActivitiesScreenKt {
    /**
     * Bit 0 of defaults means the caller left viewModel out, so one is built from the current
     * ViewModelStoreOwner with a Hilt-provided factory.
     */
    public static final void ListeningActivitiesScreen(ListeningActivitiesViewModel viewModel, t0.i_2 composer,
            int changed, int defaults) {
        t0.j_2 composerImpl = composer.q(1184067645);
        int defaultViewModel = defaults & 1;
        // With a defaulted view model the parameter is treated as unchanged (changed | 2).
        // Skipping then depends only on bits 0 and 3 of changed being clear and on
        // composerImpl.t().
        if (defaultViewModel == 1 && ((defaultViewModel != 0 ? changed | 2 : changed) & 0xb) == 2
                && composerImpl.t()) {
            composerImpl.w();
        } else {
            composerImpl.x0();
            // When bit 0 of changed is set and b0() is false, the default view model is not built
            // again on this pass.
            if ((changed & 1) != 0 && !composerImpl.b0()) {
                composerImpl.w();
            } else if (defaultViewModel != 0) {
                composerImpl.e(895380160);
                z0_2 owner = i4.a.a(composerImpl);
                // Without an owner from i4.a.a there is nowhere to obtain the view model from, so
                // composition stops with IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                fl.c_2 factory = HiltComponentRemember.rememberHiltComponent(owner, composerImpl);
                composerImpl.e(1729797275);
                // Owners that implement androidx.lifecycle.k_2 supply their own extras through
                // l(); all others use h4.a.a_2.b.
                h4.a extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).l()
                        : h4.a.a_2.b;
                s0_2 created = i4.b_2.b(ListeningActivitiesViewModel.class, owner, null, factory, extras,
                        composerImpl);
                composerImpl.U(false);
                composerImpl.U(false);
                viewModel = (ListeningActivitiesViewModel) created;
            }
            composerImpl.V();
            f0_2.b marker = f0_2.a_4;
            y_2 navController = (y_2) composerImpl.x(MainNavLocals.LocalMainNavController);
            FeatureNavigator navigator = (FeatureNavigator) composerImpl.x(NavLocals.LocalFeatureNavigator);
            ScreenRouter router = new ScreenRouter(navController);
            // viewModel may be reassigned above, so it is not effectively final and the local
            // classes cannot capture it; this final copy holds the resolved instance for them.
            ListeningActivitiesViewModel currentViewModel = viewModel;
            final class EffectHandler extends Lambda implements Function2 {
                public EffectHandler() {
                    super(2);
                }

                @Override
                public final Object invoke(Object scope, Object effectObject) {
                    ListeningEffect effect = (ListeningEffect) effectObject;
                    if (Intrinsics.areEqual(effect, ListeningEffect.ShowLogoutDialog.INSTANCE)) {
                        navController.o();
                    } else if (effect instanceof ListeningEffect.NavigateToExercisesList) {
                        ListeningEffect.NavigateToExercisesList navigation;
                        // The course id is read from the view model's current UI state when the
                        // effect is handled, not from the effect; the slug, names, colour and
                        // total come from the effect.
                        navigator.navigate(new ListeningRoute.ListeningExercisesListRoute(
                                ((ListeningActivitiesState) currentViewModel.getUiState().getValue()).courseId,
                                (navigation = (ListeningEffect.NavigateToExercisesList) effect).activitySlug,
                                navigation.activityName, navigation.courseName, navigation.courseColor,
                                navigation.totalExercises), false);
                    } else if (Intrinsics.areEqual(effect, ListeningEffect.OpenDefault.INSTANCE)) {
                        ScreenRouter.openDefault(router);
                    } else if (Intrinsics.areEqual(effect, ListeningEffect.NavigateToTopics.INSTANCE)) {
                        router.openTopics(false);
                    } else if (Intrinsics.areEqual(effect, ListeningEffect.Dismiss.INSTANCE)) {
                        router.dismiss(false, false);
                    }
                    return Unit.INSTANCE;
                }
            }
            HandleEffectsKt.HandleEffects(viewModel.effects, null, new EffectHandler(), composerImpl, 8, 2);
            final class ScreenStartCallback extends Lambda implements Function0 {
                public ScreenStartCallback() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    // Runs whenever StartEffects.OnStart invokes this callback, telling the view
                    // model the screen has started.
                    currentViewModel.onAction(ListeningAction.OnScreenStarted.INSTANCE);
                    return Unit.INSTANCE;
                }
            }
            StartEffects.OnStart(null, new ScreenStartCallback(), composerImpl, 0, 1);
            final class ActionDispatcher extends Lambda implements Function1 {
                public ActionDispatcher() {
                    super(1);
                }

                @Override
                public final Object invoke(Object actionObject) {
                    // Forwards every UI action to the resolved view model; this is the only path
                    // from the content to onAction on the view model.
                    ListeningAction action = (ListeningAction) actionObject;
                    currentViewModel.onAction(action);
                    return Unit.INSTANCE;
                }
            }
            // The UI state is read through h0_2.g on each composition and cast to
            // ListeningActivitiesState before it is handed to the stateless content.
            ListeningActivitiesContent(
                    (ListeningActivitiesState) h0_2.g(viewModel.getUiState(), composerImpl).getValue(),
                    new ActionDispatcher(), composerImpl, 8);
        }
        // If X() returns a scope, its d field gets a lambda that reruns this composable with the
        // same view model and defaults, with changed passed through d0_2.u(changed | 1).
        c2_2 scope = composerImpl.X();
        if (scope != null) {
            // A separate copy is made for capture, for the same reason as currentViewModel.
            ListeningActivitiesViewModel restartViewModel = viewModel;
            final class ScreenRestart extends Lambda implements Function2 {
                public ScreenRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    t0.i_2 restartComposer = (t0.i_2) composerObject;
                    ((Number) changedObject).intValue();
                    ListeningActivitiesScreenKt.ListeningActivitiesScreen(restartViewModel, restartComposer,
                            d0_2.u(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new ScreenRestart();
        }
    }

    /**
     * Stateless: everything shown is read from state, and every user event goes to onAction, which
     * is shared with the top bar controls and the body.
     */
    public static final void ListeningActivitiesContent(ListeningActivitiesState state,
            Function1<? super ListeningAction, Unit> onAction, t0.i_2 composer, int changed) {
        t0.j_2 composerImpl = composer.q(846642906);
        f0_2.b marker = f0_2.a_4;
        // The background colour comes from k() of the colours local and is handed to n4.a together
        // with the top bar and body lambdas.
        long containerColor = ((u0_2) composerImpl.x(v0_2.a_4)).k();
        final class TopBarContent extends Lambda implements Function2 {
            public TopBarContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerObject, Object changedObject) {
                t0.i_2 barComposer = (t0.i_2) composerObject;
                if ((((Number) changedObject).intValue() & 0xb) == 2 && barComposer.t()) {
                    barComposer.w();
                } else {
                    f0_2.b innerMarker = f0_2.a_4;
                    // The title is the state's title, a space and the exercises_title string, for
                    // example "Part 1" + " " + that text; both slot lambdas receive the same
                    // onAction.
                    ScreenScaffold.TopBar(null,
                            state.title + " " + b0_2.t(com.obletro.english_b2.R.string.exercises_title, barComposer), 0L,
                            a1.b_2.b(barComposer, -1601647686, new BackButtonContent(onAction)),
                            a1.b_2.b(barComposer, 1653027771, new ClickableIconContent(onAction)), barComposer, 27648,
                            5);
                }
                return Unit.INSTANCE;
            }
        }
        final class ScreenBody extends Lambda implements Function3 {
            public ScreenBody() {
                super(3);
            }

            @Override
            public final Object invoke(Object paddingObject, Object composerObject, Object changedObject) {
                r1_2 padding = (r1_2) paddingObject;
                t0.i_2 bodyComposer = (t0.i_2) composerObject;
                int bodyChanged = ((Number) changedObject).intValue();
                // When the padding's flag bits are 0 (unknown), they become 4 if H(padding)
                // reports a change, and 2 otherwise.
                if ((bodyChanged & 0xe) == 0) {
                    bodyChanged |= bodyComposer.H(padding) ? 4 : 2;
                }
                // 0x5b keeps bits 0, 1, 3, 4 and 6; 18 means only bits 1 and 4 are set, and then,
                // if t() is true, the body is skipped.
                if ((bodyChanged & 0x5b) == 18 && bodyComposer.t()) {
                    bodyComposer.w();
                } else {
                    f0_2.b innerMarker = f0_2.a_4;
                    ListeningActivitiesState current = state;
                    // Loading takes precedence over error, and error over the list, so a state
                    // with isLoading true and an error set shows only the loader.
                    if (current.isLoading) {
                        bodyComposer.e(284253679);
                        ListeningActivitiesScreenKt.LoadingContent(bodyComposer, 0);
                    } else if (current.error != null) {
                        bodyComposer.e(284253775);
                        ErrorInfo error = state.error;
                        Function1<? super ListeningAction, Unit> handler = onAction;
                        bodyComposer.e(1157296644);
                        boolean handlerChanged = bodyComposer.H(handler);
                        Object remembered = bodyComposer.f();
                        // The retry callback is rebuilt only when H(handler) reports a different
                        // onAction or nothing has been stored yet (t0.i_2.a.a); otherwise the
                        // stored instance is reused across passes.
                        if (handlerChanged || remembered == t0.i_2.a.a) {
                            remembered = new InvokeActionCallback(handler);
                            bodyComposer.B(remembered);
                        }
                        bodyComposer.F();
                        Function0 onRetry = (Function0) remembered;
                        ErrorInfo defaultError = ErrorInfo.DEFAULT;
                        // bodyChanged << 3 & 0x70 moves the padding's flag bits from bits 1–3 to
                        // bits 4–6, the slot for EmptyView's second argument.
                        EmptyViewKt.EmptyView(error, padding.getValues(), onRetry, null, bodyComposer, 0 | bodyChanged << 3 & 0x70,
                                8);
                    } else {
                        bodyComposer.e(284254050);
                        List<ListeningActivity> activities = state.activities;
                        // Not loading and no error means activities must be present; a null list
                        // throws NullPointerException here.
                        Intrinsics.checkNotNull(activities);
                        Function1<? super ListeningAction, Unit> handler = onAction;
                        ListeningActivitiesState currentState = state;
                        // The state's userName is passed as ActivitiesList's buttonText, so it
                        // becomes the link button's text.
                        ListeningActivitiesScreenKt.ActivitiesList(activities, handler, currentState.userName,
                                currentState.subtitle, currentState.title, currentState.examInfo,
                                currentState.bannerVisible, currentState.bannerCount, padding, bodyComposer,
                                0 | (changed & 0x70 | 8) | bodyChanged << 24 & 0xe000000);
                    }
                    bodyComposer.F();
                }
                return Unit.INSTANCE;
            }
        }
        // The top bar and the body are each wrapped by a1.b_2.b under a fixed integer key before
        // they are passed to n4.a.
        n4.a(null, null, a1.b_2.b(composerImpl, 663981877, new TopBarContent()), null, null, null, 0, false, null,
                false, null, 0.0F, 0L, 0L, 0L, containerColor, 0L, a1.b_2.b(composerImpl, -1275301668, new ScreenBody()),
                composerImpl, 384, 12582912, 98299);
        c2_2 scope = composerImpl.X();
        if (scope != null) {
            final class ContentRestart extends Lambda implements Function2 {
                public ContentRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    t0.i_2 restartComposer = (t0.i_2) composerObject;
                    ((Number) changedObject).intValue();
                    // Reruns the content with the same state and onAction that this pass captured.
                    ListeningActivitiesScreenKt.ListeningActivitiesContent(state, onAction, restartComposer,
                            d0_2.u(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            scope.d = new ContentRestart();
        }
    }

    public static final void LoadingContent(t0.i_2 composer, int changed) {
        t0.j_2 composerImpl = composer.q(-1657976777);
        // With a changed word of 0 and t() true, the loader is skipped; LoadingRestart keeps
        // changed for later reruns.
        if (changed == 0 && composerImpl.t()) {
            composerImpl.w();
        } else {
            f0_2.b marker = f0_2.a_4;
            Loaders.Loader(null, 0L, null, LoadingSingletons.content, composerImpl, 3072, 7);
        }
        c2_2 scope = composerImpl.X();
        if (scope != null) {
            scope.d = new LoadingRestart(changed);
        }
    }

    /**
     * changed packs three flag bits per parameter in declaration order; the shifts below pick out
     * the bits for single parameters.
     */
    public static final void ActivitiesList(List activities, Function1 onAction, String buttonText, String subtitle,
            String title, LevelQuantities examInfo, boolean bannerVisible, int bannerCount, r1_2 padding, t0.i_2 composer,
            int changed) {
        t0.j_2 composerImpl = composer.q(1202906596);
        f0_2.b marker = f0_2.a_4;
        float smallSpace = o0.o(com.obletro.english_b2.R.dimen.small_space, composerImpl);
        // The column modifier chains f2_2.h with 1.0F, the scaffold padding, and smallSpace
        // through j0_2.w (mask 2 defaults its second float), then a1_2.p with
        // a1_2.o(composerImpl).
        f1.f_2 columnModifier = a1_2.p(j0_2.w(j0_2.t(f2_2.h(f1.f_2.a.y, 1.0F), padding), smallSpace, 0.0F, 2),
                a1_2.o(composerImpl));
        f1.b_2.a alignment = f1.a.a_2.m;
        composerImpl.e(-483455358);
        x1.c0_2 measurePolicy = r_2.a(c0.e_2.c, alignment, composerImpl);
        composerImpl.e(-1323940314);
        t2.c_2 density = (t2.c_2) composerImpl.x(m1_2.e_4);
        t2.l_2 layoutDirection = (t2.l_2) composerImpl.x(m1_2.k_3);
        h3_2 viewConfiguration = (h3_2) composerImpl.x(m1_2.p_3);
        z1.g_2.w.getClass();
        z1.a0_2.a nodeFactory = z1.g_2.a.b_4;
        a1.a content = s_2.a(columnModifier);
        // Same applier check as in BackButtonContent: a composer whose a_4 is not a t0.d_2 cannot
        // emit the column.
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
        n0.k(composerImpl, measurePolicy, z1.g_2.a.e_4);
        n0.k(composerImpl, density, z1.g_2.a.d_4);
        n0.k(composerImpl, layoutDirection, z1.g_2.a.f_4);
        content.Q(e1_2.h(composerImpl, viewConfiguration, z1.g_2.a.g, composerImpl), composerImpl, 0);
        composerImpl.e(2058660585);
        // changed >> 18 & 0xe moves bannerVisible's bits (parameter index 6, bits 19–21) down to
        // bits 1–3 for the banner's first parameter, and 0xc00 is OR'd in.
        Banners.AnimatedBanner(bannerVisible, 0, 0,
                a1.b_2.b(composerImpl, -267304043, new BannerContent(bannerCount, changed, onAction)), composerImpl,
                changed >> 18 & 0xe | 0xc00, 6);
        Cards.SectionCard(null, null, null, 0.0F, null, 0.0F, null,
                a1.b_2.b(composerImpl, -375636012,
                        new ActivitiesSection(changed, examInfo, subtitle, title, activities, onAction)),
                composerImpl, 12582912, 127);
        // Picks out only the activities flagged comingSoon, in list order; the full list, these
        // included, still goes to ActivitiesSection above.
        ArrayList comingSoon = new ArrayList<>();
        Iterator iterator = activities.iterator();
        while (iterator.hasNext()) {
            Object next;
            Object element = next = iterator.next();
            if (((ListeningActivity) next).comingSoon) {
                comingSoon.add(element);
            }
        }
        // An empty selection becomes null, so the whole coming-soon block below is left out unless
        // at least one activity is flagged.
        if (!!comingSoon.isEmpty()) {
            comingSoon = null;
        }
        composerImpl.e(1378685781);
        if (comingSoon != null) {
            f1.f_2.a base = f1.f_2.a.y;
            // Vertical order: a gap of 16, the caption, a gap of 4, the note, a gap of 16, then
            // the coming-soon card.
            float largeGap = 16;
            l0_2.c(f2_2.j(base, largeGap), composerImpl, 6);
            float horizontalPadding = 8;
            f1.f_2 captionModifier = j0_2.w(base, horizontalPadding, 0.0F, 2);
            f1.b_2.a start = f1.a.a_2.m;
            d2_2.a inspectorInfo;
            // The caption and the note both get a c0.l0_2 with the start alignment m and the same
            // inspector info.
            f1.f_2 alignedCaption = captionModifier.S(new c0.l0_2(start, inspectorInfo = d2_2.a_4));
            String caption = b0_2.t(com.obletro.english_b2.R.string.coming_soon_caption, composerImpl);
            d3 typographyLocal = q7_2.a_4;
            v_2 captionStyle = ((p7_2) composerImpl.x(typographyLocal)).a_4;
            d3 colorsLocal = v0_2.a_4;
            // The caption uses typography a_4 and colour g(); the note below uses typography b and
            // colour h().
            m7_2.c(caption, alignedCaption, ((u0_2) composerImpl.x(colorsLocal)).g(), 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, null, captionStyle, composerImpl, 0, 0, 32760);
            l0_2.c(f2_2.j(base, 4), composerImpl, 6);
            f1.f_2 noteModifier = j0_2.w(base, horizontalPadding, 0.0F, 2);
            f1.f_2 alignedNote = noteModifier.S(new c0.l0_2(start, inspectorInfo));
            String note = b0_2.t(com.obletro.english_b2.R.string.pro_users_will_get_coming_soon, composerImpl);
            v_2 noteStyle = ((p7_2) composerImpl.x(typographyLocal)).b;
            m7_2.c(note, alignedNote, ((u0_2) composerImpl.x(colorsLocal)).h(), 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, null, noteStyle, composerImpl, 0, 0, 32760);
            l0_2.c(f2_2.j(base, largeGap), composerImpl, 6);
            Cards.SectionCard(null, null, null, 0.0F, null, 0.0F, null,
                    a1.b_2.b(composerImpl, -1455890513,
                            new ComingSoonSection(comingSoon, subtitle, title, examInfo, changed)),
                    composerImpl, 12582912, 127);
        }
        composerImpl.U(false);
        f1.f_2 buttonModifier = j0_2.w(f1.f_2.a.y, 4, 0.0F, 2);
        int shiftedChanged = changed >> 3;
        composerImpl.e(1157296644);
        boolean handlerChanged = composerImpl.H(onAction);
        Object remembered = composerImpl.e0();
        // As with the retry callback, ActionLinkCallback is rebuilt only when onAction changes or
        // nothing has been stored yet.
        if (handlerChanged || remembered == t0.i_2.a.a) {
            remembered = new ActionLinkCallback(onAction);
            composerImpl.L0(remembered);
        }
        composerImpl.U(false);
        // changed >> 3 moves buttonText's bits (parameter index 2, bits 7–9) to bits 4–6, which &
        // 0x70 keeps for LinkButton's second parameter.
        LinkButtons.LinkButton(buttonModifier, buttonText, (Function0) remembered, composerImpl,
                shiftedChanged & 0x70 | 6, 0);
        androidx.activity.f_2.e(composerImpl, false, true, false, false);
        f0_2.b endMarker = f0_2.a_4;
        c2_2 scope = composerImpl.X();
        if (scope != null) {
            // The restart lambda captures every argument, so a rerun redraws the same list, banner
            // and padding.
            scope.d = new ActivitiesListRestart(activities, onAction, buttonText, subtitle, title, examInfo,
                    bannerVisible, bannerCount, padding, changed);
        }
    }

    /**
     * Returns null without examInfo; otherwise the value of e0_2.l for the activity's type, a
     * space and the exams_title text, for example 12 + " " + that text.
     */
    public static final String examsLabel(ListeningActivity activity, LevelQuantities examInfo, t0.i_2 composer) {
        composer.e(443986234);
        f0_2.b marker = f0_2.a_4;
        String label = examInfo == null ? null
                : e0_2.l(examInfo, activity.type) + " "
                        + b0_2.t(com.obletro.english_b2.R.string.exams_title, composer);
        composer.F();
        return label;
    }

    /**
     * Same lookup as examsLabel, but a missing examInfo and a null count both give 0.
     */
    public static final int examCount(ListeningActivity activity, LevelQuantities examInfo) {
        if (examInfo != null) {
            Integer count = e0_2.l(examInfo, activity.type);
            if (count != null) {
                return count;
            }
        }
        return 0;
    }

    /** The exercise count an activity tap sends (ActivityTappedLambda): the level's count, 0 without one. */
    public static final int getTotalExercises(ListeningActivity activity, yh.ProgressUseCase progressUseCase) {
        // The activity argument is not read; only progressUseCase decides the result.
        return progressUseCase == null ? 0 : progressUseCase.getTotal();
    }

    /**
     * Maps an activity slug to a question count: "pictures" gives 7, "matching" and "gapped-text"
     * give 10, and "extracts", "multiple-choice" and every other slug give 8. Each hash case is
     * checked with equals, so a different slug with the same hash also gives 8.
     */
    public static final int questionCount(String activitySlug) {
        int tenQuestions = 10;
        String slug;
        switch (activitySlug.hashCode()) {
            case -1809271790:
                slug = "extracts";
                break;
            case -730119371:
                if (!activitySlug.equals("pictures")) {
                    return 8;
                }
                return 7;
            case 243871742:
                slug = "multiple-choice";
                break;
            case 296922109:
                if (!activitySlug.equals("matching")) {
                    return 8;
                }
                return tenQuestions;
            case 1417043969:
                if (!activitySlug.equals("gapped-text")) {
                    return 8;
                }
                return tenQuestions;
            default:
                return 8;
        }
        activitySlug.equals(slug);
        return 8;
    }
}
