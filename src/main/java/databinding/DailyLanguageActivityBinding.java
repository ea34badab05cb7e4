package databinding;

import android.view.View;
import android.widget.RelativeLayout;
import androidx.compose.ui.platform.ComposeView;
import androidx.viewbinding.ViewBinding;

/**
 * View binding of the layout daily_language_pick_activity: its root and its compose view.
 */
public final class DailyLanguageActivityBinding implements ViewBinding {
    public final RelativeLayout root;
    public final ComposeView composeView;

    public DailyLanguageActivityBinding(RelativeLayout root, ComposeView composeView) {
        this.root = root;
        this.composeView = composeView;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
