/*
 * Draws the listening multiple-choice part in the timed frame: the inherited Q calls this draw
 * with the theme's colour, and draw hands part 3 of QuestionsScreen the shared state, scroll,
 * audio events and action.
 */
package app.exam.corrected;

import app.exam.audio.QuestionsSimulationKt;
import app.exam.config.ExamConfig;
import app.ui.ScreenAction;

import lg.ExerciseState;

import y.i3_2;

/** The part of TimedExerciseWithTextInput: the listening multiple choice (the question screen's part 3). */
public final class TimedExerciseTextInputContent extends TimedExerciseContent {
    public TimedExerciseTextInputContent(ExamConfig examConfig, ExerciseState state, jm.c0_2 coroutineScope,
            i3_2 scrollState, mm.g_2<? extends AudioEvent> audioPlayerEffect,
            zl.l_2<? super ScreenAction, ml.t> action, int flags) {
        super(examConfig, state, coroutineScope, scrollState, audioPlayerEffect, action, flags);
    }

    @Override
    void draw(t0.i_2 composer, long color) {
        // Shifting flags by 12 moves action's bits 10-12 to bits 22-24, for example 0x1c00 to
        // 0x1c00000.
        QuestionsSimulationKt.QuestionsScreen(3, this.state, color, this.coroutineScope, this.scrollState,
                this.state.examCode, this.audioPlayerEffect, this.action, composer, 0x1c00000 & this.flags << 12 | 0x201046,
                0);
    }
}
