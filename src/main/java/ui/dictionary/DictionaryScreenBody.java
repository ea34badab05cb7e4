package ui.dictionary;

import app.dictionary.domain.DictionaryEntry;

import com.obletro.dictionary.screens.DictionaryScreenKt;

import common.VoidResult;

import composition.UiComposer;

import functions.Callback2;

import internals.LambdaBase;

import app.compose.util.ComposeSafeUtils;

public final class DictionaryScreenBody extends LambdaBase implements Callback2 {
    public final DictionaryEntry state;

    public final int flags;

    public DictionaryScreenBody(DictionaryEntry state, int flags) {
        super(2);
        this.state = state;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        UiComposer composer = (UiComposer) composerArg;
        ((Number) changed).intValue();
        // Calls dictionaryResult again with the captured entry and the stored flags, with the
        // lowest bit forced on and passed through updateFlags. The changed argument is not used.
        DictionaryScreenKt.dictionaryResult(state, composer, ComposeSafeUtils.updateFlags(flags | 1));
        return VoidResult.INSTANCE;
    }
}
