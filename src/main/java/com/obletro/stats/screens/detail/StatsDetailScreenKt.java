/*
 * Renders the statistics detail screen in Compose and wires it to its view model.
 * StatsDetailScreen resolves the model, either the one passed in or one built from the current
 * ViewModelStoreOwner through a Hilt factory. It then registers lifecycle callbacks that send Load
 * and repaint the system bars, and shows a loader, an error view with Retry, or UIContent,
 * depending on the collected state. UIContent puts a toolbar list and an optional reset bar inside
 * a bottom sheet layout whose sheet holds ResetDialog. Each composable stores a restart lambda
 * that calls it again with its captured arguments.
 */
package com.obletro.stats.screens.detail;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.fragment.app.e1_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.compose.util.ComposeSafeUtils;
import app.compose.util.ComposerErrors;
import app.compose.util.ModifierOps;
import app.compose.util.SpacerHelper;
import app.compose.util.ThemeDefaults;

import kotlinx.coroutines.Job;

import components.ToolbarConfig;
import components.ToolbarWithListKt;


import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;


import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;



import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import t0.RecomposeScopeImpl;
import androidx.compose.runtime.State;

import statsdetail.StatsDetailState;

import androidx.compose.ui.layout.LayoutKt;

import androidx.compose.ui.node.ComposeUiNode;

