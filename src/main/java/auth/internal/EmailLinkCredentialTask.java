/*
 * Links an email/password credential to the signed-in user. The constructor requires text in both
 * fields. executeAuthRequest installs a status callback and reads the current user's token. It
 * then calls the token manager's requestToken with a LinkEmailTokenCallback that carries the email
 * and password. performOperation turns the account info held by the base task into a user,
 * notifies the update callback and sets a SignInResult.
 */
package auth.internal;

import common.Checks;
import credentials.EmailCredential;
import session.AuthUser;
import session.SignInResult;
import session.UserUpdateCallback;
import tasks.TaskSource;
import tokens.AuthTokenManager;

public final class EmailLinkCredentialTask extends ApiTask {
    public final EmailCredential credential;

    public EmailLinkCredentialTask(EmailCredential emailCredential) {
        super(2);
        credential = emailCredential;
        Checks.checkHasText("email cannot be null", emailCredential.email);
        Checks.checkHasText("password cannot be null", emailCredential.password);
    }

    @Override
    public final String getOperationName() {
        return "linkEmailAuthCredential";
    }

    @Override
    public final void performOperation() {
        // Uses accountInfo and tokenResponse from the base task; the update callback is told of
        // the user before setResult is called.
        AuthUser taskResult = UserConverter.toUser(firebaseApp, accountInfo);
        ((UserUpdateCallback) resultCallback).onUserUpdated(tokenResponse, taskResult);
        setResult(new SignInResult(taskResult));
    }

    @Override
    public final void executeAuthRequest(
            TaskSource callbackProxy, FirebaseAuthRequests callback) {
        // Binds this task to the given task source before any request is sent.
        taskCallback = new TaskStatusCallback(this, callbackProxy);
        EmailCredential credential = this.credential;
        String email = credential.email;
        String password = credential.password;
        Checks.checkNotEmpty(password);
        String firebaseToken = currentUser.getToken();
        AppComponent callback1 = this.apiCallback;
        callback.getClass();
        Checks.checkNotEmpty(email);
        Checks.checkNotEmpty(password);
        Checks.checkNotEmpty(firebaseToken);
        Checks.checkNotNull(callback1);
        AuthTokenManager delegate = callback.delegate;
        CallbackRelay callback2 = new CallbackRelay(callback1, FirebaseAuthRequests.LOGGER);
        delegate.getClass();
        Checks.checkNotEmpty(email);
        Checks.checkNotEmpty(password);
        Checks.checkNotEmpty(firebaseToken);
        // The email and password travel inside LinkEmailTokenCallback rather than in the token
        // request. The outcome reaches apiCallback through a CallbackRelay that logs with
        // FirebaseAuthRequests.LOGGER.
        delegate.requestToken(firebaseToken, new LinkEmailTokenCallback(delegate, email, password, callback2));
    }
}
