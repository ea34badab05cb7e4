/*
 * Links an email credential to the signed-in user. initialize marks the credential for linking,
 * attaches the user's token and sends the request. performTask builds the user from the response,
 * notifies the listener and completes with a UserResult.
 */
package auth.internal;

import authcore.SignedInUser;
import authcore.UserResult;
import authcore.UserUpdateListener;

public final class LinkEmailAuthTask extends ApiTask {
    public final authapi.EmailCredential request;

    public LinkEmailAuthTask(authapi.EmailCredential credential) {
        super(2);
        this.request = credential;
    }

    @Override
    public final String getOperationName() {
        return "linkEmailAuthCredential";
    }

    @Override
    public final void performTask() {
        SignedInUser signedInUser = UserFactory.fromResponse(this.app, this.accountInfo);
        ((UserUpdateListener) this.listener).onUserUpdated(this.tokenResponse, signedInUser);
        complete(new UserResult(signedInUser));
    }

    @Override
    public final void initialize(tasks.TaskSource source, FirebaseAuthRequests firebaseAuthRequests) {
        this.delegate = new TaskCallbackBridge(this, source);
        authapi.EmailCredential credential = this.request;
        credential.getClass();
        // These fields must be set before sending, because the request carries this same
        // credential object.
        credential.userToken = this.user.getUserToken();
        credential.forLinking = true;
        // The shared responseCallback receives the reply, which later feeds performTask through
        // accountInfo and tokenResponse.
        firebaseAuthRequests.sendSignInLink(new LinkEmailRequest(credential, null), this.responseCallback);
    }
}