public final class StatsDetailScreenKt {
    /**
     * Bit 0 of defaultValue set means the caller omitted the view model. Bit 0 of changed is what
     * RestartScreen sets on its call, and the defaults block below tests it.
     */
    public static final void StatsDetailScreen(StatsDetailViewModel statsDetailViewModel, androidx.compose.runtime.Composer composer, int changed, int defaultValue) {
        t0.j_2 $composer = composer.startRestartGroup(707834085);
        int defaultBit = defaultValue & 1;
        // A defaulted model has its change bits set to 2, which marks the parameter as unchanged;
        // for example defaultValue 1 and changed 0 give parametersValue 2.
        int parametersValue = defaultBit != 0 ? changed | 2 : changed;
        StatsDetailViewModel vm;
        // The body is skipped only when the model is defaulted, nothing reports a change and the
        // composer allows skipping. With the example above, (2 & 0xb) is 2, so a skipping composer
        // jumps to the group end. A model supplied by the caller (defaultBit 0) always runs the
        // body.
        if (defaultBit == 1 && (parametersValue & 0xb) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            vm = statsDetailViewModel;
        } else {
            $composer.startDefaults();
            StatsDetailViewModel fromContext;
            // On a restart with defaults still valid, the model resolved in the previous pass,
            // which RestartScreen passes back in, is kept rather than looked up again.
            if ((changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                fromContext = statsDetailViewModel;
            } else if (defaultBit != 0) {
                // No view model was passed: obtain it from the current ViewModelStoreOwner
                $composer.startReplaceableGroup(895380160);
                // A missing owner fails with IllegalStateException before any view model is
                // requested.
                ViewModelStoreOwner owner = i4.LocalViewModelStoreOwner.getCurrent($composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                // The factory given to the lookup is the Hilt component remembered for this owner.
                fl.c_2 factory = com.obletro.core.utils.HiltComponentRemember.rememberHiltComponent((androidx.lifecycle.z0_2) owner, $composer);
                $composer.startReplaceableGroup(1729797275);
                // Owners that supply default creation extras pass them on. Any other owner gets
                // the Empty extras object, so the lookup is never given null extras.
                androidx.lifecycle.viewmodel.CreationExtras creationExtras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                ViewModel viewModel = i4.ViewModelKt.viewModel(StatsDetailViewModel.class, owner, null, factory,
                        creationExtras, $composer);
                // These two ends close the replaceable groups opened before the owner lookup and
                // before the extras lookup. They must stay paired with those starts, or the
                // composer's groups go out of step.
                $composer.end(false);
                $composer.end(false);
                fromContext = (StatsDetailViewModel) viewModel;
            } else {
                fromContext = statsDetailViewModel;
            }
            // Closes the defaults block; everything below uses fromContext as the model, whichever
            // branch supplied it.
            $composer.endDefaults();
            t0.f0_2$b marker = t0.f0_2.a_4;
            // Read on every pass from a composition local; RestoreBarColors later paints the
            // system bars with this value.
            long colorBackground = ((q0.j_2) $composer.consume(q0.k_2.a_4)).a();
            com.google.accompanist.systemuicontroller.SystemUiController systemUiController = com.google.accompanist.systemuicontroller.SystemUiControllerKt.rememberSystemUiController(null, $composer, 0, 1);
            // The model's effects go to the shared HandleEffects function, which accepts each one
            // and does nothing, so no effect changes this screen.
            com.obletro.core.utils.HandleEffectsKt.HandleEffects(fromContext.effects, null, HandleEffects.instance, $composer, 392, 2);
            StatsDetailViewModel screenModel = fromContext;
            // Captures screenModel, the resolved model, so the callback targets the model this
            // pass chose, even when that model was created here rather than passed in.
            final class DismissAction extends am.n_2 implements zl.a {
                public DismissAction() {
                    super(0);
                }

                @Override
                public final Object E() {
                    // Sends Load to the model on every resume (the lifecycle callback's slot), so the
                    // figures are fetched when the screen shows.
                    screenModel.onAction(StatsDetailAction.Load.instance);
                    return Unit.INSTANCE;
                }
            }
            DismissAction dismissAction = new DismissAction();
            // colorBackground is wrapped so that, together with the controller, it can serve as a
            // key for the remembered callback below.
            k1.x_2 background = new k1.x_2(colorBackground);
            $composer.startReplaceableGroup(511388516);
            // The non-short-circuit | makes both changed() checks run on every pass, which keeps
            // the slots they read in a fixed order. RestoreBarColors is rebuilt only when the
            // controller or the wrapped colour differs from the last pass, or on first
            // composition, when the slot is still empty.
            boolean controllerChanged = $composer.changed(systemUiController);
            boolean invalid = $composer.changed(background) | controllerChanged;
            Object value = $composer.nextSlot();
            if (invalid || value == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                final class RestoreBarColors extends am.n_2 implements zl.a {
                    public RestoreBarColors() {
                        super(0);
                    }

                    @Override
                    public final Object E() {
                        systemUiController.setSystemBarsColor(colorBackground, false);
                        return Unit.INSTANCE;
                    }
                }
                value = new RestoreBarColors();
                $composer.updateValue(value);
            }
            $composer.end(false);
            // restoreColors is the remembered instance, so HandleLifeCycle receives the same
            // callback object until one of its keys changes.
            zl.a restoreColors = (zl.a) value;
            // The parameter is overwritten with the resolved model. Every branch below copies it
            // into vm, which RestartScreen captures, so a restart passes this model back instead
            // of null.
            statsDetailViewModel = fromContext;
            // dismissAction and restoreColors sit in fixed argument positions of HandleLifeCycle,
            // and moving either ties it to a different callback slot; the other slots are null.
            com.obletro.core.utils.HandleLifeCycleKt.HandleLifeCycle(null, null, null, dismissAction, null, null, null,
                    restoreColors, null, $composer, 0, 375);
            // uiState wraps the model's state flow, and each branch below reads getValue() afresh.
            State uiState = a9.h0_2.g(statsDetailViewModel.getStateFlow(), $composer);
            // Loading is tested first, so a state that is loading and also carries an exception
            // still shows the loader. For example, isLoading false with exception null falls
            // through to UIContent.
            if (!((StatsDetailState) uiState.getValue()).isLoading) {
                if (((StatsDetailState) uiState.getValue()).exception != null) {
                    // Each outcome has its own group key, so switching between loader, error view
                    // and content replaces the previous group's contents instead of reusing its
                    // slots.
                    $composer.startReplaceableGroup(2046886095);
                    app.emptystate.ErrorInfo error = ((StatsDetailState) uiState.getValue()).exception;
                    Intrinsics.checkNotNull(error);
                    vm = statsDetailViewModel;
                    StatsDetailViewModel retryModel = vm;
                    // Runs as the error view's retry callback and sends Retry to the model
                    // captured in retryModel.
                    final class RetryAction extends Lambda implements Function0 {
                        public RetryAction() {
                            super(0);
                        }

                        @Override
                        public final Object invoke() {
                            retryModel.onAction(StatsDetailAction.Retry.instance);
                            return Unit.INSTANCE;
                        }
                    }
                    RetryAction retryAction = new RetryAction();
                    app.emptystate.ErrorInfo defaultError = app.emptystate.ErrorInfo.DEFAULT;
                    app.emptystate.EmptyViewKt.EmptyView(error, null, retryAction, null, $composer, 0, 10);
                } else {
                    vm = statsDetailViewModel;
                    $composer.startReplaceableGroup(2046886310);
                    StatsDetailViewModel actionModel = vm;
                    // Passes every action UIContent emits straight to the model. A null action
                    // fails the parameter check with an exception before onAction is reached.
                    final class ForwardAction extends Lambda implements Function1 {
                        public ForwardAction() {
                            super(1);
                        }

                        @Override
                        public final Object invoke(Object item) {
                            StatsDetailAction action = (StatsDetailAction) item;
                            Intrinsics.checkNotNullParameter(action, "it");
                            actionModel.onAction(action);
                            return Unit.INSTANCE;
                        }
                    }
                    // UIContent gets the state value read at this moment and a new ForwardAction
                    // on each pass.
                    UIContent((StatsDetailState) uiState.getValue(), new ForwardAction(), $composer, 8);
                }
                // Closes whichever of the error or content groups was opened above; the loading
                // branch opens and closes its own group.
                $composer.end(false);
            } else {
                $composer.startReplaceableGroup(2046886041);
                components.LoadingKt.Loading(null, 0L, null, null, $composer, 0, 15);
                $composer.end(false);
                vm = statsDetailViewModel;
            }
        }
        // endRestartGroup returns null when nothing read in this pass can trigger a restart, and
        // then no restart lambda is stored.
        RecomposeScopeImpl recomposeScope = $composer.endRestartGroup();
        if (recomposeScope != null) {
            StatsDetailViewModel restartModel = vm;
            final class RestartScreen extends Lambda implements Function2 {
                public RestartScreen() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    androidx.compose.runtime.Composer nextComposer = (androidx.compose.runtime.Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Calls the screen again with the same model and defaultValue and with bit 0
                    // of changed set, so the defaults block reuses restartModel instead of
                    // resolving it again. The changed argument supplied by the runtime is read and
                    // ignored.
                    StatsDetailScreenKt.StatsDetailScreen(restartModel, nextComposer,
                            ComposeSafeUtils.updateChangedFlags(changed | 1), defaultValue);
                    return Unit.INSTANCE;
                }
            }
            recomposeScope.block = new RestartScreen();
        }
    }

    /**
     * state is read at composition time by the sheet effect, the sheet content and the screen
     * content. Within UIContent, onAction reaches only BackClickHandler, apart from the restart
     * lambda.
     */
    public static final void UIContent(StatsDetailState state, Function1<? super StatsDetailAction, Unit> onAction,
            androidx.compose.runtime.Composer composer, int changed) {
        t0.j_2 $composer = composer.startRestartGroup(-1369293238);
        t0.f0_2$b marker = t0.f0_2.a_4;
        // examConfig supplies both the bar colour restored after the sheet collapses and the reset
        // bar's background.
        app.exam.config.ExamConfig examConfig = (app.exam.config.ExamConfig) $composer.consume(app.exam.theme.NavLocals.LocalTheme);
        long examColor = examConfig.color($composer);
        long sheetColor = ((q0.j_2) $composer.consume(q0.k_2.a_4)).n();
        Boolean darkThemeOverride = examConfig.getDarkTheme();
        $composer.startReplaceableGroup(1841479185);
        // A non-null override wins, and null falls back to the system setting. For example,
        // getDarkTheme() returning FALSE gives false even when the system is in dark theme.
        boolean darkTheme = darkThemeOverride == null ? ThemeDefaults.isSystemInDarkTheme($composer)
                : darkThemeOverride.booleanValue();
        $composer.end(false);
        com.google.accompanist.systemuicontroller.SystemUiController systemUiController = com.google.accompanist.systemuicontroller.SystemUiControllerKt.rememberSystemUiController(null, $composer, 0, 1);
        navigation.AccountNavigator navigator = (navigation.AccountNavigator) $composer.consume(app.exam.theme.NavLocals.LocalIntentNavigator);
        Object remembered = d0.d0_2.a($composer, 773894976, -492369756);
        // The holder is created only when the slot is empty, that is on first composition, so the
        // scope it carries survives recompositions. Its field y is the scope the sheet coroutines
        // launch in.
        Object scopeHolder = remembered == androidx.compose.runtime.Composer.Companion.getEmpty()
                ? d0.c0_2.f(t0.w0_2.h($composer), $composer)
                : remembered;
        $composer.end(false);
        kotlinx.coroutines.CoroutineScope scope = ((t0.n0) scopeHolder).y;
        $composer.end(false);
        // The same sheet state is shared by OpenResetSheet, CloseSheet, the LaunchedEffect key and
        // BottomSheetLayout, so all of them act on one sheet.
        l0.j0_2 scaffoldState = l0.e0_2.c($composer);
        // Switches the system bars to the sheet colour and opens the reset sheet
        final class OpenResetSheet extends Lambda implements Function0 {
            public OpenResetSheet() {
                super(0);
            }

            @Override
            public final Object invoke() {
                systemUiController.setSystemBarsColor(sheetColor, darkTheme);
                // The bars are recoloured before the coroutine is launched. The launched Job is
                // returned, which is why the button receives this callback typed as
                // Function0<Job>.
                return ComposeSafeUtils.launch(scope, null, 0, new ExpandSheet(scaffoldState, null), 3);
            }
        }
        OpenResetSheet openResetSheet = new OpenResetSheet();
        // Same launch as OpenResetSheet, but with the extra true argument to ExpandSheet and no
        // bar colour change. Both sheet button handlers are constructed with this callback.
        final class CloseSheet extends Lambda implements Function0 {
            public CloseSheet() {
                super(0);
            }

            @Override
            public final Object invoke() {
                return ComposeSafeUtils.launch(scope, null, 0, new ExpandSheet(scaffoldState, true, null), 3);
            }
        }
        CloseSheet closeSheet = new CloseSheet();
        // Restores the exam colour on the system bars once the sheet is collapsed again
        @kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.obletro.stats.screens.detail.StatsDetailScreenKt$UIContent$1", f = "StatsDetailScreen.kt", l = {}, m = "invokeSuspend")
        final class SheetStateEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
            public SheetStateEffect(kotlin.coroutines.Continuation<? super SheetStateEffect> completion) {
                super(2, (kotlin.coroutines.Continuation) completion);
            }

            @Override
            public final kotlin.coroutines.Continuation<Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
                // create ignores the value argument and builds a fresh instance, so each launch of
                // the effect starts with no state left from an earlier run.
                return (kotlin.coroutines.Continuation<Unit>) (kotlin.coroutines.Continuation) new SheetStateEffect(
                        (kotlin.coroutines.Continuation) completion);
            }

            @Override
            public final Object invoke(Object scopeArg, Object completion) {
                // invoke goes through create and then runs the body directly. The body never
                // suspends, so it finishes on its first call.
                return ((SheetStateEffect) (Object) create((kotlinx.coroutines.CoroutineScope) scopeArg,
                        (kotlin.coroutines.Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                a9.r0_2.j(result);
                // Only a state that allows a reset gets the exam colour back, and only when the
                // sheet value is Collapsed; any other sheet value leaves the bars as they are.
                if (state.canReset() && scaffoldState.b.e() == l0.n0.Collapsed) {
                    systemUiController.setSystemBarsColor(examColor, darkTheme);
                }
                return Unit.INSTANCE;
            }
        }
        // Keyed on the current sheet value, so the effect runs once on first composition and is
        // cancelled and relaunched each time that value changes. For example, expanding and then
        // collapsing the sheet gives two more runs, and the second one restores examColor.
        EffectsKt.LaunchedEffect(scaffoldState.b.e(), new SheetStateEffect(null), $composer);
        final class SheetContent extends Lambda implements Function2 {
            public SheetContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                androidx.compose.runtime.Composer sheetComposer = (androidx.compose.runtime.Composer) composerArg;
                // The body is skipped when the runtime reports no change and skipping is allowed.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && sheetComposer.getSkipping()) {
                    sheetComposer.skipToGroupEnd();
                } else {
                    t0.f0_2$b contentMarker = t0.f0_2.a_4;
                    // The dialog names the category by its label. The confirm slot gets
                    // BackClickHandler, built with onAction, scope and closeSheet. The dismiss
                    // slot gets RetryClickHandler, built with only scope and closeSheet.
                    StatsDetailScreenKt.ResetDialog(state.category.label, new BackClickHandler(onAction, scope, (Function0) closeSheet),
                            new RetryClickHandler(scope, (Function0) closeSheet), sheetComposer, 0);
                }
                return Unit.INSTANCE;
            }
        }
        // Wrapped under a fixed key, so the lambda keeps its identity across recompositions of
        // UIContent.
        a1.a sheetContent = a1.ComposableLambdas.composableLambda($composer, 432177195,
                new SheetContent());
        // Fills the screen with a top-start box holding the toolbar list, then adds the reset bar
        // as a later child aligned to the bottom when the state allows a reset.
        final class ScreenContent extends Lambda implements Function2 {
            public ScreenContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                androidx.compose.runtime.Composer content = (androidx.compose.runtime.Composer) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && content.getSkipping()) {
                    content.skipToGroupEnd();
                } else {
                    t0.f0_2$b contentMarker = t0.f0_2.a_4;
                    f1.f_2.a modifier = f1.f_2.a.y;
                    androidx.compose.ui.Modifier rootModifier = app.compose.util.ModifierUtils.fillMaxSize(modifier);
                    StatsDetailState currentState = state;
                    app.exam.config.ExamConfig config = examConfig;
                    Function0<Job> onResetClick = (Function0) openResetSheet;
                    navigation.AccountNavigator currentNavigator = navigator;
                    content.startReplaceableGroup(733328855);
                    androidx.compose.ui.layout.MeasurePolicy rootPolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(
                            androidx.compose.ui.Alignment.Companion.getTopStart(), false, content, 0);
                    content.startReplaceableGroup(-1323940314);
                    ProvidableCompositionLocal localDensity = CompositionLocalsKt.LocalDensity;
                    androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) content.consume(localDensity);
                    ProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
                    androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) content.consume(localLayoutDirection);
                    ProvidableCompositionLocal localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
                    ViewConfiguration viewConfiguration = (ViewConfiguration) content.consume(localViewConfiguration);
                    ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    kotlin.jvm.functions.Function3 rootContent = LayoutKt.materializerOf(rootModifier);
                    // Throws if the composer's applier is not an Applier, before any node is
                    // created.
                    if (!(content.getApplier() instanceof androidx.compose.runtime.Applier)) {
                        ComposerErrors.invalidApplier();
                        throw null;
                    }
                    content.startReusableNode();
                    // On insertion a new layout node is created with the shared constructor; on
                    // later passes the existing node is reused. The inner box and the row follow
                    // the same pattern.
                    if (content.getInserting()) {
                        content.createNode(constructor);
                    } else {
                        content.useNode();
                    }
                    content.disableReusing();
                    kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    // The measure policy and the density, layout direction and view configuration
                    // read above from composition locals are written into the node before the
                    // materialized modifier content runs.
                    app.compose.util.ComposerSetters.set(content, rootPolicy, setMeasurePolicy);
                    kotlin.jvm.functions.Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
                    app.compose.util.ComposerSetters.set(content, density, setDensity);
                    kotlin.jvm.functions.Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
                    app.compose.util.ComposerSetters.set(content, layoutDirection, setLayoutDirection);
                    kotlin.jvm.functions.Function2 setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
                    rootContent.invoke(androidx.fragment.app.e1_2.h(content, viewConfiguration, setViewConfiguration,
                            content), content, 0);
                    content.startReplaceableGroup(2058660585);
                    // The title is stats_detail_title formatted with the category label. Items
                    // come straight from the state, while the toolbar actions and the list item
                    // renderer are shared instances from StatsDetailSingletons.
                    ToolbarWithListKt.ToolbarWithList(null, null,
                            new ToolbarConfig(ComposerErrors.formattedStringResource(com.obletro.english_b2.R.string.stats_detail_title,
                                    new Object[]{currentState.category.label}, content),
                            a1.ComposableLambdas.composableLambda(content, -2011532322,
                                    new DetailTopBarContent(currentNavigator, config)),
                            statsui.StatsDetailSingletons.toolbarActions, 8), currentState.items, 0.0F, null, null,
                            statsui.StatsDetailSingletons.listItem, content, 12587008, 115);
                    content.startReplaceableGroup(-362692515);
                    // The reset bar exists only when state.canReset() is true; otherwise nothing
                    // is added after the list.
                    if (currentState.canReset()) {
                        androidx.compose.ui.Alignment bottomCenter = androidx.compose.ui.Alignment.Companion.getBottomCenter();
                        androidx.compose.ui.Modifier alignModifier = c0.m_2.a.a(f1.f_2.a.y, bottomCenter);
                        float twentyDp = 20;
                        // Modifier order is: align bottom-centre, clip to the shape built from
                        // twentyDp, twentyDp, 0 and 0, height 46, exam-colour background, click
                        // handling, then 8 dp padding. The background follows the clip, so its
                        // fill is cut to the shape. The padding follows the click, so the padded
                        // edge still responds to taps.
                        androidx.compose.ui.Modifier buttonModifier = ModifierOps.background(c0.SizeModifiers.height(app.compose.util.ClipKt.clip(alignModifier,
                                i0.f_2.d(twentyDp, twentyDp, 0.0F, 0.0F, 12)), 46),
                                config.color(content));
                        content.startReplaceableGroup(1157296644);
                        boolean clickChanged = content.changed(onResetClick);
                        Object clickHandler = content.rememberedValue();
                        // The CallbackInvoker is rebuilt only when onResetClick differs from the
                        // last pass or the slot is still empty; otherwise the remembered wrapper
                        // is reused.
                        if (clickChanged || clickHandler == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                            clickHandler = new CallbackInvoker(onResetClick);
                            content.updateRememberedValue(clickHandler);
                        }
                        content.endReplaceableGroup();
                        androidx.compose.ui.Modifier clickableModifier = y.v_2.d(buttonModifier, (Function0) clickHandler);
                        float eightDp = 8;
                        androidx.compose.ui.Modifier paddedModifier = app.compose.util.ModifierHelper.padding(clickableModifier, eightDp);
                        androidx.compose.ui.Alignment center = androidx.compose.ui.Alignment.Companion.getCenter();
                        content.startReplaceableGroup(733328855);
                        // An inner box centres the row within the bar, using the same
                        // create-or-reuse node steps as the outer box.
                        androidx.compose.ui.layout.MeasurePolicy buttonPolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(center, false, content, 0);
                        content.startReplaceableGroup(-1323940314);
                        androidx.compose.ui.unit.Density buttonDensity = (androidx.compose.ui.unit.Density) content.consume(localDensity);
                        androidx.compose.ui.unit.LayoutDirection buttonLayoutDirection = (androidx.compose.ui.unit.LayoutDirection) content.consume(localLayoutDirection);
                        ViewConfiguration buttonViewConfiguration = (ViewConfiguration) content.consume(localViewConfiguration);
                        kotlin.jvm.functions.Function3 buttonContent = LayoutKt.materializerOf(paddedModifier);
                        if (!(content.getApplier() instanceof androidx.compose.runtime.Applier)) {
                            ComposerErrors.invalidApplier();
                            throw null;
                        }
                        content.startReusableNode();
                        if (content.getInserting()) {
                            content.createNode(constructor);
                        } else {
                            content.useNode();
                        }
                        j.a.d(0, buttonContent, j0.o0.c(content,
                                content, buttonPolicy, setMeasurePolicy, content, buttonDensity, setDensity, content,
                                buttonLayoutDirection, setLayoutDirection, content, buttonViewConfiguration,
                                setViewConfiguration, content), content, 2058660585);
                        // The row spans the full bar width and centres its icon and text both
                        // ways.
                        androidx.compose.ui.Modifier rowModifier = c0.SizeModifiers.fillMaxWidth(modifier, 1.0F);
                        androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                        Arrangement.HorizontalOrVertical centerArrangement = Arrangement.INSTANCE.getCenter();
                        content.startReplaceableGroup(693286680);
                        androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(centerArrangement, centerVertically, content, 0);
                        content.startReplaceableGroup(-1323940314);
                        androidx.compose.ui.unit.Density rowDensity = (androidx.compose.ui.unit.Density) content.consume(localDensity);
                        androidx.compose.ui.unit.LayoutDirection rowLayoutDirection = (androidx.compose.ui.unit.LayoutDirection) content.consume(localLayoutDirection);
                        ViewConfiguration rowViewConfiguration = (ViewConfiguration) content.consume(localViewConfiguration);
                        kotlin.jvm.functions.Function3 rowContent = LayoutKt.materializerOf(rowModifier);
                        if (!(content.getApplier() instanceof androidx.compose.runtime.Applier)) {
                            ComposerErrors.invalidApplier();
                            throw null;
                        }
                        content.startReusableNode();
                        if (content.getInserting()) {
                            content.createNode(constructor);
                        } else {
                            content.useNode();
                        }
                        j.a.d(0, rowContent, j0.o0.c(content,
                                content, rowPolicy, setMeasurePolicy, content, rowDensity, setDensity, content,
                                rowLayoutDirection, setLayoutDirection, content, rowViewConfiguration, setViewConfiguration,
                                content), content, 2058660585);
                        androidx.compose.ui.Modifier iconModifier = c0.SizeModifiers.size(modifier, twentyDp);
                        long iconTint;
                        // iconTint is assigned inline here and reused as the text colour below, so
                        // the icon and the label share one colour.
                        q0.q_2.b(o1.Icons.named("Rounded.Refresh"), null, iconModifier, iconTint = k1.x_2.e, content, 3504, 0);
                        // An 8 dp spacer separates the icon from the label.
                        SpacerHelper.Spacer(c0.f2_2.o(modifier, eightDp), content, 6);
                        // The label is built by concatenation; for example, a category label of
                        // Grammar gives "Reset Grammar".
                        String resetText = "Reset " + currentState.category.label;
                        androidx.compose.ui.text.TextStyle baseStyle = ((q0.q0_2) content.consume(q0.r0_2.a_4)).b;
                        androidx.compose.ui.text.font.FontWeight weight = k2.p_2.F;
                        // The text style is a copy of baseStyle with the weight and the two
                        // a9.e0_2.u values, 20 and 26, substituted.
                        l0.m7_2.c(resetText, null, iconTint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                                f2.v_2.a(baseStyle, 0L, a9.e0_2.u(20), weight, null, 0L, null,
                                        a9.e0_2.u(26), 4128761), content, 384,
                                0, 32762);
                        // These closes unwind the row, the inner box and the bar in the reverse
                        // order of opening. Each endNode pairs with one startReusableNode, and the
                        // number of group ends must match the starts, or the composer's groups go
                        // out of step.
                        content.endReplaceableGroup();
                        content.endNode();
                        content.endReplaceableGroup();
                        content.endReplaceableGroup();
                        content.endReplaceableGroup();
                        content.endNode();
                        content.endReplaceableGroup();
                        content.endReplaceableGroup();
                    }
                    j0.k0_2.d(content);
                }
                return Unit.INSTANCE;
            }
        }
        // The main screen lambda gets its own fixed key, distinct from the sheet content's.
        a1.a screenContent = a1.ComposableLambdas.composableLambda($composer, 1770940618,
                new ScreenContent());
        t0.j_2 layoutComposer;
        t0.j_2 endComposer = layoutComposer = $composer;
        // The layout receives the shared sheet state and the remembered scope, with sheetContent
        // as the sheet and screenContent as the main content.
        sheets.BottomSheetLayoutKt.BottomSheetLayout(scaffoldState, scope, null, 0L, null, sheetContent, screenContent,
                layoutComposer, 1769536, 28);
        // endComposer and layoutComposer both alias $composer, and the restart group closed here
        // is the one opened at the start of UIContent.
        RecomposeScopeImpl recomposeScope = endComposer.endRestartGroup();
        if (recomposeScope != null) {
            final class RestartContent extends Lambda implements Function2 {
                public RestartContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    androidx.compose.runtime.Composer nextComposer = (androidx.compose.runtime.Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // A restart replays UIContent with the state and onAction captured in this
                    // pass. Newer state arrives only when StatsDetailScreen calls UIContent again.
                    StatsDetailScreenKt.UIContent(state, onAction, nextComposer, ComposeSafeUtils.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            recomposeScope.block = new RestartContent();
        }
    }

    /**
     * name feeds the title and the message; onConfirm and onDismiss are wrapped into remembered
     * click callbacks for the two full-width buttons.
     */
    public static final void ResetDialog(String name, Function0 onConfirm, Function0 onDismiss, androidx.compose.runtime.Composer composer,
            int changed) {
        t0.j_2 $composer = composer.startRestartGroup(-1137446731);
        int dirty;
        // When the caller gives no change information for name (bits 0xe clear), the composer
        // compares it itself: 4 means changed, 2 unchanged. onConfirm likewise gets 32 or 16 in
        // bits 0x70, and onDismiss 256 or 128 in bits 0x380.
        if ((changed & 0xe) == 0) {
            dirty = ($composer.changed(name) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int confirmChangedBit = 32;
        if ((changed & 0x70) == 0) {
            dirty |= !$composer.changedInstance(onConfirm) ? 16 : confirmChangedBit;
        }
        // The onDismiss bits are added only inside this test and are not kept in dirty. Skipping
        // needs all three parameters unchanged. With changed 0 and nothing different, dirty is
        // 2|16|128 = 146, and 146 & 0x2db is 146, so the body is skipped. If name changed, dirty
        // is 148, the mask gives 144, and the body runs.
        if ((((changed & 0x380) == 0 ? dirty | ($composer.changedInstance(onDismiss) ? 256 : 128) : dirty) & 0x2db) == 146
                && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            t0.f0_2$b marker = t0.f0_2.a_4;
            f1.f_2.a modifier = f1.f_2.a.y;
            float sixteenDp = 16;
            // Vertical order: 16 dp spacer, title, 16 dp spacer, message, 32 dp spacer, the button
            // column, and a final 16 dp spacer after the column is closed.
            SpacerHelper.Spacer(c0.SizeModifiers.height(modifier, sixteenDp), $composer, 6);
            androidx.compose.ui.Modifier titleModifier = app.compose.util.ModifierHelper.paddingSymmetric(modifier, sixteenDp, 0.0F, 2);
            // The title and message strings each take name as their only format argument.
            String title = ComposerErrors.formattedStringResource(com.obletro.english_b2.R.string.stats_reset_title,
                    new Object[]{name}, $composer);
            androidx.compose.ui.text.TextStyle titleStyle = ((q0.q0_2) $composer.consume(q0.r0_2.a_4)).b;
            l0.m7_2.c(title, titleModifier, ((q0.j_2) $composer.consume(q0.k_2.a_4)).getOnSurface(), 0L, null, k2.p_2.F,
                    null, 0L, null, null, 0L, 0, false, 0, null, titleStyle, $composer,
                    196656, 0, 32728);
            SpacerHelper.Spacer(c0.SizeModifiers.height(modifier, sixteenDp), $composer, 6);
            androidx.compose.ui.Modifier messageModifier = app.compose.util.ModifierHelper.paddingSymmetric(modifier, sixteenDp, 0.0F, 2);
            String message = ComposerErrors.formattedStringResource(com.obletro.english_b2.R.string.stats_reset_message,
                    new Object[]{name}, $composer);
            androidx.compose.ui.text.TextStyle messageStyle = ((q0.q0_2) $composer.consume(q0.r0_2.a_4)).i;
            l0.m7_2.c(message, messageModifier, ((q0.j_2) $composer.consume(q0.k_2.a_4)).getOnSurface(), 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, null, messageStyle, $composer, 48,
                    0, 32760);
            float thirtyTwoDp = 32;
            SpacerHelper.Spacer(c0.SizeModifiers.height(modifier, thirtyTwoDp), $composer, 6);
            androidx.compose.ui.Modifier buttonsModifier = app.compose.util.ModifierHelper.paddingSymmetric(modifier, sixteenDp, 0.0F, 2);
            $composer.startReplaceableGroup(-483455358);
            // The buttons sit in a column aligned to top and start, padded 16 dp horizontally. Its
            // node goes through the same applier check and create-or-reuse steps as the boxes in
            // UIContent.
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), $composer, 0);
            $composer.startReplaceableGroup(-1323940314);
            androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) $composer.consume(CompositionLocalsKt.LocalDensity);
            androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) $composer.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = (ViewConfiguration) $composer.consume(CompositionLocalsKt.LocalViewConfiguration);
            ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 constructor = ComposeUiNode.Companion.getConstructor();
            kotlin.jvm.functions.Function3 columnContent = LayoutKt.materializerOf(buttonsModifier);
            if (!($composer.applier instanceof androidx.compose.runtime.Applier)) {
                ComposerErrors.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            $composer.reusing = false;
            app.compose.util.ComposerSetters.set($composer, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            app.compose.util.ComposerSetters.set($composer, density, ComposeUiNode.Companion.getSetDensity());
            app.compose.util.ComposerSetters.set($composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            j.a.d(0, columnContent, e1_2.h($composer, viewConfiguration,
                    ComposeUiNode.Companion.getSetViewConfiguration(), $composer), $composer, 2058660585);
            androidx.compose.ui.Modifier positiveModifier = c0.SizeModifiers.fillMaxWidth(modifier, 1.0F);
            String positiveText = ComposerErrors.stringResource(com.obletro.english_b2.R.string.stats_reset_positive, $composer);
            androidx.compose.ui.text.TextStyle positiveStyle = ((q0.q0_2) $composer.consume(q0.r0_2.a_4)).h;
            long buttonColors = k1.x_2.h;
            long positiveContentColor = ((q0.j_2) $composer.consume(q0.k_2.a_4)).getOnSurface();
            long positiveTextColor = ((q0.j_2) $composer.consume(q0.k_2.a_4)).getOnSurface();
            $composer.startReplaceableGroup(1157296644);
            boolean confirmChanged = $composer.changed(onConfirm);
            Object confirmClick = $composer.nextSlot();
            // The confirm wrapper is rebuilt only when onConfirm differs from the last pass or the
            // slot is empty, so an unchanged callback keeps the same CallbackInvoker.
            if (confirmChanged || confirmClick == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                confirmClick = new CallbackInvoker(onConfirm);
                $composer.updateValue(confirmClick);
            }
            $composer.end(false);
            components.AppButtonKt.AppButton(positiveModifier, null, null, positiveText, false, false, positiveStyle, true, positiveTextColor, 48.0F, null, null, (Function0) confirmClick,
                    $composer, 0, 0, 3590);
            // Inside the column come the confirm button, a 24 dp spacer, the dismiss button and a
            // 32 dp spacer, with both buttons full width.
            SpacerHelper.Spacer(c0.SizeModifiers.height(modifier, 24), $composer, 6);
            androidx.compose.ui.Modifier negativeModifier = c0.SizeModifiers.fillMaxWidth(modifier, 1.0F);
            String negativeText = ComposerErrors.stringResource(com.obletro.english_b2.R.string.stats_reset_negative, $composer);
            androidx.compose.ui.text.TextStyle negativeStyle = ((q0.q0_2) $composer.consume(q0.r0_2.a_4)).h;
            long negativeContentColor = ((q0.j_2) $composer.consume(q0.k_2.a_4)).getOnSurface();
            long negativeTextColor = ((q0.j_2) $composer.consume(q0.k_2.a_4)).getOnSurface();
            $composer.startReplaceableGroup(1157296644);
            boolean dismissChanged = $composer.changed(onDismiss);
            Object dismissClick = $composer.nextSlot();
            // Same remember rule as the confirm wrapper, keyed on onDismiss instead.
            if (dismissChanged || dismissClick == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                dismissClick = new CallbackInvoker(onDismiss);
                $composer.updateValue(dismissClick);
            }
            $composer.end(false);
            components.AppButtonKt.AppButton(negativeModifier, null, null, negativeText, false, false, negativeStyle, true, negativeTextColor, 48.0F, null, null, (Function0) dismissClick,
                    $composer, 0, 0, 3590);
            SpacerHelper.Spacer(c0.SizeModifiers.height(modifier, thirtyTwoDp), $composer, 6);
            // end(true) closes the column's node. The ends around it close the content group and
            // the two layout groups opened for the column, in reverse order.
            $composer.end(false);
            $composer.end(true);
            $composer.end(false);
            $composer.end(false);
            SpacerHelper.Spacer(c0.SizeModifiers.height(modifier, sixteenDp), $composer, 6);
        }
        RecomposeScopeImpl recomposeScope = $composer.endRestartGroup();
        if (recomposeScope != null) {
            // Calls ResetDialog again with the captured name and callbacks and with bit 0 of
            // changed set.
            recomposeScope.block = (Function2<Object, Object, Object>) (composerArg, changedArg) -> {
                ResetDialog(name, onConfirm, onDismiss, (androidx.compose.runtime.Composer) composerArg, ComposeSafeUtils.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }
}
