/*
 * Holds the onboarding cards. equals compares the card lists through m_2.b, and hashCode is the
 * list's own hash.
 */
package app.onboarding;

import am.m_2;

import app.cards.OnBoardingCard;
import app.ui.ScreenState;

import java.util.List;

public final class OnBoardingScreenState implements ScreenState {
  public final List<OnBoardingCard> cards;

  public OnBoardingScreenState(List<OnBoardingCard> onBoardingCards) {
    this.cards = onBoardingCards;
  }

  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof OnBoardingScreenState)) {
      return false;
    } else {
      OnBoardingScreenState that = (OnBoardingScreenState)other;
      return m_2.b(this.cards, that.cards);
    }
  }

  public final int hashCode() {
    // cards must not be null here, because hashCode is called on it directly.
    return this.cards.hashCode();
  }

  public final String toString() {
    return "OnBoardingScreenState(onBoardingCards=" + this.cards + ')';
  }
}
