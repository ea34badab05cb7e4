/*
 * Renders a help-center screen with Jetpack Compose. HelpCenterScreen resolves a
 * HelpCenterViewModel, collects its state flow, and lays out a top bar over a scrolling column of
 * sections, most of them built on the shared HelpSection column layout. User input goes back to
 * the view model as HelpCenterAction objects (Clear, Refresh, OpenLanding, ProfileUpdated). A
 * LandingEffect from the view model's effect flow starts the sign-in activity through a result
 * launcher, and its callback answers with ProfileUpdated. Two vector icons are built on first use
 * and kept in static cache fields. Every composable here opens a restart group, skips to its end
 * when its inputs read as unchanged and the composer is skipping, and otherwise emits content and
 * registers a restart lambda that calls itself again.
 */
package com.obletro.profile.help_center;

import activityresult.ActivityResultKt;
import activityresult.ManagedActivityResultLauncher;

import android.content.Intent;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResult;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.fragment.app.e1_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.obletro.core.extensions.StringExtensionsKt;
import com.obletro.core.login.SignInActivity;
import com.obletro.core.utils.HandleEffectsKt;
import com.obletro.core.utils.HiltComponentRemember;

import app.ui.compose.AnnotatedStringKt;
import components.Buttons;
import components.Dividers;
import components.InfoBubble;
import components.Labels;
import components.ScreenScaffold;
import app.ui.compose.VisibilityTransitionsKt;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import composeinline.InlineHelpers;

import composeutil.ColorFactory;
import app.compose.util.ComposeSafeUtils;
import app.compose.util.ComposerErrors;
import composeutil.IconCache;
import composeutil.InfoIconKt;
import app.compose.util.ModifierHelper;
import app.compose.util.ModifierOps;
import composeutil.NodeUpdater;
import app.compose.util.ScaffoldStateHolder;
import app.compose.util.SpacerHelper;
import composeutil.StateHelper;
import composeutil.TextUnits;
import app.compose.util.ThemeDefaults;

import contenthelpers.ContentStarters;
import contenthelpers.UpdaterHelpers;

import contracts.StartActivityForResult;

import kotlinx.coroutines.CoroutineScope;

import fl.c_2;

import font.FontWeights;

import foundation.ClickableKt;
import androidx.compose.foundation.ScrollState;

import foundationlayout.Arrangement;
import foundationlayout.BoxKt;
import foundationlayout.ColumnKt;
import foundationlayout.RowKt;
import foundationlayout.SizeModifiers;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import graphics.BackgroundColor;
import graphics.Brushes;
import graphics.GradientBrush;
import graphics.SolidColor;

import helpcenterui.BackClickModifier;
import helpcenterui.FaqContent;
import helpcenterui.FaqSectionRestart;
import helpcenterui.HelpCenterComposables;
import app.profile.helpcenter.HelpCenterScreenState;
import helpcenterui.InfoIconClickModifier;

import icons.RoundedIconCache;

import am.Checks;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import x1.LayoutKt;
import x1.MeasurePolicy;

import layoutcontent.ContentStarter;

import layoutend.HashCombiner;

import locals.ActivityLocals;
import locals.AppLocals;

import material3.AlertDialogKt;
import material3.ColorScheme;
import material3.ColorSchemeProvider;
import material3.IconKt;
import material3.TextDisplay;
import material3.Typography;
import material3.TypographyKt;

import navigation.FaqHandler;
import navigation.AccountNavigator;

import node.ComposeUiNode;
import node.LayoutNode;

import resources.PainterResources;

import rowcontent.RowContentStarter;

import androidx.compose.runtime.Applier;
import t0.Composer;
import t0.ComposerImpl;
import t0.ComposerKt;
import androidx.compose.runtime.CompositionLocal;
import composeinline.EffectsKt;
import runtime.ScopeCanceller;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.State;

import strings.StringConcat;

import f2.b_2;
import text.TextStyle;

import theme.AppColors;
import app.exam.config.ExamConfig;

import f1.Alignment;
import f1.BiasAlignment;
import f1.ComposedModifierKt;
import f1.Modifier;
import f1.Modifier.Companion;

import t2.Density;
import t2.LayoutDirection;

import user.UserProfile;

import vector.ImageVector;
import vector.PathBuilder;
import vector.VectorKt;

import vectorpath.PathBuilders;

import i4.LocalViewModelStoreOwner;
import i4.ViewModelKt;

import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Holds only static composable functions and declares no fields. The mutable state these functions
 * rely on lives in composer slots, in the view model, and in the static icon cache fields that
 * RestorePurchasesSection and NeedHelpHeader fill on first use.
 */
