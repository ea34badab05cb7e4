/*
 * Hosts the level test screen: it lazily obtains a LevelTestViewModel, renders the view model's
 * state flow with Compose under a theme value, and reacts to screen effects. CloseLevelTest
 * finishes the activity with an exit animation chosen by the fromDrawer extra, and
 * NavigateToSignIn opens the sign-in activity for a result with request code 1. When that result
 * returns with code 200, the activity sends OnRetryTest to the view model.
 */
package com.obletro.level_test.presentation;

import a1.ComposableLambdaKt;
import app.compose.util.d0_2;
import app.compose.util.h0_2;

import am.Lambda;
import am.Reflection;

import android.content.Intent;

import androidx.lifecycle.ViewModelLazy;

import com.obletro.core.base.BaseViewModel;
import com.obletro.core.login.SignInActivity;
import com.obletro.english_b2.R;

import app.exam.config.ExamConfig;

import ui.BaseScreenActivity;


import ml.Unit;

import t0.Composer;
import t0.ComposerImpl;
import t0.CompositionLocalKt;
import t0.ProvidedValue;
import t0.RecomposeScopeImpl;
import t0.State;

import app.ui.ScreenEffect;
import app.ui.ScreenState;

import app.exam.theme.NavLocals;

import zl.Function0;
import zl.Function2;

public final class LevelTestActivity extends BaseScreenActivity {
    /**
     * Theme placed in NavLocals.LocalTheme each time Content builds its provided values; it is
     * read at that moment, not captured earlier.
     */
    public ExamConfig localTheme;
    public final ViewModelLazy viewModel;

    public LevelTestActivity() {
        Function0 factoryProducer = new ViewModelFactoryProvider(this);
        // ViewModelLazy creates the view model on the first getValue using the activity's store,
        // default factory and default creation extras from the three suppliers; later getValue
        // calls in Content, getViewModel and onActivityResult return that same instance.
        this.viewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(LevelTestViewModel.class), new ViewModelStoreProvider(this), factoryProducer, new CreationExtrasProvider(this));
    }

    @Override
    public final void Content(ScreenState initialState, androidx.compose.runtime.Composer composer, int changed) {
        ComposerImpl restartComposer = ((t0.i_2) composer).q(-1047986416);
        ProvidedValue[] providedValueArr = {NavLocals.LocalTheme.b(this.localTheme)};
        final class ContentLambda extends Lambda implements Function2 {
            public ContentLambda() {
                super(2);
            }

            @Override
            public final Object invoke(Object o, Object o1) {
                Composer contentComposer = (Composer) o;
                // Example: changed = 2 masks to 2 and takes the first branch only if
                // contentComposer.t() also returns true; changed = 3 masks to 3 and always takes
                // the else branch.
                if ((((Number) o1).intValue() & 0xb) == 2 && contentComposer.t()) {
                    contentComposer.w();
                } else {
                    // Each run of this branch reads the view model, builds a State from its state
                    // flow with initialState passed alongside, and sets the soft input mode again
                    // before the content is emitted.
                    State state = (State) h0_2.f(le.a.a(((LevelTestViewModel) LevelTestActivity.this.viewModel.getValue()).getStateFlow(), contentComposer), initialState,
                            null, contentComposer, 2);
                    // SOFT_INPUT_ADJUST_RESIZE
                    LevelTestActivity.this.getWindow().setSoftInputMode(16);
                    // LevelTestContentLambda receives this activity and the State built above.
                    a7.m_2.a(false, true,
                            ComposableLambdaKt.b(contentComposer, -1022338378,
                            new LevelTestContentLambda(LevelTestActivity.this, state)), contentComposer, 432, 1);
                }
                return Unit.INSTANCE;
            }
        }
        CompositionLocalKt.a(providedValueArr, ComposableLambdaKt.b(restartComposer, -200904112, new ContentLambda()), restartComposer, 56);
        RecomposeScopeImpl endRestartGroup = restartComposer.X();
        // A RestartLambda is stored only when a non-null scope comes back from
        // restartComposer.X().
        if (endRestartGroup != null) {
            final class RestartLambda extends Lambda implements Function2 {
                public RestartLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer restartedComposer = (Composer) o;
                    // Reruns Content with the same initialState and bit 1 ORed into changed before
                    // d0_2.u; for changed = 4 this passes d0_2.u(5).
                    LevelTestActivity.this.Content(initialState, restartedComposer, d0_2.u(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.d = new RestartLambda();
        }
    }

    @Override
    public final BaseViewModel getViewModel() {
        // Returns the same lazily created instance that Content uses, typed as the base view
        // model.
        return (LevelTestViewModel) this.viewModel.getValue();
    }

    @Override
    public final void handleEffect(ScreenEffect effect) {
        // Effects of any other type fall through both checks and are ignored.
        if (effect instanceof LevelTestEffect.CloseLevelTest) {
            finish();
        } else if (effect instanceof LevelTestEffect.NavigateToSignIn) {
            Intent intent = new Intent(this, SignInActivity.class);
            // Request code 1 is the value onActivityResult checks to recognise the sign-in result.
            startActivityForResult(intent, 1);
            overridePendingTransition(R.anim.slide_in_up, R.anim.stay);
        }
    }

    @Override
    public final void finish() {
        super.finish();
        // The exit transition is set after super.finish(); fromDrawer defaults to false when the
        // extra is missing, giving slide_out_bottom, while true gives slide_out_to_right.
        overridePendingTransition(R.anim.stay, getIntent().getBooleanExtra("fromDrawer", false) ? R.anim.slide_out_to_right : R.anim.slide_out_bottom);
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 1 together with result code 200 sends the retry; any other pair leaves
        // the view model as it is.
        if (requestCode == 1 && resultCode == 200) {
            ((LevelTestViewModel) this.viewModel.getValue()).setAction(LevelTestAction.OnRetryTest.INSTANCE);
        }
    }
}
