package app.bridatia;

import am.n_2;

import com.obletro.fluency_texts.screens.BridaTiaEvent;

import ml.t;

public final class SendClickedAction extends n_2 implements zl.a {
  public final zl.l_2 onClick;

  public SendClickedAction(zl.l_2 onClick) {
    super(0);
    this.onClick = onClick;
  }

  /**
   * Sends BridaTiaEvent.Clicked to onClick on every call and returns t.a.
   */
  @Override
  public final Object E() {
    onClick.invoke(BridaTiaEvent.Clicked.INSTANCE);
    return t.a;
  }
}
