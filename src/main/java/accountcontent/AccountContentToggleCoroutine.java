/*
 * Runs the account toggle as a one-step suspending body. create makes a fresh instance with the
 * same scrollState and state plus the given scope, and invoke chains create and invokeSuspend.
 * invokeSuspend calls accountContentToggleCoroutine once, with this instance as its continuation,
 * and label records that the call has started.
 */
package accountcontent;

import app.compose.util.r0_2;
import jm.c0_2;
import ml.t;
import ql.d_2;
import app.coroutines.internal.i_2;
import t0.n1_2;
import y.i3_2;
import zl.p_2;

/**
 * Coroutine body launched by LaunchRefreshAction: runs accountContentToggleCoroutine (flips the
 * expanded flag, then scrolls back to the start) in the scope it was started in.
 */
public final class AccountContentToggleCoroutine
    extends i_2
    implements p_2 {

  public final i3_2 scrollState;

  public final n1_2<Boolean> state;

  public c0_2 scope;

  public int label;

  public AccountContentToggleCoroutine(i3_2 scrollState,
      n1_2<Boolean> state,
      d_2<? super AccountContentToggleCoroutine> continuation) {
    super(2, (d_2) continuation);
    this.scrollState = scrollState;
    this.state = state;
  }

  @Override
  public final d_2<t> create(Object obj,
      d_2<?> continuation) {
    AccountContentToggleCoroutine coroutine = new AccountContentToggleCoroutine(this.scrollState,
        this.state,
        (d_2) continuation);
    // The launch's scope arrives as obj and is what invokeSuspend passes on; each launch gets a
    // new instance, which starts at label 0.
    coroutine.scope = (c0_2) obj;
    return (d_2<t>) (d_2) coroutine;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    return ((AccountContentToggleCoroutine) (Object) create(
        (c0_2) obj,
        (d_2) obj2)).invokeSuspend(
        t.a);
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    rl.a coroutineSuspended = rl.a.COROUTINE_SUSPENDED;
    r0_2.j(obj);
    if (this.label == 0) {
      // Set before the call so that on resumption label is 1: the toggle is not run a second time
      // and t.a is returned.
      this.label = 1;
      Object result = AccountContentToggleCoroutineKt.accountContentToggleCoroutine(this.scope,
          this.scrollState, this.state, this);
      if (result == coroutineSuspended) {
        return coroutineSuspended;
      }
    }
    return t.a;
  }
}
