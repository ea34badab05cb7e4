/*
 * Composed modifier that makes the target clickable so that a click finishes the captured
 * activity. call keeps one interaction source across recompositions and passes it to
 * ClickHandling.clickable together with a new FinishActivityAction.
 */
package ui.dictionary;

import androidx.activity.ComponentActivity;

import clicks.ClickHandling;

import composition.CompositionLocals;
import composition.UiComposer;

import functions.Callback3;

import helpers.HashCombiner;

import indication.RememberedValues;

import interaction.Interactions;

import internals.LambdaBase;

import modifiers.UiModifier;

public final class ActivityBackModifier extends LambdaBase implements Callback3 {
    public final ComponentActivity activity;

    public ActivityBackModifier(ComponentActivity activity) {
        super(3);
        this.activity = activity;
    }

    @Override
    public final Object call(Object target, Object composerArg, Object changed) {
        UiModifier modifier = (UiModifier) target;
        UiComposer composer = (UiComposer) composerArg;
        HashCombiner.startComposed((Number) changed, modifier, "$this$composed", composer, -1541683833);
        CompositionLocals.Token token = CompositionLocals.token;
        // This startGroup and the endGroup right after the lookup must stay paired around
        // rememberedValue, or later remembered slots shift.
        composer.startGroup(-492369756);
        Object remembered = composer.rememberedValue();
        // Reuse the remembered interaction source, creating one on first composition
        Object interactions = remembered == UiComposer.Companion.EMPTY ? RememberedValues.newInteractions(composer)
                : remembered;
        composer.endGroup();
        // A new FinishActivityAction is built on each call, but it always finishes the same
        // activity captured in the constructor.
        UiModifier result = ClickHandling.clickable(modifier, (Interactions) interactions, null, false, null,
                new FinishActivityAction(activity), 28);
        composer.endGroup();
        return result;
    }
}
