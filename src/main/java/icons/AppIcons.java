package icons;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class AppIcons {
    /** The icon of the signed-in notice. */
    public static ImageVector loginIcon() {
        return k8.a.n();
    }

    /** The icon of an in-app notice. */
    public static ImageVector notificationIcon() {
        return k8.a.n();
    }
}
