package states;

import app.ui.ScreenState;

/**
 * The sign-in screen's state. The screen follows effects only, so this holds just the status the
 * view model starts it with.
 */
public final class SignInState implements ScreenState {
    public final int status;

    public SignInState(int status) {
        this.status = status;
    }
}
