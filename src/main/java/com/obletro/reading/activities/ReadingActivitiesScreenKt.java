/*
 * Composes the reading activities screen. ReadingActivitiesScreen obtains a
 * ReadingActivitiesViewModel, resolving one from the current ViewModelStoreOwner when the default
 * is requested. It turns the view model's effects into navigator calls and passes the current
 * state, plus a handler that forwards actions to viewModel.sendAction, to
 * ReadingActivitiesContent. ReadingActivitiesContent builds the top bar and picks one body:
 * LoadingState while loading, EmptyView when emptyView is set, or ActivityDetails otherwise.
 * ActivityDetails lays out a vertically scrolling, horizontally centred column with the bubble
 * info, the activity list and the level test callout. Each composable installs a restart block
 * that recomposes it with its own arguments.
 */
package com.obletro.reading.activities;

import a1.ComposableLambda;
import a1.ComposableLambdas;

import app.compose.util.ComposeSafeUtils;
import app.compose.util.ComposerErrors;
import app.compose.util.ComposerSetters;
import app.compose.util.ModifierHelper;
import app.compose.util.ModifierOps;
import app.compose.util.ScaffoldStateHolder;
import app.compose.util.h0_2;

import am.Checks;
import am.Lambda;

import android.os.Bundle;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.fragment.app.e1_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import c0.Arrangement;
import c0.ColumnKt;
import c0.r1_2;
import c0.SizeModifiers;

import app.dalteren.LevelTestCallOutKt;

import com.obletro.core.utils.HandleEffectsKt;
import com.obletro.core.utils.HiltComponentRemember;

import app.emptystate.EmptyViewKt;
import app.emptystate.ErrorInfo;

import f1.Alignment;
import f1.Alignments;
import f1.Modifier;

import app.reading.activities.ActivitiesScreenContent;
import app.reading.activities.ActivityListContent;
import app.reading.activities.BubbleInfoContent;
import app.reading.activities.PreviewScreenLambda;
import app.reading.activities.ReadingActivitiesComposables;
import app.reading.activities.ReadingActivitiesScreenState;

import fl.ViewModelFactory;

import androidx.lifecycle.viewmodel.CreationExtras;

import i4.ViewModelKt;
import i4.LocalViewModelStoreOwner;

import navigation.AccountNavigator;
import navigation.FeatureNavigator;

import j5.ContentGroupStarter;

import jm.CoroutineScope;

import kj.ReadingRoutes;

import l0.ColorScheme;
import l0.ColorSchemeProvider;
import l0.n4;

import user.UserProfile;

import androidx.navigation.NavBackStackEntry;
import m4.y_2;

import ml.Unit;

import r8.GroupClosers;

import t0.Applier;
import t0.Composer;
import t0.ComposerImpl;
import t0.ComposerKt;
import t0.RestartScope;

import t2.Density;
import t2.LayoutDirection;

import unnamed.b_2;

import app.exam.theme.MainNavLocals;
import app.exam.theme.NavLocals;

import x1.LayoutKt;
import x1.MeasurePolicy;

import y.i3_2;

import z1.ComposeNodeDefaults;
import z1.LayoutNode;


import app.ui.compose.ModalSheet;
import components.ScreenScaffold;
import app.ui.compose.VisibilityTransitionsKt;

import zl.ActionHandler;
import zl.Function0;
import zl.Function2;
import zl.Function3;

