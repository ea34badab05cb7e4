/*
 * Zero-argument callback that re-reads the activity's current user from authManager and writes it
 * into the shared user state, so anything reading that state sees the refreshed profile;
 * GrammarScreenRoot hands it to RefreshEffect.
 */
package grammar.main;

import com.obletro.grammar.GrammarMainActivity;

import ml.t;

import t0.n1_2;

import user.UserProfile;

public final class AuthStateUpdateLambda extends am.n_2 implements zl.a {
    public final GrammarMainActivity $activity;
    public final n1_2<UserProfile> $authState;

    public AuthStateUpdateLambda(GrammarMainActivity grammarMainActivity, n1_2<UserProfile> mutableState) {
        super(0);
        this.$activity = grammarMainActivity;
        this.$authState = mutableState;
    }

    @Override
    public final Object E() {
        this.$authState.setValue(this.$activity.authManager.getCurrentUser());
        return t.a;
    }
}
