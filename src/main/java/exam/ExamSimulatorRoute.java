package exam;

import destination.Destination;

/**
 * Routes of the exam simulator tab (B1 only): the landing ("exam_simulator_main") inside the tab's graph ("exam_simulator_root"),
 * and the detail of one exam.
 */
public abstract class ExamSimulatorRoute implements Destination {

    public static final class ExamSimulatorMainRoute extends ExamSimulatorRoute {
        public static final ExamSimulatorMainRoute INSTANCE = new ExamSimulatorMainRoute();

        @Override
        public final String getRoute() {
            return "exam_simulator_main";
        }
    }

    public static final class ExamSimulatorRootRoute extends ExamSimulatorRoute {
        public static final ExamSimulatorRootRoute INSTANCE = new ExamSimulatorRootRoute();

        @Override
        public final String getRoute() {
            return "exam_simulator_root";
        }
    }

    public static final class ExamSimulatorDetailRoute extends ExamSimulatorRoute {
        /** The exam type's id (its ordinal); the graph registers the route with -1. */
        public final int examSimulationTypeId;

        public ExamSimulatorDetailRoute(int examSimulationTypeId) {
            this.examSimulationTypeId = examSimulationTypeId;
        }

        /** The detail reads the type as "examSimulationTypeId". */
        @Override
        public final java.util.Map<String, Object> getParams() {
            return java.util.Collections.singletonMap("examSimulationTypeId", examSimulationTypeId);
        }

        @Override
        public final String getRoute() {
            return "exam_simulator_detail";
        }
    }
}
