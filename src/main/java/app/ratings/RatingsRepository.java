/*
 * Implements RatingRepository by delegating every method to authManager.authRequest with a fresh
 * call object. Each call object carries this repository and the method's arguments. Nothing is
 * cached between calls, and the only state is three final fields set in the constructor. The call
 * objects receive this, so they can reach ratingsService, preferences and authManager through the
 * public fields.
 */
package app.ratings;

import am.m_2;

import auth.AuthManager;

import mapper.ExerciseRatingMapper;

import ql.d_2;

import rating.RatingRepository;

/**
 * Each method builds one call object from this repository and its ids. It passes
 * that object to authManager.authRequest and returns the result unchanged, so the continuation is
 * handled there.
 */
public final class RatingsRepository implements RatingRepository {
    public final AuthManager authManager;
    public final ExerciseRatingMapper preferences;
    public final RatingsApi ratingsService;

    /**
     * Each field is assigned exactly once here; ratingsService and authManager are first handed to
     * m_2.g along with their parameter names.
     */
    public RatingsRepository(RatingsApi ratingsService, ExerciseRatingMapper exerciseRatingMapper, AuthManager authManager) {
        m_2.g(ratingsService, "ratingsService");
        m_2.g(authManager, "authManager");
        this.ratingsService = ratingsService;
        this.preferences = exerciseRatingMapper;
        this.authManager = authManager;
    }

    @Override // rating.RatingRepository
    public Object fetchListeningStats(long exerciseId, d_2 continuation) {
        return this.authManager.authRequest(new FetchListeningStatsCall(this, exerciseId), continuation);
    }

    @Override // rating.RatingRepository
    public Object postFluencyRating(long exerciseId, int rating, d_2 continuation) {
        return this.authManager.authRequest(new FluencyRatingPost(this, exerciseId, rating), continuation);
    }

    @Override // rating.RatingRepository
    public Object fetchFluencyStats(long exerciseId, d_2 continuation) {
        return this.authManager.authRequest(new FetchFluencyStatsCall(this, exerciseId), continuation);
    }

    @Override // rating.RatingRepository
    public Object postListeningRating(long exerciseId, int rating, d_2 continuation) {
        return this.authManager.authRequest(new ListeningRatingPost(this, exerciseId, rating), continuation);
    }

    @Override // rating.RatingRepository
    public Object postReadingRating(long exerciseId, int rating, d_2 continuation) {
        // The reading post gets the same (this, id, rating) arguments as the other post calls.
        return this.authManager.authRequest(new PostReadingRatingCoroutine(this, exerciseId, rating), continuation);
    }

    @Override // rating.RatingRepository
    public Object fetchQuizStats(long exerciseId, d_2 continuation) {
        // The value is named exerciseId here but goes unchanged into FetchQuizStatsCall, while
        // RatingsApi.fetchQuizStats sends its id as quiz_id.
        return this.authManager.authRequest(new FetchQuizStatsCall(this, exerciseId), continuation);
    }

    @Override // rating.RatingRepository
    public Object postTopicRating(long exerciseId, int rating, d_2 continuation) {
        return this.authManager.authRequest(new PostTopicRatingCoroutine(this, exerciseId, rating), continuation);
    }

    @Override // rating.RatingRepository
    public Object fetchRatingForPeriod(long topicId, long typeId, d_2 continuation) {
        // FetchTopicIdCall receives topicId and then typeId, the same order as the path values of
        // RatingsApi.fetchTopicId.
        return this.authManager.authRequest(new FetchTopicIdCall(this, topicId, typeId), continuation);
    }

    @Override // rating.RatingRepository
    public Object fetchReadingStats(long exerciseId, d_2 continuation) {
        return this.authManager.authRequest(new FetchReadingStatsCall(this, exerciseId), continuation);
    }

    @Override // rating.RatingRepository
    public Object fetchTopicStats(long exerciseId, d_2 continuation) {
        return this.authManager.authRequest(new TopicRatingsFetch(this, exerciseId), continuation);
    }

    @Override // rating.RatingRepository
    public Object fetchAlmeNiaStats(long exerciseId, d_2 continuation) {
        // The use-of-english stats fetch follows the same single-id pattern as the other fetch
        // methods.
        return this.authManager.authRequest(new EnglishUseRatingsFetch(this, exerciseId), continuation);
    }

    @Override // rating.RatingRepository
    public Object postGrammarRating(long exerciseId, int rating, d_2 continuation) {
        return this.authManager.authRequest(new GrammarRatingPost(this, exerciseId, rating), continuation);
    }

    @Override // rating.RatingRepository
    public Object postQuizRating(long exerciseId, int rating, d_2 continuation) {
        return this.authManager.authRequest(new QuizRatingPost(this, exerciseId, rating), continuation);
    }

    @Override // rating.RatingRepository
    public Object fetchGrammarStats(long exerciseId, d_2 continuation) {
        return this.authManager.authRequest(new FetchGrammarStatsCall(this, exerciseId), continuation);
    }

    @Override // rating.RatingRepository
    public Object postAlmeNiaRating(long exerciseId, int rating, d_2 continuation) {
        // The last post method passes the id and rating unchanged into PostEnglishRatingCoroutine.
        return this.authManager.authRequest(new PostEnglishRatingCoroutine(this, exerciseId, rating), continuation);
    }
}
