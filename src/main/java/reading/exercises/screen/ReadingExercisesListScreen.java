/*
 * Renders one reading exercise with Jetpack Compose: a FeedbackSheet header followed by
 * ExerciseContent, both fed from fields of an ExerciseScreenState. ReadingExercisesListContent
 * picks the background colour from the theme, builds the action callbacks, and passes them to
 * FeedbackSheet. Each callback sends a fixed ExerciseAction to the single actionHandler. The
 * function then registers a lambda that calls it again with the same arguments.
 * getExerciseDescription turns the activity slug and course name into the description text shown
 * in the header, reading every candidate slug, course and description from string resources.
 */
package reading.exercises.screen;

import app.compose.util.a1_2;
import app.compose.util.b0_2;
import app.compose.util.l0_2;
import app.compose.util.o0;
import app.compose.util.q0_2;

import am.m_2;
import am.n_2;

import androidx.compose.ui.platform.h3_2;
import androidx.compose.ui.platform.m1_2;
import androidx.fragment.app.e1_2;
import androidx.lifecycle.a0_2;

import c0.e_2;
import c0.f2_2;
import c0.r_2;

import com.obletro.use_of_english.exercise.ExerciseAction;

import app.melvitix.FeedbackSheetKt;

import d0.c0_2;
import d0.d0_2;

import exercise.keywordtransformation.ExerciseScreenState;

import f1.f_2;

import app.exam.config.CourseColors;

import java.util.Map;

import k1.x_2;

import ml.k_2;
import ml.t;

import exercise.Exercise;

import rating.RatingActionsData;
import rating.RatingData;

import t0.c2_2;
import t0.f0_2;
import t0.i_2;
import t0.j_2;
import t0.n0;
import t0.n1_2;
import t0.w0_2;

import x1.s_2;

import y.i3_2;

import z1.g_2;

import zl.l_2;
import zl.p_2;

/**
 * Holds only static composable functions and keeps no state of its own.
 */
public final class ReadingExercisesListScreen {

