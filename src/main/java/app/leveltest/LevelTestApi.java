/*
 * Retrofit interface that posts the user's level as a JSON body, with the token in the
 * Authorization header. As a suspending call it takes a Continuation and yields a Response whose
 * body is a PostUserLevelResponse.
 */
package app.leveltest;

import com.obletro.level_test_data.PostUserLevel;

import leveltest.data.PostUserLevelResponse;

import kotlin.coroutines.Continuation;

import retrofit2.Response;

import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.POST;

public interface LevelTestApi {
    @Headers({"Content-type: application/json"})
    @POST("v1/users/level")
    Object postUserLevel(
        @Header("Authorization") String token,
        @Body PostUserLevel postUserLevel,
        Continuation<? super Response<PostUserLevelResponse>> continuation
    );
}
