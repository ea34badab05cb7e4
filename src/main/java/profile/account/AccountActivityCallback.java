/*
 * Called on the activity's generated component, once per activity, by ActivityInjectionListener.
 */
package profile.account;

import com.obletro.profile.account.AccountActivity;

public interface AccountActivityCallback {
    void onActivityInjected(AccountActivity activity);
}
