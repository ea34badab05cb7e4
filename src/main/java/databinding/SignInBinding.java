/*
 * Gathers the sign-in screen's views into one object built from views that were already found, so
 * nothing is looked up later. getRoot hands back the first argument as the view to display. The
 * last argument arrives as a plain View and is cast on construction.
 */
package databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import com.google.android.material.progressindicator.CircularProgressIndicator;

/**
 * View binding of the layout sign_in_activity, in the order SignInActivity hands the views in.
 */
public final class SignInBinding implements ViewBinding {
    public final RelativeLayout root;
    public final ImageView close;
    public final RelativeLayout closeWrapper;
    public final TextView errorText;
    public final Button facebookSignInButton;
    public final Button googleSignInButton;
    public final CircularProgressIndicator loadingIndicator;
    public final ImageView logo;
    public final LinearLayout signInButtons;
    public final RelativeLayout signInLoading;
    /**
     * A second layout reference kept beside root; getRoot returns root, not this field.
     */
    public final RelativeLayout rootLayout;

    public SignInBinding(RelativeLayout root, ImageView close, RelativeLayout closeWrapper, TextView errorText,
            Button facebookSignInButton, Button googleSignInButton, CircularProgressIndicator loadingIndicator,
            ImageView logo, LinearLayout signInButtons, RelativeLayout signInLoading, View rootLayout) {
        this.root = root;
        this.close = close;
        this.closeWrapper = closeWrapper;
        this.errorText = errorText;
        this.facebookSignInButton = facebookSignInButton;
        this.googleSignInButton = googleSignInButton;
        this.loadingIndicator = loadingIndicator;
        this.logo = logo;
        this.signInButtons = signInButtons;
        this.signInLoading = signInLoading;
        // The cast throws ClassCastException when the passed view is not a RelativeLayout, so
        // building the binding fails instead of holding a mistyped view.
        this.rootLayout = (RelativeLayout) rootLayout;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
