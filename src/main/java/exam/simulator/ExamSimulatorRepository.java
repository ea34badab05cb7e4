package exam.simulator;

import examsession.MatchingExerciseState;
import examsession.SessionState;

/**
 * Keeps the current topic, navigation target and session state. Both fetch methods return untyped
 * results.
 */
public interface ExamSimulatorRepository {

    void setCurrentTopic(MatchingExerciseState topic);

    void setNavigationTarget(ExamTopicType target);

    void setSessionState(SessionState sessionState);

    SessionState getSessionState();

    Object fetchTopicDetails(final TopicDetailsRequest request);

    MatchingExerciseState getCurrentTopic();

    Object fetchSession(final SessionRequest request);
}
