package topics.api;

import com.obletro.core_data.exercises.ExerciseUserAnswersRemote;
import com.obletro.core_data.exercises.SolvedExerciseResponse;
import com.obletro.core_data.exercises.SolvedTopicChallengeDelete;
import com.obletro.core_data.exercises.SolvedTopicChallengePost;
import com.obletro.english_cards_data.models.TopicCardRemote;
import com.obletro.english_cards_data.models.TopicChallengeRemote;
import com.obletro.english_cards_data.models.TopicsUserQuantitiesRemote;

import java.util.List;

import ql.d_2;

import qn.b0_2;

import sn.f_2;
import sn.h_2;
import sn.i_2;
import sn.k_2;
import sn.o_2;
import sn.s_2;
import sn.t;

/**
 * Every call takes the Authorization value as given, with no prefix added. The last parameter is a
 * continuation, and each result comes wrapped in b0_2.
 */
public interface TopicsApi {
    /**
     * The {englishCardsGroupName} placeholder is filled from the parameter with that name.
     * topicName is sent under topic_id as a String, while getExerciseUserAnswers sends a long
     * under the same name.
     */
    @f_2("v1/topics/cards/{englishCardsGroupName}")
    Object getTopicCards(
            @i_2("Authorization") String token,
            @s_2("englishCardsGroupName") String englishCardsGroupName,
            @t("topic_id") String topicName,
            d_2<? super b0_2<List<TopicCardRemote>>> continuation);

    @f_2("v1/topics/quantities/users")
    Object getUserTopicQuantities(@i_2("Authorization") String token,
            d_2<? super b0_2<TopicsUserQuantitiesRemote>> continuation);

    @f_2("v1/topics/cards/{englishCardsGroupName}/challenges")
    Object getTopicChallenges(
            @i_2("Authorization") String token,
            @s_2("englishCardsGroupName") String englishCardsGroupName,
            @t("topic_id") String topicName,
            d_2<? super b0_2<List<TopicChallengeRemote>>> continuation);

    /**
     * Same path as the post and delete calls below; only the annotation differs. sectionId is sent
     * under type_id.
     */
    @f_2("v1/users/topics/exercises")
    Object getExerciseUserAnswers(
            @i_2("Authorization") String token,
            @t("topic_id") long topicId,
            @t("type_id") long sectionId,
            d_2<? super b0_2<ExerciseUserAnswersRemote>> continuation);

    @k_2("Content-type: application/json")
    @o_2("v1/users/topics/exercises")
    Object postSolvedExercises(
            @i_2("Authorization") String token,
            @sn.a SolvedTopicChallengePost solvedTopicChallengePost,
            d_2<? super b0_2<SolvedExerciseResponse>> continuation);

    /**
     * hasBody = true lets this delete request carry the SolvedTopicChallengeDelete payload, marked
     * as JSON by the header.
     */
    @k_2("Content-type: application/json")
    @h_2(method = "DELETE", path = "v1/users/topics/exercises", hasBody = true)
    Object deleteSolvedExercises(
            @i_2("Authorization") String token,
            @sn.a SolvedTopicChallengeDelete solvedTopicChallengeDelete,
            d_2<? super b0_2<SolvedExerciseResponse>> continuation);
}
