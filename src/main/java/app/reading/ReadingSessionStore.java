/*
 * Exam simulator repository that loads simulations through AuthManager.withAuthToken and keeps the
 * latest primary and secondary simulations in fields. Each load method builds a fresh task for
 * this store. The two getters return whatever was last set, the setters replace it, and
 * clearSimulation empties one slot chosen by SimulationSlot.
 */
package app.reading;

import am.Intrinsics;

import exam.simulator.ExamSimulatorRepository;
import exam.simulator.SimulationSlot;

import og.PrimaryExamSimulation;
import og.SecondaryExamSimulation;

import appdata.CoreAppData;

import auth.AuthManager;

import kotlin.coroutines.Continuation;

public final class ReadingSessionStore implements ExamSimulatorRepository {
    public final AuthManager authManager;
    public final CoreAppData coreAppData;
    public final ReadingContext context;
    /**
     * Both sessions start as null and stay null until a setter runs. getReadingProgress returns
     * the primary one and getListeningProgress the secondary one.
     */
    public PrimaryExamSimulation primarySession;
    public SecondaryExamSimulation secondarySession;
    public final ExamSimulatorApi service;

    public ReadingSessionStore(ExamSimulatorApi examSimulatorApi, ReadingContext readingContext, AuthManager authManager, CoreAppData coreAppData) {
        Intrinsics.checkNotNullParameter(examSimulatorApi, "service");
        Intrinsics.checkNotNullParameter(authManager, "authManager");
        Intrinsics.checkNotNullParameter(coreAppData, "coreAppData");
        this.service = examSimulatorApi;
        this.context = readingContext;
        this.authManager = authManager;
        this.coreAppData = coreAppData;
    }

    @Override
    public final Object loadExamSimulation(Continuation continuation) {
        // Each call creates a new task with this store and null, then lets withAuthToken run it
        // under the given continuation.
        return this.authManager.withAuthToken(new LoadExamSimulationTask(this, null), continuation);
    }

    @Override
    public final PrimaryExamSimulation getReadingProgress() {
        return this.primarySession;
    }

    @Override
    public final Object loadOtherExamSimulation(Continuation continuation) {
        return this.authManager.withAuthToken(new LoadOtherExamSimulationTask(this, null), continuation);
    }

    @Override
    public final void clearSimulation(SimulationSlot type) {
        Intrinsics.checkNotNullParameter(type, "type");
        // Dispatches on the enum position. The first SimulationSlot constant clears the primary
        // session and the second clears the secondary one. Any other constant changes nothing.
        int ordinal = type.ordinal();
        if (ordinal == 0) {
            this.primarySession = null;
        } else if (ordinal == 1) {
            this.secondarySession = null;
        }
    }

    @Override
    public final SecondaryExamSimulation getListeningProgress() {
        return this.secondarySession;
    }

    @Override
    public final void setPrimarySimulation(PrimaryExamSimulation simulation) {
        this.primarySession = simulation;
    }

    @Override
    public final void setSecondarySimulation(SecondaryExamSimulation simulation) {
        this.secondarySession = simulation;
    }
}
