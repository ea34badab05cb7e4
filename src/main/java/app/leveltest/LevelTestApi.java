package app.leveltest;

import com.obletro.level_test_data.PostUserLevel;

import leveltest.data.PostUserLevelResponse;

import ql.Continuation;

import qn.Response;

import sn.Body;
import sn.Header;
import sn.Headers;
import sn.POST;

/**
 * Posts the user's level as a JSON body. The token is sent in the Authorization header.
 */
public interface LevelTestApi {
    @Headers({"Content-type: application/json"})
    @POST("v1/users/level")
    Object postUserLevel(
        @Header("Authorization") String token,
        @Body PostUserLevel postUserLevel,
        Continuation<? super Response<PostUserLevelResponse>> continuation
    );
}
