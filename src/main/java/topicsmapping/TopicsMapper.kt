/*
 * Converts English-cards API models into domain models for TopicsRepositoryImpl. Each function is
 * a stateless conversion of one response kind.
 */
package topicsmapping

import com.obletro.core_domain.topics.Topic
import com.obletro.english_cards_data.models.TopicCardRemote
import com.obletro.english_cards_data.models.TopicChallengeRemote
import com.obletro.english_cards_data.models.TopicRemote
import com.obletro.english_cards_data.models.TopicsQuantitiesRemote
import com.obletro.english_cards_data.models.TopicsUserQuantitiesRemote
import stats.Quantities
import topicchallenges.TopicChallenge
import topics.TopicCard
import topics.TopicProgressIds

class TopicsMapper {
    /** The first topic of a group is free; the others need PRO. */
    fun toTopics(remote: List<TopicRemote>): List<Topic> =
        remote.mapIndexed { index, topic ->
            Topic(id = topic.id, name = topic.name, color = topic.color, icon = topic.icon, isFree = index == 0)
        }

    /**
     * topicsCount stays keyed by group key, while the cards and challenges counts are flattened
     * into maps keyed by topic id. For example, vocabulary topic "12" with 20 cards and 8
     * challenges gives cards[12] = 20 and challenges[12] = 8.
     */
    fun toQuantities(remote: TopicsQuantitiesRemote): Quantities {
        val groups = mapOf(
            "vocabulary" to (remote.vocabularyQuantities.topicsCount to remote.vocabularyQuantities.topics),
            "phrasal-verbs" to (remote.phrasalVerbsQuantities.topicsCount to remote.phrasalVerbsQuantities.topics),
            "idioms" to (remote.idiomsQuantities.topicsCount to remote.idiomsQuantities.topics),
            "collocations" to (remote.collocationsQuantities.topicsCount to remote.collocationsQuantities.topics),
        )
        // If two groups list the same topic id, associate keeps the later group's counts, and
        // collocations comes last. A key that is not a number makes toLong throw.
        val perTopic = groups.values.flatMap { it.second.entries }
        return Quantities(
            topicsCount = groups.mapValues { it.value.first },
            cards = perTopic.associate { it.key.toLong() to it.value.cardsAmount },
            challenges = perTopic.associate { it.key.toLong() to it.value.challengesAmount },
        )
    }

    /**
     * Each field takes one group's completed list, in the order vocabulary, phrasal verbs, idioms,
     * collocations.
     */
    fun toProgressIds(remote: TopicsUserQuantitiesRemote): TopicProgressIds = TopicProgressIds(
        topicIds = remote.vocabularyCompletedChallenges,
        completedIds = remote.phrasalVerbsCompletedChallenges,
        inProgressIds = remote.idiomsCompletedChallenges,
        reviewIds = remote.collocationsCompletedChallenges,
    )

    /**
     * A missing example becomes an empty string.
     */
    fun toCards(remote: List<TopicCardRemote>): List<TopicCard> =
        remote.map { TopicCard(it.id, it.word, it.definition, it.example.orEmpty()) }

    /**
     * Choices are split on commas and trimmed, so "went, go ,gone" gives went, go and gone.
     */
    fun toChallenges(remote: List<TopicChallengeRemote>): List<TopicChallenge> =
        remote.map {
            TopicChallenge(
                id = it.id,
                question = it.text,
                choices = it.choices.split(",").map(String::trim),
                correctAnswers = it.solution,
                explanation = it.solution,
            )
        }
}
