package leveltest.data;

import af.ApiResponse;

public interface LevelTestApi {

    /**
     * Returns the question at the given index. postUserLevel returns an untyped result.
     */
    ApiResponse getQuestionAt(int index);

    Object postUserLevel(String uuid, final UserLevelRequest request);

}
