/*
 * Holds a DictionaryActivity and the flags from its original call, so
 * DictionaryActivity.DictionaryScreen can be run again with only a Composer. The generic
 * two-argument invoke unboxes its arguments and forwards them to the typed invoke.
 */
package app.dictionary;

import app.compose.util.ComposeSafeUtils;

import am.Lambda;

import com.obletro.dictionary.DictionaryActivity;

import ml.Unit;

import t0.Composer;

import zl.Function2;

public final class DictionaryActivityContent extends Lambda implements Function2 {
    public final DictionaryActivity $this_DictionaryScreen;
    public final int $$changed;

    public DictionaryActivityContent(DictionaryActivity dictionaryActivity, int i) {
        super(2);
        this.$this_DictionaryScreen = dictionaryActivity;
        this.$$changed = i;
    }

    public final void invoke(Composer composer, int i) {
        // The flags passed in are ignored. The stored flags, with the lowest bit set, go through
        // ComposeSafeUtils.updateChangedFlags instead.
        DictionaryActivity.DictionaryScreen(this.$this_DictionaryScreen, composer, ComposeSafeUtils.updateChangedFlags(this.$$changed | 1));
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
