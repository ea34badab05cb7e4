/*
 * A coroutine body that calls action.E() once and finishes without suspending, returning t.a.
 */
package accountcontent;

import app.compose.util.r0_2;
import jm.c0_2;
import jm.i1_2;
import ml.t;
import ql.d_2;
import app.coroutines.internal.e_2;
import app.coroutines.internal.i_2;
import zl.a;
import zl.p_2;

@e_2(c = "com.obletro.profile.account.content.AccountContentKt$AccountContent$3$1$1$1", f = "AccountContent.kt", l = {}, m = "invokeSuspend")
public final class NestedCallbackCoroutine
    extends i_2
    implements p_2 {

  public final a<i1_2> action;

  public NestedCallbackCoroutine(a<? extends i1_2> function0,
      d_2<? super NestedCallbackCoroutine> continuation) {
    super(2, (d_2) continuation);
    this.action = (a<i1_2>) function0;
  }

  @Override
  public final d_2<t> create(Object obj,
      d_2<?> continuation) {
    // Each create returns a new instance bound to the same action and the given continuation, so
    // runs never share an object.
    return (d_2<t>) (d_2) new NestedCallbackCoroutine(this.action,
        (d_2) continuation);
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    // Builds a fresh instance through create and runs its invokeSuspend with t.a straight away.
    return ((NestedCallbackCoroutine) (Object) create(
        (c0_2) obj,
        (d_2) obj2)).invokeSuspend(
        t.a);
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    rl.a coroutineSuspended = rl.a.COROUTINE_SUSPENDED;
    // r0_2.j receives the incoming result before action.E() runs; the returned i1_2 is dropped.
    r0_2.j(obj);
    this.action.E();
    return t.a;
  }
}
