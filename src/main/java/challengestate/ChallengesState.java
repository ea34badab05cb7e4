package challengestate;

import app.emptystate.ErrorInfo;

import java.util.List;
import java.util.Map;

import rating.RatingData;

import t0.n1_2;

import topicchallenges.TopicChallenge;

/**
 * What the challenge screen draws: the challenges, the answers by 1-based position, and once they
 * are checked the right answer of each wrong one (corrections, by the same position).
 */
public final class ChallengesState {
    public final boolean isLoading;
    public final ErrorInfo error;
    public final String topicColor;
    public final String topicName;
    public final Map<String, String> answers;
    public final n1_2<Float> fontSizeIncrement;
    public final RatingData ratingData;
    public final List<TopicChallenge> exercises;
    public final boolean showResults;
    public final Map<String, String> corrections;
    public final o1.c_2 icon;

    public ChallengesState(boolean isLoading, ErrorInfo error, String topicColor, String topicName,
            Map<String, String> answers, n1_2<Float> fontSizeIncrement, RatingData ratingData,
            List<TopicChallenge> exercises, boolean showResults, Map<String, String> corrections, o1.c_2 icon) {
        this.isLoading = isLoading;
        this.error = error;
        this.topicColor = topicColor;
        this.topicName = topicName;
        this.answers = answers;
        this.fontSizeIncrement = fontSizeIncrement;
        this.ratingData = ratingData;
        this.exercises = exercises;
        this.showResults = showResults;
        this.corrections = corrections;
        this.icon = icon;
    }
}
