/*
 * No-argument click callback that sends DictionaryEvent.Close to the dictionary view model through
 * setAction and returns VoidResult.INSTANCE. DictionaryModelModifier creates one on each call.
 */
package ui.dictionary;

import com.obletro.dictionary.screens.DictionaryEvent;
import com.obletro.dictionary.screens.DictionaryViewModel;

import common.VoidResult;

import functions.Callback0;

import internals.LambdaBase;

public final class CloseDictionaryAction extends LambdaBase implements Callback0 {
    public final DictionaryViewModel model;

    public CloseDictionaryAction(DictionaryViewModel model) {
        super(0);
        this.model = model;
    }

    @Override
    public final Object call() {
        model.setAction(DictionaryEvent.Close.INSTANCE);
        return VoidResult.INSTANCE;
    }
}
