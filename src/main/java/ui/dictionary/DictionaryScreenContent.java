/*
 * Recomposition lambda for the empty part of the dictionary screen. It calls
 * DictionaryScreenKt.NoResults with the captured flags, lowest bit set, run through
 * ComposeSafeUtils.updateFlags, and ignores changed.
 */
package ui.dictionary;

import com.obletro.dictionary.screens.DictionaryScreenKt;

import ml.Unit;

import t0.Composer;

import zl.Function2;

import am.Lambda;

import app.compose.util.ComposeSafeUtils;

public final class DictionaryScreenContent extends Lambda implements Function2 {
    public final int flags;

    public DictionaryScreenContent(int flags) {
        super(2);
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ((Number) changed).intValue();
        DictionaryScreenKt.NoResults(composer, ComposeSafeUtils.updateFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
