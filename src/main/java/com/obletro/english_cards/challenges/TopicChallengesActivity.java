/*
 * Hosts the topic challenges screen: a lazily created TopicChallengesViewModel, Compose content
 * wrapped in the exercise bottom-message scaffold, and handling of the view model's effects. The
 * lifecycle callbacks forward Pause, Resume and Finish actions to the view model, and onStart logs
 * a screen view named from the current state's group and topic. Effects either close the screen
 * through finish, which also sends Finish, or open sign-in.
 */
package com.obletro.english_cards.challenges;

import app.compose.util.d0_2;

import am.Intrinsics;
import am.Reflection;

import android.content.Intent;

import androidx.lifecycle.ViewModelLazy;

import com.obletro.core.login.SignInActivity;

import app.melvitix.ExerciseBottomMessageScaffoldKt;

import app.exam.config.ExamConfig;

import ml.Unit;

import app.analytics.ScreenTracker;

import t0.Composer;
import t0.ComposerImpl;
import t0.CompositionLocalKt;
import t0.ProvidedValue;
import t0.RecomposeScopeImpl;
import t0.f0_2;
import t0.f0_2$b;

import app.ui.ScreenEffect;
import app.ui.ScreenState;

import englishcards.EnglishCardsGroupName;

import app.exam.theme.MainScaffoldState;
import app.exam.theme.NavLocals;
import app.exam.theme.ParentActivityLocals;

import ui.BaseComposeActivity;
import challengescreen.TopicChallengesState;

import zl.Function2;

public final class TopicChallengesActivity extends BaseComposeActivity<TopicChallengesViewModel> {

    /**
     * Used in onStart with no null check, so it must be assigned before the activity starts;
     * localTheme likewise feeds LocalTheme in Content.
     */
    public ScreenTracker analyticsManager;
    public ExamConfig localTheme;
    /**
     * Created lazily on the first getViewModel call from the activity's store, default factory and
     * default creation extras, supplied by the three provider lambdas.
     */
    public final ViewModelLazy viewModelLazy = new ViewModelLazy<>(
            Reflection.a(TopicChallengesViewModel.class),
            new ViewModelStoreProvider(this),
            new ViewModelFactoryProvider(this),
            new CreationExtrasProvider(this)
    );

    /** The bottom message's state, kept across re-runs of Content so that a message set by the body stays shown. */
    private final MainScaffoldState bottomMessage = new MainScaffoldState();

    /**
     * Renders the challenges content inside the exercise bottom-message scaffold, providing the
     * theme, the parent activity and the bottom message state as composition locals.
     */
    @Override
    public final void Content(final ScreenState initialState, t0.i_2 composer, final int index) {
        ComposerImpl composerImpl = composer.q(577763819);
        f0_2$b ignored = f0_2.a_4;
        CompositionLocalKt.CompositionLocalProvider(new ProvidedValue[]{
                NavLocals.LocalTheme.b(this.localTheme),
                ParentActivityLocals.LocalParentActivity.b(this),
                NavLocals.LocalBottomMessage.b(this.bottomMessage)
        }, a1.b_2.b(composerImpl, -1139290453, new Function2() {
            @Override
            public final Object invoke(Object obj, Object obj2) {
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer2.t()) {
                    f0_2$b ignoredInner = f0_2.a_4;
                    ExerciseBottomMessageScaffoldKt.ExerciseBottomMessageScaffold(a1.b_2.b(composer2, 515097850,
                            new TopicChallengesContent(TopicChallengesActivity.this, initialState)), composer2, 6);
                } else {
                    composer2.w();
                }
                return Unit.INSTANCE;
            }
        }), composerImpl, 56);
        // When a restart scope exists, its callback runs Content again with the same initialState
        // and index | 1, so 56 becomes 57 and 57 stays 57.
        RecomposeScopeImpl scope = composerImpl.X();
        if (scope != null) {
            scope.d = new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    ((Number) obj2).intValue();
                    TopicChallengesActivity.this.Content(initialState, (Composer) obj, d0_2.u(index | 1));
                    return Unit.INSTANCE;
                }
            };
        }
    }

    @Override
    public final void onEffect(ScreenEffect effect) {
        // NavigateBack goes through the overridden finish, so the view model also gets a Finish
        // action; any effect other than the two checked here is ignored.
        if (Intrinsics.areEqual(effect, TopicChallengesEffect.NavigateBack.INSTANCE)) {
            finish();
        } else {
            if (!Intrinsics.areEqual(effect, TopicChallengesEffect.SignIn.INSTANCE)) {
                return;
            }
            // Sign-in opens with request code 1, and the slide_in_up and stay animations replace
            // the default opening transition.
            startActivityForResult(new Intent(this, SignInActivity.class), 1);
            overridePendingTransition(com.obletro.english_b2.R.anim.slide_in_up, com.obletro.english_b2.R.anim.stay);
        }
    }

    @Override
    public final TopicChallengesViewModel getViewModel() {
        return (TopicChallengesViewModel) viewModelLazy.getValue();
    }

    @Override
    public final void finish() {
        // Finish is sent before super.finish(), then the stay and slide_out_bottom animations
        // replace the default closing transition.
        getViewModel().setAction(ChallengeAction.Finish.instance);
        super.finish();
        overridePendingTransition(com.obletro.english_b2.R.anim.stay, com.obletro.english_b2.R.anim.slide_out_bottom);
    }

    @Override
    public final void onPause() {
        super.onPause();
        // Pause is sent after super.onPause(), and Resume after super.onResume(), so the framework
        // step always runs first.
        getViewModel().setAction(ChallengeAction.Pause.instance);
    }

    @Override
    public final void onResume() {
        super.onResume();
        getViewModel().setAction(ChallengeAction.Resume.instance);
    }

    @Override
    public final void onStart() {
        String str;
        super.onStart();

        TopicChallengesState value = (TopicChallengesState) getViewModel().getStateFlow().getValue();
        StringBuilder sb2 = new StringBuilder();
        String str2 = value.getGroupName();
        if (str2 != null) {

            // The first enum entry whose groupId equals the state's group name gives the display
            // name; with no match it stays empty, so the logged name starts with a space.
            EnglishCardsGroupName[] values = EnglishCardsGroupName.values();
            String displayName = "";
            for (EnglishCardsGroupName englishCardsGroupName : values) {
                if (Intrinsics.areEqual(englishCardsGroupName.groupId, str2)) {
                    displayName = englishCardsGroupName.displayName;
                    break;
                }
            }
            str = displayName;
        } else {
            str = null;
        }
        // A null group name makes StringBuilder append the text null; the topic name and "
        // Assessments" are passed with the builder to androidx.activity.f_2.d to form the logged
        // name.
        String name = androidx.activity.f_2.d(sb2.append(str).append(' '), value.getTopicName(), " Assessments");
        analyticsManager.logScreenView(name, "TopicChallengeScreen");
    }
}
