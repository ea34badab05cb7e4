package exam.simulator;

import am.Intrinsics;

/**
 * The exam simulations in progress, as the exam-simulator screens see them: one data source that
 * holds the reading and the listening simulation.
 */
public final class ExamStatusRepository {
    public final ExamSimulatorRepository dataSource;

    public ExamStatusRepository(ExamSimulatorRepository dataSource) {
        Intrinsics.checkNotNullParameter(dataSource, "dataSource");
        this.dataSource = dataSource;
    }
}
