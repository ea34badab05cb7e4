package app.shorts.data;

import model.ShortDetailsResponse;
import model.ShortsResponse;

import af.ApiResponse;

import ql.d_2;

import repository.SubmitReportContinuation;
import repository.SubmitVoteContinuation;

/**
 * Most calls take their continuation last and return Object; getSession and getCachedShort take
 * none. Short IDs are long in the fetch and watch calls, int in submitVote and submitReport, and
 * String in getCachedShort and updateShortLikes.
 */
public interface ShortsService {
    Object fetchShorts(String authToken, long userId, d_2<? super ApiResponse<ShortsResponse>> continuation);

    Object fetchShortDetails(String authToken, long shortId,
            d_2<? super ApiResponse<ShortDetailsResponse>> continuation);

    Object updateWatchProgress(String authToken, long shortId, float watchPercent, long watchTimeSeconds,
            String deviceId, d_2<? super ApiResponse<ShortsResponse>> continuation);

    Object submitVote(int shortId, int userId, String authToken, String vote, SubmitVoteContinuation callback);

    Object submitReport(int shortId, int userId, String authToken, String reason,
            SubmitReportContinuation callback);

    ApiResponse getSession();

    Object syncShorts(String authToken, long userId, SyncShortsContinuation continuation);

    Object refreshFeed(RefreshFeedContinuation continuation);

    ApiResponse getCachedShort(String shortId);

    Object clearCache(ClearCacheContinuation continuation);

    Object updateShortLikes(String shortId, long userId, boolean isLike,
            UpdateShortLikesContinuation continuation);

    Object deleteComment(String requestId, DeleteCommentContinuation continuation);
}