public final class ReadingActivitiesScreenKt {
    /**
     * Bit 0 of defaults asks for the default view model. The changed flags carry Compose's force
     * bit (bit 0) and the per-parameter change state. Callers normally pass defaults 1 to let the
     * screen resolve its own view model.
     */
    public static final void ReadingActivitiesScreen(ReadingActivitiesViewModel viewModel, Composer composer, final int changed, final int defaults) {
        ComposerImpl comp = composer.startRestartGroup(1885924722);
        int defaultViewModel = defaults & 1;
        // Skipping is allowed only when the view model is defaulted. In that case changed is ORed
        // with 2, so changed 0 becomes 2, which matches under mask 0xb and skips if the composer
        // allows it. Changed 1 becomes 3 and never skips.
        if (defaultViewModel == 1 && ((defaultViewModel != 0 ? changed | 2 : changed) & 0xb) == 2 && comp.getSkipping()) {
            comp.skipToGroupEnd();
        } else {
            comp.startDefaults();
            // With the force bit set and defaults still valid, the defaults group is skipped and
            // the viewModel passed in, as on a restart, is kept. Resolving again is avoided.
            if ((changed & 1) != 0 && !comp.getDefaultsInvalid()) {
                comp.skipToGroupEnd();
            } else if (defaultViewModel != 0) {
                // Resolves the view model from the current ViewModelStoreOwner.
                comp.startReplaceableGroup(895380160);
                ViewModelStoreOwner localViewModelStoreOwner = LocalViewModelStoreOwner.getCurrent(comp);
                // Resolution cannot continue without an owner, so the composition fails here
                // instead of creating a view model with no store.
                if (localViewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                fl.c_2 factory = HiltComponentRemember.rememberHiltComponent((androidx.lifecycle.z0_2) localViewModelStoreOwner, comp);
                comp.startReplaceableGroup(1729797275);
                // Owners that provide a default factory also supply their creation extras. Other
                // owners get the empty extras.
                CreationExtras creationExtras = localViewModelStoreOwner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) localViewModelStoreOwner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
                ViewModel createdViewModel = ViewModelKt.viewModel(ReadingActivitiesViewModel.class, localViewModelStoreOwner, null, factory, creationExtras, comp);
                // The two end calls close the groups opened for the view model lookup, in reverse
                // order. Dropping either would leave the group structure unbalanced for the rest
                // of this composition.
                comp.end(false);
                comp.end(false);
                viewModel = (ReadingActivitiesViewModel) createdViewModel;
            }
            comp.endDefaults();
            ComposerKt.TraceMarker traceMarker = ComposerKt.traceMarker;
            // The three navigators are read once per composition and captured by EffectHandler,
            // which runs later, for each effect.
            final AccountNavigator accountNavigator = (AccountNavigator) comp.consume(NavLocals.LocalIntentNavigator);
            final FeatureNavigator routeNavigator = (FeatureNavigator) comp.consume(NavLocals.LocalFeatureNavigator);
            final y_2 navController = (y_2) comp.consume(MainNavLocals.LocalMainNavController);
            final class EffectHandler extends Lambda implements Function2 {
                public EffectHandler() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    CoroutineScope coroutineScope = (CoroutineScope) o;
                    ReadingActivitiesEffect effect = (ReadingActivitiesEffect) o1;
                    Checks.checkNotNullParameter(coroutineScope, "$this$HandleEffects");
                    Checks.checkNotNullParameter(effect, "effect");
                    // Singleton effects are matched against their INSTANCE. Any other effect
                    // subclass falls through all branches and is ignored.
                    if (Checks.areEqual(effect, ReadingActivitiesEffect.CloseScreen.INSTANCE)) {
                        accountNavigator.closeScreen(false);
                    } else if (Checks.areEqual(effect, ReadingActivitiesEffect.ScrollToTop.INSTANCE)) {
                        navController.navigateUp();
                    } else if (effect instanceof ReadingActivitiesEffect.NavigateToExercisesList) {
                        // The activity is written into the current back stack entry's saved state
                        // only when that entry exists and has an arguments bundle. Navigation to
                        // ExercisesList happens in every case, even when nothing was stored.
                        NavBackStackEntry topEntry = navController.getCurrentBackStackEntry();
                        if (topEntry != null) {
                            Bundle arguments = topEntry.getArguments();
                            if (arguments != null) {
                                topEntry.getSavedStateHandle().set("courseActivityArg", ((ReadingActivitiesEffect.NavigateToExercisesList) effect).activity);
                            }
                        }
                        routeNavigator.navigate(ReadingRoutes.ExercisesList.INSTANCE, false);
                    } else if (Checks.areEqual(effect, ReadingActivitiesEffect.ShowSnackbar.INSTANCE)) {
                        accountNavigator.showSnackbar(false, false);
                    }
                    return Unit.INSTANCE;
                }
            }
            // Effects from viewModel.effectFlow are passed to EffectHandler, which receives a
            // CoroutineScope as its first argument, one effect per call.
            HandleEffectsKt.HandleEffects(viewModel.effectFlow, null, new EffectHandler(), comp, 8, 2);
            // Local classes can capture only effectively final locals, and viewModel may have been
            // reassigned above, so it is copied into a final variable for the callbacks.
            final ReadingActivitiesViewModel currentViewModel = viewModel;
            final class BackPressCallback extends Lambda implements Function0 {
                public BackPressCallback() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    // A system back press reaches the view model as BackPressed, which navigates up.
                    currentViewModel.sendAction(ReadingActivitiesAction.BackPressed.INSTANCE);
                    return Unit.INSTANCE;
                }
            }
            b_2.a(null, new BackPressCallback(), comp, 0, 1);
            // Every action the content raises goes unchanged to the same view model that the back
            // callback uses.
            final class ActionDispatcher extends Lambda implements ActionHandler {
                public ActionDispatcher() {
                    super(1);
                }