public final class HelpCenterScreenKt {
    /**
     * Lays out a padded column: a semibold title, then an optional subtitle, description and
     * caller content. A 16-unit spacer follows the title, the subtitle and the description. In
     * defaults, bit 1 marks the title slot as settled, and bits 2, 4 and 8 make subtitle,
     * description and content null. The callers in this class pass 2, 6 or 8 there.
     */
    public static final void HelpSection(String title, String subtitle, b_2 description,
            Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int changed,
            int defaults) {
        // dirty starts from the caller's changed bits and gains one 3-bit slot per parameter,
        // starting at bit 1. The skip test further down reads these slots.
        int dirty = changed;
        Checks.checkNotNullParameter(title, "title");
        ComposerImpl restartComposer = composer.startRestartGroup(457118580);
        // A defaulted title slot gets 6, which the skip mask reads as unchanged. The title is
        // still required, because checkNotNullParameter above rejects null before this point.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            // The title is compared only when the caller left its slot (mask 0xe) empty. A title
            // that differs from the remembered one puts 4 in the slot and an equal one puts 2.
            // Either way the caller's own bits are kept by the OR.
            dirty = (restartComposer.changed(title) ? 4 : 2) | changed;
        }
        // The default bits are kept in locals because the same tests pick the null values later.
        // Here the flags are only recorded, and the parameter value is not touched yet.
        int subtitleDefault = defaults & 2;
        String subtitleValue;
        if (subtitleDefault != 0) {
            // 0x30 is 6 shifted into the subtitle slot. Under the skip mask it reads as 16, the
            // unchanged value, so a defaulted subtitle does not stop the section from skipping.
            dirty |= 0x30;
            subtitleValue = subtitle;
        } else if ((changed & 0x70) == 0) {
            subtitleValue = subtitle;
            dirty |= restartComposer.changed(subtitle) ? 32 : 16;
        } else {
            subtitleValue = subtitle;
        }
        int descriptionDefault = defaults & 4;
        b_2 descriptionValue;
        if (descriptionDefault != 0) {
            // 0x180 puts 6 in the description slot, which the skip mask reads as 128. An omitted
            // description therefore counts as unchanged.
            dirty |= 0x180;
            descriptionValue = description;
        } else if ((changed & 0x380) == 0) {
            descriptionValue = description;
            dirty |= restartComposer.changed(description) ? 256 : 128;
        } else {
            descriptionValue = description;
        }
        int contentDefault = defaults & 8;
        Function2 contentValue;
        if (contentDefault != 0) {
            // 0xc00 puts 6 in the content slot, which reads as 1024 under the mask. When content
            // is passed, changedInstance compares the lambda by identity, so a new lambda instance
            // each pass would mark it changed.
            dirty |= 0xc00;
            contentValue = content;
        } else if ((changed & 0x1c00) == 0) {
            contentValue = content;
            dirty |= restartComposer.changedInstance(content) ? 2048 : 1024;
        } else {
            contentValue = content;
        }
        // 0x16db keeps the force bit and the low two bits of all four slots. 1170 is 2 + 16 + 128
        // + 1024, meaning all four slots read as unchanged with no force bit. Example: with
        // defaults 2 from FaqSection, a changed title gives 4 in slot 0 and the sum is no longer
        // 1170, so the section recomposes.
        if ((dirty & 0x16db) == 1170 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            // Defaults are applied only on the executing path, after the change checks. A skipped
            // pass keeps whatever the caller passed, and the restart lambda below captures those
            // values.
            if (subtitleDefault != 0) {
                subtitleValue = null;
            }
            if (descriptionDefault != 0) {
                descriptionValue = null;
            }
            contentValue = contentDefault != 0 ? null : contentValue;
            ComposerKt.TraceMarker marker = ComposerKt.traceMarker;
            Modifier.Companion modifierCompanion = Companion.INSTANCE;
            // One value, 16, serves as the column's padding and as the height of every spacer
            // between parts of the section.
            float spacing = 16;
            Modifier columnModifier = ModifierHelper.paddingSymmetric(modifierCompanion, spacing, 0.0F, 2);
            // Opens the column layout by hand. It takes a measure policy for top arrangement and
            // start alignment, and reads density, layout direction and view configuration from
            // composition locals so the layout node gets them below.
            restartComposer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start,
                    restartComposer);
            restartComposer.startReplaceableGroup(-1323940314);
            Density density = (Density) restartComposer.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection = (LayoutDirection) restartComposer
                    .consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = (ViewConfiguration) restartComposer
                    .consume(CompositionLocalsKt.LocalViewConfiguration);
            ComposeUiNode.COMPANION.getClass();
            LayoutNode.NodeFactory constructor = ComposeUiNode.Companion.Constructor;
            ComposableLambda columnContent = LayoutKt.materializerOf(columnModifier);
            // Nodes can be emitted only when the composer's applier is an Applier. Otherwise
            // invalidApplier is called and the method goes no further.
            if (!(restartComposer.applier instanceof Applier)) {
                ComposerErrors.invalidApplier();
                throw null;
            }
            restartComposer.startReusableNode();
            // On the first composition a new layout node is created from the factory. On
            // recomposition the existing node is reused and only the updaters below push changed
            // values into it.
            if (restartComposer.inserting) {
                restartComposer.createNode(constructor);
            } else {
                restartComposer.useNode();
            }
            restartComposer.reusing = false;
            NodeUpdater.set(restartComposer, columnPolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            NodeUpdater.set(restartComposer, density, ComposeUiNode.Companion.SetDensity);
            NodeUpdater.set(restartComposer, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
            ContentStarter.startContent(0, columnContent, e1_2.h(restartComposer, viewConfiguration,
                    ComposeUiNode.Companion.SetViewConfiguration, restartComposer), restartComposer, 2058660585);
            // Typography and colors come from composition locals, so a theme change recomposes the
            // section without any new parameter.
            CompositionLocal typographyLocal = TypographyKt.LocalTypography;
            TextStyle titleStyle = ((Typography) restartComposer.consume(typographyLocal)).titleStyle;
            CompositionLocal colorLocal = ColorSchemeProvider.LocalColorScheme;
            // dirty & 0xe forwards the title's own change bits into Text's first slot, so Text can
            // skip when the title is unchanged. FontWeights.SemiBold overrides the weight set in
            // titleStyle.
            TextDisplay.Text(title, null, ((ColorScheme) restartComposer.consume(colorLocal)).headingColor(), 0L,
                    null, FontWeights.SemiBold, null, 0L, null, null, 0L, 0, false, 0, null, titleStyle,
                    restartComposer, dirty & 0xe | 0x30000, 0, 32730);
            SpacerHelper.Spacer(SizeModifiers.height(modifierCompanion, spacing), restartComposer, 6);
            // Each optional part sits in its own replaceable group. A subtitle that appears or
            // disappears between passes then leaves the slots of the later siblings in place.
            restartComposer.startReplaceableGroup(1473307768);
            if (subtitleValue != null) {
                // The subtitle style is a copy of the theme's subtitleStyle with an 18sp text unit
                // put in place of the inherited one.
                TextStyle subtitleStyle = TextStyle.copy(
                        ((Typography) restartComposer.consume(typographyLocal)).subtitleStyle, 0L,
                        TextUnits.sp(18), null, null, 0L, null, 0L, 4194301);
                TextDisplay.Text(subtitleValue, null, ((ColorScheme) restartComposer.consume(colorLocal)).headingColor(),
                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, subtitleStyle, restartComposer,
                        0, 0, 32762);
                SpacerHelper.Spacer(SizeModifiers.height(modifierCompanion, spacing), restartComposer, 6);
            }
            restartComposer.end(false);
            restartComposer.startReplaceableGroup(1473308086);
            if (descriptionValue != null) {
                TextStyle bodyStyle = ((Typography) restartComposer.consume(typographyLocal)).bodyStyle;
                // The description uses bodyStyle copied with a 17sp value and a 23sp line height.
                // RestorePurchasesSection and WhatsAppSection build the same style for their
                // captions.
                long lineHeight = TextUnits.sp(23);
                TextStyle descriptionStyle = TextStyle.copy(bodyStyle, 0L, TextUnits.sp(17), null, null, 0L, null,
                        lineHeight, 4128765);
                // The description is drawn through AnnotatedText, so it keeps any styling the
                // caller built into it, such as the annotated string resource passed by
                // NeedMoreHelpSection.
                TextDisplay.AnnotatedText(descriptionValue, null,
                        ((ColorScheme) restartComposer.consume(colorLocal)).bodyColor(), 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, null, null, descriptionStyle, restartComposer, 0, 0, 65530);
                SpacerHelper.Spacer(SizeModifiers.height(modifierCompanion, spacing), restartComposer, 6);
            }
            restartComposer.end(false);
            restartComposer.startReplaceableGroup(-283091195);
            // Caller content is invoked inside the column with changed 0, so it does its own
            // change checks. Unlike the other parts, no spacer follows it.
            if (contentValue != null) {
                contentValue.invoke(restartComposer, 0);
            }
            androidx.activity.f_2.e(restartComposer, false, false, true, false);
            restartComposer.end(false);
        }
        // A null scope means there is nothing to restart, so no lambda is registered.
        RecomposeScopeImpl scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures the values after defaults were applied. defaults is
            // passed again, so defaulted parameters come out null on the rerun as well.
            String restartSubtitle = subtitleValue;
            b_2 restartDescription = descriptionValue;
            Function2 restartContent = contentValue;
            final class HelpSectionRestart extends Lambda implements Function2 {
                public HelpSectionRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer nested = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets the low force bit. That makes the skip test fail, so the
                    // rerun emits content even though the parameters are the same. The flags go
                    // through updateChangedFlags before the call.
                    HelpCenterScreenKt.HelpSection(title, restartSubtitle, restartDescription, restartContent, nested,
                            ComposeSafeUtils.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.block = new HelpSectionRestart();
        }
    }

    /**
     * Wraps HelpSection with a fixed title, a description that names the app, and FAQ content
     * built from the FaqHandler composition local. Unlike its siblings, this function takes
     * changed first and appName last.
     */
    public static final void FaqSection(int changed, Composer composer, String appName) {
        ComposerImpl restartComposer = composer.startRestartGroup(608139787);
        // appName is compared only when the caller left slot 0 empty. The result must read 2
        // (unchanged, no force bit) under mask 0xb for the section to skip.
        if ((((changed & 0xe) == 0 ? (restartComposer.changed(appName) ? 4 : 2) | changed : changed) & 0xb) == 2
                && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            ComposerKt.TraceMarker marker = ComposerKt.traceMarker;
            // The handler is read from AppLocals here and handed to FaqContent, so the FAQ body
            // depends on whatever handler the surrounding tree provides.
            FaqHandler faqHandler = (FaqHandler) restartComposer.consume(AppLocals.LocalFaqHandler);
            // Example: an appName of "Quiz" yields the description "Find answers to the most usual
            // questions about Quiz and how it works." The text is concatenated anew on each
            // executing pass.
            HelpSection("Frequently Asked Questions", null,
                    new b_2(StringConcat.concat("Find answers to the most usual questions about ",
                            appName, " and how it works."), null, 6),
                    ComposableLambdaKt.composableLambda(restartComposer, 578187845, new FaqContent(faqHandler)),
                    restartComposer, 3078, 2);
        }
        RecomposeScopeImpl scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // FaqSectionRestart receives the original changed and appName so the rerun goes
            // through the same checks.
            scope.block = new FaqSectionRestart(changed, appName);
        }
    }

