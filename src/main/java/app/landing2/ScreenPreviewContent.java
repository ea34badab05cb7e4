/*
 * Re-invokes UoeLandingScreenKt.LandingScreenPreview with only a Composer. It uses the flags
 * captured at construction with the lowest bit set, and ignores the flags passed to invoke, as the
 * other wrappers of this kind do.
 */
package app.landing2;

import app.compose.util.ComposeSafeUtils;

import com.obletro.use_of_english.landing.UoeLandingScreenKt;

import t0.Composer;

import am.Lambda;

import ml.Unit;

import zl.Function2;

public final class ScreenPreviewContent extends Lambda implements Function2 {
    public final int $$changed;

    public ScreenPreviewContent(int i) {
        super(2);
        this.$$changed = i;
    }

    public final void invoke(Composer composer, int i) {
        UoeLandingScreenKt.LandingScreenPreview(composer, ComposeSafeUtils.updateChangedFlags(this.$$changed | 1));
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
