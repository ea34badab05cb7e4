package com.obletro.stats.screens.detail;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.fragment.app.e1_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.compose.util.ComposeSafeUtils;
import app.compose.util.ComposerErrors;
import composehelpers.IconVectors;
import app.compose.util.ModifierOps;
import composehelpers.ResultChecks;
import app.compose.util.SpacerHelper;
import composehelpers.StateCollectors;
import app.compose.util.ThemeDefaults;

import kotlinx.coroutines.Job;

import designsystem.ToolbarConfig;
import designsystem.ToolbarWithListKt;

import foundation.ClickableKt;

import foundationlayout.Arrangement;
import foundationlayout.ColumnKt;
import foundationlayout.RowKt;
import foundationlayout.SizeKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import graphics.Color;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import material.BottomSheetScaffoldKt;
import material.BottomSheetScaffoldState;
import material.Colors;
import material.ColorsKt;
import material.IconKt;
import material.TextKt;
import material.Typography;
import material.TypographyKt;

import rememberhelpers.ScopeRemembering;

import runtime.ComposeTracing;
import runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import t0.RecomposeScopeImpl;
import androidx.compose.runtime.State;

import statsui.StatsDetailState;

import uilayout.LayoutKt;

import uinode.ComposeUiNode;
import uinode.LayoutNode;

