/*
 * Zero-argument callback that copies userManager.getUser() into the user holder; AiMainEffects
 * hands it to RefreshEffect with the same holder AiMainScaffold gets, and the user is read at each
 * call, not when the lambda is built.
 */
package aiscreen;

import am.n_2;

import com.obletro.ai.AIAppMainActivity;

import user.UserProfile;

import ml.t;

import t0.n1_2;

import app.user.UserManager;

import zl.a;

public final class UserStateSyncLambda
        extends n_2
        implements a
{
    public final AIAppMainActivity activity;
    public final n1_2<UserProfile> userState;


    public UserStateSyncLambda(AIAppMainActivity activity, n1_2<UserProfile> userState)
    {
        super(0);
        this.activity = activity;
        this.userState = userState;
    }

    @Override
    public final Object E()
    {
        n1_2<UserProfile> userState = this.userState;
        UserManager userManager = this.activity.userManager;

        userState.setValue(userManager.getUser());

        return t.a;
    }
}
