/*
 * Chooses light or dark for the dictionary and wraps DictionaryAppContent in AppTheme with that
 * choice. The ExamConfig read from NavLocals.LocalTheme can force the theme. When it doesn't,
 * ThemeDefaults.isDarkTheme decides.
 */
package app.dictionary;

import app.compose.util.ThemeDefaults;

import am.Lambda;

import app.exam.config.ExamConfig;
import app.exam.config.AppThemeKt;

import ml.Unit;

import t0.Composer;

import app.exam.theme.NavLocals;

import zl.Function2;

public final class DictionaryRootContent extends Lambda implements Function2 {
    public static final DictionaryRootContent INSTANCE = new DictionaryRootContent();

    public DictionaryRootContent() {
        super(2);
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        t0.f0_2.b traceMarker = t0.f0_2.a_4;
        boolean nonNullOverride;
        // A null override means the config leaves the choice to the system default.
        Boolean darkThemeOverride = ((ExamConfig) composer.consume(NavLocals.LocalTheme)).darkThemeOverride();
        // The replaceable group around the branch keeps the composer's slots consistent, whether
        // or not ThemeDefaults.isDarkTheme is called.
        composer.startReplaceableGroup(-1547174281);
        if (darkThemeOverride == null) {
            nonNullOverride = ThemeDefaults.isDarkTheme(composer);
        } else {
            nonNullOverride = darkThemeOverride.booleanValue();
        }
        composer.endReplaceableGroup();
        // The same boolean goes to AppTheme and into the DictionaryAppContent it wraps, so the
        // theme and the system bar colors cannot disagree.
        AppThemeKt.AppTheme(nonNullOverride, a1.b_2.b(composer, -1057259971, new DictionaryAppContent(nonNullOverride)), composer, 48, 0);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
