package listeners;

import android.net.Uri;
import android.util.Log;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.AuthResult;
import com.obletro.core.login.SignInViewModel;

import ra.o_2;

/**
 * Receives the Firebase sign-in made with a Facebook access token. A signed-in user goes on to the
 * same user post as a Google account, with "facebook" as its provider; a failure is only logged.
 */
public final class FacebookLoginListener implements OnCompleteListener<AuthResult> {
    public final SignInViewModel viewModel;

    public FacebookLoginListener(SignInViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void onComplete(Task<AuthResult> task) {
        if (!task.isSuccessful()) {
            Log.d("dev", "Facebook sign-in failed", task.getException());
            return;
        }
        o_2 user = task.getResult().getUser();
        Uri photoUrl = user.getPhotoUrl();
        this.viewModel.signInWithCredentials(user.getUid(), user.getDisplayName(), String.valueOf(photoUrl), "facebook",
                user.getEmail(), this.viewModel.coreAppData.isMini);
    }
}
