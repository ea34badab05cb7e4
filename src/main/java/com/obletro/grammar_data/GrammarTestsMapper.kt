/*
 * Each function is a stateless one-to-one conversion, so the calls can come in any order. Nulls
 * become empty strings, 0, 0L or false rather than errors.
 */
package com.obletro.grammar_data

import com.obletro.core_domain.exercises.SolutionStructure
import com.obletro.grammar_domain.model.GrammarTopic
import exercise.ExerciseAnswers
import com.obletro.core_data.exercises.ExerciseUserAnswersRemote
import grammar.GrammarExercise
import grammar.GrammarTakenExercises

/** Turns the grammar responses into the app's topics, exercises and results. */
class GrammarTestsMapper {
    /**
     * The arguments follow GrammarTopic's constructor order: id, name, level, color, total, taken.
     * A missing total or taken counts as 0, so a topic without counts shows 0 of 0.
     */
    fun toTopic(remote: GrammarTopicRemote) = GrammarTopic(
        remote.id, remote.name.orEmpty(), remote.level.orEmpty(), remote.color.orEmpty(), remote.total ?: 0, remote.taken ?: 0,
    )

    /** Online exercises are open cloze (answers kept on the server), offline ones make-sentence. */
    fun toExercise(remote: GrammarExerciseRemote) = GrammarExercise(
        id = remote.id,
        topicId = remote.topicId,
        title = remote.title.orEmpty(),
        type = if (remote.type == "offline") GrammarExercise.Type.MakeSentence else GrammarExercise.Type.OpenCloze,
        isLocked = remote.isLocked ?: false,
        score = remote.userScore,
        questions = remote.questions.orEmpty().map { it.text },
        answerInfos = remote.solutions.orEmpty().map { SolutionStructure(it.completableId.toLong(), it.value) },
    )

    /**
     * Keys are topic ids sent as strings. A key that is not a number, such as "abc", is dropped
     * along with its list, while "12" becomes 12L. Keys like "12" and "012" both parse to 12, and
     * toMap keeps the later one.
     */
    fun toTakenExercises(remote: Map<String, List<Long>>) =
        GrammarTakenExercises(remote.mapNotNull { (topic, ids) -> topic.toLongOrNull()?.let { it to ids } }.toMap())

    /**
     * A missing exercise id becomes 0L, a missing score or time becomes 0, and missing text
     * becomes an empty string.
     */
    fun toExerciseAnswers(remote: ExerciseUserAnswersRemote) = ExerciseAnswers(
        remote.exerciseId ?: 0L, remote.score?.toInt() ?: 0, remote.time ?: 0, remote.text.orEmpty(),
    )
}
