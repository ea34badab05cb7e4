/*
 * Stateless composable body, shared through INSTANCE, that draws a fixed run of placeholder course
 * cards while content loads. Each card gets a placeholder modifier, an empty title, a placeholder
 * icon and NoOpAction as its click handler, so tapping a placeholder does nothing.
 */
package lorlevia;

import app.ui.compose.CourseCardsKt;

import app.compose.util.PlaceholderIcons;

import le.LoadingModifiers;

import kotlin.jvm.functions.Function2;

import k1.x_2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import runtime.CompositionLocals;

import kotlin.Unit;

import f1.Modifier;

public final class LoadingPlaceholdersContent extends Lambda implements Function2 {
    public static final LoadingPlaceholdersContent INSTANCE = new LoadingPlaceholdersContent();

    public LoadingPlaceholdersContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // The body is skipped only when the masked flags equal 2 and the composer may skip.
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CompositionLocals.CompositionTrace trace = CompositionLocals.trace;
            int repetitions = 5;
            // Each pass emits one card with identical arguments, so with repetitions at 5 the user
            // sees five equal placeholders.
            for (int i = 0; i < repetitions; i++) {
                CourseCardsKt.LoadingCourseCard(LoadingModifiers.placeholder(Modifier.Companion, true, composer), "", null, null, null, null, PlaceholderIcons.icon(), x_2.h, 0, null, null, 0, false, NoOpAction.INSTANCE, composer, 113246256, 3120, 5692);
            }
            CompositionLocals.CompositionTrace traceEnd = CompositionLocals.trace;
        }
        return Unit.INSTANCE;
    }
}
