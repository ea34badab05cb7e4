/*
 * Holds one landing-screen state in five final fields: topics, loading flag, empty-state error
 * info, vocabulary-app flag and whether the info bubble shows. copy derives a changed instance
 * from a bit mask, and ShowLoadingAction and ToggleBubbleInfoAction build their new states through
 * it. equals and hashCode both cover all five fields.
 */
package app.bridatia;

import am.m_2;

import app.emptystate.ErrorInfo;
import app.topics.TopicList;
import app.ui.ScreenState;

public final class BridaTiaLandingScreenState implements ScreenState {
  public final TopicList topics;
  public final boolean isLoading;
  public final ErrorInfo emptyView;
  /**
   * TopicsListContent reads this to choose, for every item, between a Text row and an assessment
   * card.
   */
  public final boolean isVocabularyApp;
  public final boolean displayBubbleInfo;

  static {
    // Reads the shared default error view when this class is loaded.
    ErrorInfo defaultEmptyView = ErrorInfo.DEFAULT;
  }

  public BridaTiaLandingScreenState(TopicList topics, boolean isLoading, ErrorInfo emptyView, boolean isVocabularyApp, boolean displayBubbleInfo) {
    this.topics = topics;
    this.isLoading = isLoading;
    this.emptyView = emptyView;
    this.isVocabularyApp = isVocabularyApp;
    this.displayBubbleInfo = displayBubbleInfo;
  }

  /**
   * Each set mask bit keeps the old field: 1 topics, 2 isLoading, 4 emptyView, 8 isVocabularyApp,
   * 16 displayBubbleInfo. A clear bit takes the argument instead. There is no isVocabularyApp
   * argument, so a clear bit 8 always yields false. Mask 24, for example, replaces the first three
   * fields and keeps the last two.
   */
  public static BridaTiaLandingScreenState copy(BridaTiaLandingScreenState state, TopicList topics, boolean isLoading, ErrorInfo emptyView, boolean displayBubbleInfo, int mask) {
    TopicList newTopics = (mask & 1) != 0 ? state.topics : topics;
    boolean newIsLoading = (mask & 2) != 0 ? state.isLoading : isLoading;
    ErrorInfo newEmptyView = (mask & 4) != 0 ? state.emptyView : emptyView;
    boolean newIsVocabularyApp = (mask & 8) != 0 ? state.isVocabularyApp : false;
    boolean newDisplayBubbleInfo = (mask & 16) != 0 ? state.displayBubbleInfo : displayBubbleInfo;
    return new BridaTiaLandingScreenState(newTopics, newIsLoading, newEmptyView, newIsVocabularyApp, newDisplayBubbleInfo);
  }

  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof BridaTiaLandingScreenState)) {
      return false;
    } else {
      BridaTiaLandingScreenState that = (BridaTiaLandingScreenState)other;
      if (!m_2.b(this.topics, that.topics)) {
        return false;
      } else if (this.isLoading != that.isLoading) {
        return false;
      } else if (!m_2.b(this.emptyView, that.emptyView)) {
        return false;
      } else if (this.isVocabularyApp != that.isVocabularyApp) {
        return false;
      } else {
        return this.displayBubbleInfo == that.displayBubbleInfo;
      }
    }
  }

  /**
   * Uses multiplier 31, with 0 for a null field and 1 or 0 for booleans; with only isLoading true
   * the result is 1·31³ = 29791.
   */
  public final int hashCode() {
    int result = this.topics == null ? 0 : this.topics.hashCode();
    result = result * 31 + (this.isLoading ? 1 : 0);
    result = result * 31 + (this.emptyView == null ? 0 : this.emptyView.hashCode());
    result = result * 31 + (this.isVocabularyApp ? 1 : 0);
    result = result * 31 + (this.displayBubbleInfo ? 1 : 0);
    return result;
  }

  public final String toString() {
    return "BridaTiaLandingScreenState(topics=" + this.topics
            + ", isLoading=" + this.isLoading
            + ", emptyView=" + this.emptyView
            + ", isVocabularyApp=" + this.isVocabularyApp
            + ", displayBubbleInfo=" + this.displayBubbleInfo + ')';
  }
}
