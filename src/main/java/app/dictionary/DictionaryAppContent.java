/*
 * Draws the dictionary UI for a dark-theme choice captured at construction. It sets the system bar
 * colors for that choice, then shows DictionaryScreen.
 */
package app.dictionary;

import am.Lambda;

import com.obletro.core.utils.ThemeUtils;

import com.obletro.dictionary.screens.DictionaryScreenKt;

import ml.Unit;

import t0.Composer;

import zl.Function2;

public final class DictionaryAppContent extends Lambda implements Function2 {
    public final boolean $darkTheme;

    public DictionaryAppContent(boolean z) {
        super(2);
        this.$darkTheme = z;
    }

    public final void invoke(Composer composer, int i) {
        // When the flags report no change and the composer is skipping, the body is skipped and
        // the earlier output stays in place.
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        t0.f0_2.b traceMarker = t0.f0_2.a_4;
        // The bar colors use the same boolean that DictionaryRootContent passed to AppTheme, so
        // bars and theme agree.
        ThemeUtils.SystemBarsColor(null, this.$darkTheme, composer, 0, 1);
        DictionaryScreenKt.DictionaryScreen(null, composer, 0, 1);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