                @Override
                public final Object invoke(Object o) {
                    ReadingActivitiesAction action = (ReadingActivitiesAction) o;
                    Checks.checkNotNullParameter(action, "it");
                    currentViewModel.sendAction(action);
                    return Unit.INSTANCE;
                }
            }
            // The state value is read from the view model's state flow through h0_2.g on each
            // composition, so the content always receives the latest ReadingActivitiesScreenState.
            ReadingActivitiesContent((ReadingActivitiesScreenState) h0_2.g(viewModel.getStateFlow(), comp).getValue(), new ActionDispatcher(), comp, 8);
        }
        RestartScope endRestartGroup = comp.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart captures the resolved view model. With defaults still valid, a restart
            // reuses it instead of resolving a new one.
            final ReadingActivitiesViewModel restartViewModel = viewModel;
            // Recomposes this screen with the same arguments.
            final class ScreenRestarter extends Lambda implements Function2 {
                public ScreenRestarter() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer restartComposer = (Composer) o;
                    ((Number) o1).intValue();
                    // Setting bit 0 forces this call to recompose, so the skip check above cannot
                    // skip it. The check at the defaults group then keeps restartViewModel.
                    ReadingActivitiesScreenKt.ReadingActivitiesScreen(restartViewModel, restartComposer, ComposeSafeUtils.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.block = new ScreenRestarter();
        }
    }

    /**
     * The actionHandler given here is shared by the top bar, the footer icon, the error retry
     * callback and ActivityDetails. The changed flags are forwarded to ActivityDetails in part.
     */
    public static final void ReadingActivitiesContent(final ReadingActivitiesScreenState readingActivitiesScreenState, final ActionHandler<? super ReadingActivitiesAction, Unit> actionHandler, Composer composer, final int changed) {
        ComposerImpl comp = composer.startRestartGroup(1123799872);
        ComposerKt.TraceMarker traceMarker = ComposerKt.traceMarker;
        // One scroll state is created here and passed into ActivityDetails, so the column's scroll
        // position survives recompositions of the body.
        final i3_2 scrollState = ScaffoldStateHolder.rememberScrollState(comp);
        // The background color is read once from the color scheme and given to n4.a along with the
        // top bar and body lambdas.
        long backgroundColor = ((ColorScheme) comp.consume(ColorSchemeProvider.localColorScheme)).backgroundColor();
        final class TopBar extends Lambda implements Function2 {
            public TopBar() {
                super(2);
            }

            @Override
            public final Object invoke(Object o, Object o1) {
                Composer topBarComposer = (Composer) o;
                // Same skip rule as the other lambdas: flags equal to 2 under mask 0xb, with
                // skipping allowed, leave the top bar as it was.
                if ((((Number) o1).intValue() & 0xb) == 2 && topBarComposer.getSkipping()) {
                    topBarComposer.skipToGroupEnd();
                } else {
                    ComposerKt.TraceMarker topBarTraceMarker = ComposerKt.traceMarker;
                    // The title comes from the reading_nav_title string. Both slot lambdas wrap
                    // the same actionHandler.
                    ScreenScaffold.TopBar(null, ComposerErrors.stringResource(com.obletro.english_b2.R.string.reading_nav_title, topBarComposer), 0L,
                            ComposableLambdas.composableLambda(topBarComposer, 717482016, new ReadingActivitiesTopBarContent(actionHandler)),
                            ComposableLambdas.composableLambda(topBarComposer, 309458401, new ReadingActivitiesFooterContent(actionHandler)),
                            topBarComposer, 27648, 5);
                }
                return Unit.INSTANCE;
            }
        }
        final class ScaffoldBody extends Lambda implements Function3 {
            public ScaffoldBody() {
                super(3);
            }

            @Override
            public final Object invoke(Object o, Object o1, Object o2) {
                r1_2 padding = (r1_2) o;
                Composer bodyComposer = (Composer) o1;
                int bodyChanged = ((Number) o2).intValue();
                Checks.checkNotNullParameter(padding, "padding");
                // If the caller did not say whether padding changed (bits 1 to 3 are zero), the
                // composer compares it: 4 marks it as different, 2 as the same.
                if ((bodyChanged & 0xe) == 0) {
                    bodyChanged |= bodyComposer.changed(padding) ? 4 : 2;
                }
                // For example, flags of 16 from the caller plus 2 for unchanged padding give 18,
                // so the body may skip. Changed padding gives 16 plus 4, which masks to 16, so the
                // body recomposes.
                if ((bodyChanged & 0x5b) == 18 && bodyComposer.getSkipping()) {
                    bodyComposer.skipToGroupEnd();
                } else {
                    ComposerKt.TraceMarker bodyTraceMarker = ComposerKt.traceMarker;
                    ReadingActivitiesScreenState currentState = readingActivitiesScreenState;
                    // Loading takes priority over the error view, so a state with both set shows
                    // only the loading sheet.
                    if (currentState.loading) {
                        // Each branch opens a group with its own key, closed by the shared end
                        // call below. Switching branches therefore replaces the old content
                        // instead of reusing it.
                        bodyComposer.startReplaceableGroup(-801389489);
                        ReadingActivitiesScreenKt.LoadingState(bodyComposer, 0);
                    } else if (currentState.emptyView != null) {
                        bodyComposer.startReplaceableGroup(-801389406);
                        ErrorInfo error = readingActivitiesScreenState.emptyView;
                        ActionHandler<? super ReadingActivitiesAction, Unit> onAction = actionHandler;
                        // A new ExitClickAction is built only when onAction changed or nothing has
                        // been remembered yet. Otherwise the stored one is reused, so EmptyView
                        // sees the same callback object between compositions.
                        bodyComposer.startReplaceableGroup(1157296644);
                        boolean invalid = bodyComposer.changed(onAction);
                        Object remembered = bodyComposer.rememberedValue();
                        if (invalid || remembered == Composer.Companion.Empty) {
                            remembered = new ExitClickAction(onAction);
                            bodyComposer.updateRememberedValue(remembered);
                        }
                        bodyComposer.endReplaceableGroup();
                        Function0 onRetry = (Function0) remembered;
                        ErrorInfo defaultError = ErrorInfo.DEFAULT;
                        // The retry callback sends RefreshRequested. The trailing 10 is this
                        // call's defaults mask for the null arguments.
                        EmptyViewKt.EmptyView(error, null, onRetry, null, bodyComposer, 0, 10);
                    } else {
                        bodyComposer.startReplaceableGroup(-801389214);
                        ReadingActivitiesScreenState detailsState = readingActivitiesScreenState;
                        UserProfile userProfile = detailsState.user;
                        // A missing user profile gives a null name, which ActivityDetails hands on
                        // to the level test callout.
                        String userName = userProfile != null ? userProfile.name : null;
                        // Shifting left by 9 moves each flag group into the matching slot of
                        // ActivityDetails. Padding's bits 1 to 3 land in 10 to 12 (mask 0x1c00),
                        // and actionHandler's bits 4 to 6 from this function's changed land in 13
                        // to 15 (mask 0xe000). The last argument, 0, keeps the given userName.
                        ReadingActivitiesScreenKt.ActivityDetails(detailsState, scrollState, userName, padding, actionHandler, bodyComposer,
                                bodyChanged << 9 & 0x1c00 | 8 | 0xe000 & changed << 9, 0);
                    }
                    // This single end call closes whichever of the three branch groups was opened
                    // above.
                    bodyComposer.endReplaceableGroup();
                }
                return Unit.INSTANCE;
            }
        }
        n4.a(null, null, ComposableLambdas.composableLambda(comp, -2078109989, new TopBar()), null, null, null, 0, false, null, false, null, 0.0F, 0L,
                0L, 0L, backgroundColor, 0L, ComposableLambdas.composableLambda(comp, 36982978, new ScaffoldBody()), comp, 384, 12582912, 98299);
        RestartScope endRestartGroup = comp.endRestartGroup();
        if (endRestartGroup != null) {
            // Recomposes this content with the same arguments.
            final class ContentRestarter extends Lambda implements Function2 {
                public ContentRestarter() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer restartComposer = (Composer) o;
                    ((Number) o1).intValue();
                    // The force bit makes the restarted content recompose even if its inputs
                    // compare equal.
                    ReadingActivitiesScreenKt.ReadingActivitiesContent(readingActivitiesScreenState, actionHandler, restartComposer, ComposeSafeUtils.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.block = new ContentRestarter();
        }
    }

    /**
     * LoadingState takes no parameters of its own, so it can skip only when changed is zero and
     * the composer allows skipping.
     */
    public static final void LoadingState(Composer composer, int changed) {
        ComposerImpl comp = composer.startRestartGroup(1323444046);
        if (changed == 0 && comp.getSkipping()) {
            comp.skipToGroupEnd();
        } else {
            ComposerKt.TraceMarker traceMarker = ComposerKt.traceMarker;
            // The loading content is a shared lambda drawn inside a modal sheet. No state or
            // handler is involved.
            ModalSheet.drawModalSheet(null, 0L, null, (zl.q_2) ReadingActivitiesComposables.loadingLambda, comp, 3072, 7);
        }
        RestartScope endRestartGroup = comp.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block is built from the same changed value, so a restart runs
            // LoadingState with the flags it first received.
            endRestartGroup.block = new PreviewScreenLambda(changed);
        }
    }

    /**
     * Bit 2 of defaults (value 4) stands for the str parameter. ScaffoldBody passes 0, so its
     * userName is used as given.
     */
    public static final void ActivityDetails(ReadingActivitiesScreenState readingActivitiesScreenState, i3_2 scrollState, String str, r1_2 paddingValues, ActionHandler actionHandler, Composer composer, int changed, int defaults) {
        ComposerImpl comp = composer.startRestartGroup(-357834330);
        String userName;
        // For example, defaults 4 yields a null userName whatever str holds, while defaults 0
        // keeps str.
        if ((defaults & 4) != 0) {
            userName = null;
        } else {
            userName = str;
        }
        ComposerKt.TraceMarker traceMarker = ComposerKt.traceMarker;
        Modifier modifierCompanion = Modifier.a.y;
        // The modifiers apply in this order: full width, the scaffold padding, symmetric
        // small_space padding, then vertical scrolling with the shared scroll state.
        Modifier columnModifier = ScaffoldStateHolder.verticalScroll(ModifierHelper.paddingSymmetric(ModifierHelper.padding(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), paddingValues),
                ModifierOps.dimensionResource(com.obletro.english_b2.R.dimen.small_space, comp), 0.0F, 2), scrollState);
        Alignment.Horizontal horizontalAlignment = Alignments.Defaults.centerHorizontally;
        comp.startReplaceableGroup(-483455358);
        // Children stack from the top and are centred horizontally.
        MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, horizontalAlignment, comp);
        comp.startReplaceableGroup(-1323940314);
        Density density = (Density) comp.consume(CompositionLocalsKt.LocalDensity);
        LayoutDirection layoutDirection = (LayoutDirection) comp.consume(CompositionLocalsKt.LocalLayoutDirection);
        ViewConfiguration viewConfiguration = (ViewConfiguration) comp.consume(CompositionLocalsKt.LocalViewConfiguration);
        ComposeNodeDefaults.ComposeNodeCompanion.getClass();
        LayoutNode.Factory factory = ComposeNodeDefaults.ComposeNodeFactories.constructor;
        ComposableLambda materializer = LayoutKt.materializerOf(columnModifier);
        // Emitting a layout node requires the composer's applier to be an Applier. Otherwise
        // composition fails before any node is created.
        if (!(comp.applier instanceof Applier)) {
            ComposerErrors.invalidApplier();
            throw null;
        }
        comp.startReusableNode();
        // On first insertion a new layout node is created. On later compositions the existing node
        // is reused, and the setters below refresh its properties.
        if (comp.inserting) {
            comp.createNode(factory);
        } else {
            comp.useNode();
        }
        comp.reusing = false;
        // The measure policy, density and layout direction must be set on the node before its
        // content group starts, since the children are laid out with them.
        ComposerSetters.set(comp, columnMeasurePolicy, ComposeNodeDefaults.ComposeNodeFactories.setMeasurePolicy);
        ComposerSetters.set(comp, density, ComposeNodeDefaults.ComposeNodeFactories.setDensity);
        ComposerSetters.set(comp, layoutDirection, ComposeNodeDefaults.ComposeNodeFactories.setLayoutDirection);
        ContentGroupStarter.start(0, materializer, e1_2.h(comp, viewConfiguration, ComposeNodeDefaults.ComposeNodeFactories.setViewConfiguration, comp), comp, 2058660585);
        // The bubble info is shown or hidden with a scale and fade transition driven by
        // displayBubbleInfo, and it gets the same handler and changed flags.
        VisibilityTransitionsKt.ScaleFadeVisibility(readingActivitiesScreenState.displayBubbleInfo, 0, 0,
                ComposableLambdas.composableLambda(comp, -558644265, new BubbleInfoContent(readingActivitiesScreenState, actionHandler, changed)), comp, 3072, 6);
        z6.b_2.b(null, null, null, 0.0F, null, 0.0F, null,
                ComposableLambdas.composableLambda(comp, -403475562, new ActivityListContent(readingActivitiesScreenState, actionHandler)), comp, 12582912, 127);
        Modifier calloutModifier = ModifierHelper.paddingSymmetric(modifierCompanion, 4, 0.0F, 2);
        // One ErrorDismissHandler is remembered per actionHandler and rebuilt only when the
        // handler changes. Its callback sends ReloadRequested.
        comp.startReplaceableGroup(1157296644);
        boolean invalid = comp.changed(actionHandler);
        Object remembered = comp.nextSlot();
        if (invalid || remembered == Composer.Companion.Empty) {
            remembered = new ErrorDismissHandler(actionHandler);
            comp.updateValue(remembered);
        }
        comp.end(false);
        // Shifting right by 3 and masking with 0x70 moves str's flag bits 7 to 9 into bits 4 to 6,
        // the slot of userName in LevelTestCallOut.
        LevelTestCallOutKt.LevelTestCallOut(calloutModifier, userName, (Function0) remembered, comp, changed >> 3 & 0x70 | 6, 0);
        // The restart scope returned after closing the column is used below to register the
        // restart block.
        RestartScope endRestartGroup = GroupClosers.closeColumn(comp, false, true, false, false);
        if (endRestartGroup != null) {
            // The restart block receives every original argument, including defaults, so a
            // restarted call resolves userName the same way.
            endRestartGroup.block = new ActivitiesScreenContent(readingActivitiesScreenState, scrollState, userName, paddingValues, actionHandler, changed, defaults);
        }
    }
}
