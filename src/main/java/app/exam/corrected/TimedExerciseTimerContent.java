package app.exam.corrected;

import app.exam.audio.GappedTextSimulationKt;
import app.exam.config.ExamConfig;
import app.ui.ScreenAction;

import lg.ExerciseState;

import y.i3_2;

/** The part of TimedExerciseWithRecording: the listening gapped text (GappedTextSimulation). */
public final class TimedExerciseTimerContent extends TimedExerciseContent {
    public TimedExerciseTimerContent(ExamConfig examConfig, ExerciseState state, jm.c0_2 coroutineScope,
            i3_2 scrollState, mm.g_2<? extends AudioEvent> audioPlayerEffect,
            zl.l_2<? super ScreenAction, ml.t> action, int flags) {
        super(examConfig, state, coroutineScope, scrollState, audioPlayerEffect, action, flags);
    }

    /** Shifting by 6 moves action from bits 10-12 to bits 16-18, its slot as the sixth argument. */
    @Override
    void draw(t0.i_2 composer, long color) {
        GappedTextSimulationKt.GappedTextSimulation(this.state, color, this.coroutineScope, this.scrollState,
                this.audioPlayerEffect, (kotlin.jvm.functions.Function1) this.action, composer,
                0x70000 & this.flags << 6 | 0x8208);
    }
}
