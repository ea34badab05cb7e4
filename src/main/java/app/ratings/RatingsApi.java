package app.ratings;

import com.obletro.core_data.dto.ExerciseRatingDto;
import com.obletro.core_data.dto.RatingPost;
import com.obletro.core_data.dto.RatingPostResponse;

import ql.d_2;

import qn.b0_2;

import sn.a;
import sn.f_2;
import sn.i_2;
import sn.k_2;
import sn.o_2;
import sn.s_2;
import sn.t;

/**
 * Each exercise type has two endpoints: an o_2 call to v1/users/<type>/ratings that takes a
 * RatingPost body and returns a RatingPostResponse, and an f_2 call to
 * v1/users/<type>/individual-stats that returns an ExerciseRatingDto. Method names do not follow
 * the paths, so go by the annotations.
 */
public interface RatingsApi {
    /**
     * Every ratings post also sends the header Content-type: application/json alongside the
     * RatingPost body.
     */
    @k_2("Content-type: application/json")
    @o_2("v1/users/fluency-texts/ratings")
    Object reportRating(@i_2("Authorization") String authorization, @a RatingPost ratingPost, d_2<? super b0_2<RatingPostResponse>> continuation);

    @f_2("v1/users/fluency-texts/individual-stats")
    Object fetchRatingInfo(@i_2("Authorization") String authorization, @t("exercise_id") long exerciseId, d_2<? super b0_2<ExerciseRatingDto>> continuation);

    @k_2("Content-type: application/json")
    @o_2("v1/users/grammar/ratings")
    Object syncRating(@i_2("Authorization") String authorization, @a RatingPost ratingPost, d_2<? super b0_2<RatingPostResponse>> continuation);

    @f_2("v1/users/grammar/individual-stats")
    Object fetchRatingDetails(@i_2("Authorization") String authorization, @t("exercise_id") long exerciseId, d_2<? super b0_2<ExerciseRatingDto>> continuation);

    /**
     * Despite its name, this sends a listening RatingPost and returns a RatingPostResponse.
     */
    @k_2("Content-type: application/json")
    @o_2("v1/users/listening/ratings")
    Object fetchRatingHistory(@i_2("Authorization") String authorization, @a RatingPost ratingPost, d_2<? super b0_2<RatingPostResponse>> continuation);

    @f_2("v1/users/listening/individual-stats")
    Object fetchRatingItem(@i_2("Authorization") String authorization, @t("exercise_id") long exerciseId, d_2<? super b0_2<ExerciseRatingDto>> continuation);

    @k_2("Content-type: application/json")
    @o_2("v1/users/quizzes/ratings")
    Object fetchRatingList(@i_2("Authorization") String authorization, @a RatingPost ratingPost, d_2<? super b0_2<RatingPostResponse>> continuation);

    /**
     * This call uses the query key quiz_id instead of the exercise_id used by the other stats
     * calls.
     */
    @f_2("v1/users/quizzes/individual-stats")
    Object fetchRatingOptions(@i_2("Authorization") String authorization, @t("quiz_id") long quizId, d_2<? super b0_2<ExerciseRatingDto>> continuation);

    @k_2("Content-type: application/json")
    @o_2("v1/users/reading/ratings")
    Object fetchRatingStatus(@i_2("Authorization") String authorization, @a RatingPost ratingPost, d_2<? super b0_2<RatingPostResponse>> continuation);

    @f_2("v1/users/reading/individual-stats")
    Object fetchRatingSummary(@i_2("Authorization") String authorization, @t("exercise_id") long exerciseId, d_2<? super b0_2<ExerciseRatingDto>> continuation);

    @k_2("Content-type: application/json")
    @o_2("v1/users/topics/ratings")
    Object submitRating(@i_2("Authorization") String authorization, @a RatingPost ratingPost, d_2<? super b0_2<RatingPostResponse>> continuation);

    @f_2("v1/users/topics/individual-stats")
    Object fetchTopicStats(@i_2("Authorization") String authorization, @t("exercise_id") long exerciseId, d_2<? super b0_2<ExerciseRatingDto>> continuation);

    /**
     * The ids are sent as path segments, and the call returns a Long instead of a rating response.
     */
    @f_2("v1/topics/one/{topic_id}/{type_id}/id")
    Object saveRating(@i_2("Authorization") String authorization, @s_2("topic_id") long topicId, @s_2("type_id") long typeId, d_2<? super b0_2<Long>> continuation);

    @k_2("Content-type: application/json")
    @o_2("v1/users/use-of-english/ratings")
    Object submitAlmeNiaRating(@i_2("Authorization") String authorization, @a RatingPost ratingPost, d_2<? super b0_2<RatingPostResponse>> continuation);

    /**
     * Despite its name, this only reads use-of-english individual stats for exerciseId.
     */
    @f_2("v1/users/use-of-english/individual-stats")
    Object updateRating(@i_2("Authorization") String authorization, @t("exercise_id") long exerciseId, d_2<? super b0_2<ExerciseRatingDto>> continuation);
}
