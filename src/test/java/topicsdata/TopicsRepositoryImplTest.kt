/*
 * Checks TopicsRepositoryImpl and the use cases around it against the test backend. The first test
 * shows a signed-out request refused as Unauthorized. Once signed in, only the first vocabulary
 * topic is free, and cards for the second one fail. The second test grades answers with
 * AnswerChecker and builds the solved list as the challenges screen does. It then posts it, reads
 * the stored answers and per-group counts back, and resets topic 1 to check that both empty.
 */
package topicsdata

import af.ApiError
import af.ApiResponse
import android.app.Application
import app.mapper.ExerciseUserAnswersMapper
import app.mapper.SolvedExerciseMapper
import challengescreen.AnswerChecker
import com.obletro.core.utils.PostBuilder
import common.calculateScore
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import resource.Resource
import result.DataResult
import testsupport.TestBackend
import topicchallenges.GetTopicChallengeUserAnswersUseCase
import topicchallenges.GetTopicChallengesUseCase
import topicchallenges.PostSolvedTopicChallengeUseCase
import topicchallenges.ResetTopicChallengeUseCase
import topicchallenges.SolvedTopicChallenge
import topics.GetTopicCardsUseCase
import topics.GetTopicsUserQuantitiesUseCase
import topicsmapping.TopicsMapper

/** English cards against the backend replacement: free vs locked topics, graded challenges posted, read back, counted per group, reset. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TopicsRepositoryImplTest {
    @get:Rule val backend = TestBackend()
    private lateinit var repository: TopicsRepositoryImpl

    @Before
    fun setUp() {
        // Built with the same authManager that backend.signIn signs in, so one repository serves
        // before and after sign-in.
        repository = TopicsRepositoryImpl(backend.context, backend.api(), TopicsMapper(), backend.authManager,
            ExerciseUserAnswersMapper(), SolvedExerciseMapper())
    }

    @Test
    fun onlyTheFirstTopicOfAGroupIsFreeAndTheOthersCardsStayLocked() = runBlocking {
        // Before sign-in the quantities call must be an Unauthorized error.
        assertTrue((repository.getUserTopicQuantities() as ApiResponse.ResourceError).error is ApiError.Unauthorized)
        backend.signIn()
        // isFree follows list order: only the first topic is free.
        assertEquals(listOf(true, false, false), (repository.getTopics("vocabulary") as ApiResponse.ResourceSuccess).data.map { it.isFree })
        val cards = GetTopicCardsUseCase(repository)
        assertEquals(3, (cards("vocabulary", 1) as DataResult.Success).data.size)
        // The second topic, marked not free above, gives a Failure instead of cards.
        assertTrue(cards("vocabulary", 2) is DataResult.Failure)
    }

    @Test
    fun gradedChallengesArePostedReadBackCountedPerGroupAndReset() = runBlocking {
        backend.signIn()
        val challenges = (GetTopicChallengesUseCase(repository)(1, "vocabulary") as Resource.Success).data
        // Answers are keyed by 1-based position as strings, and the third challenge has no entry.
        val answers = mapOf("1" to " LUGGAGE ", "2" to "departure")
        val results = AnswerChecker.checkAnswers(challenges, answers)
        // The padded upper-case answer counts as right, while "departure" and the missing third
        // count as wrong.
        assertEquals(listOf(true, false, false), results)
        // As the challenges screen posts them.
        val solved = challenges.mapIndexed { i, c ->
            val answer = answers[(i + 1).toString()] ?: ""
            // Correct answers arrive as one comma-separated string and are split into a list here.
            SolvedTopicChallenge(c.id, answer, answer.uppercase(), c.correctAnswers.split(","), c.explanation, c.question)
        }
        val post = PostSolvedTopicChallengeUseCase(repository)
        assertTrue(post(1, 1, calculateScore(results), 42, PostBuilder().convertTopicAndKw(solved)) is Resource.Success)
        // A second post to group 2 gives the progress check below a completed topic as well.
        assertTrue(post(4, 2, 10f, 30, "[]") is Resource.Success)

        val userAnswers = GetTopicChallengeUserAnswersUseCase(repository)
        // The answers come back as typed, padding and case kept, with the unanswered third as an
        // empty string.
        assertEquals(mapOf("1" to " LUGGAGE ", "2" to "departure", "3" to ""), (userAnswers(1, 1) as Resource.Success).data)
        val progress = GetTopicsUserQuantitiesUseCase(repository)
        // After both posts, topic 1 is listed in topicIds and topic 4 in completedIds.
        assertEquals(listOf(listOf(1L), listOf(4L)), (progress() as DataResult.Success).data.let { listOf(it.topicIds, it.completedIds) })

        // Resetting (1, 1) empties both the stored answers and topicIds.
        assertTrue(ResetTopicChallengeUseCase(repository)(1, 1) is Resource.Success)
        assertEquals(emptyMap<String, String>(), (userAnswers(1, 1) as Resource.Success).data)
        assertEquals(emptyList<Long>(), (progress() as DataResult.Success).data.topicIds)
    }
}
