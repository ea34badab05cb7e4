/*
 * Stores every argument of AccountScreen.AccountContent. On invoke it calls that function again
 * with the composer taken from the first argument, passing state, onAction, onEdit, isEditing,
 * onSave and scaffoldState unchanged.
 */
package accountcontent;

import app.compose.util.d0_2;
import am.n_2;
import com.obletro.profile.account.AccountAction;
import com.obletro.profile.account.AccountScreenState;
import ml.t;
import t0.i_2;
import y.i3_2;
import zl.a;
import zl.l_2;
import zl.p_2;

public final class AccountContentRecomposer
    extends n_2
    implements p_2 {

  public final AccountScreenState state;

  public final l_2<AccountAction, t> onAction;

  public final a<t> onEdit;

  public final boolean isEditing;

  public final a<t> onSave;

  public final i3_2 scaffoldState;

  public final int changedFlags;

  public AccountContentRecomposer(
      AccountScreenState accountScreenState,
      l_2<? super AccountAction, t> actionHandler,
      a<t> function0,
      boolean z,
      a<t> function02,
      i3_2 scrollState,
      int i) {
    super(2);
    this.state = accountScreenState;
    // The cast only narrows the wildcard type, so actions still reach the handler object the
    // caller passed in.
    this.onAction = (l_2<AccountAction, t>) actionHandler;
    this.onEdit = function0;
    this.isEditing = z;
    this.onSave = function02;
    this.scaffoldState = scrollState;
    this.changedFlags = i;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    i_2 composer = (i_2) obj;
    ((Number) obj2).intValue();
    // Bit 0 is always set on the saved flags before d0_2.u sees them: 6 becomes 7, and 7 stays 7.
    AccountScreen.AccountContent(this.state, this.onAction, this.onEdit, this.isEditing, this.onSave, this.scaffoldState, composer, d0_2.u(this.changedFlags | 1));
    return t.a;
  }
}
