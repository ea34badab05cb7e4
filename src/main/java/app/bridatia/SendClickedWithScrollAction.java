/*
 * The click action built by ClickableModifier. Each call first hands a new ScrollTask over source
 * to a9.d0_2.o together with scope. Only after that does it send BridaTiaEvent.ClickedWithScroll
 * to onEvent.
 */
package app.bridatia;

import am.n_2;

import com.obletro.fluency_texts.screens.BridaTiaEvent;
import com.obletro.fluency_texts.screens.ScrollTask;

import jm.c0_2;

import ml.t;

import y.i3_2;

public final class SendClickedWithScrollAction extends n_2 implements zl.a {
  public final c0_2 scope;
  public final zl.l_2 onEvent;
  public final i3_2 source;

  public SendClickedWithScrollAction(i3_2 source, zl.l_2 onEvent, c0_2 scope) {
    super(0);
    this.scope = scope;
    this.onEvent = onEvent;
    this.source = source;
  }

  @Override
  public final Object E() {
    a9.d0_2.o(scope, null, 0, new ScrollTask(source, null), 3);
    onEvent.invoke(BridaTiaEvent.ClickedWithScroll.INSTANCE);
    return t.a;
  }
}
