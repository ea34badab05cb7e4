/*
 * No-argument callback that reloads the shared user-profile state from the activity's AuthManager.
 * MiniMainScreenHost hands it to RefreshEffect.
 */
package mini.main;

import auth.AuthManager;

import com.obletro.mini.MiniMainActivity;

import ml.t;

import t0.n1_2;

import user.UserProfile;

public final class AuthStateUpdater extends am.n_2 implements zl.a {
  public final MiniMainActivity $activity;
  public final n1_2<UserProfile> $authState;

  public AuthStateUpdater(MiniMainActivity miniMainActivity, n1_2<UserProfile> state) {
    super(0);
    this.$activity = miniMainActivity;
    this.$authState = state;
  }

  @Override
  public final Object E() {
    n1_2<UserProfile> authState = this.$authState;
    AuthManager authManager = this.$activity.authManager;
    // With no authManager set, am.m_2.m receives the field name and the method then throws, so the
    // state is left as it was.
    if (authManager == null) {
      am.m_2.m("authManager");
      throw null;
    }
    authState.setValue(authManager.getCurrentUser());
    return t.a;
  }
}