    /**
     * Draws the screen for state. changed is the caller's bit mask: it is shifted into the flags
     * passed to ExerciseContent, and it is or-ed with 1 when the function re-runs itself.
     */
    public static final void ReadingExercisesListContent(ExerciseScreenState state, l_2<? super ExerciseAction, t> actionHandler, androidx.lifecycle.MutableLiveData<Integer> timerSeconds, i_2 composer, int changed) {
        m_2.g(state, "state");
        m_2.g(actionHandler, "sendAction");
        m_2.g(timerSeconds, "timerSeconds");
        j_2 composerImpl = composer.q(-1250278693);
        f0_2.b localsKey = f0_2.a_4;
        Object remembered = d0_2.a(composerImpl, 773894976, -492369756);
        Object empty = i_2.a.a;
        // c0_2.f builds a new holder only when d0_2.a returns the empty marker i_2.a.a. Otherwise
        // the returned object is used as is, so the scope read from it can stay the same from pass
        // to pass.
        Object scopeHolder = remembered == empty ? c0_2.f(w0_2.h(composerImpl), composerImpl) : remembered;
        composerImpl.U(false);
        // The holder's y field is the scope that the scroll callback further down hands to
        // a9.d0_2.o.
        final jm.c0_2 scope = ((n0) scopeHolder).y;
        composerImpl.U(false);
        final i3_2 scrollState = a1_2.o(composerImpl);
        f_2.a modifierCompanion = f_2.a.y;
        f_2 modifierScrollState = f2_2.g(a1_2.p(modifierCompanion, scrollState));
        boolean darkTheme = q0_2.j(composerImpl);
        // The background depends only on q0_2.j: true selects x_2.b_4 and false selects x_2.e.
        long backgroundColor;
        if (darkTheme) {
            backgroundColor = x_2.b_4;
        } else {
            if (darkTheme) {
                throw new k_2();
            }
            backgroundColor = x_2.e;
        }
        f_2 modifierBackground = o0.f(modifierScrollState, backgroundColor);
        composerImpl.e(-483455358);
        x1.c0_2 measurePolicy = r_2.a(e_2.c, f1.a.a_2.m, composerImpl);
        composerImpl.e(-1323940314);
        t2.c_2 density = (t2.c_2) composerImpl.x(m1_2.e_4);
        t2.l_2 layoutDirection = (t2.l_2) composerImpl.x(m1_2.k_3);
        h3_2 viewConfiguration = (h3_2) composerImpl.x(m1_2.p_3);
        g_2.w.getClass();
        z1.a0_2.a nodeFactory = g_2.a.b_4;
        a1.a materialized = s_2.a(modifierBackground);
        // Building the node requires the composer's a_4 to be a t0.d_2. Any other value runs
        // b0_2.o and then throws, so nothing below executes.
        if (!(composerImpl.a_4 instanceof t0.d_2)) {
            b0_2.o();
            throw null;
        }
        composerImpl.s();
        // When L is set the node is created from nodeFactory; otherwise A is called instead.
        if (composerImpl.L) {
            composerImpl.y(nodeFactory);
        } else {
            composerImpl.A();
        }
        composerImpl.x = false;
        // Measure policy, density and layout direction are each passed to a9.n0.k with their own
        // g_2.a key before any child content is emitted.
        a9.n0.k(composerImpl, measurePolicy, g_2.a.e_4);
        a9.n0.k(composerImpl, density, g_2.a.d_4);
        a9.n0.k(composerImpl, layoutDirection, g_2.a.f_4);
        j5.b_2.e(0, materialized, e1_2.h(composerImpl, viewConfiguration, g_2.a.g, composerImpl), composerImpl, 2058660585);
        // The course name alone picks the colour that FeedbackSheet receives in its courseImage
        // position.
        k1.d0_2 courseImage = CourseColors.colorForCourse(state.courseName);
        String title = state.title;
        String description = getExerciseDescription(state.activitySlug, state.courseName, composerImpl);
        n1_2<Float> textSize = state.textSize;
        // Any non-null correctAnswers map counts here, even an empty one.
        boolean hasCorrectAnswers = state.correctAnswers != null;
        RatingData ratingData = state.ratingData;
        // All five callbacks below follow one rule. A new instance is built and stored with L0
        // only when H(actionHandler) returns true or e0 returns the empty marker. Otherwise the
        // object returned by e0 is reused.
        composerImpl.e(1157296644);
        boolean closeRatingChanged = composerImpl.H(actionHandler);
        Object closeRatingCallback = composerImpl.e0();
        if (closeRatingChanged || closeRatingCallback == empty) {
            // Sends ShowRatingDialog. It becomes the first argument of RatingActionsData.
            final class CloseRatingCallback extends n_2 implements zl.a {
                public CloseRatingCallback() {
                    super(0);
                }

                @Override
                public final Object E() {
                    actionHandler.invoke(ExerciseAction.ShowRatingDialog.INSTANCE);
                    return t.a;
                }
            }
            closeRatingCallback = new CloseRatingCallback();
            composerImpl.L0(closeRatingCallback);
        }
        composerImpl.U(false);
        zl.a onCloseRating = (zl.a) closeRatingCallback;
        composerImpl.e(1157296644);
        boolean rateChanged = composerImpl.H(actionHandler);
        Object rateCallback = composerImpl.e0();
        if (rateChanged || rateCallback == empty) {
            final class RateCallback extends n_2 implements l_2 {
                public RateCallback() {
                    super(1);
                }

                @Override
                public final Object invoke(Object value) {
                    // The rating arrives as a Number and is narrowed with intValue before being
                    // wrapped. For example, 4 becomes SendExerciseRating(4), and 4.7 would also
                    // give 4.
                    int intValue = ((Number) value).intValue();
                    actionHandler.invoke(new ExerciseAction.SendExerciseRating(intValue));
                    return t.a;
                }
            }
            rateCallback = new RateCallback();
            composerImpl.L0(rateCallback);
        }
        composerImpl.U(false);
        l_2 onRate = (l_2) rateCallback;
        composerImpl.e(1157296644);
        boolean sendRatingChanged = composerImpl.H(actionHandler);
        Object sendRatingCallback = composerImpl.e0();
        if (sendRatingChanged || sendRatingCallback == empty) {
            final class SendRatingCallback extends n_2 implements zl.a {
                public SendRatingCallback() {
                    super(0);
                }

                @Override
                public final Object E() {
                    // Sends HideRatingDialog. It is the third argument of RatingActionsData.
                    actionHandler.invoke(ExerciseAction.HideRatingDialog.INSTANCE);
                    return t.a;
                }
            }
            sendRatingCallback = new SendRatingCallback();
            composerImpl.L0(sendRatingCallback);
        }
        composerImpl.U(false);
        zl.a onSendRating = (zl.a) sendRatingCallback;
        RatingActionsData ratingActions = new RatingActionsData(onCloseRating, onRate, onSendRating);
        composerImpl.e(1157296644);
        boolean backChanged = composerImpl.H(actionHandler);
        Object backCallback = composerImpl.e0();
        if (backChanged || backCallback == empty) {
            final class BackCallback extends n_2 implements zl.a {
                public BackCallback() {
                    super(0);
                }

                @Override
                public final Object E() {
                    // Passed to FeedbackSheet in the onBack position, but what it sends is
                    // SeeResultsTapped.
                    actionHandler.invoke(ExerciseAction.SeeResultsTapped.INSTANCE);
                    return t.a;
                }
            }
            backCallback = new BackCallback();
            composerImpl.L0(backCallback);
        }
        composerImpl.U(false);
        zl.a onBack = (zl.a) backCallback;
        composerImpl.e(1157296644);
        boolean textSizeChanged = composerImpl.H(actionHandler);
        Object textSizeCallback = composerImpl.e0();
        if (textSizeChanged || textSizeCallback == empty) {
            final class TextSizeCallback extends n_2 implements l_2 {
                public TextSizeCallback() {
                    super(1);
                }

                @Override
                public final Object invoke(Object value) {
                    // The new size arrives as a Number; its float value is boxed again into
                    // FontSizeChanged.
                    float floatValue = ((Number) value).floatValue();
                    actionHandler.invoke(new ExerciseAction.FontSizeChanged(Float.valueOf(floatValue)));
                    return t.a;
                }
            }
            textSizeCallback = new TextSizeCallback();
            composerImpl.L0(textSizeCallback);
        }
        composerImpl.U(false);
        // FeedbackSheet gets the same state.textSize object that ExerciseContent receives below,
        // so both read one shared size.
        FeedbackSheetKt.FeedbackSheet(0, 0, 273, composerImpl, textSize, null, courseImage, null, null, ratingActions, ratingData, title, description, onBack, (l_2) textSizeCallback, hasCorrectAnswers);
        // l0_2.c is emitted with 28 between the sheet and the exercise, and with 64 after the
        // exercise, each built on the bare modifier companion.
        l0_2.c(f2_2.j(modifierCompanion, 28), composerImpl, 6);
        Exercise exercise = state.exercise;
        String exerciseText = state.exerciseText;
        Map<String, String> answers = state.answers;
        n1_2<Float> contentTextSize = state.textSize;
        boolean isChecked = state.isChecked;
        Map<String, String> correctAnswers = state.correctAnswers;
        String activitySlug = state.activitySlug;
        // Unlike the action callbacks, this one is not stored in the composer and is built anew on
        // every pass. Each call passes the held scope and a fresh ScreenContentStart over the same
        // scrollState to a9.d0_2.o.
        final class LaunchScrollCallback extends n_2 implements zl.a {
            public LaunchScrollCallback() {
                super(0);
            }

            @Override
            public final Object E() {
                a9.d0_2.o(scope, null, 0, new ScreenContentStart(scrollState, null), 3);
                return t.a;
            }
        }
        LaunchScrollCallback onScroll = new LaunchScrollCallback();
        // ExerciseContent receives actionHandler itself rather than a wrapped callback, along with
        // timerSeconds and the exercise fields copied from state. From changed, only bits 4 to 6
        // survive the shift by 21 and the mask 0xe000000, landing in bits 25 to 27. For example,
        // changed 0x70 gives 0xE000000, which or-ed with 0x1001040 yields 0xF001040.
        com.obletro.use_of_english.exercise.ExerciseContentKt.ExerciseContent(null, exercise, null, answers, false, exerciseText, activitySlug, timerSeconds, actionHandler, contentTextSize, isChecked, correctAnswers, false, onScroll, null, null,
                composerImpl, changed << 21 & 0xe000000 | 0x1001040, 64, 53269);
        l0_2.c(f2_2.j(modifierCompanion, 64), composerImpl, 6);
        // These four U calls, in this exact order, pair with the e and node calls opened above.
        // Changing their count or order breaks that pairing.
        composerImpl.U(false);
        composerImpl.U(true);
        composerImpl.U(false);
        composerImpl.U(false);
        c2_2 recomposeScope = composerImpl.X();
        // When X returns null nothing is registered. Otherwise its d field gets a lambda that
        // calls this function again with the captured state, actionHandler and timerSeconds. That
        // lambda passes changed | 1 through a9.d0_2.u and ignores the changed value it is given.
        if (recomposeScope != null) {
            final class ScreenContentRecomposer extends n_2 implements p_2 {
                public ScreenContentRecomposer() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i_2 nextComposer = (i_2) composerArg;
                    ((Number) changedArg).intValue();
                    ReadingExercisesListScreen.ReadingExercisesListContent(state, actionHandler, timerSeconds, nextComposer, a9.d0_2.u(changed | 1));
                    return t.a;
                }
            }
            recomposeScope.d = new ScreenContentRecomposer();
        }
    }

    /**
     * Tests the slug against four resources in a fixed order: open cloze, multiple choice, word
     * formation, keyword transformation. The first for which m_2.b returns true decides the
     * result. Only the keyword branch reads courseName, trying the fce, cae and cpe resources in
     * turn to choose the b1, c1 or c2 text. Any other slug, or a keyword slug with another course,
     * yields an empty string. For example, the keyword slug with the cae course returns the c1
     * description.
     */
    public static final String getExerciseDescription(String activitySlug, String courseName, i_2 composer) {
        String description;
        m_2.g(activitySlug, "activitySlug");
        m_2.g(courseName, "courseName");
        // Every e call is matched by an F on each path. The keyword branch opens an extra outer
        // group before its course checks and closes it after them, and the final F closes this
        // method's own group.
        composer.e(1961713747);
        f0_2.b localsKey = f0_2.a_4;
        composer.e(1229828498);
        boolean isOpenCloze = m_2.b(activitySlug, b0_2.t(com.obletro.english_b2.R.string.open_cloze_slug, composer));
        composer.F();
        if (isOpenCloze) {
            composer.e(1229828547);
            description = b0_2.t(com.obletro.english_b2.R.string.open_cloze_exercise_description, composer);
            composer.F();
        } else {
            composer.e(1229828617);
            boolean isMultipleChoice = m_2.b(activitySlug, b0_2.t(com.obletro.english_b2.R.string.multiple_choice_slug, composer));
            composer.F();
            if (isMultipleChoice) {
                composer.e(1229828671);
                description = b0_2.t(com.obletro.english_b2.R.string.multiple_choice_exercise_description, composer);
                composer.F();
            } else {
                composer.e(1229828746);
                boolean isWordFormation = m_2.b(activitySlug, b0_2.t(com.obletro.english_b2.R.string.word_formation_slug, composer));
                composer.F();
                if (isWordFormation) {
                    composer.e(1229828799);
                    description = b0_2.t(com.obletro.english_b2.R.string.word_formation_exercise_description, composer);
                    composer.F();
                } else {
                    composer.e(1229828873);
                    boolean isKeywordTransformation = m_2.b(activitySlug, b0_2.t(com.obletro.english_b2.R.string.keyword_transformation_slug, composer));
                    composer.F();
                    if (isKeywordTransformation) {
                        composer.e(1229828934);
                        composer.e(1229828984);
                        boolean isFce = m_2.b(courseName, b0_2.t(com.obletro.english_b2.R.string.fce_course, composer));
                        composer.F();
                        if (isFce) {
                            composer.e(1229829028);
                            description = b0_2.t(com.obletro.english_b2.R.string.keyword_transformation_exercise_description_b1, composer);
                            composer.F();
                        } else {
                            composer.e(1229829121);
                            boolean isCae = m_2.b(courseName, b0_2.t(com.obletro.english_b2.R.string.cae_course, composer));
                            composer.F();
                            if (isCae) {
                                composer.e(1229829165);
                                description = b0_2.t(com.obletro.english_b2.R.string.keyword_transformation_exercise_description_c1, composer);
                                composer.F();
                            } else {
                                composer.e(1229829258);
                                boolean isCpe = m_2.b(courseName, b0_2.t(com.obletro.english_b2.R.string.cpe_course, composer));
                                composer.F();
                                if (isCpe) {
                                    composer.e(1229829302);
                                    description = b0_2.t(com.obletro.english_b2.R.string.keyword_transformation_exercise_description_c2, composer);
                                    composer.F();
                                } else {
                                    description = "";
                                }
                            }
                        }
                        composer.F();
                    } else {
                        description = "";
                    }
                }
            }
        }
        composer.F();
        return description;
    }
}
