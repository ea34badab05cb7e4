/*
 * On E, sends AccountAction.AvatarDeleted to onEvent, then passes d0_2.o a new
 * InvokeCallbackCoroutine that calls action.E() when run.
 */
package accountcontent;

import app.compose.util.d0_2;
import am.n_2;
import com.obletro.profile.account.AccountAction;
import jm.c0_2;
import jm.i1_2;
import ml.t;
import zl.a;
import zl.l_2;

public final class OnClickAccountEvent
    extends n_2
    implements a {

  public final l_2<AccountAction, t> onEvent;

  public final c0_2 scope;

  public final a<i1_2> action;

  public OnClickAccountEvent(l_2<? super AccountAction, t> actionHandler,
      c0_2 coroutineScope,
      a<? extends i1_2> function0) {
    super(0);
    this.onEvent = (l_2<AccountAction, t>) actionHandler;
    this.scope = coroutineScope;
    this.action = (a<i1_2>) function0;
  }

  @Override
  public final Object E() {
    // The event is sent first, so if onEvent throws, no coroutine is created.
    this.onEvent.invoke(
        AccountAction.AvatarDeleted.INSTANCE);
    d0_2.o(this.scope,
        null,
        0,
        new InvokeCallbackCoroutine(this.action,
            null),
        3);
    return t.a;
  }
}
