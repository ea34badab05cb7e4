/*
 * Hosts the fluency text exercise: builds its view model lazily, wraps the screen in theme,
 * bottom-message and parent-activity locals, and returns a result when the exercise closes. Back
 * press and the OnCloseExercise effect both go through returnResult, which ends in finish, and
 * finish sends ExerciseAction.Exit to the view model before the activity ends. theme and
 * analyticsManager are public fields that must be set before Content and onStart run, since both
 * methods throw when their field is null.
 */
package com.obletro.fluency_texts.screens.exercise;

import app.compose.util.d0_2;

import app.analytics.ScreenTracker;

import android.content.Intent;

import androidx.lifecycle.ViewModelLazy;

import app.ui.ScreenEffect;
import app.ui.ScreenState;

import app.exam.config.ExamConfig;

import app.melvitix.ExerciseBottomMessageScaffoldKt;

import app.exam.theme.MainScaffoldState;
import app.exam.theme.NavLocals;
import app.exam.theme.ParentActivityLocals;

import ml.t;

import model.Exercise;
import fluency.texts.models.FluencyText;

import t0.c2_2;
import t0.f0_2;
import t0.f0_2$b;
import t0.m0_2;
import t0.y1_2;
import t0.z1_2;

import ui.BaseComposeActivity;
import ui.ExerciseState;
import ui.FluencyExercise;

public final class FluencyTextExerciseActivity
        extends BaseComposeActivity<FluencyTextExerciseViewModel> {

    public ExamConfig theme;
    public ScreenTracker analyticsManager;

    /**
     * Built in the constructor from the three provider objects; the view model is created on the
     * first getValue() and the same instance is returned afterwards.
     */
    public final ViewModelLazy viewModelLazy;

    public FluencyTextExerciseActivity() {
        zl.a factoryProducer = new DefaultViewModelFactoryProvider(this);
        this.viewModelLazy = new ViewModelLazy<>(am.b0_2.a(FluencyTextExerciseViewModel.class),
                new ViewModelStoreProvider(this), factoryProducer, new CreationExtrasProvider(this));
    }

    @Override
    public final void Content(ScreenState initialState, t0.i_2 composer, int changed) {
        am.m_2.g(initialState, "initialState");
        t0.j_2 curser = composer.q(-998115215);
        f0_2$b companion = f0_2.a_4;
        // Three locals are provided: the theme, a new MainScaffoldState and this activity.
        z1_2[] localProvider = new z1_2[3];
        y1_2 component1 = NavLocals.LocalTheme;
        ExamConfig local = this.theme;
        if (local == null) {
            am.m_2.m("localTheme");
            throw null;
        }
        localProvider[0] = component1.b(local);
        
        // A new MainScaffoldState is created on every call to Content, not kept across calls.
        localProvider[1] = NavLocals.LocalBottomMessage.b(new MainScaffoldState());

        localProvider[2] = ParentActivityLocals.LocalParentActivity.b(this);
        
        final class ThemedExerciseContent extends am.n_2 implements zl.p_2 {
            public ThemedExerciseContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object bitFieldArg) {
                t0.i_2 composer = (t0.i_2) composerArg;
                int bitField = ((Number) bitFieldArg).intValue();
                if ((bitField & 11) != 2 || !composer.t()) {
                    f0_2$b innerCompanion = f0_2.a_4;
                    // The scaffold's content is ExerciseScreenContent, which reads the view
                    // model's state for the screen.
                    ExerciseBottomMessageScaffoldKt.ExerciseBottomMessageScaffold(
                            a1.b_2.b(composer, -794706624,
                                    new ExerciseScreenContent(FluencyTextExerciseActivity.this, initialState)),
                            composer, 6);
                } else composer.w();
                return t.a;
            }
        }
        m0_2.a(localProvider, a1.b_2.b(curser, 108428593, new ThemedExerciseContent()), curser, 56);
        
        // Restarts this composable with the same arguments on recomposition
        final class RecomposeExerciseContent extends am.n_2 implements zl.p_2 {
            public RecomposeExerciseContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object bitFieldArg) {
                t0.i_2 composer = (t0.i_2) composerArg;
                ((Number) bitFieldArg).intValue();
                // Calls Content again with the captured initialState and changed | 1 passed
                // through d0_2.u.
                FluencyTextExerciseActivity.this.Content(initialState, composer, d0_2.u(changed | 1));
                return t.a;
            }
        }
        // X() may return null; the restart object is attached only when it does not.
        c2_2 recompose = curser.X();
        if (recompose != null) {
            recompose.d = new RecomposeExerciseContent();
        }
    }

    @Override
    public final void onEffect(ScreenEffect effect) {
        am.m_2.g(effect, "effect");
        // Only OnCloseExercise is handled; its exerciseId and score are not read, because
        // returnResult takes the id from the view model's state, and NavigateBack or any other
        // effect is ignored here.
        if (effect instanceof ExerciseEffect.OnCloseExercise) {
            returnResult();
        }
    }

    public final void returnResult() {
        // Reads the state's value at call time; with no exercise loaded no result is set, but the
        // activity still finishes.
        ExerciseState state = (ExerciseState) this.getViewModel().getStateFlow().getValue();
        FluencyExercise exerciseData = state.exercise;
        
        if (exerciseData != null) {
            Intent returnedIntent = new Intent();
            // The extra carries the fluency text's id under "exerciseIdArg".
            returnedIntent.putExtra("exerciseIdArg", exerciseData.getFluencyText().getId());
            t component1 = t.a;
            // setResult must come before finish() below, or the caller would not receive code 200
            // and the intent.
            setResult(200, returnedIntent);
        }
        finish();
    }

    @Override
    public final FluencyTextExerciseViewModel getViewModel() {
        return (FluencyTextExerciseViewModel) this.viewModelLazy.getValue();
    }

    @Override
    public final void finish() {
        // Exit goes out before super.finish(), so each call to finish, including back press via
        // returnResult, notifies the view model first.
        this.getViewModel().setAction(ExerciseAction.Exit.INSTANCE);
        super.finish();
        // Pairs the stay animation for the screen coming back with slide_out_bottom for this one.
        this.overridePendingTransition(com.obletro.english_b2.R.anim.stay, com.obletro.english_b2.R.anim.slide_out_bottom);
    }

    @Override
    public final void onBackPressed() {
        // super is not called; returnResult sets any result and then finishes.
        returnResult();
    }

    @Override
    public final void onStart() {
        super.onStart();
        ScreenTracker analyticsManager = this.analyticsManager;
        if (analyticsManager == null) {
            am.m_2.m("analyticsManager");
            throw null;
        } else {
            String name = FluencyTextExerciseActivity.class.getName();
            StringBuilder screenTitle = android.support.v4.media.a.c("Fluency Text Exercise ");
            FluencyExercise exercise = ((ExerciseState) this.getViewModel().getStateFlow().getValue()).exercise;
            FluencyText details;
            String title;
            // Falls back to an empty title when the exercise, its fluency text or the title is
            // missing, giving "Fluency Text Exercise " with a trailing space; a title "Trip" gives
            // "Fluency Text Exercise Trip".
            if (exercise == null || (details = exercise.getFluencyText()) == null || (title = details.getTitle()) == null) {
                title = "";
            }
            analyticsManager.logScreenView(screenTitle.append(title).toString(), name);
        }
    }
}
