/*
 * Declares rating operations grouped by exercise kind: fetch calls for listening, fluency, quiz,
 * reading, topic, AlmeNia and grammar statistics, and matching post calls that each send an int
 * rating for one id.
 */
package rating;

import ql.d_2;

/**
 * Every method takes an id first and the caller's continuation last, and returns Object, so
 * callers must cast the result.
 */
public interface RatingRepository {
    Object fetchListeningStats(long id, d_2 continuation);

    Object postFluencyRating(long id, int value, d_2 continuation);

    /**
     * The only method whose second argument is a long rather than an int rating.
     */
    Object fetchRatingForPeriod(long id, long value, d_2 continuation);

    Object fetchFluencyStats(long id, d_2 continuation);

    Object fetchQuizStats(long id, d_2 continuation);

    Object fetchReadingStats(long id, d_2 continuation);

    Object fetchTopicStats(long id, d_2 continuation);

    Object fetchAlmeNiaStats(long id, d_2 continuation);

    Object fetchGrammarStats(long id, d_2 continuation);

    Object postListeningRating(long id, int value, d_2 continuation);

    Object postReadingRating(long id, int value, d_2 continuation);

    Object postTopicRating(long id, int value, d_2 continuation);

    Object postGrammarRating(long id, int value, d_2 continuation);

    Object postQuizRating(long id, int value, d_2 continuation);

    Object postAlmeNiaRating(long id, int value, d_2 continuation);
}
