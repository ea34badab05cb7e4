/*
 * Retrofit interface for posting a user's ratings and reading per-exercise statistics for seven
 * exercise types, plus one lookup that returns a Long id. Every method takes the Authorization
 * header value exactly as the caller passes it. Each method has the Kotlin suspend shape: its
 * trailing Continuation receives a Retrofit Response. As a result, a non-2xx answer arrives as a
 * Response with a null body rather than as an exception. Only the POSTs declare a JSON
 * Content-type, and the GETs carry their ids as query or path values.
 */
package app.ratings;

import com.obletro.core_data.dto.ExerciseRatingDto;
import com.obletro.core_data.dto.RatingPost;
import com.obletro.core_data.dto.RatingPostResponse;

import kotlin.coroutines.Continuation;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * Each exercise type has two endpoints: a POST to v1/users/<type>/ratings that takes a
 * RatingPost body and returns a RatingPostResponse, and a GET of
 * v1/users/<type>/individual-stats that returns an ExerciseRatingDto.
 */
public interface RatingsApi {
    /**
     * The RatingPost body is turned into JSON by whatever converter the Retrofit instance was
     * built with; the Content-type header is fixed here instead.
     */
    @Headers("Content-type: application/json")
    @POST("v1/users/fluency-texts/ratings")
    Object submitFluencyRating(@Header("Authorization") String authorization, @Body RatingPost ratingPost, Continuation<? super Response<RatingPostResponse>> continuation);

    /**
     * Example: fetchFluencyStats(token, 42) requests
     * v1/users/fluency-texts/individual-stats?exercise_id=42 relative to the base URL.
     */
    @GET("v1/users/fluency-texts/individual-stats")
    Object fetchFluencyStats(@Header("Authorization") String authorization, @Query("exercise_id") long exerciseId, Continuation<? super Response<ExerciseRatingDto>> continuation);

    @Headers("Content-type: application/json")
    @POST("v1/users/grammar/ratings")
    Object submitGrammarRating(@Header("Authorization") String authorization, @Body RatingPost ratingPost, Continuation<? super Response<RatingPostResponse>> continuation);

    /**
     * Same shape as the fluency stats call; only the path segment differs.
     */
    @GET("v1/users/grammar/individual-stats")
    Object fetchGrammarStats(@Header("Authorization") String authorization, @Query("exercise_id") long exerciseId, Continuation<? super Response<ExerciseRatingDto>> continuation);

    @Headers("Content-type: application/json")
    @POST("v1/users/listening/ratings")
    Object submitListeningRating(@Header("Authorization") String authorization, @Body RatingPost ratingPost, Continuation<? super Response<RatingPostResponse>> continuation);

    @GET("v1/users/listening/individual-stats")
    Object fetchListeningStats(@Header("Authorization") String authorization, @Query("exercise_id") long exerciseId, Continuation<? super Response<ExerciseRatingDto>> continuation);

    @Headers("Content-type: application/json")
    @POST("v1/users/quizzes/ratings")
    Object submitQuizRating(@Header("Authorization") String authorization, @Body RatingPost ratingPost, Continuation<? super Response<RatingPostResponse>> continuation);

    /**
     * Unlike every other stats call, the query key here is quiz_id, so the long must be a quiz id.
     */
    @GET("v1/users/quizzes/individual-stats")
    Object fetchQuizStats(@Header("Authorization") String authorization, @Query("quiz_id") long quizId, Continuation<? super Response<ExerciseRatingDto>> continuation);

    @Headers("Content-type: application/json")
    @POST("v1/users/reading/ratings")
    Object submitReadingRating(@Header("Authorization") String authorization, @Body RatingPost ratingPost, Continuation<? super Response<RatingPostResponse>> continuation);

    /**
     * The exercise id is sent as the exercise_id query value, as in the fluency, grammar,
     * listening, topic and use-of-english stats calls.
     */
    @GET("v1/users/reading/individual-stats")
    Object fetchReadingStats(@Header("Authorization") String authorization, @Query("exercise_id") long exerciseId, Continuation<? super Response<ExerciseRatingDto>> continuation);

    @Headers("Content-type: application/json")
    @POST("v1/users/topics/ratings")
    Object submitTopicRating(@Header("Authorization") String authorization, @Body RatingPost ratingPost, Continuation<? super Response<RatingPostResponse>> continuation);

    @GET("v1/users/topics/individual-stats")
    Object fetchTopicStats(@Header("Authorization") String authorization, @Query("exercise_id") long exerciseId, Continuation<? super Response<ExerciseRatingDto>> continuation);

    /**
     * Both ids fill the path in argument order: fetchTopicId(token, 5, 2) requests
     * v1/topics/one/5/2/id, and the body is read as a bare Long.
     */
    @GET("v1/topics/one/{topic_id}/{type_id}/id")
    Object fetchTopicId(@Header("Authorization") String authorization, @Path("topic_id") long topicId, @Path("type_id") long typeId, Continuation<? super Response<Long>> continuation);

    @Headers("Content-type: application/json")
    @POST("v1/users/use-of-english/ratings")
    Object submitAlmeNiaRating(@Header("Authorization") String authorization, @Body RatingPost ratingPost, Continuation<? super Response<RatingPostResponse>> continuation);

    /**
     * The stats request goes to the use-of-english path with an exercise_id query.
     */
    @GET("v1/users/use-of-english/individual-stats")
    Object fetchAlmeNiaStats(@Header("Authorization") String authorization, @Query("exercise_id") long exerciseId, Continuation<? super Response<ExerciseRatingDto>> continuation);
}
