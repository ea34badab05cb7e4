/*
 * Defines a navigation destination that carries one topic's id, name, colour and group name. The
 * nested class returns a fixed route string and builds a fresh parameter map on each getParams
 * call.
 */
package xf;

import destination.Destination;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Routes inside the English cards activity's graph: a topic's cards (its id, name, colour and
 * group, as TopicCardsCarouselViewModel reads them).
 */
public abstract class b_2 implements Destination {

    /**
     * Holds all four values in public final fields, so they are set once in the constructor; null
     * strings are stored as given, since nothing checks them.
     */
    public static final class e_2 extends b_2 {
        public static final String ROUTE = "topic_cards";

        public final long topicId;
        public final String topicName;
        public final String topicColor;
        public final String groupName;

        public e_2(long topicId, String topicName, String topicColor, String groupName) {
            this.topicId = topicId;
            this.topicName = topicName;
            this.topicColor = topicColor;
            this.groupName = groupName;
        }

        @Override
        public final String getRoute() {
            return ROUTE;
        }

        @Override
        public final Map<String, Object> getParams() {
            // LinkedHashMap keeps insertion order, so iteration yields topicId, topic_name,
            // topic_color, group_name; a new map per call means a caller's edits never reach the
            // destination.
            Map<String, Object> params = new LinkedHashMap<>();
            // This key is camelCase while the other three are snake_case; the long is autoboxed to
            // a Long.
            params.put("topicId", topicId);
            params.put("topic_name", topicName);
            params.put("topic_color", topicColor);
            params.put("group_name", groupName);
            return params;
        }
    }
}
