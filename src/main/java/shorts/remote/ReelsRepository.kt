/*
 * Fetches reels for the stored level and app code through authManager.authRequest with the bearer
 * token, maps them, and remembers the last successful list for getFeedConfig. rate posts a rating
 * and then refetches, so a successful rating also replaces that remembered list; handle returns
 * the response untyped.
 */
package shorts.remote

import af.ApiError
import af.ApiResponse
import app.network.safeApiCall
import app.compose.util.ReelIdGenerator
import app.reel.mapper.AudioNoticesReelExerciseMapper
import app.reel.mapper.BuildTheSentenceReelExerciseMapper
import app.reel.mapper.ChooseTheWordReelExerciseMapper
import app.reel.mapper.EmojiReelExerciseMapper
import app.reel.mapper.GrammarQuizzesReelExerciseMapper
import app.reel.mapper.GrammarSentencesReelExerciseMapper
import app.reel.mapper.KeywordTransformationReelExerciseMapper
import app.reel.mapper.MagicWordReelExerciseMapper
import app.reel.mapper.MultipleChoiceReelExerciseMapper
import app.reel.mapper.NoticesReelExerciseMapper
import app.reel.mapper.OpenClozeReelExerciseMapper
import app.reel.mapper.OppositesReelExerciseMapper
import app.reel.mapper.PlayAndWriteReelExerciseMapper
import app.reel.mapper.ReelExerciseMapperDispatcher
import app.reel.mapper.ReelTypeResolver
import app.reel.mapper.SynonymsReelMapper
import app.reel.mapper.ThinkAndChooseReelMapper
import app.reel.mapper.TongueTwistersReelMapper
import app.reel.mapper.TrueOrFalseReelMapper
import app.reel.mapper.VerbConjugationsReelMapper
import app.reel.mapper.WordFormationReelMapper
import appdata.CoreAppData
import auth.AuthManager
import com.obletro.core_data.dto.RatingPost
import com.obletro.shorts_domain.ReelExerciseEntity
import quizzes.model.ReelEntryHandler

/**
 * The reels repository over ReelsApi: fetches the reels of the app's level and maps each one to
 * the exercise of its type, dropping those of an unknown type. handle is that fetch as
 * ReelEntryHandler names it.
 */
class ReelsRepository(
    private val api: ReelsApi,
    private val authManager: AuthManager,
    private val coreAppData: CoreAppData,
) : ReelEntryHandler {
    /**
     * One generator, handed to every mapper below, so all exercise types draw ids from the same
     * instance.
     */
    private val idGenerator = ReelIdGenerator()
    private val mapper = ReelExerciseMapperDispatcher(
        ReelTypeResolver(),
        EmojiReelExerciseMapper(idGenerator),
        TrueOrFalseReelMapper(idGenerator),
        GrammarSentencesReelExerciseMapper(idGenerator),
        OppositesReelExerciseMapper(idGenerator),
        ThinkAndChooseReelMapper(idGenerator),
        MultipleChoiceReelExerciseMapper(idGenerator),
        NoticesReelExerciseMapper(idGenerator),
        MagicWordReelExerciseMapper(idGenerator),
        SynonymsReelMapper(idGenerator),
        OpenClozeReelExerciseMapper(idGenerator),
        GrammarQuizzesReelExerciseMapper(idGenerator),
        WordFormationReelMapper(idGenerator),
        KeywordTransformationReelExerciseMapper(idGenerator),
        BuildTheSentenceReelExerciseMapper(idGenerator),
        PlayAndWriteReelExerciseMapper(idGenerator),
        AudioNoticesReelExerciseMapper(idGenerator),
        ChooseTheWordReelExerciseMapper(idGenerator),
        TongueTwistersReelMapper(idGenerator),
        VerbConjugationsReelMapper(idGenerator),
    )

    // The last list fetched, handed out by getFeedConfig
    private var lastReels: List<ReelExerciseEntity>? = null

    suspend fun getReels(): ApiResponse<List<ReelExerciseEntity>> {
        val response = authManager.authRequest {
            // Null remote entries are removed before mapping, and mapNotNull then drops each reel
            // the dispatcher returns null for, so a batch of 10 with one null and one unmapped
            // reel yields 8.
            safeApiCall({ api.getReels(authManager.getBearerToken(), coreAppData.level, coreAppData.appCode) }, null) { remote ->
                remote.filterNotNull().mapNotNull { mapper.mapToDomain(it) }
            }
        }
        // Only a success replaces lastReels; an error leaves the previous list, so getFeedConfig
        // keeps serving it.
        if (response is ApiResponse.ResourceSuccess) lastReels = response.data
        return response
    }

    /**
     * Returns getReels' response typed as Any?, so GetExercisesUseCase casts it back.
     */
    override suspend fun handle(): Any? = getReels()

    /** Sends a reel's rating (1-5), then fetches the reels again for that reel with its new average; null if either fails. */
    suspend fun rate(id: Long, rating: Int): ReelExerciseEntity? {
        val sent = authManager.authRequest {
            // The response body passes through unchanged; only whether the call succeeded is used.
            safeApiCall({ api.rateReel(authManager.getBearerToken(), RatingPost(id, rating)) }, null) { it }
        }
        // A failed post returns null without refetching.
        if (sent !is ApiResponse.ResourceSuccess) return null
        // The refetch also updates lastReels; if the reel id is absent from the new batch, or the
        // refetch fails, the result is null. For example, rate(42, 5) returns the fetched entity
        // whose id is 42.
        return (getReels() as? ApiResponse.ResourceSuccess)?.data?.firstOrNull { it.id == id }
    }

    /**
     * Makes no network call; before any successful getReels it answers ResourceError(NoData).
     */
    override fun getFeedConfig(): ApiResponse<*> =
        lastReels?.let { ApiResponse.ResourceSuccess<List<ReelExerciseEntity>>(it) } ?: ApiResponse.ResourceError<Any?>(ApiError.NoData)
}
