package routes;

import destination.Destination;

/**
 * Routes of the casual situations graph.
 */
public interface NavigationRoute extends Destination {

    /** One casual situation; its screen reads the id as the Long argument "topicId". */
    final class TopicDetail implements NavigationRoute {
        public static final String ROUTE = "casual_situation/{topicId}";
        public final long topicId;

        public TopicDetail(long topicId) {
            this.topicId = topicId;
        }

        @Override
        public String getRoute() {
            return "casual_situation/" + topicId;
        }
    }
}
