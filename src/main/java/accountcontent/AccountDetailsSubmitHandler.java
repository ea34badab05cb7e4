/*
 * Turns a three-string submission into one AccountAction.UpdateProfileTapped and sends it to
 * onSubmit on each Q call.
 */
package accountcontent;

import am.n_2;
import com.obletro.profile.account.AccountAction;
import ml.t;
import zl.l_2;
import zl.q_2;

public final class AccountDetailsSubmitHandler
    extends n_2
    implements q_2 {

  public final l_2<AccountAction, t> onSubmit;

  public AccountDetailsSubmitHandler(
      l_2<? super AccountAction, t> actionHandler) {
    super(3);
    this.onSubmit = (l_2<AccountAction, t>) actionHandler;
  }

  @Override
  public final Object Q(Object obj, Object obj2, Object obj3) {
    // Arguments are read in the order first name, last name, username. A non-String argument
    // throws ClassCastException before anything is sent.
    String str = (String) obj;
    String str2 = (String) obj2;
    String str3 = (String) obj3;
    androidx.activity.result.d_2.c(
        str,
        "firstName",
        str2,
        "lastName",
        str3,
        "username");
    this.onSubmit.invoke(
        new AccountAction.UpdateProfileTapped(str,
            str2, str3));
    return t.a;
  }
}
