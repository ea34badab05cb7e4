package leveltest.data;

import af.ApiResponse;

import kotlin.coroutines.Continuation;

public interface LevelTestApi {

    /**
     * Returns the questions of the given quiz (1..4). postUserLevel returns an untyped result.
     */
    ApiResponse getLevelTestQuestions(int quiz);

    Object postUserLevel(String level, Continuation continuation);

}
