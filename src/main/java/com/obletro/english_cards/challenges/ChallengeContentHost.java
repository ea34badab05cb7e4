/*
 * A composable lambda that reads the challenge state from the holder, converts it into
 * ChallengesState and hands it to ChallengeScreen. It also passes the view model's action sink and
 * its font-size live data. The two static helpers do the conversion: challengesState builds the
 * correction map from the per-answer results, and ratingData turns the optional rating state into
 * the rating view's data.
 */
package com.obletro.english_cards.challenges;

import am.Lambda;

import challengescreen.RatingState;
import challengescreen.TopicChallengesState;

import challengestate.ChallengesState;

import com.obletro.core.extensions.StringExtensionsKt;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import ml.Unit;

import rating.RatingData;
import rating.RatingInfoEntity;
import rating.RatingItemState;

import ratings.RatingStatus;

import t0.Composer;
import t0.f0_2;
import t0.f0_2$b;
import t0.n1_2;

import topicchallenges.TopicChallenge;

import zl.Function2;

/**
 * Reads the view model's state from the holder and draws ChallengeScreen with it. Actions go to
 * the view model through SetActionReference, and the timer is the view model's seconds counter.
 */
public final class ChallengeContentHost extends Lambda implements Function2 {
    public final TopicChallengesActivity activity;
    public final n1_2 state;

    public ChallengeContentHost(TopicChallengesActivity topicChallengesActivity, n1_2 stateHolder) {
        super(2);
        activity = topicChallengesActivity;
        state = stateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The screen is drawn only when this flag test fails; otherwise composer.w() is called in
        // its place.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.t()) {
            composer.w();
        } else {
            f0_2$b ignored = f0_2.a_4;
            TopicChallengesViewModel viewModel = activity.getViewModel();
            // The holder's value is read and converted on every pass through here; nothing is
            // cached.
            ChallengesKt.ChallengeScreen(challengesState((TopicChallengesState) state.getValue()),
                    new SetActionReference(viewModel), viewModel.get_fontSizeLiveData(), composer, 512);
        }
        return Unit.INSTANCE;
    }

    /**
     * Once the answers are checked (results set), each wrong answer's position maps to the right
     * answer of that challenge.
     */
    public static ChallengesState challengesState(TopicChallengesState value) {
        // A null challenge list becomes empty, so neither the loop below nor ChallengesState
        // receives null.
        List<TopicChallenge> challenges = value.getChallenges() == null ? new ArrayList<>() : value.getChallenges();
        List<Boolean> results = value.getResults();
        Map<String, String> corrections = null;
        // Null results means the answers are not checked yet, so corrections stays null and
        // results != null below passes false.
        if (results != null) {
            corrections = new LinkedHashMap<>();
            // The loop is bounded by both lists, so a mismatch cannot index past either. For
            // example, 5 results and 3 challenges check only positions 1 to 3.
            for (int i = 0; i < results.size() && i < challenges.size(); i++) {
                if (!results.get(i)) {
                    // Keys are 1-based strings, matching the answers' keys. For example, results
                    // [true, false] produce only the key "2", mapped to the second challenge's
                    // correct answers.
                    corrections.put(String.valueOf(i + 1), challenges.get(i).getCorrectAnswers());
                }
            }
        }
        // The checked flag is results != null, so an empty results list still counts as checked,
        // with no corrections.
        return new ChallengesState(value.isLoading(), value.getError(), value.getTopicColor(), value.getTopicName(),
                value.getAnswers(), (n1_2<Float>) (Object) value.getFontIncrement(), ratingData(value),
                challenges, results != null, corrections, value.getTopicIcon());
    }

    /** The rating sheet's status as the rating view's page: rated, unrated (stars) or loading. */
    public static RatingData ratingData(TopicChallengesState value) {
        RatingState ratingState = value.getRatingState();
        // Without a rating state the screen receives null rating data.
        if (ratingState == null) {
            return null;
        }
        Float userRating = ratingState.getDetails().getUserRating();
        RatingStatus status = ratingState.getStatus();
        RatingItemState itemState;
        // Loading takes precedence. Closed counts as rated only when the user has already given a
        // rating; otherwise the stars are offered as unrated.
        if (status instanceof RatingStatus.Loading) {
            itemState = RatingItemState.LoadingState.INSTANCE;
        } else if (status instanceof RatingStatus.Rated
                || (status instanceof RatingStatus.Closed && userRating != null)) {
            itemState = RatingItemState.RatedState.INSTANCE;
        } else {
            itemState = RatingItemState.UnratedState.INSTANCE;
        }
        String color = value.getTopicColor();
        // An empty or missing topic color gives an accent of 0 and is not parsed.
        long colorAccent = color == null || color.isEmpty() ? 0L : StringExtensionsKt.toColor(color);
        // Only the user rating and the average rating come from the state; the other fields are
        // fixed values.
        return new RatingData(itemState, new RatingInfoEntity(userRating, ratingState.getDetails().getAverageRating(),
                0, 0, colorAccent, false));
    }
}
