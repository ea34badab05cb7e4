/*
 * View model for the detail screen of one exam simulator. It reads an exam type id from saved
 * state and maps it to an ExamSimulatorType. From that type it builds a topic and a flag that is
 * true only when saved progress exists for that type. Two of the actions send lazily built
 * navigation effects, Refresh updates the state through RefreshStateHandler, and any other action
 * does nothing.
 */
package com.obletro.exam_simulator.screens;

import androidx.lifecycle.SavedStateHandle;

import app.compose.util.a0_2;
import app.compose.util.c1_2;
import app.compose.util.j0_2;

import com.obletro.core.base.BaseViewModel;
import com.obletro.english_b2.R;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import user.IsUserProUseCase;
import user.IsUserLoggedInUseCase;

import lg.ExamSimulatorActivityState;
import lg.RefreshStateHandler;

import exam.simulator.ExamSimulatorTopic;
import exam.simulator.ExamSimulatorType;
import exam.simulator.ExamStatusRepository;

import app.ui.ScreenAction;
import app.ui.ScreenState;

public final class ExamSimulatorActivityViewModel extends BaseViewModel {
    /**
     * Falls back to 0 when the saved state has no examSimulationTypeId, and that 0 is then passed
     * to fromId.
     */
    public final int examSimulationTypeId;
    /**
     * createState reads it through dataSource to check for saved reading or listening progress.
     */
    public final ExamStatusRepository examStatus;
    public final IsUserLoggedInUseCase isUserLoggedInUseCase;
    public final IsUserProUseCase isUserProUseCase;

    public ExamSimulatorActivityViewModel(SavedStateHandle savedStateHandle, ExamStatusRepository examStatusRepository, IsUserLoggedInUseCase isUserLoggedInUseCase, IsUserProUseCase featureFlagRepository) {
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Intrinsics.checkNotNullParameter(isUserLoggedInUseCase, "isUserLoggedInUseCase");
        Intrinsics.checkNotNullParameter(featureFlagRepository, "isUserProUseCase");
        this.examStatus = examStatusRepository;
        this.isUserLoggedInUseCase = isUserLoggedInUseCase;
        this.isUserProUseCase = featureFlagRepository;
        Integer nullableInt = j0_2.k(savedStateHandle, "examSimulationTypeId");
        this.examSimulationTypeId = nullableInt != null ? nullableInt.intValue() : 0;
    }

    @Override
    public final ScreenState createInitialState() {
        return createState();
    }

    @Override
    public final Object handleAction(ScreenAction screenAction, Continuation continuation) {
        Function0<ExamSimulatorActivityEffect> function0;
        ExamSimulatorActivityAction examSimulatorActivityAction = (ExamSimulatorActivityAction) screenAction;
        if (Intrinsics.areEqual(examSimulatorActivityAction, ExamSimulatorActivityAction.NavigateToExam.INSTANCE)) {
            // The effect is wrapped in a Function0 such as StartExamEffect, so sendEffect receives
            // a supplier rather than a built effect.
            function0 = new StartExamEffect(this);
        } else if (Intrinsics.areEqual(examSimulatorActivityAction, ExamSimulatorActivityAction.NavigateToPaywall.INSTANCE)) {
            function0 = new ShowPaywallEffect(this);
        } else {
            if (Intrinsics.areEqual(examSimulatorActivityAction, ExamSimulatorActivityAction.Refresh.INSTANCE)) {
                // Refresh changes state only; it sends no effect.
                setState(new RefreshStateHandler(this));
            }
            return Unit.INSTANCE;
        }
        sendEffect(function0);
        return Unit.INSTANCE;
    }

    /**
     * Switches on the type's ordinal twice. Ordinal 0 pairs with the Reading topic and the reading
     * progress, ordinal 1 pairs with Listening, and any other ordinal throws
     * NoWhenBranchMatchedException.
     */
    public final ExamSimulatorActivityState createState() {
        ExamSimulatorType.Companion companion = ExamSimulatorType.Companion;
        int i = this.examSimulationTypeId;
        companion.getClass();
        ExamSimulatorType fromId = ExamSimulatorType.Companion.fromId(i);
        Intrinsics.checkNotNullParameter(fromId, "type");
        int ordinal = fromId.ordinal();
        // The flag starts true and is cleared only when the matching progress getter returns null;
        // for example, Listening with no saved listening progress yields false.
        boolean z = true;
        ExamSimulatorTopic topic;
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new NoWhenBranchMatchedException();
            }
            topic = new ExamSimulatorTopic(ExamSimulatorType.Listening, "Listening", "Exam Simulator PRO", "listening", a0_2.f(), R.string.exam_simulator_detail_listening_description, "Start Listening Exam");
        } else {
            topic = new ExamSimulatorTopic(ExamSimulatorType.Reading, "Reading", "Exam Simulator PRO", "reading", c1_2.g(), R.string.exam_simulator_detail_reading_description, "Start Reading Exam");
        }
        int i2 = fromId.ordinal();
        if (i2 != 0) {
            if (i2 != 1) {
                throw new NoWhenBranchMatchedException();
            }
            if (this.examStatus.dataSource.getListeningProgress() == null) {
                z = false;
            }
        } else if (this.examStatus.dataSource.getReadingProgress() == null) {
            z = false;
        }
        return new ExamSimulatorActivityState(fromId, topic, z);
    }
}
