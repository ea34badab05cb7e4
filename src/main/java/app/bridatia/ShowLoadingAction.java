/*
 * A state update that sets loading. Mask 24 keeps isVocabularyApp and displayBubbleInfo, topics
 * and emptyView become null, and isLoading becomes true.
 */
package app.bridatia;

import am.m_2;
import am.n_2;

public final class ShowLoadingAction extends n_2 implements zl.l_2 {
  public static final ShowLoadingAction INSTANCE = new ShowLoadingAction();

  public ShowLoadingAction() {
    super(1);
  }

  @Override
  public final Object invoke(Object p1) {
    BridaTiaLandingScreenState setScreenState = (BridaTiaLandingScreenState)p1;
    m_2.g(setScreenState, "$this$setScreenState");
    return BridaTiaLandingScreenState.copy(setScreenState,  null, true, null, false, 24);
  }
}
