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
        /** The mask is ignored: the graph registers the route without values. */
        public ExamSimulatorDetailRoute(int mask) {
        }

        @Override
        public final String getRoute() {
            return "exam_simulator_detail";
        }
    }
}
