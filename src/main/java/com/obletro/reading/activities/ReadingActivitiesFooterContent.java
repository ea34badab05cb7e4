/*
 * Draws a 25-unit icon, tinted with the color scheme's content color, as a two-argument composable
 * lambda. Its modifier is built from EmptyViewModifier with the stored action handler.
 * ReadingActivitiesContent passes it to the top bar alongside ReadingActivitiesTopBarContent, and
 * both get the same handler.
 */
package com.obletro.reading.activities;

import app.compose.util.z0_2;

import am.Lambda;

import c0.SizeModifiers;

import f1.Modifier;
import f1.ModifierFactories;

import app.reading.activities.EmptyViewModifier;

import l0.BaseImageIcon;
import l0.ColorScheme;
import l0.ColorSchemeProvider;

import ml.Unit;

import t0.Composer;
import t0.ComposerKt;

import zl.ActionHandler;
import zl.Function2;

public final class ReadingActivitiesFooterContent extends Lambda implements Function2 {
    public final ActionHandler<ReadingActivitiesAction, Unit> onAction;

    public ReadingActivitiesFooterContent(ActionHandler<? super ReadingActivitiesAction, Unit> actionHandler) {
        super(2);
        this.onAction = (ActionHandler<ReadingActivitiesAction, Unit>) actionHandler;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // The block is skipped only when the changed flags equal 2 under mask 0xb and the composer
        // allows skipping. For example, changed 2 skips, while changed 3 (force bit set) gives 3
        // and always redraws.
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposerKt.TraceMarker traceMarker = ComposerKt.traceMarker;
            Modifier modifierSize = SizeModifiers.size(Modifier.a.y, 25);
            ActionHandler<ReadingActivitiesAction, Unit> actionHandler = this.onAction;
            // The size modifier comes first and the modifier built from the handler wraps it, so
            // both apply to the icon.
            Modifier modifierWithClick = ModifierFactories.composed(modifierSize, new EmptyViewModifier(actionHandler));
            BaseImageIcon.icon(z0_2.e(), null, modifierWithClick, ((ColorScheme) composer.consume(ColorSchemeProvider.localColorScheme)).contentColor(), composer, 48, 0);
        }
        return Unit.INSTANCE;
    }
}
