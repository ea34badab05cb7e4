/*
 * Wraps the Uri passed to invoke in AccountAction.OnUserAvatarSelected, sends it to
 * onPhotoSelected and returns t.a.
 */
package accountcontent;

import am.m_2;
import am.n_2;
import android.net.Uri;
import com.obletro.profile.account.AccountAction;
import ml.t;
import zl.l_2;

public final class PhotoPickedHandler
    extends n_2
    implements l_2 {

  public final l_2<AccountAction, t> onPhotoSelected;

  public PhotoPickedHandler(
      l_2<? super AccountAction, t> actionHandler) {
    super(1);
    this.onPhotoSelected = (l_2<AccountAction, t>) actionHandler;
  }

  @Override
  public final Object invoke(Object obj) {
    // A non-Uri argument fails this cast with ClassCastException before m_2.g or the handler runs.
    Uri uri =
        (Uri) obj;
    m_2.g(uri, "it");
    this.onPhotoSelected.invoke(
        new AccountAction.OnUserAvatarSelected(uri));
    return t.a;
  }
}
