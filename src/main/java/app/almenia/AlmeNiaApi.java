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

import qn.b0_2;

import sn.o_2;
import sn.s_2;
import sn.t;

public interface AlmeNiaApi {
   /**
    * Requires an Authorization header. limit and offset are sent as query parameters.
    */
   @sn.f_2("v1/use-of-english/{activity_slug}/{course_level}/bare")
   Object getBareExercises(@sn.i_2("Authorization") String authorization, @s_2("activity_slug") String activitySlug, @s_2("course_level") String courseLevel, @t("limit") int limit, @t("offset") int offset, ql.d_2<? super b0_2<ExerciseBareRemote>> continuation);

   /**
    * Same path with /free added. It takes no Authorization header and reads a plain list, not one
    * wrapper object.
    */
   @sn.f_2("v1/use-of-english/{activity_slug}/{course_level}/bare/free")
   Object getBareFreeExercises(@s_2("activity_slug") String activitySlug, @s_2("course_level") String courseLevel, @t("limit") int limit, @t("offset") int offset, ql.d_2<? super b0_2<List<ExerciseBareFreeRemote>>> continuation);

   /**
    * Same path and parameters as getKeywordTransformationExerciseDetail. Only the response type
    * differs, so the caller decides which shape to read.
    */
   @sn.f_2("v1/use-of-english/{activity_slug}/one/{exercise_id}")
   Object getExerciseDetail(@sn.i_2("Authorization") String authorization, @s_2("activity_slug") String activitySlug, @s_2("exercise_id") long exerciseId, @t("which") String which, ql.d_2<? super b0_2<ExerciseDetailRemote>> continuation);

   @sn.f_2("v1/use-of-english/{activity_slug}/one/{exercise_id}")
   Object getKeywordTransformationExerciseDetail(@sn.i_2("Authorization") String authorization, @s_2("activity_slug") String activitySlug, @s_2("exercise_id") long exerciseId, @t("which") String which, ql.d_2<? super b0_2<KeywordTransformationExerciseDetailRemote>> continuation);

   /**
    * The only call here with no header and no parameters. The per-user counts are under
    * quantities/users.
    */
   @sn.f_2("v1/use-of-english/quantities")
   Object getAlmeNiaQuantities(ql.d_2<? super b0_2<AlmeNiaQuantitiesRemote>> continuation);

   /**
    * Here the exercise id is sent as a query parameter, while the detail calls put it in the path.
    */
   @sn.f_2("v1/users/use-of-english/{activity_slug}")
   Object getUserAnswers(@sn.i_2("Authorization") String authorization, @s_2("activity_slug") String activitySlug, @t("exercise_id") long exerciseId, ql.d_2<? super b0_2<ExerciseUserAnswersRemote>> continuation);

   @sn.f_2("v1/use-of-english/courses/{course_level}/activities/quantities")
   Object getUserActivitiesQuantities(@sn.i_2("Authorization") String authorization, @s_2("course_level") String courseLevel, ql.d_2<? super b0_2<UserActivitiesQuantitiesRemote>> continuation);

   @sn.f_2("v1/use-of-english/quantities/users")
   Object getUserCourseQuantities(@sn.i_2("Authorization") String authorization, ql.d_2<? super b0_2<UserCourseQuantitiesRemote>> continuation);

   /**
    * Posting and deleting a solved exercise share this path and differ only in method and body.
    */
   @sn.k_2({"Content-type: application/json"})
   @o_2("v1/users/use-of-english/{activity_slug}")
   Object postSolvedExercise(@sn.i_2("Authorization") String authorization, @sn.a SolvedExercisePost body, @s_2("activity_slug") String activitySlug, ql.d_2<? super b0_2<SolvedExerciseResponse>> continuation);

   /**
    * hasBody = true is required because this DELETE sends the solved-exercise data as a JSON body.
    */
   @sn.h_2(
      hasBody = true,
      method = "DELETE",
      path = "v1/users/use-of-english/{activity_slug}"
   )
   @sn.k_2({"Content-type: application/json"})
   Object deleteSolvedExercise(@sn.i_2("Authorization") String authorization, @sn.a SolvedExerciseDelete body, @s_2("activity_slug") String activitySlug, ql.d_2<? super b0_2<SolvedExerciseResponse>> continuation);
}
