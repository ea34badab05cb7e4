/*
 * Declares the shorts data operations in continuation-passing form. Each method ending in a d_2
 * parameter takes that continuation and returns an Object, while getSession and getCachedShort
 * return an ApiResponse directly. Feed, detail and watch-progress calls take the auth token first
 * and long ids, whereas voting and reporting take int ids with the token third.
 */
package app.shorts.data;

import model.ShortDetailsResponse;
import model.ShortsResponse;

import af.ApiResponse;

import ql.d_2;

public interface ShortsService {
    Object fetchShorts(String authToken, long userId, d_2<? super ApiResponse<ShortsResponse>> continuation);

    Object fetchShortDetails(String authToken, long shortId,
            d_2<? super ApiResponse<ShortDetailsResponse>> continuation);

    Object updateWatchProgress(String authToken, long shortId, float watchPercent, long watchTimeSeconds,
            String deviceId, d_2<? super ApiResponse<ShortsResponse>> continuation);

    Object submitVote(int shortId, int userId, String authToken, String vote, d_2<Object> callback);

    Object submitReport(int shortId, int userId, String authToken, String reason,
            d_2<Object> callback);

    ApiResponse getSession();

    Object syncShorts(String authToken, long userId, d_2<Object> continuation);

    Object refreshFeed(d_2<Object> continuation);

    ApiResponse getCachedShort(String shortId);

    Object clearCache(d_2<Object> continuation);

    /**
     * shortId is a String here, unlike the long and int ids in the other calls.
     */
    Object updateShortLikes(String shortId, long userId, boolean isLike,
            d_2<Object> continuation);

    Object deleteComment(String requestId, d_2<Object> continuation);
}
