/*
 * Builder for Settings messages; both constructors start from the shared default Settings, and the
 * int is ignored.
 */
package auth.internal;

public final class SettingsBuilder extends MessageBuilder {
    public SettingsBuilder() {
        super(Settings.getDefaultInstance());
    }

    public SettingsBuilder(int i) {
        super(Settings.getDefaultInstance());
    }
}
