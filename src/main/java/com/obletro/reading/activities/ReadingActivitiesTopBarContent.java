/*
 * Draws the top bar's back-navigation row as a composable lambda taking a Composer and changed
 * flags. The row is vertically centred and arranged from the start, and it holds a 20-unit icon
 * followed by the navigate_back label, both tinted with the color scheme's content color. The
 * row's modifier is built from ClickableModifier with the stored onAction handler, so it covers
 * the icon and the label together. ReadingActivitiesContent creates one per top bar and passes it
 * the handler the rest of the screen uses. The row node is emitted directly, with its measure
 * policy, density, layout direction and view configuration set before its children.
 */
package com.obletro.reading.activities;

import a1.ComposableLambda;

import app.compose.util.ComposerErrors;
import app.compose.util.ComposerSetters;
import app.compose.util.ModifierHelper;
import app.compose.util.ModifierOps;

import am.Lambda;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import c0.Arrangement;
import c0.RowKt;
import c0.SizeModifiers;

import f1.Alignment;
import f1.Alignments;
import f1.Modifier;
import f1.ModifierFactories;

import app.reading.activities.ClickableModifier;

import j.SkippableUpdaters;

import j0.k0_2;

import j7.IconContentStarter;

import l0.BaseImageIcon;
import l0.ColorScheme;
import l0.ColorSchemeProvider;

import ml.Unit;

import o1.c_2;

import t0.Applier;
import t0.Composer;
import t0.ComposerKt;
import t0.CompositionLocalKey;

import t2.Density;
import t2.LayoutDirection;

import x1.LayoutKt;
import x1.MeasurePolicy;

import z1.ComposeNodeDefaults;
import z1.LayoutNode;

import components.Labels;

import zl.ActionHandler;
import zl.Function2;

public final class ReadingActivitiesTopBarContent extends Lambda implements Function2 {
    public final ActionHandler<ReadingActivitiesAction, Unit> onAction;

    public ReadingActivitiesTopBarContent(ActionHandler<? super ReadingActivitiesAction, Unit> actionHandler) {
        super(2);
        this.onAction = (ActionHandler<ReadingActivitiesAction, Unit>) actionHandler;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // Skipping needs the flags to equal 2 under mask 0xb, with skipping allowed. A set force
        // bit, as in changed 3, always redraws the row.
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposerKt.TraceMarker traceMarker = ComposerKt.traceMarker;
            Modifier modifierCompanion = Modifier.a.y;
            ActionHandler<ReadingActivitiesAction, Unit> actionHandler = this.onAction;
            // Because the modifier from the handler is applied to the row itself, and not to the
            // icon or the label, both children share it.
            Modifier modifierWithClick = ModifierFactories.composed(modifierCompanion, new ClickableModifier(actionHandler));
            Alignment.Vertical centerVertically = Alignments.Defaults.centerVertically;
            composer.startReplaceableGroup(693286680);
            // The row measures its children from the start edge and centres them vertically, so
            // the icon and the label line up regardless of their heights.
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.start, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            Density density = (Density) composer.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.LocalViewConfiguration);
            ComposeNodeDefaults.ComposeNodeCompanion.getClass();
            LayoutNode.Factory factory = ComposeNodeDefaults.ComposeNodeFactories.constructor;
            ComposableLambda materializer = LayoutKt.materializerOf(modifierWithClick);
            // A row node can be emitted only when the composer's applier is an Applier. Otherwise
            // composition stops before any node exists.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposerErrors.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // A new row node is created only when inserting. On later passes the existing node is
            // reused, and the setters below update it.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // Reuse is switched off once the node is chosen, so the setters below apply their
            // values to this node.
            composer.disableReusing();
            // These node properties must be set before the content group starts, because the icon
            // and the label are measured with them.
            ComposerSetters.set(composer, rowMeasurePolicy, ComposeNodeDefaults.ComposeNodeFactories.setMeasurePolicy);
            ComposerSetters.set(composer, density, ComposeNodeDefaults.ComposeNodeFactories.setDensity);
            ComposerSetters.set(composer, layoutDirection, ComposeNodeDefaults.ComposeNodeFactories.setLayoutDirection);
            // The icon drawn below is the value returned by IconContentStarter.start, which
            // receives the materializer for the row's modifier.
            c_2 backIcon = IconContentStarter.start(0, materializer,
                    SkippableUpdaters.update(composer, viewConfiguration, ComposeNodeDefaults.ComposeNodeFactories.setViewConfiguration, composer), composer, 2058660585);
            CompositionLocalKey colorSchemeLocal = ColorSchemeProvider.localColorScheme;
            long tint = ((ColorScheme) composer.consume(colorSchemeLocal)).contentColor();
            // The icon is fixed at 20 units and uses the same content color as the label below.
            BaseImageIcon.icon(backIcon, null, SizeModifiers.size(modifierCompanion, 20), tint, composer, 432, 0);
            // Only the first padding value is given (minimum_space). The mask 14 marks the other
            // three as defaults, so the label keeps a small gap from the icon.
            Modifier spacer = ModifierHelper.paddingEach(modifierCompanion, ModifierOps.dimensionResource(com.obletro.english_b2.R.dimen.minimum_space, composer), 0.0F, 0.0F, 0.0F, 14);
            String navigateBack = ComposerErrors.stringResource(com.obletro.english_b2.R.string.navigate_back, composer);
            // The label reads the color scheme again through the same local key as the icon, so
            // both change together when the scheme changes.
            Labels.Label(spacer, null, ((ColorScheme) composer.consume(colorSchemeLocal)).contentColor(), navigateBack, null, 0, null, composer, 0, 114);
            k0_2.d(composer);
        }
        return Unit.INSTANCE;
    }
}
