/*
 * Content body, run with a BoxScope receiver, that builds the loading screen. It is a full-width,
 * horizontally padded, scrollable column, centred horizontally, whose only child is a loading
 * skeleton filled with the placeholder cards from LorleViaComposables. The column layout is
 * expanded inline. The body reads density, layout direction and view configuration from
 * composition locals, creates or reuses the layout node and sets those values on it. It then
 * materializes the modifier, emits the skeleton and ends the layout. The start and end calls are
 * paired, and their order must be kept for the composer's groups to balance.
 */
package lorlevia;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import app.compose.util.ComposerErrors;
import app.compose.util.ComposerSetters;
import composeutil.DimensionResources;
import composeutil.PaddingModifiers;
import composeutil.ScrollModifiers;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.internal.ComposableLambda;

import c0.Arrangement;
import androidx.compose.foundation.layout.BoxScope;
import layout.Columns;
import c0.SizeModifiers;

import layoututil.Materializers;
import layoututil.NodeUpdaters;

import loading.Loaders;

import measure.Layouts;
import x1.MeasurePolicy;

import node.ComposeUiNode;
import node.LayoutNodes;

import outline.HashCombiner;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import runtime.CompositionLocals;

import kotlin.Unit;

import f1.Alignment;
import f1.Alignments;
import f1.Modifier;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class LoadingStateContent extends Lambda implements Function3 {
    public static final LoadingStateContent INSTANCE = new LoadingStateContent();

    public LoadingStateContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        BoxScope columnScope = (BoxScope) o;
        Composer composer = (Composer) o1;
        int changed = ((Number) o2).intValue();
        // The receiver must be non-null; the check reports it under the BaseLoadingState receiver
        // name.
        Intrinsics.checkNotNullParameter(columnScope, "$this$BaseLoadingState");
        // This three-argument body uses its own mask: it skips only when the masked flags equal 16
        // and the composer may skip.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CompositionLocals.CompositionTrace trace = CompositionLocals.trace;
            // The horizontal padding comes from the small_space dimension resource, so it follows
            // the device's resource values rather than a fixed number.
            Modifier modifier = ScrollModifiers.scrollable(PaddingModifiers.padding(SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0F), DimensionResources.dimensionResource(com.obletro.english_b2.R.dimen.small_space, composer), 0.0F,
                    2), ScrollModifiers.rememberState(composer));
            Alignment.Horizontal horizontal = Alignments.Defaults.CenterHorizontally;
            composer.startReplaceableGroup(-483455358);
            // The measure policy stacks children from the top and centres them horizontally.
            MeasurePolicy measurePolicy = Columns.columnMeasurePolicy(Arrangement.Top, horizontal, composer);
            composer.startReplaceableGroup(-1323940314);
            Density density = (Density) composer.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.LocalViewConfiguration);
            ComposeUiNode.COMPANION.getClass();
            LayoutNodes.Constructor constructor = ComposeUiNode.Companion.Constructor;
            ComposableLambda materializer = Layouts.materializerOf(modifier);
            // Without an Applier the composer cannot build layout nodes, so this path fails before
            // any node is started.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposerErrors.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // A new node is created while inserting; during recomposition the existing node is
            // reused instead.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            // Measure policy, density and layout direction are written to the current node through
            // its setters before the modifier is materialized.
            ComposerSetters.set(composer, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            ComposerSetters.set(composer, density, ComposeUiNode.Companion.SetDensity);
            ComposerSetters.set(composer, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
            // The view configuration is set and the modifier is materialized onto the node before
            // any child is emitted.
            Materializers.materialize(0, materializer, NodeUpdaters.setViewConfiguration(composer, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, composer), composer, 2058660585);
            // The only child is the skeleton, with its optional arguments left at their defaults
            // and placeholderContent as its content.
            Loaders.loadingSkeleton(null, null, null, 0.0F, null, 0.0F, null, LorleViaComposables.placeholderContent, composer, 12582912, 127);
            // This ends the layout opened above and must come after the child.
            HashCombiner.endLayout(composer);
        }
        return Unit.INSTANCE;
    }
}
