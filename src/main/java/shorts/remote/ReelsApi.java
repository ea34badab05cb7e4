/*
 * Retrofit interface for the reel endpoints. One method fetches reels for a level and an app hash,
 * and the other posts a reel rating as JSON; both send an Authorization header. Each method takes
 * a Kotlin Continuation, so callers see suspend functions that return a Retrofit Response wrapping
 * the body.
 */
package shorts.remote;

import com.obletro.core_data.dto.RatingPost;
import com.obletro.core_data.dto.RatingPostResponse;
import com.obletro.shorts_data.ReelExerciseDto;

import java.util.List;

import kotlin.coroutines.Continuation;

import retrofit2.Response;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface ReelsApi {

    /**
     * level and app_hash are added as query parameters on v1/reels. Retrofit leaves out a query
     * parameter whose value is null.
     */
    @GET("v1/reels")
    Object getReels(
            @Header("Authorization") String authHeader,
            @Query("level") String level,
            @Query("app_hash") String appHash,
            Continuation<? super Response<List<ReelExerciseDto>>> continuation
    );

    @Headers("Content-type: application/json")
    @POST("v1/users/reels/ratings")
    Object rateReel(@Header("Authorization") String authHeader, @Body RatingPost ratingPost,
            Continuation<? super Response<RatingPostResponse>> continuation);
}