public final class StatsDetailScreenKt {
    /**
     * Screen entry point. It resolves the view model, hooks lifecycle callbacks, then shows
     * exactly one of the loading indicator, the retry block or the content. Bit 1 of defaultValue
     * means no view model was passed.
     */
    public static final void StatsDetailScreen(StatsDetailViewModel statsDetailViewModel, runtime.Composer composer, int changed, int defaultValue) {
        runtime.ComposerImpl $composer = composer.startRestartGroup(707834085);
        int defaultBit = defaultValue & 1;
        int parametersValue = defaultBit != 0 ? changed | 2 : changed;
        StatsDetailViewModel vm;
        // Skipping is allowed only when the model came from the default and the changed flags show
        // nothing new. The model passed in is then kept as is.
        if (defaultBit == 1 && (parametersValue & 0xb) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            vm = statsDetailViewModel;
        } else {
            $composer.startDefaults();
            StatsDetailViewModel fromContext;
            // Bit 1 of changed is set by the restart lambda below. On a restart with valid
            // defaults, the model it carries is reused instead of being looked up again.
            if ((changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                fromContext = statsDetailViewModel;
            } else if (defaultBit != 0) {
                // No view model was passed: obtain it from the current ViewModelStoreOwner
                $composer.startReplaceableGroup(895380160);
                ViewModelStoreOwner owner = viewmodelcompose.LocalViewModelStoreOwner.getCurrent($composer);
                // Composing this screen outside any ViewModelStoreOwner is an error, not a silent
                // fallback.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                injection.ViewModelFactory factory = com.obletro.core.utils.ViewModelFactories.createFactory(owner, $composer);
                $composer.startReplaceableGroup(1729797275);
                // Owners without a default factory get empty creation extras.
                viewmodelextras.CreationExtras creationExtras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : viewmodelextras.CreationExtras.Empty.INSTANCE;
                // The model is scoped to the owner's store, so recompositions under the same owner
                // get the same instance.
                ViewModel viewModel = viewmodelcompose.ViewModelKt.viewModel(StatsDetailViewModel.class, owner, null, factory,
                        creationExtras, $composer);
                // These two ends close the groups opened just above. Dropping either one leaves
                // the composer unbalanced.
                $composer.end(false);
                $composer.end(false);
                fromContext = (StatsDetailViewModel) viewModel;
            } else {
                fromContext = statsDetailViewModel;
            }
            $composer.endDefaults();
            ComposeTracing.Marker marker = ComposeTracing.MARKER;
            // The theme colour read here is what the system bars are later restored to.
            long colorBackground = ((Colors) $composer.consume(ColorsKt.LocalColors)).k();
            systemui.SystemUiController systemUiController = systemui.SystemUiControllerKt.rememberSystemUiController($composer);
            // Effects are collected here, but the handler drops every one of them.
            com.obletro.core.utils.HandleEffectsKt.HandleEffects(fromContext.effects, null, HandleEffects.instance, $composer, 392, 2);
            StatsDetailViewModel screenModel = fromContext;
            final class DismissAction extends Lambda implements Function0 {
                public DismissAction() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    // Sends Dismiss to the model. LifecycleEvents decides when this callback
                    // fires.
                    screenModel.onAction(StatsDetailAction.Dismiss.instance);
                    return Unit.INSTANCE;
                }
            }
            DismissAction dismissAction = new DismissAction();
            Color background = new Color(colorBackground);
            // The restore callback is remembered and rebuilt only when the bar controller or the
            // background colour changes. Otherwise LifecycleEvents keeps getting the same
            // instance.
            $composer.startReplaceableGroup(511388516);
            boolean controllerChanged = $composer.changed(systemUiController);
            boolean invalid = $composer.changed(background) | controllerChanged;
            Object value = $composer.nextSlot();
            if (invalid || value == runtime.Composer.Companion.Empty) {
                final class RestoreBarColors extends Lambda implements Function0 {
                    public RestoreBarColors() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        // The cast assumes the remembered controller is an
                        // AndroidSystemUiController. Any other implementation fails here with
                        // ClassCastException.
                        systemui.AndroidSystemUiController.d((systemui.AndroidSystemUiController) systemUiController,
                                colorBackground, false, 14);
                        return Unit.INSTANCE;
                    }
                }
                value = new RestoreBarColors();
                $composer.updateValue(value);
            }
            $composer.end(false);
            Function0 restoreColors = (Function0) value;
            // The resolved model replaces the parameter, so the branches below and the restart
            // lambda all use it.
            statsDetailViewModel = fromContext;
            com.obletro.core.utils.LifecycleEventsKt.LifecycleEvents(null, null, null, dismissAction, null, null, null,
                    restoreColors, null, $composer, 0, 375);
            // Every new state emitted by the model triggers recomposition from here.
            State uiState = StateCollectors.collectAsState(statsDetailViewModel.getUiState(), $composer);
            // Loading takes priority over error, and error over content. A state that is loading
            // and also holds an error shows only the loading indicator.
            if (!((StatsDetailState) uiState.getValue()).isLoading) {
                if (((StatsDetailState) uiState.getValue()).error != null) {
                    $composer.startReplaceableGroup(2046886095);
                    app.emptystate.ErrorInfo error = ((StatsDetailState) uiState.getValue()).error;
                    Intrinsics.checkNotNull(error);
                    vm = statsDetailViewModel;
                    StatsDetailViewModel retryModel = vm;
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
                    // The retry block shows the error and sends Retry to the model when used.
                    errors.RetryBlockKt.RetryBlock(error, null, retryAction, null, $composer, 0, 10);
                } else {
                    vm = statsDetailViewModel;
                    $composer.startReplaceableGroup(2046886310);
                    StatsDetailViewModel actionModel = vm;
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
                    // Every action raised by the content is forwarded to the model unchanged.
                    UIContent((StatsDetailState) uiState.getValue(), new ForwardAction(), $composer, 8);
                }
                // This closes whichever group the error or content branch opened.
                $composer.end(false);
            } else {
                $composer.startReplaceableGroup(2046886041);
                designsystem.LoadingKt.Loading(null, 0L, null, null, $composer, 0, 15);
                $composer.end(false);
                vm = statsDetailViewModel;
            }
        }
        RecomposeScopeImpl recomposeScope = $composer.endRestartGroup();
        if (recomposeScope != null) {
            StatsDetailViewModel restartModel = vm;
            final class RestartScreen extends Lambda implements Function2 {
                public RestartScreen() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    runtime.Composer nextComposer = (runtime.Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The restart passes the already resolved model and sets bit 1 of changed, so
                    // the defaults step reuses that model.
                    StatsDetailScreenKt.StatsDetailScreen(restartModel, nextComposer,
                            ComposeSafeUtils.updateChangedFlags(changed | 1), defaultValue);
                    return Unit.INSTANCE;
                }
            }
            recomposeScope.block = new RestartScreen();
        }
    }

    /**
     * Shows the toolbar and list inside a bottom sheet layout. The sheet holds the reset
     * confirmation. The reset button, and so the only way to open the sheet here, exists only when
     * state.canReset() is true.
     */
    public static final void UIContent(StatsDetailState state, Function1<? super StatsDetailAction, Unit> onAction,
            runtime.Composer composer, int changed) {
        runtime.ComposerImpl $composer = composer.startRestartGroup(-1369293238);
        ComposeTracing.Marker marker = ComposeTracing.MARKER;
        app.exam.config.ExamConfig examConfig = (app.exam.config.ExamConfig) $composer.consume(app.exam.theme.NavLocals.LocalExamConfig);
        long examColor = examConfig.color($composer);
        long sheetColor = ((Colors) $composer.consume(ColorsKt.LocalColors)).b();
        Boolean darkThemeOverride = examConfig.getDarkTheme();
        $composer.startReplaceableGroup(1841479185);
        // A dark-theme value from the exam config overrides the system setting. Null falls back to
        // the system.
        boolean darkTheme = darkThemeOverride == null ? ThemeDefaults.isSystemInDarkTheme($composer)
                : darkThemeOverride.booleanValue();
        $composer.end(false);
        systemui.SystemUiController systemUiController = systemui.SystemUiControllerKt.rememberSystemUiController($composer);
        navigation.AccountNavigator navigator = (navigation.AccountNavigator) $composer.consume(app.exam.theme.NavLocals.LocalNavigator);
        // The coroutine scope is remembered, so sheet open and close jobs from every recomposition
        // share one scope.
        Object remembered = rememberhelpers.RememberGroups.startAndReadRemembered($composer, 773894976, -492369756);
        Object scopeHolder = remembered == runtime.Composer.Companion.Empty
                ? ScopeRemembering.rememberCanceller(EffectsKt.createCompositionCoroutineScope($composer), $composer)
                : remembered;
        // These two ends close the groups opened by startAndReadRemembered.
        $composer.end(false);
        coroutines.CoroutineScope scope = ((CompositionScopedCoroutineScopeCanceller) scopeHolder).coroutineScope;
        $composer.end(false);
        BottomSheetScaffoldState scaffoldState = BottomSheetScaffoldKt.rememberBottomSheetScaffoldState($composer);
        // Switches the system bars to the sheet colour and opens the reset sheet
        final class OpenResetSheet extends Lambda implements Function0 {
            public OpenResetSheet() {
                super(0);
            }

            @Override
            public final Object invoke() {
                // The bars switch to the sheet colour before the expand job starts, so the colour
                // changes while the sheet animates.
                systemui.AndroidSystemUiController.d((systemui.AndroidSystemUiController) systemUiController, sheetColor,
                        darkTheme, 12);
                // Returns the launched Job. Callers typed as Function0<Job> rely on this.
                return ComposeSafeUtils.launch(scope, null, 0, new ExpandSheet(scaffoldState, null), 3);
            }
        }
        OpenResetSheet openResetSheet = new OpenResetSheet();
        final class CloseSheet extends Lambda implements Function0 {
            public CloseSheet() {
                super(0);
            }

            @Override
            public final Object invoke() {
                return ComposeSafeUtils.launch(scope, null, 0, new CollapseSheet(scaffoldState, null), 3);
            }
        }
        CloseSheet closeSheet = new CloseSheet();
        // Restores the exam colour on the system bars once the sheet is collapsed again
        @coroutinesjvm.DebugMetadata(c = "com.obletro.stats.screens.detail.StatsDetailScreenKt$UIContent$1", f = "StatsDetailScreen.kt", l = {}, m = "invokeSuspend")
        final class SheetStateEffect extends coroutinesjvm.SuspendLambda implements Function2 {
            public SheetStateEffect(coroutinecore.Continuation<? super SheetStateEffect> completion) {
                super(2, (coroutinecore.Continuation) completion);
            }

            @Override
            public final coroutinecore.Continuation<Unit> create(Object value, coroutinecore.Continuation<?> completion) {
                return (coroutinecore.Continuation<Unit>) (coroutinecore.Continuation) new SheetStateEffect(
                        (coroutinecore.Continuation) completion);
            }

            @Override
            public final Object invoke(Object scopeArg, Object completion) {
                return ((SheetStateEffect) (Object) create((coroutines.CoroutineScope) scopeArg,
                        (coroutinecore.Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                coroutineintrinsics.CoroutineSingletons suspended = coroutineintrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultChecks.throwOnFailure(result);
                // The check runs each time the sheet settles in a new value, but recolours only
                // when it is Collapsed. If canReset() is false, the bars are never recoloured
                // here.
                if (state.canReset() && scaffoldState.bottomSheetState.getCurrentValue() == material.BottomSheetValue.Collapsed) {
                    systemui.AndroidSystemUiController.d((systemui.AndroidSystemUiController) systemUiController, examColor,
                            darkTheme, 12);
                }
                return Unit.INSTANCE;
            }
        }
        // Keyed on the sheet's current value, the effect restarts on every transition between
        // expanded and collapsed.
        EffectsKt.LaunchedEffect(scaffoldState.bottomSheetState.getCurrentValue(), new SheetStateEffect(null), $composer);
        final class SheetContent extends Lambda implements Function2 {
            public SheetContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                runtime.Composer sheetComposer = (runtime.Composer) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && sheetComposer.getSkipping()) {
                    sheetComposer.skipToGroupEnd();
                } else {
                    ComposeTracing.Marker contentMarker = ComposeTracing.MARKER;
                    // Confirm and dismiss handlers both get closeSheet and the scope. Only the
                    // confirm handler also gets onAction.
                    StatsDetailScreenKt.ResetDialog(state.category.name, new ResetConfirmed(onAction, scope, (Function0) closeSheet),
                            new ResetDismissed(scope, (Function0) closeSheet), sheetComposer, 0);
                }
                return Unit.INSTANCE;
            }
        }
        composablelambda.ComposableLambda sheetContent = composablelambda.ComposableLambdaKt.composableLambda($composer, 432177195,
                new SheetContent());
        final class ScreenContent extends Lambda implements Function2 {
            public ScreenContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                runtime.Composer content = (runtime.Composer) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && content.getSkipping()) {
                    content.skipToGroupEnd();
                } else {
                    ComposeTracing.Marker contentMarker = ComposeTracing.MARKER;
                    ui.Modifier.Companion modifier = ui.Modifier.Companion.INSTANCE;
                    ui.Modifier rootModifier = SizeKt.fillMaxSize(modifier);
                    StatsDetailState currentState = state;
                    app.exam.config.ExamConfig config = examConfig;
                    Function0<Job> onResetClick = (Function0) openResetSheet;
                    navigation.AccountNavigator currentNavigator = navigator;
                    content.startReplaceableGroup(733328855);
                    uilayout.MeasurePolicy rootPolicy = foundationlayout.BoxKt.rememberBoxMeasurePolicy(
                            ui.Alignment.Companion.TopStart, false, content);
                    content.startReplaceableGroup(-1323940314);
                    ProvidableCompositionLocal localDensity = CompositionLocalsKt.LocalDensity;
                    unit.Density density = (unit.Density) content.consume(localDensity);
                    ProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
                    unit.LayoutDirection layoutDirection = (unit.LayoutDirection) content.consume(localLayoutDirection);
                    ProvidableCompositionLocal localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
                    ViewConfiguration viewConfiguration = (ViewConfiguration) content.consume(localViewConfiguration);
                    ComposeUiNode.Companion.getClass();
                    LayoutNode.ConstructorFunction constructor = ComposeUiNode.Companion.Constructor;
                    composablelambda.ComposableLambda rootContent = LayoutKt.materializerOf(rootModifier);
                    // UI nodes can only be built under a UI applier.
                    if (!(content.getApplier() instanceof runtime.Applier)) {
                        ComposerErrors.invalidApplier();
                        throw null;
                    }
                    // A node is created on first insertion and reused on later recompositions.
                    content.startReusableNode();
                    if (content.getInserting()) {
                        content.createNode(constructor);
                    } else {
                        content.useNode();
                    }
                    content.disableReusing();
                    ComposeUiNode.Companion.SetMeasurePolicyFunction setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
                    app.compose.util.ComposerSetters.set(content, rootPolicy, setMeasurePolicy);
                    ComposeUiNode.Companion.SetDensityFunction setDensity = ComposeUiNode.Companion.SetDensity;
                    app.compose.util.ComposerSetters.set(content, density, setDensity);
                    ComposeUiNode.Companion.SetLayoutDirectionFunction setLayoutDirection = ComposeUiNode.Companion.SetLayoutDirection;
                    app.compose.util.ComposerSetters.set(content, layoutDirection, setLayoutDirection);
                    ComposeUiNode.Companion.SetViewConfigurationFunction setViewConfiguration = ComposeUiNode.Companion.SetViewConfiguration;
                    rootContent.invoke(nodehelpers.NodeUpdates.setViewConfiguration(content, viewConfiguration, setViewConfiguration,
                            content), content, 0);
                    content.startReplaceableGroup(2058660585);
                    // The toolbar title is the formatted stats_detail_title resource with the
                    // category name. The list shows state.items.
                    ToolbarWithListKt.ToolbarWithList(null, null,
                            new ToolbarConfig(ComposerErrors.formattedStringResource(com.obletro.english_b2.R.string.stats_detail_title,
                                    new Object[]{currentState.category.name}, content),
                            composablelambda.ComposableLambdaKt.composableLambda(content, -2011532322,
                                    new ToolbarNavigationIcon(currentNavigator, config)),
                            statsui.StatsDetailSingletons.toolbarActions, 8), currentState.items, 0.0F, null, null,
                            statsui.StatsDetailSingletons.listItem, content, 12587008, 115);
                    content.startReplaceableGroup(-362692515);
                    // With canReset() false, no button is drawn and the reset sheet cannot be
                    // opened from this screen.
                    if (currentState.canReset()) {
                        ui.BiasAlignment bottomCenter = ui.Alignment.Companion.BottomCenter;
                        foundationlayout.BoxChildData alignModifier = new foundationlayout.BoxChildData(bottomCenter,
                                InspectableValueKt.NoInspectorInfo);
                        float twentyDp = 20;
                        // The button is 46 tall with rounded top corners of 20 and square bottom
                        // corners, filled with the exam colour.
                        ui.Modifier buttonModifier = ModifierOps.background(SizeKt.height(composehelpers.ClipAndSp.clip(alignModifier,
                                shape.RoundedCornerShapeKt.RoundedCornerShape(twentyDp, twentyDp, 0.0F, 0.0F, 12)), 46),
                                config.color(content));
                        // The click handler is remembered and rebuilt only when onResetClick is a
                        // different instance.
                        content.startReplaceableGroup(1157296644);
                        boolean clickChanged = content.changed(onResetClick);
                        Object clickHandler = content.rememberedValue();
                        if (clickChanged || clickHandler == runtime.Composer.Companion.Empty) {
                            clickHandler = new ResetButtonClick(onResetClick);
                            content.updateRememberedValue(clickHandler);
                        }
                        content.endReplaceableGroup();
                        ui.Modifier clickableModifier = ClickableKt.clickable(buttonModifier, (Function0) clickHandler);
                        float eightDp = 8;
                        ui.Modifier paddedModifier = app.compose.util.ModifierHelper.padding(clickableModifier, eightDp);
                        ui.BiasAlignment center = ui.Alignment.Companion.Center;
                        content.startReplaceableGroup(733328855);
                        uilayout.MeasurePolicy buttonPolicy = foundationlayout.BoxKt.rememberBoxMeasurePolicy(center, false, content);
                        content.startReplaceableGroup(-1323940314);
                        unit.Density buttonDensity = (unit.Density) content.consume(localDensity);
                        unit.LayoutDirection buttonLayoutDirection = (unit.LayoutDirection) content.consume(localLayoutDirection);
                        ViewConfiguration buttonViewConfiguration = (ViewConfiguration) content.consume(localViewConfiguration);
                        composablelambda.ComposableLambda buttonContent = LayoutKt.materializerOf(paddedModifier);
                        if (!(content.getApplier() instanceof runtime.Applier)) {
                            ComposerErrors.invalidApplier();
                            throw null;
                        }
                        content.startReusableNode();
                        if (content.getInserting()) {
                            content.createNode(constructor);
                        } else {
                            content.useNode();
                        }
                        nodehelpers.NodeContent.invokeMaterializer(0, buttonContent, nodesetup.NodeSetup.applyNodeSetters(content,
                                content, buttonPolicy, setMeasurePolicy, content, buttonDensity, setDensity, content,
                                buttonLayoutDirection, setLayoutDirection, content, buttonViewConfiguration,
                                setViewConfiguration, content), content, 2058660585);
                        ui.Modifier rowModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
                        ui.BiasAlignment.Vertical centerVertically = ui.Alignment.Companion.CenterVertically;
                        Arrangement.HorizontalOrVertical centerArrangement = Arrangement.Center;
                        content.startReplaceableGroup(693286680);
                        uilayout.MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(centerArrangement, centerVertically, content);
                        content.startReplaceableGroup(-1323940314);
                        unit.Density rowDensity = (unit.Density) content.consume(localDensity);
                        unit.LayoutDirection rowLayoutDirection = (unit.LayoutDirection) content.consume(localLayoutDirection);
                        ViewConfiguration rowViewConfiguration = (ViewConfiguration) content.consume(localViewConfiguration);
                        composablelambda.ComposableLambda rowContent = LayoutKt.materializerOf(rowModifier);
                        if (!(content.getApplier() instanceof runtime.Applier)) {
                            ComposerErrors.invalidApplier();
                            throw null;
                        }
                        content.startReusableNode();
                        if (content.getInserting()) {
                            content.createNode(constructor);
                        } else {
                            content.useNode();
                        }
                        nodehelpers.NodeContent.invokeMaterializer(0, rowContent, nodesetup.NodeSetup.applyNodeSetters(content,
                                content, rowPolicy, setMeasurePolicy, content, rowDensity, setDensity, content,
                                rowLayoutDirection, setLayoutDirection, content, rowViewConfiguration, setViewConfiguration,
                                content), content, 2058660585);
                        ui.Modifier iconModifier = SizeKt.size(modifier, twentyDp);
                        long iconTint;
                        // The icon tint is kept and reused as the label colour, so icon and text
                        // always match.
                        IconKt.Icon(IconVectors.resetIcon(), null, iconModifier, iconTint = Color.e, content, 3504, 0);
                        SpacerHelper.Spacer(SizeKt.width(modifier, eightDp), content, 6);
                        // The label is built from the category name, e.g. "Reset Grammar".
                        String resetText = "Reset " + currentState.category.name;
                        text.TextStyle baseStyle = ((Typography) content.consume(TypographyKt.LocalTypography)).b;
                        font.FontWeight weight = font.FontWeight.F;
                        // Label text is 20sp with a 26sp line height, on top of the theme style.
                        TextKt.Text(resetText, null, iconTint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                                text.TextStyle.a(baseStyle, 0L, composehelpers.ClipAndSp.sp(20), weight, null, 0L, null,
                                        composehelpers.ClipAndSp.sp(26), 4128761), content, 384,
                                0, 32762);
                        // These ends close the row, then the button box, then the outer groups, in
                        // reverse of their starts above. Adding or removing a start means changing
                        // this count.
                        content.endReplaceableGroup();
                        content.endNode();
                        content.endReplaceableGroup();
                        content.endReplaceableGroup();
                        content.endReplaceableGroup();
                        content.endNode();
                        content.endReplaceableGroup();
                        content.endReplaceableGroup();
                    }
                    // Closes the groups and node of the root box opened at the top of this lambda.
                    material.GroupClosers.endLayoutGroups(content);
                }
                return Unit.INSTANCE;
            }
        }
        composablelambda.ComposableLambda screenContent = composablelambda.ComposableLambdaKt.composableLambda($composer, 1770940618,
                new ScreenContent());
        runtime.ComposerImpl layoutComposer;
        runtime.ComposerImpl endComposer = layoutComposer = $composer;
        // The sheet layout gets the same scaffold state and scope that the open and close handlers
        // use.
        sheets.BottomSheetLayoutKt.BottomSheetLayout(scaffoldState, scope, null, 0L, null, sheetContent, screenContent,
                layoutComposer, 1769536, 28);
        RecomposeScopeImpl recomposeScope = endComposer.endRestartGroup();
        if (recomposeScope != null) {
            final class RestartContent extends Lambda implements Function2 {
                public RestartContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    runtime.Composer nextComposer = (runtime.Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The restart recomposes with the same state and onAction captured here.
                    StatsDetailScreenKt.UIContent(state, onAction, nextComposer, ComposeSafeUtils.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            recomposeScope.block = new RestartContent();
        }
    }

    /**
     * Body of the reset sheet: title, message, then confirm and cancel buttons stacked full width.
     * The title and message are formatted with the category name.
     */
    public static final void ResetDialog(String name, Function0 onConfirm, Function0 onDismiss, runtime.Composer composer,
            int changed) {
        runtime.ComposerImpl $composer = composer.startRestartGroup(-1137446731);
        int dirty;
        // The name is compared by equality, and the two callbacks by instance, unless the caller's
        // flags already settle them.
        if ((changed & 0xe) == 0) {
            dirty = ($composer.changed(name) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int confirmChangedBit = 32;
        if ((changed & 0x70) == 0) {
            dirty |= !$composer.changedInstance(onConfirm) ? 16 : confirmChangedBit;
        }
        // The body is skipped only when no argument changed and the composer allows skipping.
        if ((((changed & 0x380) == 0 ? dirty | ($composer.changedInstance(onDismiss) ? 256 : 128) : dirty) & 0x2db) == 146
                && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            ComposeTracing.Marker marker = ComposeTracing.MARKER;
            ui.Modifier.Companion modifier = ui.Modifier.Companion.INSTANCE;
            float sixteenDp = 16;
            // Vertical spacing is 16 above the title, 16 between title and message, 32 before the
            // buttons, 32 after them and 16 at the bottom.
            SpacerHelper.Spacer(SizeKt.height(modifier, sixteenDp), $composer, 6);
            ui.Modifier titleModifier = app.compose.util.ModifierHelper.paddingSymmetric(modifier, sixteenDp, 0.0F, 2);
            String title = ComposerErrors.formattedStringResource(com.obletro.english_b2.R.string.stats_reset_title,
                    new Object[]{name}, $composer);
            text.TextStyle titleStyle = composehelpers.ThemeValues.typography($composer).b;
            TextKt.Text(title, titleModifier, composehelpers.ThemeValues.colors($composer).g(), 0L, null, font.FontWeight.F,
                    null, 0L, null, null, 0L, 0, false, 0, null, titleStyle, $composer,
                    196656, 0, 32728);
            SpacerHelper.Spacer(SizeKt.height(modifier, sixteenDp), $composer, 6);
            ui.Modifier messageModifier = app.compose.util.ModifierHelper.paddingSymmetric(modifier, sixteenDp, 0.0F, 2);
            String message = ComposerErrors.formattedStringResource(com.obletro.english_b2.R.string.stats_reset_message,
                    new Object[]{name}, $composer);
            text.TextStyle messageStyle = composehelpers.ThemeValues.typography($composer).i;
            TextKt.Text(message, messageModifier, composehelpers.ThemeValues.colors($composer).g(), 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, null, messageStyle, $composer, 48,
                    0, 32760);
            float thirtyTwoDp = 32;
            SpacerHelper.Spacer(SizeKt.height(modifier, thirtyTwoDp), $composer, 6);
            ui.Modifier buttonsModifier = app.compose.util.ModifierHelper.paddingSymmetric(modifier, sixteenDp, 0.0F, 2);
            $composer.startReplaceableGroup(-483455358);
            uilayout.MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, ui.Alignment.Companion.Start,
                    $composer);
            $composer.startReplaceableGroup(-1323940314);
            unit.Density density = (unit.Density) $composer.consume(CompositionLocalsKt.LocalDensity);
            unit.LayoutDirection layoutDirection = (unit.LayoutDirection) $composer.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = (ViewConfiguration) $composer.consume(CompositionLocalsKt.LocalViewConfiguration);
            ComposeUiNode.Companion.getClass();
            LayoutNode.ConstructorFunction constructor = ComposeUiNode.Companion.Constructor;
            composablelambda.ComposableLambda columnContent = LayoutKt.materializerOf(buttonsModifier);
            if (!($composer.applier instanceof runtime.Applier)) {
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
            app.compose.util.ComposerSetters.set($composer, columnPolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            app.compose.util.ComposerSetters.set($composer, density, ComposeUiNode.Companion.SetDensity);
            app.compose.util.ComposerSetters.set($composer, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
            nodecontent.NodeContentHelpers.invokeMaterializer(0, columnContent, e1_2.h($composer, viewConfiguration,
                    ComposeUiNode.Companion.SetViewConfiguration, $composer), $composer, 2058660585);
            ui.Modifier positiveModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
            String positiveText = ComposerErrors.stringResource(com.obletro.english_b2.R.string.stats_reset_positive, $composer);
            text.TextStyle positiveStyle = composehelpers.ThemeValues.typography($composer).h;
            // Both buttons share this colour.
            long buttonColors = Color.h;
            long positiveContentColor = composehelpers.ThemeValues.colors($composer).g();
            long positiveTextColor = composehelpers.ThemeValues.colors($composer).g();
            // The confirm wrapper is remembered and rebuilt only when onConfirm changes.
            $composer.startReplaceableGroup(1157296644);
            boolean confirmChanged = $composer.changed(onConfirm);
            Object confirmClick = $composer.nextSlot();
            if (confirmChanged || confirmClick == runtime.Composer.Companion.Empty) {
                confirmClick = new statsui.PositiveButtonClick(onConfirm);
                $composer.updateValue(confirmClick);
            }
            $composer.end(false);
            designsystem.ButtonsKt.AppButton(positiveModifier, null, positiveText, false, positiveStyle, null, false,
                    positiveContentColor, positiveTextColor, (Function0) confirmClick, buttonColors, 0L, 0.0F, null, $composer,
                    6, 6, 14442);
            ui.Modifier negativeModifier = nodecontent.NodeContentHelpers.spacerThenFillMaxWidth(modifier, 24, $composer, 6,
                    modifier, 1.0F);
            String negativeText = ComposerErrors.stringResource(com.obletro.english_b2.R.string.stats_reset_negative, $composer);
            text.TextStyle negativeStyle = composehelpers.ThemeValues.typography($composer).h;
            long negativeContentColor = composehelpers.ThemeValues.colors($composer).g();
            long negativeTextColor = composehelpers.ThemeValues.colors($composer).g();
            // The dismiss wrapper is remembered and rebuilt only when onDismiss changes.
            $composer.startReplaceableGroup(1157296644);
            boolean dismissChanged = $composer.changed(onDismiss);
            Object dismissClick = $composer.nextSlot();
            if (dismissChanged || dismissClick == runtime.Composer.Companion.Empty) {
                dismissClick = new statsui.NegativeButtonClick(onDismiss);
                $composer.updateValue(dismissClick);
            }
            $composer.end(false);
            designsystem.ButtonsKt.AppButton(negativeModifier, null, negativeText, false, negativeStyle, null, false,
                    negativeContentColor, negativeTextColor, (Function0) dismissClick, buttonColors, 0L, 0.0F, null, $composer,
                    6, 6, 14442);
            SpacerHelper.Spacer(SizeKt.height(modifier, thirtyTwoDp), $composer, 6);
            // end(true) closes the column node. The other ends close the column's groups in
            // reverse order of their starts.
            $composer.end(false);
            $composer.end(true);
            $composer.end(false);
            $composer.end(false);
            SpacerHelper.Spacer(SizeKt.height(modifier, sixteenDp), $composer, 6);
        }
        RecomposeScopeImpl recomposeScope = $composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart recomposes with the original arguments and flags.
            recomposeScope.block = new statsui.ResetDialogRecompose(name, onConfirm, onDismiss, changed);
        }
    }
}
