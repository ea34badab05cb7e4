package app.exam.corrected;

import app.exam.audio.QuestionsSimulationKt;
import app.exam.config.ExamConfig;
import app.ui.ScreenAction;

import lg.ExerciseState;

import y.i3_2;

/**
 * The part drawn inside the timed frame of CorrectedExerciseScreenKt.TimedExercise: the listening
 * extracts (the question screen's part 1), in the theme's colour, on the caller's audio events.
 * The other timed methods draw their parts through the subclasses' draw.
 */
public class TimedExerciseContent extends am.n_2 implements zl.q_2 {
    final ExamConfig examConfig;
    final ExerciseState state;
    final jm.c0_2 coroutineScope;
    final i3_2 scrollState;
    final mm.g_2<? extends AudioEvent> audioPlayerEffect;
    final zl.l_2<? super ScreenAction, ml.t> action;
    /** The timed method's flags: action is its fourth parameter, in bits 10-12. */
    final int flags;

    public TimedExerciseContent(ExamConfig examConfig, ExerciseState state, jm.c0_2 coroutineScope,
            i3_2 scrollState, mm.g_2<? extends AudioEvent> audioPlayerEffect,
            zl.l_2<? super ScreenAction, ml.t> action, int flags) {
        super(3);
        this.examConfig = examConfig;
        this.state = state;
        this.coroutineScope = coroutineScope;
        this.scrollState = scrollState;
        this.audioPlayerEffect = audioPlayerEffect;
        this.action = action;
        this.flags = flags;
    }

    @Override
    public final Object Q(Object receiver, Object composerArg, Object changedArg) {
        t0.i_2 composer = (t0.i_2) composerArg;
        // The same skip rule as the corrected contents: only bit 4 alone among bits 0, 4 and 6.
        if ((((Number) changedArg).intValue() & 0x51) == 16 && composer.t()) {
            composer.w();
        } else {
            draw(composer, this.examConfig.color(composer));
        }
        return ml.t.a;
    }

    /** Shifting by 12 moves action from bits 10-12 to bits 22-24, its slot as QuestionsScreen's eighth argument. */
    void draw(t0.i_2 composer, long color) {
        QuestionsSimulationKt.QuestionsScreen(1, this.state, color, this.coroutineScope, this.scrollState,
                this.state.examCode, this.audioPlayerEffect, this.action, composer, 0x1c00000 & this.flags << 12 | 0x201046,
                0);
    }
}
