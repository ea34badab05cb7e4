/*
 * Recomposition lambda for the results part of the dictionary screen. It calls
 * DictionaryScreenKt.Results again with the captured entry and with flags, lowest bit set, run
 * through ComposeSafeUtils.updateFlags. The changed argument is ignored.
 */
package ui.dictionary;

import app.dictionary.domain.DictionaryEntry;

import com.obletro.dictionary.screens.DictionaryScreenKt;

import ml.Unit;

import t0.Composer;

import zl.Function2;

import am.Lambda;

import app.compose.util.ComposeSafeUtils;

public final class DictionaryScreenBody extends Lambda implements Function2 {
    public final DictionaryEntry state;

    public final int flags;

    public DictionaryScreenBody(DictionaryEntry state, int flags) {
        super(2);
        this.state = state;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ((Number) changed).intValue();
        DictionaryScreenKt.Results(state, composer, ComposeSafeUtils.updateFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
