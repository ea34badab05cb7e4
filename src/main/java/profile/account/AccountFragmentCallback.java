/*
 * Called on the fragment's generated component, once per fragment, from AccountFragmentBase's
 * attach methods.
 */
package profile.account;

import com.obletro.profile.account.AccountFragment;

public interface AccountFragmentCallback {
    void onFragmentInjected(AccountFragment fragment);
}
