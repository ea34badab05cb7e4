/*
 * A contract with a Continuation-based (suspend) handle call and a getter returning the feed
 * configuration as an ApiResponse.
 */
package quizzes.model;

import af.ApiResponse;

public interface ReelEntryHandler {
    Object handle(kotlin.coroutines.Continuation continuation);

    ApiResponse getFeedConfig();
}
