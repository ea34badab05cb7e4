package exam.simulator;

import kotlin.coroutines.Continuation;

import og.PrimaryExamSimulation;
import og.SecondaryExamSimulation;

/**
 * Keeps the reading (primary) and listening (secondary) simulations in progress. Both load methods
 * are suspending and return untyped results.
 */
public interface ExamSimulatorRepository {

    Object loadExamSimulation(Continuation continuation);

    Object loadOtherExamSimulation(Continuation continuation);

    PrimaryExamSimulation getReadingProgress();

    SecondaryExamSimulation getListeningProgress();

    void setPrimarySimulation(PrimaryExamSimulation simulation);

    void setSecondarySimulation(SecondaryExamSimulation simulation);

    void clearSimulation(SimulationSlot type);
}
