/*
 * Eight composable entry points wrap an exercise in a screen shell. The four corrected variants
 * place QuestionsScreen, SpeakingExercise or GappedTextSimulation inside
 * ExerciseScaffold.ExerciseContent. The four timed variants nest
 * ExerciseScaffold.TimedExerciseContent inside ExerciseHeader.CountDownHeader. Every method first
 * reads ExamConfig from NavLocals.LocalTheme, obtains one i3_2 scroll state, keeps a coroutine
 * scope in the composer's remembered slot, and colours the system bars from the l0.v0_2.a_4 local.
 * Content is built in local classes handed to a1.b_2.b, so it captures those values instead of
 * taking them as arguments. When X() yields a c2_2, each method stores a restart object there that
 * calls the same method again.
 */
package app.exam.corrected;

import app.compose.util.a1_2;
import app.exam.config.ExamConfig;
import app.exam.audio.GappedTextSimulationKt;
import app.exam.audio.QuestionsSimulationKt;
import app.exam.exercise.SpeakingExerciseKt;
import lg.ExerciseState;
import app.exam.theme.NavLocals;
import com.obletro.core.utils.ThemeUtils;
import app.ui.ScreenAction;
import t0.c2_2;
import t0.w0_2;
import y.i3_2;

/**
 * Shows a corrected exercise inside ExerciseScaffold.ExerciseContent through QuestionsScreen with first
 * argument 1. Unlike the timed methods, it takes no timer or audio source from the caller and does
 * not draw ExerciseHeader.
 */
