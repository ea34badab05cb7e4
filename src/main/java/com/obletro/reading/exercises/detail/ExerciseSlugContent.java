/*
 * Renders the exercise description for the activity held in state, looking it up by the activity's
 * slug and drawing it with the course background colour, as a lambda that takes the composer and
 * the change flags.
 */
package com.obletro.reading.exercises.detail;

import com.obletro.core.extensions.StringExtensionsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import sheets.ExerciseDescription;
import sheets.ExerciseDescriptionKt;
import sheets.ExerciseDescriptions;

import t0.f0_2;

import uistate.ReadingExerciseUiState;

public final class ExerciseSlugContent extends Lambda implements Function2 {
    public final ReadingExerciseUiState state;

    public ExerciseSlugContent(ReadingExerciseUiState state) {
        super(2);
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        t0.i_2 composer = (t0.i_2) composerArg;
        // When the masked flags equal 2 and composer.t() returns true, only composer.w() runs, and
        // neither the lookup nor the drawing happens.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.t()) {
            composer.w();
        } else {
            f0_2.b scopeKey = f0_2.a_4;
            ExerciseDescription description = ExerciseDescriptions.descriptionFor(state.activity.getSlug());
            ExerciseDescriptionKt.ExerciseDescriptionContent(
                    StringExtensionsKt.toColor(state.activity.getCourse().getBackgroundColor()), description, composer,
                    64);
        }
        return Unit.INSTANCE;
    }
}
