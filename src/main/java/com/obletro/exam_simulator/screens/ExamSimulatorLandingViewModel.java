/*
 * Landing-screen view model. The initial state holds the user profile, two topics with Reading
 * before Listening, null and false. Reset and Retry replace the state through setState with
 * LoadingStateHandler or RetryStateHandler. OpenExam sends a NavigateToExamEffect that carries the
 * action, and any other action is ignored.
 */
package com.obletro.exam_simulator.screens;

import app.compose.util.a0_2;
import app.compose.util.c1_2;
import app.compose.util.z_2;

import com.obletro.core.base.BaseViewModel;
import com.obletro.english_b2.R;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import user.GetUserProfileUseCase;

import lg.ExamSimulatorLandingState;
import lg.LoadingStateHandler;
import lg.RetryStateHandler;

import exam.simulator.ExamSimulatorTopic;
import exam.simulator.ExamSimulatorType;

import app.ui.ScreenAction;
import app.ui.ScreenState;

public final class ExamSimulatorLandingViewModel extends BaseViewModel<ExamSimulatorLandingState, ScreenAction, ExamSimulatorLandingEffect> {
    public final GetUserProfileUseCase getUserProfileUseCase;

    public ExamSimulatorLandingViewModel(GetUserProfileUseCase getUserProfileUseCase) {
        Intrinsics.checkNotNullParameter(getUserProfileUseCase, "getUserProfileUseCase");
        this.getUserProfileUseCase = getUserProfileUseCase;
    }

    @Override
    public final ExamSimulatorLandingState createInitialState() {
        // getUserProfileUseCase.execute runs when the initial state is built, so the profile is
        // read at that point and not on later actions.
        return new ExamSimulatorLandingState(this.getUserProfileUseCase.execute(), z_2.w(new ExamSimulatorTopic[]{new ExamSimulatorTopic(ExamSimulatorType.Reading, "Reading", "Parts 1-6", "reading", c1_2.g(), R.string.exam_simulator_reading_description, "Exam Simulator PRO"), new ExamSimulatorTopic(ExamSimulatorType.Listening, "Listening", "Parts 1-4", "listening", a0_2.f(), R.string.exam_simulator_listening_description, "Exam Simulator PRO")}), null, false);
    }

    @Override
    public final Object handleAction(ScreenAction screenAction, Continuation continuation) {
        Function1 actionHandler;
        LandingAction landingAction = (LandingAction) screenAction;
        if (Intrinsics.areEqual(landingAction, LandingAction.Reset.INSTANCE)) {
            actionHandler = LoadingStateHandler.INSTANCE;
        } else {
            if (landingAction instanceof LandingAction.OpenExam) {
                // The whole OpenExam action goes into the effect, and the early return leaves the
                // state untouched.
                sendEffect(new NavigateToExamEffect(landingAction));
                return Unit.INSTANCE;
            }
            if (!Intrinsics.areEqual(landingAction, LandingAction.Retry.INSTANCE)) {
                return Unit.INSTANCE;
            }
            // Unlike LoadingStateHandler, which is a shared instance, RetryStateHandler receives
            // this view model.
            actionHandler = new RetryStateHandler(this);
        }
        setState(actionHandler);
        return Unit.INSTANCE;
    }
}
