package appdata;

import java.util.List;

/**
 * A titled group of settings entries, as the app data lists them.
 */
public final class SettingsSection {
    public final String title;
    public final List items;

    public SettingsSection(String title, List items) {
        this.title = title;
        this.items = items;
    }
}
