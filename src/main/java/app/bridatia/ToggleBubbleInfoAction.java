/*
 * A state update that flips displayBubbleInfo. Mask 15 keeps topics, isLoading, emptyView and
 * isVocabularyApp, so only the bubble flag changes, for example from true to false.
 */
package app.bridatia;

import am.m_2;
import am.n_2;

public final class ToggleBubbleInfoAction extends n_2 implements zl.l_2 {
  public static final ToggleBubbleInfoAction INSTANCE = new ToggleBubbleInfoAction();
  public ToggleBubbleInfoAction() {
    super(1);
  }

  @Override
  public final Object invoke(Object p1) {
    BridaTiaLandingScreenState setScreenState = (BridaTiaLandingScreenState)p1;
    m_2.g(setScreenState, "$this$setScreenState");
    return BridaTiaLandingScreenState.copy(setScreenState, null, false, null, !setScreenState.displayBubbleInfo, 15);
  }
}
