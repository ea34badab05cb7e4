/*
 * Retrofit service for the topics endpoints. It reads topics, cards, challenges and counts, and it
 * reads, posts and deletes a user's solved exercises. Each method fills its path, query and body
 * from its arguments, and the resulting path is resolved against the client's base URL.
 */
package topics.api;

import com.obletro.core_data.exercises.ExerciseUserAnswersRemote;
import com.obletro.core_data.exercises.SolvedExerciseResponse;
import com.obletro.core_data.exercises.SolvedTopicChallengeDelete;
import com.obletro.core_data.exercises.SolvedTopicChallengePost;
import com.obletro.english_cards_data.models.TopicCardRemote;
import com.obletro.english_cards_data.models.TopicChallengeRemote;
import com.obletro.english_cards_data.models.TopicRemote;
import com.obletro.english_cards_data.models.TopicsQuantitiesRemote;
import com.obletro.english_cards_data.models.TopicsUserQuantitiesRemote;

import java.util.List;

import kotlin.coroutines.Continuation;

import retrofit2.Response;

import retrofit2.http.GET;
import retrofit2.http.HTTP;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.Body;

/**
 * Every call takes the Authorization value as given, with no prefix added. The last parameter is a
 * continuation, and each result comes wrapped in Response.
 */
public interface TopicsApi {
    /**
     * The group name fills the path segment, so a group of "g" requests v1/topics/g.
     */
    @GET("v1/topics/{englishCardsGroupName}")
    Object getTopics(@Header("Authorization") String token,
            @Path("englishCardsGroupName") String englishCardsGroupName,
            Continuation<? super Response<List<TopicRemote>>> continuation);

    /**
     * The only call with no Authorization header, so it is sent without a token.
     */
    @GET("v1/topics/quantities")
    Object getTopicsQuantities(Continuation<? super Response<TopicsQuantitiesRemote>> continuation);

    /**
     * topicName travels as the topic_id query; group "g" with topic "t" requests
     * v1/topics/cards/g?topic_id=t.
     */
    @GET("v1/topics/cards/{englishCardsGroupName}")
    Object getTopicCards(
            @Header("Authorization") String token,
            @Path("englishCardsGroupName") String englishCardsGroupName,
            @Query("topic_id") String topicName,
            Continuation<? super Response<List<TopicCardRemote>>> continuation);

    @GET("v1/topics/quantities/users")
    Object getUserTopicQuantities(@Header("Authorization") String token,
            Continuation<? super Response<TopicsUserQuantitiesRemote>> continuation);

    /**
     * Takes the same path parameter and topic_id query as getTopicCards, with a /challenges suffix
     * on the path.
     */
    @GET("v1/topics/cards/{englishCardsGroupName}/challenges")
    Object getTopicChallenges(
            @Header("Authorization") String token,
            @Path("englishCardsGroupName") String englishCardsGroupName,
            @Query("topic_id") String topicName,
            Continuation<? super Response<List<TopicChallengeRemote>>> continuation);

    /**
     * Both ids are longs, and sectionId is sent as type_id, so 3 and 7 request
     * v1/users/topics/exercises?topic_id=3&type_id=7.
     */
    @GET("v1/users/topics/exercises")
    Object getExerciseUserAnswers(
            @Header("Authorization") String token,
            @Query("topic_id") long topicId,
            @Query("type_id") long sectionId,
            Continuation<? super Response<ExerciseUserAnswersRemote>> continuation);

    /**
     * The body is serialized by the client's converter and sent with a fixed JSON content-type
     * header.
     */
    @Headers("Content-type: application/json")
    @POST("v1/users/topics/exercises")
    Object postSolvedExercises(
            @Header("Authorization") String token,
            @Body SolvedTopicChallengePost solvedTopicChallengePost,
            Continuation<? super Response<SolvedExerciseResponse>> continuation);

    @Headers("Content-type: application/json")
    @HTTP(method = "DELETE", path = "v1/users/topics/exercises", hasBody = true)
    Object deleteSolvedExercises(
            @Header("Authorization") String token,
            @Body SolvedTopicChallengeDelete solvedTopicChallengeDelete,
            Continuation<? super Response<SolvedExerciseResponse>> continuation);
}
