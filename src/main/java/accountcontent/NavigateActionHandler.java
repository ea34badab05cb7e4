/*
 * Each E call sends the AccountAction.DeleteAccountTapped instance to onEvent and returns t.a.
 * ClickableModifier uses it as the top-bar row's click action.
 */
package accountcontent;

import am.n_2;
import com.obletro.profile.account.AccountAction;
import ml.t;
import zl.a;
import zl.l_2;

public final class NavigateActionHandler
    extends n_2
    implements a {

  public final l_2 onEvent;

  public NavigateActionHandler(l_2 actionHandler) {
    super(0);
    this.onEvent = actionHandler;
  }

  @Override
  public final Object E() {
    this.onEvent.invoke(
        AccountAction.DeleteAccountTapped.INSTANCE);
    return t.a;
  }
}
