/*
 * Declares the Retrofit endpoints for use-of-English exercises: paged lists, single exercise
 * details, a user's answers, per-level and per-activity counts, and posting or deleting a solved
 * exercise. Each method ends with a Continuation, so Retrofit runs it as a Kotlin suspend call.
 * Because the result is wrapped in Response, an HTTP error status comes back as a Response instead
 * of an exception. The paths have no leading slash, so they resolve against the base URL of the
 * Retrofit instance. Callers pass the Authorization value on each call, except for
 * getBareFreeExercises and getAlmeNiaQuantities, the only two that send none.
 */
package app.almenia;

import com.obletro.core_data.exercises.ExerciseUserAnswersRemote;
import com.obletro.core_data.exercises.SolvedExerciseDelete;
import com.obletro.core_data.exercises.SolvedExercisePost;
import com.obletro.core_data.exercises.SolvedExerciseResponse;
import com.obletro.use_of_english_data.exercise_detail.ExerciseDetailRemote;
import com.obletro.use_of_english_data.exercise_detail.KeywordTransformationExerciseDetailRemote;
import com.obletro.use_of_english_data.exercises_list.ExerciseBareFreeRemote;
import com.obletro.use_of_english_data.exercises_list.ExerciseBareRemote;
import com.obletro.use_of_english_data.quantities.AlmeNiaQuantitiesRemote;
import com.obletro.use_of_english_data.quantities.UserActivitiesQuantitiesRemote;
import com.obletro.use_of_english_data.quantities.UserCourseQuantitiesRemote;

import java.util.List;

import retrofit2.Response;

import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.HTTP;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import kotlin.coroutines.Continuation;

public interface AlmeNiaApi {
   /**
    * Retrofit fills both path segments from the arguments and appends the two query values. For
    * example, slug "x", level "y", limit 20 and offset 40 request
    * v1/use-of-english/x/y/bare?limit=20&offset=40.
    */
   @GET("v1/use-of-english/{activity_slug}/{course_level}/bare")
   Object getBareExercises(@Header("Authorization") String authorization, @Path("activity_slug") String activitySlug, @Path("course_level") String courseLevel, @Query("limit") int limit, @Query("offset") int offset, Continuation<? super Response<ExerciseBareRemote>> continuation);

   /**
    * This is the same path as getBareExercises with /free added, and it sends no Authorization
    * header. The body is parsed as a plain list, not a wrapper object.
    */
   @GET("v1/use-of-english/{activity_slug}/{course_level}/bare/free")
   Object getBareFreeExercises(@Path("activity_slug") String activitySlug, @Path("course_level") String courseLevel, @Query("limit") int limit, @Query("offset") int offset, Continuation<? super Response<List<ExerciseBareFreeRemote>>> continuation);

   /**
    * getKeywordTransformationExerciseDetail uses this same URL and query. The two differ only in
    * the type the body is parsed into, so the caller must choose the method that matches the
    * activity's shape.
    */
   @GET("v1/use-of-english/{activity_slug}/one/{exercise_id}")
   Object getExerciseDetail(@Header("Authorization") String authorization, @Path("activity_slug") String activitySlug, @Path("exercise_id") long exerciseId, @Query("which") String which, Continuation<? super Response<ExerciseDetailRemote>> continuation);

   @GET("v1/use-of-english/{activity_slug}/one/{exercise_id}")
   Object getKeywordTransformationExerciseDetail(@Header("Authorization") String authorization, @Path("activity_slug") String activitySlug, @Path("exercise_id") long exerciseId, @Query("which") String which, Continuation<? super Response<KeywordTransformationExerciseDetailRemote>> continuation);

   @GET("v1/use-of-english/quantities")
   Object getAlmeNiaQuantities(Continuation<? super Response<AlmeNiaQuantitiesRemote>> continuation);

   /**
    * Here exercise_id is sent as a query parameter, not as a path segment as in the detail calls.
    */
   @GET("v1/users/use-of-english/{activity_slug}")
   Object getUserAnswers(@Header("Authorization") String authorization, @Path("activity_slug") String activitySlug, @Query("exercise_id") long exerciseId, Continuation<? super Response<ExerciseUserAnswersRemote>> continuation);

   @GET("v1/use-of-english/courses/{course_level}/activities/quantities")
   Object getUserActivitiesQuantities(@Header("Authorization") String authorization, @Path("course_level") String courseLevel, Continuation<? super Response<UserActivitiesQuantitiesRemote>> continuation);

   @GET("v1/use-of-english/quantities/users")
   Object getUserCourseQuantities(@Header("Authorization") String authorization, Continuation<? super Response<UserCourseQuantitiesRemote>> continuation);

   @Headers({"Content-type: application/json"})
   @POST("v1/users/use-of-english/{activity_slug}")
   Object postSolvedExercise(@Header("Authorization") String authorization, @Body SolvedExercisePost body, @Path("activity_slug") String activitySlug, Continuation<? super Response<SolvedExerciseResponse>> continuation);

   @HTTP(
      hasBody = true,
      method = "DELETE",
      path = "v1/users/use-of-english/{activity_slug}"
   )
   @Headers({"Content-type: application/json"})
   Object deleteSolvedExercise(@Header("Authorization") String authorization, @Body SolvedExerciseDelete body, @Path("activity_slug") String activitySlug, Continuation<? super Response<SolvedExerciseResponse>> continuation);
}