    /**
     * Builds the whole screen. When bit 1 of defaults is set, no model was passed, and one is
     * resolved from the nearest ViewModelStoreOwner. Otherwise the passed model is used.
     */
    public static final void HelpCenterScreen(HelpCenterViewModel model, Composer composer, int changed,
            int defaults) {
        int dirty = changed;
        ComposerImpl restartComposer = composer.startRestartGroup(-1685532350);
        HelpCenterViewModel currentModel;
        if ((changed & 0xe) == 0) {
            int modelDirty;
            // A model that is still to be defaulted is not compared and is marked 2 (unchanged).
            // The real instance is resolved only inside the defaults block below.
            if ((defaults & 1) == 0) {
                currentModel = model;
                if (restartComposer.changed(model)) {
                    modelDirty = 4;
                } else {
                    modelDirty = 2;
                }
            } else {
                currentModel = model;
                modelDirty = 2;
            }
            dirty = modelDirty | changed;
        } else {
            currentModel = model;
        }
        // As in the other sections, the screen skips only when the model slot reads 2 and the
        // force bit is clear.
        if ((dirty & 0xb) == 2 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            restartComposer.startDefaults();
            // On a forced rerun whose defaults are still valid, the defaults block is skipped. The
            // model captured by the restart lambda is then used as it is, and no new lookup is
            // made.
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
            } else if ((defaults & 1) != 0) {
                // Default view model from the current store owner
                restartComposer.startReplaceableGroup(895380160);
                // A store owner is required. Without one, the screen throws IllegalStateException
                // and no model is created.
                ViewModelStoreOwner storeOwner = LocalViewModelStoreOwner.getCurrent(restartComposer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                // The factory comes from HiltComponentRemember for this owner and is handed to
                // ViewModelKt.viewModel, which builds the model when the owner does not yet hold
                // one.
                c_2 factory = HiltComponentRemember.rememberHiltComponent((androidx.lifecycle.z0_2) storeOwner, restartComposer);
                restartComposer.startReplaceableGroup(1729797275);
                // Owners that supply default creation extras pass them on. For other owners,
                // CreationExtras.Empty is used.
                CreationExtras extras = storeOwner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
                // ViewModelKt.viewModel is asked for HelpCenterViewModel with a null key. Later
                // lookups with the same owner return the instance already stored there, so screen
                // state outlives recomposition.
                ViewModel viewModelInstance = ViewModelKt.viewModel(HelpCenterViewModel.class, storeOwner, null,
                        factory, extras, restartComposer);
                // The two ends close the groups opened for the model lookup, the inner one first.
                restartComposer.end(false);
                restartComposer.end(false);
                currentModel = (HelpCenterViewModel) viewModelInstance;
            }
            HelpCenterViewModel viewModel = currentModel;
            restartComposer.endDefaults();
            ComposerKt.TraceMarker marker = ComposerKt.traceMarker;
            // The hosting activity is read once and is used both as the Intent context for sign-in
            // and by the back button's click modifier.
            ComponentActivity activity = (ComponentActivity) restartComposer.consume(ActivityLocals.LocalActivity);
            restartComposer.startReplaceableGroup(-492369756);
            // On the first composition this slot holds the value named empty. A false mutable
            // state is then created and stored, and later passes read back the same state object.
            // It controls the info bubble.
            Object bubbleSlot = restartComposer.nextSlot();
            t0.i_2$a$a empty = t0.i_2.a.a;
            if (bubbleSlot == empty) {
                bubbleSlot = StateHelper.mutableStateOf(Boolean.FALSE);
                restartComposer.updateValue(bubbleSlot);
            }
            restartComposer.end(false);
            State bubbleVisible = (State) bubbleSlot;
            // The scroll state is shared between the scrolling section column and the info icon's
            // click modifier in the top bar.
            ScrollState scrollState = ScaffoldStateHolder.rememberScrollState(restartComposer);
            restartComposer.startReplaceableGroup(773894976);
            restartComposer.startReplaceableGroup(-492369756);
            // The remembered canceller supplies a coroutine scope tied to this composition. The
            // info icon's click modifier receives it for its work.
            Object scopeSlot = restartComposer.nextSlot();
            Object canceller = scopeSlot == empty
                    ? InlineHelpers.rememberScopeCanceller(EffectsKt.compositionContext(restartComposer),
                            restartComposer)
                    : scopeSlot;
            restartComposer.end(false);
            CoroutineScope coroutineScope = ((ScopeCanceller) canceller).coroutineScope;
            restartComposer.end(false);
            // Collecting the state flow here means each new HelpCenterScreenState recomposes the
            // screen. The current value drives the dialog, the restore-purchases section and the
            // app name.
            HelpCenterScreenState value = (HelpCenterScreenState) StateHelper
                    .collectAsState(viewModel.getStateFlow(), restartComposer).getValue();
            ExamConfig examConfig = (ExamConfig) restartComposer.consume(AppLocals.LocalExamConfig);
            // A non-null override from ExamConfig wins. With null, the system theme decides.
            // Example: an override of false gives a white dialog even when the device is in dark
            // theme.
            Boolean darkModeOverride = examConfig.getDarkModeOverride();
            restartComposer.startReplaceableGroup(1829544746);
            boolean darkMode = darkModeOverride == null ? ThemeDefaults.isSystemInDarkTheme(restartComposer)
                    : darkModeOverride.booleanValue();
            restartComposer.end(false);
            AccountNavigator navigator = (AccountNavigator) restartComposer.consume(AppLocals.LocalNavigator);
            // Runs on any activity result. The result is only null-checked, so ProfileUpdated is
            // sent whatever the result code was.
            final class AccountResultCallback extends Lambda implements Function1 {
                public AccountResultCallback() {
                    super(1);
                }

                @Override
                public final Object invoke(Object result) {
                    Checks.checkNotNullParameter((ActivityResult) result, "it");
                    viewModel.sendAction(HelpCenterAction.ProfileUpdated.INSTANCE);
                    return Unit.INSTANCE;
                }
            }
            // The launcher is remembered across recompositions with the StartActivityForResult
            // contract, so a result arriving after recomposition still reaches this callback.
            ManagedActivityResultLauncher launcher = ActivityResultKt.rememberLauncherForActivityResult(
                    new StartActivityForResult(), new AccountResultCallback(), restartComposer, 8);
            final class EffectHandler extends Lambda implements Function2 {
                public EffectHandler() {
                    super(2);
                }

                @Override
                public final Object invoke(Object scopeArg, Object effectArg) {
                    CoroutineScope effectScope = (CoroutineScope) scopeArg;
                    HelpCenterEffect landingEffect = (HelpCenterEffect) effectArg;
                    Checks.checkNotNullParameter(effectScope, "$this$HandleEffects");
                    Checks.checkNotNullParameter(landingEffect, "it");
                    // Only LandingEffect is acted on: it builds an Intent for SignInActivity and
                    // starts it through the navigator with the launcher above. Any other effect is
                    // ignored here.
                    if (Checks.areEqual(landingEffect, HelpCenterEffect.LandingEffect.INSTANCE)) {
                        AccountNavigator.launch(navigator, launcher, new Intent(activity, SignInActivity.class));
                    }
                    return Unit.INSTANCE;
                }
            }
            // HandleEffects collects the view model's effectFlow and calls EffectHandler with each
            // effect.
            HandleEffectsKt.HandleEffects(viewModel.effectFlow, null, new EffectHandler(), restartComposer, 8, 2);
            restartComposer.startReplaceableGroup(1829545280);
            ComponentActivity screenActivity;
            // A dialog is shown while isContentVisible is true. It disappears only after the view
            // model publishes a state with the flag cleared, for example in answer to Clear.
            if (value.isContentVisible) {
                // The dialog background uses the dark color only when darkMode, worked out above,
                // is true.
                long dialogColor = darkMode ? AppColors.darkDialogBackground : BackgroundColor.White;
                final class DismissDialogRequest extends Lambda implements Function0 {
                    public DismissDialogRequest() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        // Dismissing the dialog sends Clear instead of hiding it locally.
                        // Visibility stays owned by the view model's state.
                        viewModel.sendAction(HelpCenterAction.Clear.INSTANCE);
                        return Unit.INSTANCE;
                    }
                }
                DismissDialogRequest onDismiss = new DismissDialogRequest();
                final class DialogConfirmButton extends Lambda implements Function2 {
                    public DialogConfirmButton() {
                        super(2);
                    }

                    @Override
                    public final Object invoke(Object composerArg, Object changedArg) {
                        Composer nested = (Composer) composerArg;
                        // Every nested composable lambda here repeats the skip test on its own
                        // changed value, so it can be skipped while its parent recomposes.
                        if ((((Number) changedArg).intValue() & 0xb) == 2 && nested.getSkipping()) {
                            nested.skipToGroupEnd();
                        } else {
                            ComposerKt.TraceMarker innerMarker = ComposerKt.traceMarker;
                            Modifier.Companion modifierCompanion = Companion.INSTANCE;
                            float padding = 8;
                            // The confirm button sits in a full-width box with 8 units of padding
                            // and centered alignment. The same 8 is reused as a padding edge on
                            // the button itself.
                            Modifier boxModifier = SizeModifiers
                                    .fillMaxWidth(ModifierHelper.paddingAll(modifierCompanion, padding));
                            BiasAlignment center = Alignment.Companion.Center;
                            HelpCenterViewModel buttonModel = viewModel;
                            nested.startReplaceableGroup(733328855);
                            MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(center, false, nested);
                            nested.startReplaceableGroup(-1323940314);
                            Density boxDensity = (Density) nested.consume(CompositionLocalsKt.LocalDensity);
                            LayoutDirection boxLayoutDirection = (LayoutDirection) nested
                                    .consume(CompositionLocalsKt.LocalLayoutDirection);
                            ViewConfiguration boxViewConfiguration = (ViewConfiguration) nested
                                    .consume(CompositionLocalsKt.LocalViewConfiguration);
                            ComposeUiNode.COMPANION.getClass();
                            LayoutNode.NodeFactory boxConstructor = ComposeUiNode.Companion.Constructor;
                            ComposableLambda boxContent = LayoutKt.materializerOf(boxModifier);
                            if (!(nested.getApplier() instanceof Applier)) {
                                ComposerErrors.invalidApplier();
                                throw null;
                            }
                            nested.startReusableNode();
                            if (nested.getInserting()) {
                                nested.createNode(boxConstructor);
                            } else {
                                nested.useNode();
                            }
                            nested.disableReusing();
                            NodeUpdater.set(nested, boxPolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                            NodeUpdater.set(nested, boxDensity, ComposeUiNode.Companion.SetDensity);
                            NodeUpdater.set(nested, boxLayoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
                            ContentStarters.startContent(0, boxContent,
                                    UpdaterHelpers.setViewConfiguration(nested, boxViewConfiguration,
                                            ComposeUiNode.Companion.SetViewConfiguration, nested),
                                    nested, 2058660585);
                            // The "Got it" button is a white AppButton at 44 that calls
                            // DismissDialogClick with the model captured as buttonModel.
                            Buttons.AppButton(
                                    ModifierHelper.paddingEdges(modifierCompanion, 0.0F, padding, 0.0F, 0.0F, 13),
                                    null, null, "Got it", false, false,
                                    ((Typography) nested.consume(TypographyKt.LocalTypography)).bodyStyle, false,
                                    BackgroundColor.White, 44, null, null, new DismissDialogClick(buttonModel),
                                    nested, 905972742, 0, 3254);
                            HashCombiner.endNode(nested);
                        }
                        return Unit.INSTANCE;
                    }
                }
                // The confirm button lambda is wrapped as a composable lambda so it can take part
                // in recomposition. dialogText is a shared lambda from HelpCenterComposables.
                ComposableLambda confirmButton = ComposableLambdaKt.composableLambda(restartComposer, 1579440079,
                        new DialogConfirmButton());
                ComposableLambda dialogText = HelpCenterComposables.dialogText;
                // Both branches assign the same activity and model. The later lambdas and the
                // restart block read them through these locals.
                screenActivity = activity;
                currentModel = viewModel;
                AlertDialogKt.AlertDialog(onDismiss, confirmButton, null, dialogText, null, null, dialogColor, 0L,
                        null, restartComposer, 3120, 436);
            } else {
                screenActivity = activity;
                currentModel = viewModel;
            }
            restartComposer.end(false);
            Modifier.Companion screenCompanion = Companion.INSTANCE;
            // The root column fills the screen and is painted with the theme's background color,
            // so the background follows the color scheme.
            Modifier columnModifier = ModifierOps.background(SizeModifiers.fillMaxSize(screenCompanion),
                    ((ColorScheme) restartComposer.consume(ColorSchemeProvider.LocalColorScheme)).backgroundColor());
            restartComposer.startReplaceableGroup(-483455358);
            Arrangement.Vertical top = Arrangement.Top;
            BiasAlignment.Horizontal start = Alignment.Companion.Start;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, restartComposer);
            restartComposer.startReplaceableGroup(-1323940314);
            CompositionLocal densityLocal = CompositionLocalsKt.LocalDensity;
            Density density = (Density) restartComposer.consume(densityLocal);
            CompositionLocal layoutDirectionLocal = CompositionLocalsKt.LocalLayoutDirection;
            LayoutDirection layoutDirection = (LayoutDirection) restartComposer.consume(layoutDirectionLocal);
            CompositionLocal viewConfigurationLocal = CompositionLocalsKt.LocalViewConfiguration;
            ViewConfiguration viewConfiguration = (ViewConfiguration) restartComposer.consume(viewConfigurationLocal);
            ComposeUiNode.COMPANION.getClass();
            LayoutNode.NodeFactory constructor = ComposeUiNode.Companion.Constructor;
            ComposableLambda columnContent = LayoutKt.materializerOf(columnModifier);
            if (!(restartComposer.applier instanceof Applier)) {
                ComposerErrors.invalidApplier();
                throw null;
            }
            restartComposer.startReusableNode();
            if (restartComposer.inserting) {
                restartComposer.createNode(constructor);
            } else {
                restartComposer.useNode();
            }
            restartComposer.reusing = false;
            // The node setters are kept in locals because the inner section column below reuses
            // them at its own node setup.
            Object setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            NodeUpdater.set(restartComposer, columnPolicy, setMeasurePolicy);
            Object setDensity = ComposeUiNode.Companion.SetDensity;
            NodeUpdater.set(restartComposer, density, setDensity);
            Object setLayoutDirection = ComposeUiNode.Companion.SetLayoutDirection;
            NodeUpdater.set(restartComposer, layoutDirection, setLayoutDirection);
            Object setViewConfiguration = ComposeUiNode.Companion.SetViewConfiguration;
            ContentStarter.startContent(0, columnContent,
                    e1_2.h(restartComposer, viewConfiguration, setViewConfiguration, restartComposer),
                    restartComposer, 2058660585);
            // The top bar title comes from a string resource.
            String title = ComposerErrors.stringResource(com.obletro.english_b2.R.string.navigate_help_center,
                    restartComposer);
            ExamConfig barConfig = examConfig;
            ComponentActivity barActivity = screenActivity;
            final class TopBarNavigation extends Lambda implements Function2 {
                public TopBarNavigation() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer nested = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && nested.getSkipping()) {
                        nested.skipToGroupEnd();
                    } else {
                        ComposerKt.TraceMarker innerMarker = ComposerKt.traceMarker;
                        Modifier.Companion modifierCompanion = Companion.INSTANCE;
                        ComponentActivity backActivity = barActivity;
                        // The back row is made clickable through BackClickModifier, which receives
                        // the activity captured as barActivity.
                        Modifier rowModifier = ComposedModifierKt.composed(modifierCompanion,
                                new BackClickModifier(backActivity));
                        BiasAlignment.Vertical centerVertically = Alignment.Companion.CenterVertically;
                        ExamConfig rowConfig = barConfig;
                        nested.startReplaceableGroup(693286680);
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, nested);
                        nested.startReplaceableGroup(-1323940314);
                        Density rowDensity = (Density) nested.consume(CompositionLocalsKt.LocalDensity);
                        LayoutDirection rowLayoutDirection = (LayoutDirection) nested
                                .consume(CompositionLocalsKt.LocalLayoutDirection);
                        ViewConfiguration rowViewConfiguration = (ViewConfiguration) nested
                                .consume(CompositionLocalsKt.LocalViewConfiguration);
                        ComposeUiNode.COMPANION.getClass();
                        LayoutNode.NodeFactory rowConstructor = ComposeUiNode.Companion.Constructor;
                        ComposableLambda rowContent = LayoutKt.materializerOf(rowModifier);
                        if (!(nested.getApplier() instanceof Applier)) {
                            ComposerErrors.invalidApplier();
                            throw null;
                        }
                        nested.startReusableNode();
                        if (nested.getInserting()) {
                            nested.createNode(rowConstructor);
                        } else {
                            nested.useNode();
                        }
                        nested.disableReusing();
                        NodeUpdater.set(nested, rowPolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                        NodeUpdater.set(nested, rowDensity, ComposeUiNode.Companion.SetDensity);
                        NodeUpdater.set(nested, rowLayoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
                        // This call starts the row's content and also returns the ImageVector that
                        // is then drawn as the back icon.
                        ImageVector backIcon = RowContentStarter.startContentWithBackIcon(0, rowContent,
                                UpdaterHelpers.setViewConfiguration(nested, rowViewConfiguration,
                                        ComposeUiNode.Companion.SetViewConfiguration, nested),
                                nested, 2058660585);
                        // The icon and the label both take their color from
                        // ExamConfig.contentColor, so the back control follows that config rather
                        // than the color scheme.
                        long iconColor = rowConfig.contentColor(nested);
                        IconKt.Icon(backIcon, null, SizeModifiers.size(modifierCompanion, 20), iconColor, nested, 432,
                                0);
                        SpacerHelper.Spacer(SizeModifiers.width(modifierCompanion, 4), nested, 6);
                        // The label is inset on one edge by the minimum_space dimension resource,
                        // and a 4-unit spacer separates it from the 20-unit icon.
                        Modifier labelModifier = ModifierHelper.paddingEdges(modifierCompanion,
                                ModifierOps.dimensionResource(com.obletro.english_b2.R.dimen.minimum_space, nested), 0.0F,
                                0.0F, 0.0F, 14);
                        String backLabel = ComposerErrors.stringResource(com.obletro.english_b2.R.string.navigate_back,
                                nested);
                        Labels.Label(labelModifier, null, rowConfig.contentColor(nested), backLabel, null, 0, null,
                                nested, 0, 114);
                        HashCombiner.endNode(nested);
                    }
                    return Unit.INSTANCE;
                }
            }
            a1.a navigationIcon = ComposableLambdaKt.composableLambda(restartComposer, -61890671,
                    new TopBarNavigation());
            // The scope, scroll state and bubble state are copied to locals so the TopBarActions
            // lambda can capture them.
            CoroutineScope infoScope = coroutineScope;
            ScrollState infoScrollState = scrollState;
            State infoBubbleVisible = bubbleVisible;
            final class TopBarActions extends Lambda implements Function2 {
                public TopBarActions() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer nested = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && nested.getSkipping()) {
                        nested.skipToGroupEnd();
                    } else {
                        ComposerKt.TraceMarker innerMarker = ComposerKt.traceMarker;
                        Modifier iconModifier = SizeModifiers.size(Companion.INSTANCE, 25);
                        CoroutineScope clickScope = infoScope;
                        ScrollState clickScrollState = infoScrollState;
                        State<Boolean> clickBubble = infoBubbleVisible;
                        // The info icon gets InfoIconClickModifier with the coroutine scope, the
                        // shared scroll state and the bubble state, so a tap can act on the
                        // section column's scroll and on the bubble.
                        Modifier clickableIcon = ComposedModifierKt.composed(iconModifier,
                                new InfoIconClickModifier(clickScope, clickScrollState, clickBubble));
                        IconKt.Icon(InfoIconKt.getInfoIcon(), null, clickableIcon, barConfig.contentColor(nested),
                                nested, 48, 0);
                    }
                    return Unit.INSTANCE;
                }
            }
            // The top bar receives the resource title, the back row as its navigation icon, and
            // the info icon as its actions.
            ScreenScaffold.TopBar(null, title, 0L, navigationIcon,
                    ComposableLambdaKt.composableLambda(restartComposer, 2081593490, new TopBarActions()),
                    restartComposer, 27648, 5);
            float spacing = 16;
            // This column scrolls with the ScrollState remembered above, which the info icon also uses.
            Modifier scrollModifier = ScaffoldStateHolder.verticalScroll(
                    ModifierHelper.paddingEdges(screenCompanion, 0.0F, spacing, 0.0F, 0.0F, 13),
                    scrollState);
            // spacedBy(16) puts 16 units between consecutive children of the section column, so
            // the sections and dividers below need no spacers of their own.
            Arrangement.HorizontalOrVertical sectionSpacing = Arrangement.spacedBy(spacing);
            restartComposer.startReplaceableGroup(-483455358);
            MeasurePolicy sectionsPolicy = ColumnKt.columnMeasurePolicy(sectionSpacing, start, restartComposer);
            restartComposer.startReplaceableGroup(-1323940314);
            Density sectionsDensity = (Density) restartComposer.consume(densityLocal);
            LayoutDirection sectionsLayoutDirection = (LayoutDirection) restartComposer.consume(layoutDirectionLocal);
            ViewConfiguration sectionsViewConfiguration = (ViewConfiguration) restartComposer
                    .consume(viewConfigurationLocal);
            ComposableLambda sectionsContent = LayoutKt.materializerOf(scrollModifier);
            if (!(restartComposer.applier instanceof Applier)) {
                ComposerErrors.invalidApplier();
                throw null;
            }
            restartComposer.startReusableNode();
            if (restartComposer.inserting) {
                // The node factory taken for the outer column is reused for this inner column.
                restartComposer.createNode(constructor);
            } else {
                restartComposer.useNode();
            }
            restartComposer.reusing = false;
            // The same four value/setter pairs used for the outer column are applied in one helper
            // call, and the result is handed to the column's content lambda.
            sectionsContent.invoke(InlineHelpers.applyLayoutUpdates(restartComposer, sectionsPolicy, setMeasurePolicy,
                    restartComposer, sectionsDensity, setDensity, restartComposer, sectionsLayoutDirection,
                    setLayoutDirection, restartComposer, sectionsViewConfiguration, setViewConfiguration,
                    restartComposer), restartComposer, 0);
            restartComposer.startReplaceableGroup(2058660585);
            final class BubbleContent extends Lambda implements Function2 {
                public BubbleContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer nested = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && nested.getSkipping()) {
                        nested.skipToGroupEnd();
                    } else {
                        ComposerKt.TraceMarker innerMarker = ComposerKt.traceMarker;
                        Modifier bubbleModifier = ModifierHelper.paddingSymmetric(Companion.INSTANCE, 8,
                                0.0F, 2);
                        State<Boolean> bubbleState = infoBubbleVisible;
                        nested.startReplaceableGroup(1157296644);
                        // The close callback is remembered and keyed on the bubble state object. A
                        // new HideBubbleClick is built only on first use or when that object
                        // changes.
                        boolean stateChanged = nested.changed(bubbleState);
                        Object onClose = nested.rememberedValue();
                        if (stateChanged || onClose == t0.i_2.a.a) {
                            onClose = new HideBubbleClick(bubbleState);
                            nested.updateRememberedValue(onClose);
                        }
                        nested.endReplaceableGroup();
                        // The bubble shows the bubble_info_help_center string resource with no
                        // format arguments and is closed through the remembered callback.
                        InfoBubble.Bubble(bubbleModifier, null, com.obletro.english_b2.R.string.bubble_info_help_center,
                                (Function0) onClose, new Object[0], nested, 32774, 2);
                    }
                    return Unit.INSTANCE;
                }
            }
            // Reading the bubble state's value here makes this composition depend on it. Toggling
            // the bubble recomposes the screen and animates the bubble in or out with a
            // scale-and-fade transition.
            VisibilityTransitionsKt.ScaleFadeVisibility((Boolean) bubbleVisible.getValue(), 0, 0,
                    ComposableLambdaKt.composableLambda(restartComposer, 1781249019, new BubbleContent()),
                    restartComposer, 3072, 6);
            NeedHelpHeader(restartComposer, 0);
            // FaqSection takes changed first and appName last, unlike the other section functions.
            FaqSection(0, restartComposer, value.appName);
            Dividers.SectionDivider(0.0F, false, restartComposer, 48, 1);
            restartComposer.startReplaceableGroup(-2071325366);
            // The restore block and its trailing divider appear only when showRestorePurchases is
            // true. The button sends Refresh to the model.
            if (value.showRestorePurchases) {
                HelpCenterViewModel restoreModel = currentModel;
                final class RestoreClick extends Lambda implements Function0 {
                    public RestoreClick() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        restoreModel.sendAction(HelpCenterAction.Refresh.INSTANCE);
                        return Unit.INSTANCE;
                    }
                }
                RestorePurchasesSection(value, new RestoreClick(), restartComposer, 0);
                Dividers.SectionDivider(0.0F, false, restartComposer, 48, 1);
            }
            restartComposer.end(false);
            // contactTextRes selects the string resource behind the "Need more help?" description.
            NeedMoreHelpSection(value.contactTextRes, restartComposer, 0);
            Dividers.SectionDivider(0.0F, false, restartComposer, 48, 1);
            HelpCenterViewModel whatsAppModel = currentModel;
            final class WhatsAppRequest extends Lambda implements Function0 {
                public WhatsAppRequest() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    whatsAppModel.sendAction(HelpCenterAction.OpenLanding.INSTANCE);
                    return Unit.INSTANCE;
                }
            }
            // The WhatsApp section receives the app name, the loginSource profile and a callback
            // that sends OpenLanding.
            WhatsAppSection(value.appName, value.loginSource, new WhatsAppRequest(), restartComposer, 0);
            Dividers.SectionDivider(0.0F, false, restartComposer, 48, 1);
            // These ends close the groups in the reverse order they were opened: the inner
            // column's content group, its node (true), its two replaceable groups, the outer
            // content group, the outer node, then its two groups. Changing the nesting above
            // requires matching changes here.
            restartComposer.end(false);
            restartComposer.end(true);
            restartComposer.end(false);
            restartComposer.end(false);
            restartComposer.end(false);
            restartComposer.end(true);
            restartComposer.end(false);
            restartComposer.end(false);
            ComposerKt.TraceMarker endMarker = ComposerKt.traceMarker;
        }
        RecomposeScopeImpl scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures currentModel, which holds the resolved model after
            // defaults ran. Together with the force bit and valid defaults, the rerun keeps this
            // same instance.
            HelpCenterViewModel restartModel = currentModel;
            final class HelpCenterScreenRestart extends Lambda implements Function2 {
                public HelpCenterScreenRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer nested = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    HelpCenterScreenKt.HelpCenterScreen(restartModel, nested,
                            ComposeSafeUtils.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.block = new HelpCenterScreenRestart();
        }
    }

    /**
     * A HelpSection with fixed title and subtitle. Its description is an annotated string loaded
     * from the contactTextRes resource.
     */
    public static final void NeedMoreHelpSection(int contactTextRes, Composer composer, int changed) {
        ComposerImpl restartComposer = composer.startRestartGroup(1900844373);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changed(contactTextRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The section skips only when contactTextRes reads as unchanged and the composer is
        // skipping.
        if ((dirty & 0xb) == 2 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            ComposerKt.TraceMarker marker = ComposerKt.traceMarker;
            HelpSection("Need more help?", "If you need further assistance, here's how you can reach out to us:",
                    AnnotatedStringKt.annotatedStringResource(contactTextRes, new Object[0], restartComposer,
                            dirty & 0xe | 0x40),
                    null, restartComposer, 54, 8);
        }
        RecomposeScopeImpl scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final class NeedMoreHelpRestart extends Lambda implements Function2 {
                public NeedMoreHelpRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer nested = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    HelpCenterScreenKt.NeedMoreHelpSection(contactTextRes, nested,
                            ComposeSafeUtils.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            scope.block = new NeedMoreHelpRestart();
        }
    }

    /**
     * A HelpSection whose content is a Restore Purchases button, followed by a caption that opens
     * the contact screen. The button shows loading while state.isLoading is true and calls
     * onRestore.
     */
    public static final void RestorePurchasesSection(HelpCenterScreenState state, Function0<Unit> onRestore,
            Composer composer, int changed) {
        int dirty = changed;
        ComposerImpl restartComposer = composer.startRestartGroup(-339935435);
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changed(state) ? 4 : 2) | changed;
        }
        // onRestore is compared by identity, so the caller's RestoreClick being a new instance
        // each pass marks this slot changed.
        if ((changed & 0x70) == 0) {
            dirty |= restartComposer.changedInstance(onRestore) ? 32 : 16;
        }
        // 0x5b masks the force bit and the first two slots, and 18 is 2 + 16. The section skips
        // only when state and onRestore both read as unchanged.
        if ((dirty & 0x5b) == 18 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            ComposerKt.TraceMarker marker = ComposerKt.traceMarker;
            // The navigator is read on each executing pass and is used by the caption's
            // ContactUsClick.
            AccountNavigator navigator = (AccountNavigator) restartComposer.consume(AppLocals.LocalNavigator);
            int buttonDirty = dirty;
            final class RestoreButton extends Lambda implements Function2 {
                public RestoreButton() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer nested = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && nested.getSkipping()) {
                        nested.skipToGroupEnd();
                    } else {
                        ComposerKt.TraceMarker innerMarker = ComposerKt.traceMarker;
                        // isLoading is read inside the button lambda, so the loading look follows
                        // the state that this composition captured.
                        boolean restoring = state.isLoading;
                        TextStyle buttonStyle = ((Typography) nested.consume(TypographyKt.LocalTypography)).bodyStyle;
                        ImageVector icon = IconCache.monetizationOn;
                        // Build the icon once and cache it
                        if (icon == null) {
                            // The vector is built on the first call and then stored in
                            // IconCache.monetizationOn. Later compositions reuse that object, so
                            // path edits take effect only in a process where the cache is still
                            // empty.
                            ImageVector.Builder builder = new ImageVector.Builder("Outlined.MonetizationOn");
                            int fillType = VectorKt.DefaultFillType;
                            SolidColor fill = new SolidColor(BackgroundColor.Black);
                            PathBuilder path = PathBuilders.startAt(12.0F, 2.0F);
                            path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                            path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                            path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                            path.close();
                            path.moveTo(12.0F, 20.0F);
                            path.curveToRelative(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                            path.reflectiveCurveToRelative(3.59F, -8.0F, 8.0F, -8.0F);
                            path.reflectiveCurveToRelative(8.0F, 3.59F, 8.0F, 8.0F);
                            path.reflectiveCurveToRelative(-3.59F, 8.0F, -8.0F, 8.0F);
                            path.close();
                            path.moveTo(12.31F, 11.14F);
                            path.curveToRelative(-1.77F, -0.45F, -2.34F, -0.94F, -2.34F, -1.67F);
                            path.curveToRelative(0.0F, -0.84F, 0.79F, -1.43F, 2.1F, -1.43F);
                            path.curveToRelative(1.38F, 0.0F, 1.9F, 0.66F, 1.94F, 1.64F);
                            path.horizontalLineToRelative(1.71F);
                            path.curveToRelative(-0.05F, -1.34F, -0.87F, -2.57F, -2.49F, -2.97F);
                            path.lineTo(13.23F, 5.0F);
                            path.lineTo(10.9F, 5.0F);
                            path.verticalLineToRelative(1.69F);
                            path.curveToRelative(-1.51F, 0.32F, -2.72F, 1.3F, -2.72F, 2.81F);
                            path.curveToRelative(0.0F, 1.79F, 1.49F, 2.69F, 3.66F, 3.21F);
                            path.curveToRelative(1.95F, 0.46F, 2.34F, 1.15F, 2.34F, 1.87F);
                            path.curveToRelative(0.0F, 0.53F, -0.39F, 1.39F, -2.1F, 1.39F);
                            path.curveToRelative(-1.6F, 0.0F, -2.23F, -0.72F, -2.32F, -1.64F);
                            path.lineTo(8.04F, 14.33F);
                            path.curveToRelative(0.1F, 1.7F, 1.36F, 2.66F, 2.86F, 2.97F);
                            path.lineTo(10.9F, 19.0F);
                            path.horizontalLineToRelative(2.34F);
                            path.verticalLineToRelative(-1.67F);
                            path.curveToRelative(1.52F, -0.29F, 2.72F, -1.16F, 2.73F, -2.77F);
                            path.curveToRelative(-0.01F, -2.2F, -1.9F, -2.96F, -3.66F, -3.42F);
                            path.close();
                            ImageVector.Builder.addPath(builder, path.nodes, 0, fill);
                            icon = builder.build();
                            IconCache.monetizationOn = icon;
                        }
                        CompositionLocal colorLocal = ColorSchemeProvider.LocalColorScheme;
                        // The accent color from the scheme is used both as the button color and as
                        // the separate accent argument.
                        long accent = ((ColorScheme) nested.consume(colorLocal)).accentColor();
                        Buttons.LoadingButton(restoring, null, icon, "Restore Purchases", false, buttonStyle, false,
                                ((ColorScheme) nested.consume(colorLocal)).accentColor(), BackgroundColor.White,
                                onRestore, accent, 0L, 0.0F, null, nested, 0x70000000 & buttonDirty << 24 | 0x6180c00,
                                0, 14354);
                    }
                    return Unit.INSTANCE;
                }
            }
            // defaults 6 nulls both subtitle and description, so this section shows only the title
            // and the button.
            HelpSection("Did you purchase this app before?", null, null,
                    ComposableLambdaKt.composableLambda(restartComposer, 318017391, new RestoreButton()),
                    restartComposer, 3078, 6);
            // The caption text comes from restore_purchases_caption. The word taken from
            // underline_contact_us is then underlined inside it by underlineWord.
            String caption = ComposerErrors.stringResource(com.obletro.english_b2.R.string.restore_purchases_caption,
                    restartComposer);
            final class ContactUsClick extends Lambda implements Function0 {
                public ContactUsClick() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    // Opening the contact screen goes straight to the navigator and does not pass
                    // through the view model.
                    navigator.openContactUs();
                    return Unit.INSTANCE;
                }
            }
            Modifier captionModifier = ModifierHelper.paddingSymmetric(
                    ((ClickableKt) null).clickable(Companion.INSTANCE, new ContactUsClick()), 16, 0.0F, 2);
            b_2 captionText = StringExtensionsKt.underlineWord(caption, ComposerErrors
                    .stringResource(com.obletro.english_b2.R.string.underline_contact_us, restartComposer));
            TextStyle bodyStyle = ((Typography) restartComposer.consume(TypographyKt.LocalTypography)).bodyStyle;
            long lineHeight = TextUnits.sp(23);
            // The caption uses the same 17sp body copy with a 23sp line height as the description
            // in HelpSection.
            TextStyle captionStyle = TextStyle.copy(bodyStyle, 0L, TextUnits.sp(17), null, null, 0L, null,
                    lineHeight, 4128765);
            TextDisplay.AnnotatedText(captionText, captionModifier,
                    ((ColorScheme) restartComposer.consume(ColorSchemeProvider.LocalColorScheme)).bodyColor(), 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, captionStyle, restartComposer, 0,
                    0, 65528);
        }
        RecomposeScopeImpl scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final class RestorePurchasesRestart extends Lambda implements Function2 {
                public RestorePurchasesRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer nested = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    HelpCenterScreenKt.RestorePurchasesSection(state, onRestore, nested,
                            ComposeSafeUtils.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            scope.block = new RestorePurchasesRestart();
        }
    }

    /**
     * A row with a rounded chat icon and the semibold "Need help?" heading. It has no parameters,
     * so it skips only when changed is 0 and the composer is skipping.
     */
    public static final void NeedHelpHeader(Composer composer, int changed) {
        ComposerImpl restartComposer = composer.startRestartGroup(-23398935);
        if (changed == 0 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            ComposerKt.TraceMarker marker = ComposerKt.traceMarker;
            Modifier.Companion modifierCompanion = Companion.INSTANCE;
            // The row has 16 units of side padding plus 32 extra on one edge, which separates the
            // heading from the FAQ section below.
            Modifier rowModifier = ModifierHelper.paddingEdges(
                    ModifierHelper.paddingSymmetric(modifierCompanion, 16, 0.0F, 2), 0.0F, 0.0F, 0.0F, 32, 7);
            BiasAlignment.Vertical centerVertically = Alignment.Companion.CenterVertically;
            restartComposer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, restartComposer);
            restartComposer.startReplaceableGroup(-1323940314);
            Density density = (Density) restartComposer.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection = (LayoutDirection) restartComposer
                    .consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = (ViewConfiguration) restartComposer
                    .consume(CompositionLocalsKt.LocalViewConfiguration);
            ComposeUiNode.COMPANION.getClass();
            LayoutNode.NodeFactory constructor = ComposeUiNode.Companion.Constructor;
            ComposableLambda rowContent = LayoutKt.materializerOf(rowModifier);
            if (!(restartComposer.applier instanceof Applier)) {
                ComposerErrors.invalidApplier();
                throw null;
            }
            restartComposer.startReusableNode();
            if (restartComposer.inserting) {
                restartComposer.createNode(constructor);
            } else {
                restartComposer.useNode();
            }
            restartComposer.reusing = false;
            NodeUpdater.set(restartComposer, rowPolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            NodeUpdater.set(restartComposer, density, ComposeUiNode.Companion.SetDensity);
            NodeUpdater.set(restartComposer, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
            ContentStarter.startContent(0, rowContent, e1_2.h(restartComposer, viewConfiguration,
                    ComposeUiNode.Companion.SetViewConfiguration, restartComposer), restartComposer, 2058660585);
            ImageVector chatIcon = RoundedIconCache.chatBubbleOutline;
            // Build the icon once and cache it
            if (chatIcon == null) {
                // Built once and kept in RoundedIconCache.chatBubbleOutline. Further calls reuse
                // the cached vector instead of rebuilding the path.
                ImageVector.Builder builder = new ImageVector.Builder("Rounded.ChatBubbleOutline");
                int fillType = VectorKt.DefaultFillType;
                SolidColor fill = new SolidColor(BackgroundColor.Black);
                PathBuilder path = new PathBuilder();
                path.moveTo(20.0F, 4.0F);
                path.verticalLineToRelative(12.0F);
                path.horizontalLineTo(5.17F);
                path.lineTo(4.0F, 17.17F);
                path.verticalLineTo(4.0F);
                path.horizontalLineTo(20.0F);
                path.moveTo(20.0F, 2.0F);
                path.horizontalLineTo(4.0F);
                path.curveTo(2.9F, 2.0F, 2.0F, 2.9F, 2.0F, 4.0F);
                path.verticalLineToRelative(15.59F);
                path.curveToRelative(0.0F, 0.89F, 1.08F, 1.34F, 1.71F, 0.71F);
                path.lineTo(6.0F, 18.0F);
                path.horizontalLineToRelative(14.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.verticalLineTo(4.0F);
                path.curveTo(22.0F, 2.9F, 21.1F, 2.0F, 20.0F, 2.0F);
                path.lineTo(20.0F, 2.0F);
                path.close();
                ImageVector.Builder.addPath(builder, path.nodes, 0, fill);
                chatIcon = builder.build();
                RoundedIconCache.chatBubbleOutline = chatIcon;
            }
            CompositionLocal colorLocal = ColorSchemeProvider.LocalColorScheme;
            long iconColor = ((ColorScheme) restartComposer.consume(colorLocal)).bodyColor();
            // The 26-unit chat icon is tinted with the scheme's body color, while the heading next
            // to it uses the heading color.
            IconKt.Icon(chatIcon, null, SizeModifiers.size(modifierCompanion, 26), iconColor, restartComposer, 432, 0);
            SpacerHelper.Spacer(SizeModifiers.width(modifierCompanion, 8), restartComposer, 6);
            // The heading is inset by the minimum_space dimension on one edge, in addition to the
            // 8-unit spacer after the icon.
            Modifier textModifier = ModifierHelper.paddingEdges(modifierCompanion,
                    ModifierOps.dimensionResource(com.obletro.english_b2.R.dimen.minimum_space, restartComposer), 0.0F,
                    0.0F, 0.0F, 14);
            TextStyle titleStyle = ((Typography) restartComposer.consume(TypographyKt.LocalTypography)).titleStyle;
            FontWeights weight = FontWeights.SemiBold;
            TextDisplay.Text("Need help?", textModifier, ((ColorScheme) restartComposer.consume(colorLocal)).headingColor(),
                    0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, null, titleStyle, restartComposer,
                    196614, 0, 32728);
            androidx.activity.f_2.e(restartComposer, false, true, false, false);
        }
        RecomposeScopeImpl scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final class NeedHelpHeaderRestart extends Lambda implements Function2 {
                public NeedHelpHeaderRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer nested = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    HelpCenterScreenKt.NeedHelpHeader(nested, ComposeSafeUtils.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            scope.block = new NeedHelpHeaderRestart();
        }
    }

    /**
     * A HelpSection with a gradient "Chat with us" button and a short note under it. The click
     * goes to WhatsAppClick, which receives the user, onChat, the navigator and appName.
     */
    public static final void WhatsAppSection(String appName, UserProfile user, Function0<Unit> onChat,
            Composer composer, int changed) {
        int dirty = changed;
        ComposerImpl restartComposer = composer.startRestartGroup(-713426856);
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changed(appName) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= restartComposer.changed(user) ? 32 : 16;
        }
        // 0x2db masks the force bit and the first three slots, and 146 is 2 + 16 + 128. The
        // section skips only when appName, user and onChat all read as unchanged.
        if ((((changed & 0x380) == 0 ? dirty | (restartComposer.changedInstance(onChat) ? 256 : 128) : dirty)
                & 0x2db) == 146 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            ComposerKt.TraceMarker marker = ComposerKt.traceMarker;
            // The navigator is read here so the button lambda can pass it to WhatsAppClick.
            AccountNavigator navigator = (AccountNavigator) restartComposer.consume(AppLocals.LocalNavigator);
            final class ChatButton extends Lambda implements Function2 {
                public ChatButton() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer nested = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && nested.getSkipping()) {
                        nested.skipToGroupEnd();
                    } else {
                        ComposerKt.TraceMarker innerMarker = ComposerKt.traceMarker;
                        TextStyle buttonStyle = ((Typography) nested.consume(TypographyKt.LocalTypography)).bodyStyle;
                        long contentColor = BackgroundColor.White;
                        BackgroundColor[] gradientColors = new BackgroundColor[2];
                        // The button gradient comes from two fixed ARGB colors put into a
                        // two-element list for Brushes.gradient.
                        long startColor = ColorFactory.fromArgb(4280669030L);
                        gradientColors[0] = new BackgroundColor(startColor);
                        long endColor = ColorFactory.fromArgb(4280522825L);
                        gradientColors[1] = new BackgroundColor(endColor);
                        GradientBrush brush = Brushes.Companion.gradient(IconCache.listOf(gradientColors));
                        // The button shows the ic_whatsapp drawable with white content on the
                        // gradient brush.
                        Buttons.AppButton(null, null,
                                PainterResources.painterResource(com.obletro.english_b2.R.drawable.ic_whatsapp, nested),
                                "Chat with us", false, false, buttonStyle, false, contentColor, 0.0F, null, brush,
                                new WhatsAppClick(user, onChat, navigator, appName), nested, 100666880, 48, 1715);
                    }
                    return Unit.INSTANCE;
                }
            }
            // defaults 6 nulls subtitle and description, so the section holds only the title and
            // the chat button.
            HelpSection("Have a really important issue?", null, null,
                    ComposableLambdaKt.composableLambda(restartComposer, -1523806318, new ChatButton()),
                    restartComposer, 3078, 6);
            Modifier noteModifier = ModifierHelper.paddingSymmetric(Companion.INSTANCE, 16, 0.0F, 2);
            TextStyle bodyStyle = ((Typography) restartComposer.consume(TypographyKt.LocalTypography)).bodyStyle;
            long lineHeight = TextUnits.sp(23);
            TextStyle noteStyle = TextStyle.copy(bodyStyle, 0L, TextUnits.sp(17), null, null, 0L, null, lineHeight,
                    4128765);
            // The note is drawn with plain Text in the same 17sp/23sp body style, padded 16 on the
            // sides to line up with the section above.
            TextDisplay.Text("Use WhatsApp for rapid assistance.", noteModifier,
                    ((ColorScheme) restartComposer.consume(ColorSchemeProvider.LocalColorScheme)).bodyColor(), 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, null, noteStyle, restartComposer, 54, 0, 32760);
        }
        RecomposeScopeImpl scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final class WhatsAppSectionRestart extends Lambda implements Function2 {
                public WhatsAppSectionRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer nested = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    HelpCenterScreenKt.WhatsAppSection(appName, user, onChat, nested,
                            ComposeSafeUtils.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            scope.block = new WhatsAppSectionRestart();
        }
    }
}