public final class CorrectedExerciseScreenKt {
    public static final void CorrectedExercise(ExerciseState state, zl.l_2<? super ScreenAction, ml.t> action,
            zl.a<ml.t> onClosesCorrectedExercise, t0.i_2 composer, int i) {
        // The three object parameters go to am.m_2.g with their own names before any composer
        // call; composer and i are not passed there.
        am.m_2.g(state, "state");
        am.m_2.g(action, "action");
        am.m_2.g(onClosesCorrectedExercise, "onClosesCorrectedExercise");
        // From here on every composer call goes through composerStartRestartGroup, the t0.j_2
        // returned for this method's key; the incoming composer is used for this single call only.
        t0.j_2 composerStartRestartGroup = composer.q(860475153);
        t0.f0_2.b marker = t0.f0_2.a_4;
        // examConfig is read once per pass of this method and captured by
        // CorrectedExerciseContent. Its colour is not taken here but inside the content, through
        // examConfig.color(composer2), so it is evaluated with the inner composer on each drawn
        // pass.
        ExamConfig examConfig = (ExamConfig) composerStartRestartGroup.x(NavLocals.LocalTheme);
        // The same i3_2 object goes both to ExerciseScaffold.ExerciseContent and, through the
        // content class, to QuestionsScreen, so the scaffold and the question screen work on one
        // scroll state object.
        i3_2 scrollState = a1_2.o(composerStartRestartGroup);
        // Coroutine scope remembered across recompositions.
        composerStartRestartGroup.e(773894976);
        composerStartRestartGroup.e(-492369756);
        Object objRememberedValue = composerStartRestartGroup.e0();
        // t0.i_2.a.a marks a slot with nothing stored yet: on a match a new holder is built from
        // d0.c0_2.f(w0_2.h(...)); otherwise the object already found is reused, so later passes
        // get the same holder.
        Object scopeHolder = objRememberedValue == t0.i_2.a.a
                ? d0.c0_2.f(w0_2.h(composerStartRestartGroup), composerStartRestartGroup) : objRememberedValue;
        composerStartRestartGroup.U(false);
        // The holder is cast to t0.n0 and its field y taken as the jm.c0_2 scope; any other type
        // stored in this slot would fail the cast with a ClassCastException.
        jm.c0_2 coroutineScope = ((t0.n0) scopeHolder).y;
        composerStartRestartGroup.U(false);
        // The background is read as a raw long from the l0.v0_2.a_4 local and wrapped in k1.x_2
        // for ThemeUtils.SystemBarsColor. It is read again on every pass of the method,
        // independently of examConfig.
        long jBackground = ((l0.u0_2) composerStartRestartGroup.x(l0.v0_2.a_4)).k();
        ThemeUtils.SystemBarsColor(new k1.x_2(jBackground), null, composerStartRestartGroup, 0, 2);
        // Content lambda of arity 3, as super(3) shows, handed to a1.b_2.b under its own key. A
        // new instance is made on each pass of the outer method, and it captures state, action, i,
        // examConfig, coroutineScope and scrollState from that pass.
        final class CorrectedExerciseContent extends am.n_2 implements zl.q_2 {
            public CorrectedExerciseContent() {
                super(3);
            }

            @Override
            public final Object Q(Object receiver, Object composerArg, Object changedArg) {
                // Q receives the scope receiver, the composer and the change flags as plain
                // Objects. The receiver is cast to c0.t and the flags are unboxed from Number, so
                // arguments of other types fail at these casts.
                c0.t scope = (c0.t) receiver;
                t0.i_2 composer2 = (t0.i_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                am.m_2.g(scope, "$this$BaseCorrectedExercise");
                // The body is skipped through composer2.w() only when changed masked by 0x51
                // equals exactly 16 and composer2.t() returns true. For changed = 0x10 or 0x12 the
                // mask gives 0x10 and the test can pass; for 0x11 or 0x50 it gives 0x11 or 0x50,
                // and QuestionsScreen is called.
                if ((changed & 0x51) == 16 && composer2.t()) {
                    composer2.w();
                } else {
                    t0.f0_2.b marker = t0.f0_2.a_4;
                    // The colour goes to QuestionsScreen as its third argument, between the state
                    // and the remembered scope.
                    long color = examConfig.color(composer2);
                    // examCode is read from the state on every drawn pass and becomes
                    // QuestionsScreen's sixth argument, next to the whole state object passed
                    // second.
                    String text = state.examCode;
                    // A new effects object and a new mm.h0_2 wrapping it are created each time
                    // this body runs, so QuestionsScreen gets a fresh audioEffectFlow on every
                    // pass. The timed methods pass on the caller's audioPlayerEffect instead.
                    CorrectedExerciseAudioEffects audioEffects = new CorrectedExerciseAudioEffects(null);
                    mm.h0_2 audioEffectFlow = new mm.h0_2<>(audioEffects);
                    // The flag word comes from the outer i, not from changed. (i << 18) &
                    // 0x1c00000 moves bits 4–6 of i, the group for action as this method's second
                    // parameter, to bits 22–24, which match action as QuestionsScreen's eighth
                    // argument. 0x201046 is then OR-ed in. With i = 0x30 this gives 0xC00000 |
                    // 0x201046 = 0xE01046. Reordering either parameter list breaks this alignment.
                    QuestionsSimulationKt.QuestionsScreen(1, state, color, coroutineScope, scrollState, text,
                            audioEffectFlow, action, composer2, 0x1c00000 & i << 18 | 0x201046, 0);
                }
                return ml.t.a;
            }
        }
        // ExerciseContent gets the shared scroll state, the caller's close callback cast to
        // Function0, and the wrapped content. Its flag word moves bits 7–9 of i, the group of the
        // third parameter onClosesCorrectedExercise, down by 3 to bits 4–6 and adds 0x180. With i
        // = 0x100 this gives 0x20 | 0x180 = 0x1A0. The bits for state and action are dropped here.
        ExerciseScaffold.ExerciseContent(scrollState, (kotlin.jvm.functions.Function0) onClosesCorrectedExercise,
                a1.b_2.b(composerStartRestartGroup, 286657988, new CorrectedExerciseContent()),
                composerStartRestartGroup, i >> 3 & 0x70 | 0x180);
        // A restart object is stored in the d field only when X() returns a non-null c2_2; on
        // null, nothing is registered for this pass.
        c2_2 recomposeScopeEndRestartGroup = composerStartRestartGroup.X();
        if (recomposeScopeEndRestartGroup != null) {
            // Re-runs this composable when its scope is invalidated.
            final class CorrectedExerciseRestart extends am.n_2 implements zl.p_2 {
                public CorrectedExerciseRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    t0.i_2 composer2 = (t0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The call reuses the captured state, action and close callback. It sets bit 0
                    // of the original i before handing it to a9.d0_2.u, so i = 0x30 becomes 0x31
                    // on the way in.
                    CorrectedExerciseScreenKt.CorrectedExercise(state, action, onClosesCorrectedExercise, composer2,
                            a9.d0_2.u(i | 1));
                    return ml.t.a;
                }
            }
            // The assignment replaces whatever d held, so the scope keeps only the restart object
            // from the latest pass.
            recomposeScopeEndRestartGroup.d = new CorrectedExerciseRestart();
        }
    }

    /**
     * Same shell as CorrectedExercise under its own group keys. The content calls
     * SpeakingExerciseKt.SpeakingExercise, which takes neither an exercise-type number nor the
     * examCode string, and builds a fresh CorrectedSpeakingAudioEffects flow on each drawn pass.
     */
    public static final void CorrectedExerciseWithSpeaking(ExerciseState state,
            zl.l_2<? super ScreenAction, ml.t> action, zl.a<ml.t> onClosesCorrectedExercise, t0.i_2 composer,
            int i) {
        am.m_2.g(state, "state");
        am.m_2.g(action, "action");
        am.m_2.g(onClosesCorrectedExercise, "onClosesCorrectedExercise");
        // The key given to q, and the keys given to a1.b_2.b, are different in each of the eight
        // methods in this class.
        t0.j_2 composerStartRestartGroup = composer.q(68995717);
        t0.f0_2.b marker = t0.f0_2.a_4;
        ExamConfig examConfig = (ExamConfig) composerStartRestartGroup.x(NavLocals.LocalTheme);
        i3_2 scrollState = a1_2.o(composerStartRestartGroup);
        // Coroutine scope remembered across recompositions.
        composerStartRestartGroup.e(773894976);
        composerStartRestartGroup.e(-492369756);
        Object objRememberedValue = composerStartRestartGroup.e0();
        Object scopeHolder = objRememberedValue == t0.i_2.a.a
                ? d0.c0_2.f(w0_2.h(composerStartRestartGroup), composerStartRestartGroup) : objRememberedValue;
        composerStartRestartGroup.U(false);
        jm.c0_2 coroutineScope = ((t0.n0) scopeHolder).y;
        composerStartRestartGroup.U(false);
        long jBackground = ((l0.u0_2) composerStartRestartGroup.x(l0.v0_2.a_4)).k();
        ThemeUtils.SystemBarsColor(new k1.x_2(jBackground), null, composerStartRestartGroup, 0, 2);
        // Unlike CorrectedExerciseContent, it does not read state.examCode; the state itself
        // becomes SpeakingExercise's first argument.
        final class CorrectedSpeakingContent extends am.n_2 implements zl.q_2 {
            public CorrectedSpeakingContent() {
                super(3);
            }

            @Override
            public final Object Q(Object receiver, Object composerArg, Object changedArg) {
                c0.t scope = (c0.t) receiver;
                t0.i_2 composer2 = (t0.i_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                am.m_2.g(scope, "$this$BaseCorrectedExercise");
                // Same skip test as in CorrectedExercise. With changed = 0x10 and composer2.t()
                // true, composer2.w() runs, and no effects object or flow is built on that pass.
                if ((changed & 0x51) == 16 && composer2.t()) {
                    composer2.w();
                } else {
                    t0.f0_2.b marker = t0.f0_2.a_4;
                    long color = examConfig.color(composer2);
                    CorrectedSpeakingAudioEffects audioEffects = new CorrectedSpeakingAudioEffects(null);
                    mm.h0_2 audioEffectFlow = new mm.h0_2<>(audioEffects);
                    // SpeakingExercise takes action as its sixth argument. (i << 12) & 0x70000
                    // moves bits 4–6 of i, action's group here, to bits 16–18, and 0x8208 is then
                    // OR-ed in. With i = 0x10 this gives 0x10000 | 0x8208 = 0x18208.
                    SpeakingExerciseKt.SpeakingExercise(state, color, coroutineScope, scrollState, audioEffectFlow,
                            action, composer2, 0x70000 & i << 12 | 0x8208);
                }
                return ml.t.a;
            }
        }
        // The flag word matches CorrectedExercise, since onClosesCorrectedExercise is again this
        // method's third parameter and the second argument of ExerciseContent.
        ExerciseScaffold.ExerciseContent(scrollState, (kotlin.jvm.functions.Function0) onClosesCorrectedExercise,
                a1.b_2.b(composerStartRestartGroup, -1613485960, new CorrectedSpeakingContent()),
                composerStartRestartGroup, i >> 3 & 0x70 | 0x180);
        c2_2 recomposeScopeEndRestartGroup = composerStartRestartGroup.X();
        if (recomposeScopeEndRestartGroup != null) {
            // Re-runs this composable when its scope is invalidated.
            final class CorrectedSpeakingRestart extends am.n_2 implements zl.p_2 {
                public CorrectedSpeakingRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    t0.i_2 composer2 = (t0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Restarts with the captured state, action and close callback, with i | 1
                    // passed through a9.d0_2.u; changedArg plays no part in the call.
                    CorrectedExerciseScreenKt.CorrectedExerciseWithSpeaking(state, action, onClosesCorrectedExercise,
                            composer2, a9.d0_2.u(i | 1));
                    return ml.t.a;
                }
            }
            recomposeScopeEndRestartGroup.d = new CorrectedSpeakingRestart();
        }
    }

    /**
     * Differs from CorrectedExercise only in its group keys and in passing 3 instead of 1 as the
     * first argument of QuestionsScreen.
     */
    public static final void CorrectedExerciseWithTextInput(ExerciseState state,
            zl.l_2<? super ScreenAction, ml.t> action, zl.a<ml.t> onClosesCorrectedExercise, t0.i_2 composer,
            int i) {
        am.m_2.g(state, "state");
        am.m_2.g(action, "action");
        am.m_2.g(onClosesCorrectedExercise, "onClosesCorrectedExercise");
        t0.j_2 composerStartRestartGroup = composer.q(-34989931);
        t0.f0_2.b marker = t0.f0_2.a_4;
        ExamConfig examConfig = (ExamConfig) composerStartRestartGroup.x(NavLocals.LocalTheme);
        i3_2 scrollState = a1_2.o(composerStartRestartGroup);
        // Coroutine scope remembered across recompositions.
        composerStartRestartGroup.e(773894976);
        composerStartRestartGroup.e(-492369756);
        Object objRememberedValue = composerStartRestartGroup.e0();
        Object scopeHolder = objRememberedValue == t0.i_2.a.a
                ? d0.c0_2.f(w0_2.h(composerStartRestartGroup), composerStartRestartGroup) : objRememberedValue;
        composerStartRestartGroup.U(false);
        jm.c0_2 coroutineScope = ((t0.n0) scopeHolder).y;
        composerStartRestartGroup.U(false);
        long jBackground = ((l0.u0_2) composerStartRestartGroup.x(l0.v0_2.a_4)).k();
        ThemeUtils.SystemBarsColor(new k1.x_2(jBackground), null, composerStartRestartGroup, 0, 2);
        final class CorrectedTextInputContent extends am.n_2 implements zl.q_2 {
            public CorrectedTextInputContent() {
                super(3);
            }

            @Override
            public final Object Q(Object receiver, Object composerArg, Object changedArg) {
                c0.t scope = (c0.t) receiver;
                t0.i_2 composer2 = (t0.i_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                am.m_2.g(scope, "$this$BaseCorrectedExercise");
                if ((changed & 0x51) == 16 && composer2.t()) {
                    composer2.w();
                } else {
                    t0.f0_2.b marker = t0.f0_2.a_4;
                    long color = examConfig.color(composer2);
                    String text = state.examCode;
                    // As in the other corrected methods, the effects object and its mm.h0_2
                    // wrapper are built only on drawn passes, never on skipped ones.
                    CorrectedTextInputAudioEffects audioEffects = new CorrectedTextInputAudioEffects(null);
                    mm.h0_2 audioEffectFlow = new mm.h0_2<>(audioEffects);
                    // The flag word is the same as in CorrectedExercise because the leading 3 is
                    // an int literal that leaves action at eighth position. With i = 0x10 it is
                    // 0x400000 | 0x201046 = 0x601046.
                    QuestionsSimulationKt.QuestionsScreen(3, state, color, coroutineScope, scrollState, text,
                            audioEffectFlow, action, composer2, 0x1c00000 & i << 18 | 0x201046, 0);
                }
                return ml.t.a;
            }
        }
        // The close callback reaches the scaffold untouched; this method never invokes it itself.
        ExerciseScaffold.ExerciseContent(scrollState, (kotlin.jvm.functions.Function0) onClosesCorrectedExercise,
                a1.b_2.b(composerStartRestartGroup, 1532509570, new CorrectedTextInputContent()),
                composerStartRestartGroup, i >> 3 & 0x70 | 0x180);
        c2_2 recomposeScopeEndRestartGroup = composerStartRestartGroup.X();
        if (recomposeScopeEndRestartGroup != null) {
            // Re-runs this composable when its scope is invalidated.
            final class CorrectedTextInputRestart extends am.n_2 implements zl.p_2 {
                public CorrectedTextInputRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    t0.i_2 composer2 = (t0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    CorrectedExerciseScreenKt.CorrectedExerciseWithTextInput(state, action, onClosesCorrectedExercise,
                            composer2, a9.d0_2.u(i | 1));
                    return ml.t.a;
                }
            }
            recomposeScopeEndRestartGroup.d = new CorrectedTextInputRestart();
        }
    }

    /**
     * Same structure as CorrectedExerciseWithSpeaking with GappedTextSimulation (the listening gapped
     * text) in place of SpeakingExercise. The flag arithmetic is identical because action sits at
     * the same argument position.
     */
    public static final void CorrectedExerciseWithRecording(ExerciseState state,
            zl.l_2<? super ScreenAction, ml.t> action, zl.a<ml.t> onClosesCorrectedExercise, t0.i_2 composer,
            int i) {
        am.m_2.g(state, "state");
        am.m_2.g(action, "action");
        am.m_2.g(onClosesCorrectedExercise, "onClosesCorrectedExercise");
        t0.j_2 composerStartRestartGroup = composer.q(887878004);
        t0.f0_2.b marker = t0.f0_2.a_4;
        ExamConfig examConfig = (ExamConfig) composerStartRestartGroup.x(NavLocals.LocalTheme);
        i3_2 scrollState = a1_2.o(composerStartRestartGroup);
        // Coroutine scope remembered across recompositions.
        composerStartRestartGroup.e(773894976);
        composerStartRestartGroup.e(-492369756);
        Object objRememberedValue = composerStartRestartGroup.e0();
        Object scopeHolder = objRememberedValue == t0.i_2.a.a
                ? d0.c0_2.f(w0_2.h(composerStartRestartGroup), composerStartRestartGroup) : objRememberedValue;
        composerStartRestartGroup.U(false);
        jm.c0_2 coroutineScope = ((t0.n0) scopeHolder).y;
        composerStartRestartGroup.U(false);
        long jBackground = ((l0.u0_2) composerStartRestartGroup.x(l0.v0_2.a_4)).k();
        ThemeUtils.SystemBarsColor(new k1.x_2(jBackground), null, composerStartRestartGroup, 0, 2);
        final class CorrectedRecordingContent extends am.n_2 implements zl.q_2 {
            public CorrectedRecordingContent() {
                super(3);
            }

            @Override
            public final Object Q(Object receiver, Object composerArg, Object changedArg) {
                c0.t scope = (c0.t) receiver;
                t0.i_2 composer2 = (t0.i_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                am.m_2.g(scope, "$this$BaseCorrectedExercise");
                if ((changed & 0x51) == 16 && composer2.t()) {
                    composer2.w();
                } else {
                    t0.f0_2.b marker = t0.f0_2.a_4;
                    long color = examConfig.color(composer2);
                    // CorrectedRecordingAudioEffects is constructed with null, like the other
                    // three corrected effects classes, and gets a new flow on each drawn pass.
                    CorrectedRecordingAudioEffects audioEffects = new CorrectedRecordingAudioEffects(null);
                    mm.h0_2 audioEffectFlow = new mm.h0_2<>(audioEffects);
                    // GappedTextSimulation also takes action as its sixth argument, so the same shift
                    // by 12 and mask 0x70000 apply. With i = 0x20 this gives 0x20000 | 0x8208 =
                    // 0x28208.
                    GappedTextSimulationKt.GappedTextSimulation(state, color, coroutineScope, scrollState, audioEffectFlow,
                            (kotlin.jvm.functions.Function1) action, composer2, 0x70000 & i << 12 | 0x8208);
                }
                return ml.t.a;
            }
        }
        // The same shift and mask as in the other corrected methods. With i = 0x180, bits 7 and 8
        // land on bits 4 and 5: 0x30 | 0x180 = 0x1B0.
        ExerciseScaffold.ExerciseContent(scrollState, (kotlin.jvm.functions.Function0) onClosesCorrectedExercise,
                a1.b_2.b(composerStartRestartGroup, 314060839, new CorrectedRecordingContent()),
                composerStartRestartGroup, i >> 3 & 0x70 | 0x180);
        c2_2 recomposeScopeEndRestartGroup = composerStartRestartGroup.X();
        if (recomposeScopeEndRestartGroup != null) {
            // Re-runs this composable when its scope is invalidated.
            final class CorrectedRecordingRestart extends am.n_2 implements zl.p_2 {
                public CorrectedRecordingRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    t0.i_2 composer2 = (t0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Same restart pattern; the method is re-entered with the captured arguments
                    // and i | 1 through a9.d0_2.u.
                    CorrectedExerciseScreenKt.CorrectedExerciseWithRecording(state, action, onClosesCorrectedExercise,
                            composer2, a9.d0_2.u(i | 1));
                    return ml.t.a;
                }
            }
            recomposeScopeEndRestartGroup.d = new CorrectedRecordingRestart();
        }
    }

    /**
     * ExerciseHeader wraps ExerciseScaffold.TimedExerciseContent, which receives timerSeconds, and
     * TimedExerciseContent draws inside that scaffold. The caller's audioPlayerEffect is passed
     * through unchanged rather than built locally.
     */
    public static final void TimedExercise(ExerciseState state, androidx.lifecycle.a0_2<Integer> timerSeconds,
            mm.g_2<? extends AudioEvent> audioPlayerEffect, zl.l_2<? super ScreenAction, ml.t> action,
            t0.i_2 composer, int i) {
        am.m_2.g(state, "state");
        am.m_2.g(timerSeconds, "timerSeconds");
        am.m_2.g(audioPlayerEffect, "audioPlayerEffect");
        am.m_2.g(action, "action");
        // Unlike the corrected methods, this one has no close parameter; closing is expressed as
        // an action instead, built further down.
        t0.j_2 composerStartRestartGroup = composer.q(1704735255);
        t0.f0_2.b marker = t0.f0_2.a_4;
        i3_2 scrollState = a1_2.o(composerStartRestartGroup);
        ExamConfig examConfig = (ExamConfig) composerStartRestartGroup.x(NavLocals.LocalTheme);
        // Coroutine scope remembered across recompositions.
        Object objRememberedValue = d0.d0_2.a(composerStartRestartGroup, 773894976, -492369756);
        // empty holds the t0.i_2.a.a sentinel, so it serves both the scope check here and the
        // close-callback check below.
        t0.i_2.a.a empty = t0.i_2.a.a;
        Object scopeHolder = objRememberedValue == empty
                ? d0.c0_2.f(w0_2.h(composerStartRestartGroup), composerStartRestartGroup) : objRememberedValue;
        composerStartRestartGroup.U(false);
        jm.c0_2 coroutineScope = ((t0.n0) scopeHolder).y;
        composerStartRestartGroup.U(false);
        long jBackground = ((l0.u0_2) composerStartRestartGroup.x(l0.v0_2.a_4)).k();
        ThemeUtils.SystemBarsColor(new k1.x_2(jBackground), null, composerStartRestartGroup, 0, 2);
        composerStartRestartGroup.e(1157296644);
        // A new TimedExerciseClose is built only if H(action) returns true or the slot still holds
        // empty; otherwise the stored instance is reused. The closure captures the action of the
        // pass that built it, so without the H check a later, different action would never receive
        // its Close.
        boolean zChanged = composerStartRestartGroup.H(action);
        Object objRememberedValue2 = composerStartRestartGroup.e0();
        if (zChanged || objRememberedValue2 == empty) {
            final class TimedExerciseClose extends am.n_2 implements zl.a {
                public TimedExerciseClose() {
                    super(0);
                }

                @Override
                public final Object E() {
                    // Sends ScreenAction.Close.INSTANCE to the captured action; this is the
                    // callback CountDownHeader gets as its second argument.
                    action.invoke(ScreenAction.Close.INSTANCE);
                    return ml.t.a;
                }
            }
            objRememberedValue2 = new TimedExerciseClose();
            // The object passed to L0 is the same object later cast to Function0 for
            // CountDownHeader.
            composerStartRestartGroup.L0(objRememberedValue2);
        }
        composerStartRestartGroup.U(false);
        // Body lambda of arity 2 given to CountDownHeader. Besides state, action and scrollState,
        // it captures timerSeconds, audioPlayerEffect, coroutineScope, examConfig and i for the
        // inner content.
        final class TimedExerciseBody extends am.n_2 implements zl.p_2 {
            public TimedExerciseBody() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                t0.i_2 composer2 = (t0.i_2) composerArg;
                // Here the skip mask is 0xb and the target is 2. With changed = 2 and
                // composer2.t() true, the body is skipped. With 3 or 0xA, the mask gives 3 or 0xA,
                // and the scaffold is drawn.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && composer2.t()) {
                    composer2.w();
                } else {
                    t0.f0_2.b marker = t0.f0_2.a_4;
                    // The captured values are copied into locals so the same objects go both to
                    // ExerciseScaffold.TimedExerciseContent and to the new TimedExerciseContent
                    // instance.
                    ExerciseState exerciseState = state;
                    androidx.lifecycle.a0_2<Integer> seconds = timerSeconds;
                    i3_2 scroll = scrollState;
                    zl.l_2<? super ScreenAction, ml.t> actionHandler = action;
                    // action is fourth both here and in this method's own parameter list, so i &
                    // 0x1c00 keeps bits 10–12 in place with no shift, and 0x6048 is OR-ed in. With
                    // i = 0x800 the word is 0x6848. The inner content object receives the outer i
                    // unmasked.
                    ExerciseScaffold.TimedExerciseContent(exerciseState, seconds, scroll, (kotlin.jvm.functions.Function1) actionHandler,
                            a1.b_2.b(composer2, -1842536270, new TimedExerciseContent(examConfig, exerciseState,
                                    coroutineScope, scroll, audioPlayerEffect, actionHandler, i)),
                            composer2, i & 0x1c00 | 0x6048);
                }
                return ml.t.a;
            }
        }
        // CountDownHeader receives state, the remembered close callback and the body; its flag
        // word is the constant 392 in all four timed methods and never depends on i.
        ExerciseHeader.CountDownHeader(state, (kotlin.jvm.functions.Function0) objRememberedValue2,
                a1.b_2.b(composerStartRestartGroup, 1304235650, new TimedExerciseBody()), composerStartRestartGroup,
                392);
        c2_2 recomposeScopeEndRestartGroup = composerStartRestartGroup.X();
        if (recomposeScopeEndRestartGroup != null) {
            // Re-runs this composable when its scope is invalidated.
            final class TimedExerciseRestart extends am.n_2 implements zl.p_2 {
                public TimedExerciseRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    t0.i_2 composer2 = (t0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // timerSeconds and audioPlayerEffect are handed back unchanged, together with
                    // i | 1 through a9.d0_2.u.
                    CorrectedExerciseScreenKt.TimedExercise(state, timerSeconds, audioPlayerEffect, action, composer2,
                            a9.d0_2.u(i | 1));
                    return ml.t.a;
                }
            }
            recomposeScopeEndRestartGroup.d = new TimedExerciseRestart();
        }
    }

    /**
     * Follows TimedExercise step for step under its own group keys. The only other difference is
     * that the innermost content is a TimedExerciseSpeakingContent, built from the same seven
     * values.
     */
    public static final void TimedExerciseWithSpeaking(ExerciseState state,
            androidx.lifecycle.a0_2<Integer> timerSeconds, mm.g_2<? extends AudioEvent> audioPlayerEffect,
            zl.l_2<? super ScreenAction, ml.t> action, t0.i_2 composer, int i) {
        am.m_2.g(state, "state");
        am.m_2.g(timerSeconds, "timerSeconds");
        am.m_2.g(audioPlayerEffect, "audioPlayerEffect");
        am.m_2.g(action, "action");
        t0.j_2 composerStartRestartGroup = composer.q(64240291);
        t0.f0_2.b marker = t0.f0_2.a_4;
        i3_2 scrollState = a1_2.o(composerStartRestartGroup);
        ExamConfig examConfig = (ExamConfig) composerStartRestartGroup.x(NavLocals.LocalTheme);
        // Coroutine scope remembered across recompositions.
        Object objRememberedValue = d0.d0_2.a(composerStartRestartGroup, 773894976, -492369756);
        t0.i_2.a.a empty = t0.i_2.a.a;
        Object scopeHolder = objRememberedValue == empty
                ? d0.c0_2.f(w0_2.h(composerStartRestartGroup), composerStartRestartGroup) : objRememberedValue;
        composerStartRestartGroup.U(false);
        jm.c0_2 coroutineScope = ((t0.n0) scopeHolder).y;
        composerStartRestartGroup.U(false);
        long jBackground = ((l0.u0_2) composerStartRestartGroup.x(l0.v0_2.a_4)).k();
        ThemeUtils.SystemBarsColor(new k1.x_2(jBackground), null, composerStartRestartGroup, 0, 2);
        composerStartRestartGroup.e(1157296644);
        // As in TimedExercise, TimedSpeakingClose is rebuilt only when H(action) returns true or
        // the slot is still empty.
        boolean zChanged = composerStartRestartGroup.H(action);
        Object objRememberedValue2 = composerStartRestartGroup.e0();
        if (zChanged || objRememberedValue2 == empty) {
            final class TimedSpeakingClose extends am.n_2 implements zl.a {
                public TimedSpeakingClose() {
                    super(0);
                }

                @Override
                public final Object E() {
                    action.invoke(ScreenAction.Close.INSTANCE);
                    return ml.t.a;
                }
            }
            objRememberedValue2 = new TimedSpeakingClose();
            composerStartRestartGroup.L0(objRememberedValue2);
        }
        composerStartRestartGroup.U(false);
        final class TimedSpeakingBody extends am.n_2 implements zl.p_2 {
            public TimedSpeakingBody() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                t0.i_2 composer2 = (t0.i_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && composer2.t()) {
                    composer2.w();
                } else {
                    t0.f0_2.b marker = t0.f0_2.a_4;
                    ExerciseState exerciseState = state;
                    androidx.lifecycle.a0_2<Integer> seconds = timerSeconds;
                    i3_2 scroll = scrollState;
                    zl.l_2<? super ScreenAction, ml.t> actionHandler = action;
                    // Same flag rule as TimedExercise; with i = 0x400 it gives 0x400 | 0x6048 =
                    // 0x6448.
                    ExerciseScaffold.TimedExerciseContent(exerciseState, seconds, scroll, (kotlin.jvm.functions.Function1) actionHandler,
                            a1.b_2.b(composer2, 1340337790, new TimedExerciseSpeakingContent(examConfig,
                                    exerciseState, coroutineScope, scroll, audioPlayerEffect, actionHandler, i)),
                            composer2, i & 0x1c00 | 0x6048);
                }
                return ml.t.a;
            }
        }
        ExerciseHeader.CountDownHeader(state, (kotlin.jvm.functions.Function0) objRememberedValue2,
                a1.b_2.b(composerStartRestartGroup, 1731176526, new TimedSpeakingBody()), composerStartRestartGroup,
                392);
        c2_2 recomposeScopeEndRestartGroup = composerStartRestartGroup.X();
        if (recomposeScopeEndRestartGroup != null) {
            // Re-runs this composable when its scope is invalidated.
            final class TimedSpeakingRestart extends am.n_2 implements zl.p_2 {
                public TimedSpeakingRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    t0.i_2 composer2 = (t0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Restart with the captured arguments and the original i with bit 0 set.
                    CorrectedExerciseScreenKt.TimedExerciseWithSpeaking(state, timerSeconds, audioPlayerEffect,
                            action, composer2, a9.d0_2.u(i | 1));
                    return ml.t.a;
                }
            }
            recomposeScopeEndRestartGroup.d = new TimedSpeakingRestart();
        }
    }

    /**
     * Same flow as TimedExercise under its own group keys, with TimedExerciseTextInputContent as
     * the innermost content.
     */
    public static final void TimedExerciseWithTextInput(ExerciseState state,
            androidx.lifecycle.a0_2<Integer> timerSeconds, mm.g_2<? extends AudioEvent> audioPlayerEffect,
            zl.l_2<? super ScreenAction, ml.t> action, t0.i_2 composer, int i) {
        am.m_2.g(state, "state");
        am.m_2.g(timerSeconds, "timerSeconds");
        am.m_2.g(audioPlayerEffect, "audioPlayerEffect");
        am.m_2.g(action, "action");
        t0.j_2 composerStartRestartGroup = composer.q(1566854776);
        t0.f0_2.b marker = t0.f0_2.a_4;
        i3_2 scrollState = a1_2.o(composerStartRestartGroup);
        ExamConfig examConfig = (ExamConfig) composerStartRestartGroup.x(NavLocals.LocalTheme);
        // Coroutine scope remembered across recompositions.
        Object objRememberedValue = d0.d0_2.a(composerStartRestartGroup, 773894976, -492369756);
        t0.i_2.a.a empty = t0.i_2.a.a;
        Object scopeHolder = objRememberedValue == empty
                ? d0.c0_2.f(w0_2.h(composerStartRestartGroup), composerStartRestartGroup) : objRememberedValue;
        composerStartRestartGroup.U(false);
        jm.c0_2 coroutineScope = ((t0.n0) scopeHolder).y;
        composerStartRestartGroup.U(false);
        long jBackground = ((l0.u0_2) composerStartRestartGroup.x(l0.v0_2.a_4)).k();
        ThemeUtils.SystemBarsColor(new k1.x_2(jBackground), null, composerStartRestartGroup, 0, 2);
        composerStartRestartGroup.e(1157296644);
        boolean zChanged = composerStartRestartGroup.H(action);
        Object objRememberedValue2 = composerStartRestartGroup.e0();
        if (zChanged || objRememberedValue2 == empty) {
            final class TimedTextInputClose extends am.n_2 implements zl.a {
                public TimedTextInputClose() {
                    super(0);
                }

                @Override
                public final Object E() {
                    action.invoke(ScreenAction.Close.INSTANCE);
                    return ml.t.a;
                }
            }
            objRememberedValue2 = new TimedTextInputClose();
            composerStartRestartGroup.L0(objRememberedValue2);
        }
        composerStartRestartGroup.U(false);
        final class TimedTextInputBody extends am.n_2 implements zl.p_2 {
            public TimedTextInputBody() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                t0.i_2 composer2 = (t0.i_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && composer2.t()) {
                    composer2.w();
                } else {
                    t0.f0_2.b marker = t0.f0_2.a_4;
                    ExerciseState exerciseState = state;
                    androidx.lifecycle.a0_2<Integer> seconds = timerSeconds;
                    i3_2 scroll = scrollState;
                    zl.l_2<? super ScreenAction, ml.t> actionHandler = action;
                    // Bits of i outside 10–12 are dropped from this word, so i = 0x30 gives just
                    // 0x6048, while TimedExerciseTextInputContent still gets all of i.
                    ExerciseScaffold.TimedExerciseContent(exerciseState, seconds, scroll, (kotlin.jvm.functions.Function1) actionHandler,
                            a1.b_2.b(composer2, -261055277, new TimedExerciseTextInputContent(examConfig,
                                    exerciseState, coroutineScope, scroll, audioPlayerEffect, actionHandler, i)),
                            composer2, i & 0x1c00 | 0x6048);
                }
                return ml.t.a;
            }
        }
        // The nesting matches the other timed methods: CountDownHeader is handed
        // TimedTextInputBody, which calls ExerciseScaffold.TimedExerciseContent with the
        // text-input content.
        ExerciseHeader.CountDownHeader(state, (kotlin.jvm.functions.Function0) objRememberedValue2,
                a1.b_2.b(composerStartRestartGroup, -1532301661, new TimedTextInputBody()), composerStartRestartGroup,
                392);
        c2_2 recomposeScopeEndRestartGroup = composerStartRestartGroup.X();
        if (recomposeScopeEndRestartGroup != null) {
            // Re-runs this composable when its scope is invalidated.
            final class TimedTextInputRestart extends am.n_2 implements zl.p_2 {
                public TimedTextInputRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    t0.i_2 composer2 = (t0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    CorrectedExerciseScreenKt.TimedExerciseWithTextInput(state, timerSeconds, audioPlayerEffect,
                            action, composer2, a9.d0_2.u(i | 1));
                    return ml.t.a;
                }
            }
            recomposeScopeEndRestartGroup.d = new TimedTextInputRestart();
        }
    }

