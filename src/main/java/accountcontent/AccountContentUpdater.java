/*
 * Calls AccountScreen.BottomSheetContent again with the stored BottomSheetState, onEdit and
 * onSave, using the composer from the first invoke argument.
 */
package accountcontent;

import app.compose.util.d0_2;
import accountsheet.BottomSheetState;
import am.n_2;
import ml.t;
import t0.i_2;
import zl.a;
import zl.p_2;

public final class AccountContentUpdater
    extends n_2
    implements p_2 {

  public final BottomSheetState state;

  public final a<t> onEdit;

  public final a<t> onSave;

  public final int changedFlags;

  public AccountContentUpdater(BottomSheetState bottomSheetState,
      a<t> function0,
      a<t> function02,
      int i) {
    super(2);
    this.state = bottomSheetState;
    this.onEdit = function0;
    this.onSave = function02;
    this.changedFlags = i;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    i_2 composer = (i_2) obj;
    ((Number) obj2).intValue();
    // The saved changedFlags are ORed with 1 before d0_2.u, so 4 is passed on as 5 and 5 stays 5.
    AccountScreen.BottomSheetContent(
        this.state,
        this.onEdit,
        this.onSave,
        composer,
        d0_2.u(
            this.changedFlags | 1));
    return t.a;
  }
}
