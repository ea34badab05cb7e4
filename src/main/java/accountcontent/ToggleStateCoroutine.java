/*
 * A coroutine body that inverts the Boolean held in state and finishes without suspending;
 * ToggleStateAction supplies it.
 */
package accountcontent;

import app.compose.util.r0_2;
import jm.c0_2;
import ml.t;
import ql.d_2;
import app.coroutines.internal.e_2;
import app.coroutines.internal.i_2;
import t0.n1_2;
import zl.p_2;

@e_2(c = "com.obletro.profile.account.content.AccountContentKt$AccountContent$3$2$5$1", f = "AccountContent.kt", l = {}, m = "invokeSuspend")
public final class ToggleStateCoroutine
    extends i_2
    implements p_2 {

  public final n1_2<Boolean> state;

  public ToggleStateCoroutine(n1_2<Boolean> state,
      d_2<? super ToggleStateCoroutine> continuation) {
    super(2, (d_2) continuation);
    this.state = state;
  }

  @Override
  public final d_2<t> create(Object obj,
      d_2<?> continuation) {
    // Each create gives a run its own instance over the same state object, so every run flips the
    // same value.
    return (d_2<t>) (d_2) new ToggleStateCoroutine(this.state,
        (d_2) continuation);
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    // Builds a fresh instance through create and runs its invokeSuspend with t.a at once.
    return ((ToggleStateCoroutine) (Object) create(
        (c0_2) obj,
        (d_2) obj2)).invokeSuspend(
        t.a);
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    rl.a coroutineSuspended = rl.a.COROUTINE_SUSPENDED;
    r0_2.j(obj);
    n1_2<Boolean> state = this.state;
    // Reads and then writes the value: false becomes true and true becomes false. A null value
    // fails unboxing with NullPointerException.
    state.setValue(!(state.getValue()).booleanValue());
    return t.a;
  }
}
