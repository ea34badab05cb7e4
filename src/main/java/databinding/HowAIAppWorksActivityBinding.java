package databinding;

import android.view.View;
import android.widget.RelativeLayout;
import androidx.compose.ui.platform.ComposeView;
import androidx.viewbinding.ViewBinding;

/**
 * View binding of the layout how_ai_app_works_activity: its root and its compose view.
 */
public final class HowAIAppWorksActivityBinding implements ViewBinding {
    public final RelativeLayout root;
    public final ComposeView composeView;

    public HowAIAppWorksActivityBinding(RelativeLayout root, ComposeView composeView) {
        this.root = root;
        this.composeView = composeView;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
