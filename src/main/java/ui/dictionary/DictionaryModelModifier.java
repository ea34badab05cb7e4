/*
 * Composed modifier that makes the target clickable so that a click sends the close event to the
 * dictionary view model. It keeps one remembered interaction source across recompositions and
 * passes it to ClickHandling.clickable with a new CloseDictionaryAction.
 */
package ui.dictionary;

import clicks.ClickHandling;

import com.obletro.dictionary.screens.DictionaryViewModel;

import composition.CompositionLocals;
import composition.UiComposer;

import functions.Callback3;

import helpers.HashCombiner;

import indication.RememberedValues;

import interaction.Interactions;

import internals.LambdaBase;

import modifiers.UiModifier;

public final class DictionaryModelModifier extends LambdaBase implements Callback3 {
    public final DictionaryViewModel model;

    public DictionaryModelModifier(DictionaryViewModel model) {
        super(3);
        this.model = model;
    }

    @Override
    public final Object call(Object target, Object composerArg, Object changed) {
        UiModifier modifier = (UiModifier) target;
        UiComposer composer = (UiComposer) composerArg;
        HashCombiner.startComposed((Number) changed, modifier, "$this$composed", composer, -1541683833);
        CompositionLocals.Token token = CompositionLocals.token;
        // Opens the group holding the remembered interaction source. The endGroup after the lookup
        // closes it, and both must stay paired.
        composer.startGroup(-492369756);
        Object remembered = composer.rememberedValue();
        // Reuse the remembered interaction source, creating one on first composition
        Object interactions = remembered == UiComposer.Companion.EMPTY ? RememberedValues.newInteractions(composer)
                : remembered;
        composer.endGroup();
        // Each composition wraps the same model in a new CloseDictionaryAction; only the
        // interaction source is reused.
        UiModifier result = ClickHandling.clickable(modifier, (Interactions) interactions, null, false, null,
                new CloseDictionaryAction(model), 28);
        composer.endGroup();
        return result;
    }
}
