/*
 * Draws the landing screen's loading state: a layout node that holds the placeholder card list
 * kept in LandingComposables. Its modifier adds padding from the small_space dimension and
 * vertical scrolling with a remembered scroll state. The body opens replaceable groups and creates
 * or reuses the node. It then writes the measure policy, density and layout direction into the
 * node before drawing the card list inside it.
 */
package app.landing2;

import app.compose.util.ComposeSafeUtils;
import app.compose.util.ComposerErrors;
import app.compose.util.ModifierHelper;
import app.compose.util.ComposerSetters;
import app.compose.util.LookupUtils;

import androidx.compose.ui.platform.h3_2;
import androidx.compose.ui.platform.m1_2;

import c0.f2_2;

import j0.k0_2;

import t0.Applier;
import t0.Composer;

import x1.c0_2;

import z1.a0_2;

import am.Intrinsics;
import am.Lambda;

import ml.Unit;

import zl.Function3;

public final class LoadingStateContent extends Lambda implements Function3 {
    public static final LoadingStateContent INSTANCE = new LoadingStateContent();

    public LoadingStateContent() {
        super(3);
    }

    public final void invoke(c0.l_2 scope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(scope, "$this$BaseLoadingState");
        // Skips the body when the flags report no change and the composer is skipping, as the
        // other content lambdas do.
        if ((i & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        t0.f0_2.b traceMarker = t0.f0_2.a_4;
        f1.f_2 fullWidth = f2_2.h(f1.f_2.a.y, 1.0f);
        // The padding size comes from the small_space dimension resource, read through
        // LookupUtils.dimensionResource on each composition.
        f1.f_2 modifier = ComposeSafeUtils.verticalScroll(ModifierHelper.padding(fullWidth, LookupUtils.dimensionResource(com.obletro.english_b2.R.dimen.small_space, composer), 0.0f, 2), ComposeSafeUtils.rememberScrollState(composer));
        f1.b_2.a alignment = f1.a.a_2.n;
        composer.startReplaceableGroup(-483455358);
        c0_2 measurePolicy = c0.r_2.a(c0.e_2.c, alignment, composer);
        composer.startReplaceableGroup(-1323940314);
        // Density, layout direction and view configuration come from composition locals through
        // composer.consume.
        t2.c_2 density = (t2.c_2) composer.consume(m1_2.e_4);
        t2.l_2 layoutDirection = (t2.l_2) composer.consume(m1_2.k_3);
        h3_2 viewConfiguration = (h3_2) composer.consume(m1_2.p_3);
        a0_2.a nodeFactory = z1.g_2.a.b_4;
        a1.a content = x1.s_2.a(modifier);
        // A node can only be emitted through an Applier. If ComposerErrors.invalidApplier returns
        // instead of throwing, throw null raises a NullPointerException.
        if (!(composer.getApplier() instanceof Applier)) {
            ComposerErrors.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        // While inserting, a new node is built from nodeFactory. On recomposition the existing
        // node is reused.
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        composer.u();
        // Each value is written into the node by ComposerSetters.set under its own setter key.
        ComposerSetters.set(composer, measurePolicy, z1.g_2.a.e_4);
        ComposerSetters.set(composer, density, z1.g_2.a.d_4);
        ComposerSetters.set(composer, layoutDirection, z1.g_2.a.f_4);
        j.a.d(0, content, j.b_2.e(composer, viewConfiguration, z1.g_2.a.g, composer), composer, 2058660585);
        // Draws the stored card list, which LandingComposables.$lambda$collection builds from
        // CardListContent.
        z6.b_2.b(null, null, null, 0.0f, null, 0.0f, null, LandingComposables.$lambda$collection, composer, 12582912, 127);
        k0_2.d(composer);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((c0.l_2) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }
}