    /**
     * Same flow as TimedExercise under its own group keys. Here the innermost content is a
     * TimedExerciseTimerContent, which, like the other three timed content classes, receives
     * examConfig, state, the remembered scope, the scroll state, audioPlayerEffect, action and i.
     */
    public static final void TimedExerciseWithRecording(ExerciseState state,
            androidx.lifecycle.a0_2<Integer> timerSeconds, mm.g_2<? extends AudioEvent> audioPlayerEffect,
            zl.l_2<? super ScreenAction, ml.t> action, t0.i_2 composer, int i) {
        am.m_2.g(state, "state");
        am.m_2.g(timerSeconds, "timerSeconds");
        am.m_2.g(audioPlayerEffect, "audioPlayerEffect");
        am.m_2.g(action, "action");
        t0.j_2 composerStartRestartGroup = composer.q(-60570668);
        t0.f0_2.b marker = t0.f0_2.a_4;
        i3_2 scrollState = a1_2.o(composerStartRestartGroup);
        ExamConfig examConfig = (ExamConfig) composerStartRestartGroup.x(NavLocals.LocalTheme);
        // Coroutine scope remembered across recompositions.
        Object objRememberedValue = d0.d0_2.a(composerStartRestartGroup, 773894976, -492369756);
        t0.i_2.a.a empty = t0.i_2.a.a;
        Object scopeHolder = objRememberedValue == empty
                ? d0.c0_2.f(w0_2.h(composerStartRestartGroup), composerStartRestartGroup) : objRememberedValue;
        composerStartRestartGroup.U(false);
        jm.c0_2 coroutineScope = ((t0.n0) scopeHolder).y;
        composerStartRestartGroup.U(false);
        long jBackground = ((l0.u0_2) composerStartRestartGroup.x(l0.v0_2.a_4)).k();
        ThemeUtils.SystemBarsColor(new k1.x_2(jBackground), null, composerStartRestartGroup, 0, 2);
        composerStartRestartGroup.e(1157296644);
        boolean zChanged = composerStartRestartGroup.H(action);
        Object objRememberedValue2 = composerStartRestartGroup.e0();
        // Rebuilt on a reported action change or an empty slot, so Close goes to the action of the
        // latest pass that rebuilt the closure.
        if (zChanged || objRememberedValue2 == empty) {
            final class TimedRecordingClose extends am.n_2 implements zl.a {
                public TimedRecordingClose() {
                    super(0);
                }

                @Override
                public final Object E() {
                    action.invoke(ScreenAction.Close.INSTANCE);
                    return ml.t.a;
                }
            }
            objRememberedValue2 = new TimedRecordingClose();
            composerStartRestartGroup.L0(objRememberedValue2);
        }
        composerStartRestartGroup.U(false);
        final class TimedRecordingBody extends am.n_2 implements zl.p_2 {
            public TimedRecordingBody() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                t0.i_2 composer2 = (t0.i_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && composer2.t()) {
                    composer2.w();
                } else {
                    t0.f0_2.b marker = t0.f0_2.a_4;
                    ExerciseState exerciseState = state;
                    androidx.lifecycle.a0_2<Integer> seconds = timerSeconds;
                    i3_2 scroll = scrollState;
                    zl.l_2<? super ScreenAction, ml.t> actionHandler = action;
                    // Same flag rule; with i = 0x1c00, every bit of the group survives: 0x1c00 |
                    // 0x6048 = 0x7C48.
                    ExerciseScaffold.TimedExerciseContent(exerciseState, seconds, scroll, (kotlin.jvm.functions.Function1) actionHandler,
                            a1.b_2.b(composer2, 687125103, new TimedExerciseTimerContent(examConfig, exerciseState,
                                    coroutineScope, scroll, audioPlayerEffect, actionHandler, i)),
                            composer2, i & 0x1c00 | 0x6048);
                }
                return ml.t.a;
            }
        }
        // As in the other timed methods, the header takes the constant flag word 392, whatever i
        // holds.
        ExerciseHeader.CountDownHeader(state, (kotlin.jvm.functions.Function0) objRememberedValue2,
                a1.b_2.b(composerStartRestartGroup, -461070273, new TimedRecordingBody()), composerStartRestartGroup,
                392);
        c2_2 recomposeScopeEndRestartGroup = composerStartRestartGroup.X();
        if (recomposeScopeEndRestartGroup != null) {
            // Re-runs this composable when its scope is invalidated.
            final class TimedRecordingRestart extends am.n_2 implements zl.p_2 {
                public TimedRecordingRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    t0.i_2 composer2 = (t0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The value received as changedArg is not passed on; the method is re-entered
                    // from the original i, with bit 0 set through a9.d0_2.u.
                    CorrectedExerciseScreenKt.TimedExerciseWithRecording(state, timerSeconds, audioPlayerEffect,
                            action, composer2, a9.d0_2.u(i | 1));
                    return ml.t.a;
                }
            }
            recomposeScopeEndRestartGroup.d = new TimedRecordingRestart();
        }
    }
}
