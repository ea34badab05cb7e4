package ui.dictionary;

import com.obletro.dictionary.screens.DictionaryScreenKt;

import common.VoidResult;

import composition.UiComposer;

import functions.Callback2;

import internals.LambdaBase;

import app.compose.util.ComposeSafeUtils;

public final class DictionaryScreenContent extends LambdaBase implements Callback2 {
    public final int flags;

    public DictionaryScreenContent(int flags) {
        super(2);
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        UiComposer composer = (UiComposer) composerArg;
        ((Number) changed).intValue();
        // Calls dictionaryScreen again with the stored flags, with the lowest bit forced on and
        // passed through updateFlags. The changed argument is read but not used.
        DictionaryScreenKt.dictionaryScreen(composer, ComposeSafeUtils.updateFlags(flags | 1));
        return VoidResult.INSTANCE;
    }
}
