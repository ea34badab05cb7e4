/*
 * Protobuf-style message holding a version, a KeyFormat and key bytes. A shared default instance
 * is registered at class load, and newBuilder, parseFrom and dynamicMethod all work from it.
 * Static setters write fields directly, and the getters substitute defaults for unset values.
 */
package auth.internal;

public final class Settings extends ProtoMessage implements MessageView {
    private static final Settings DEFAULT_INSTANCE;
    private int version;
    private KeyFormat keyFormat;
    /**
     * Starts as the empty byte value rather than null.
     */
    private ImmutableBytes keyValue = ImmutableBytes.EMPTY;

    static {
        Settings instance = new Settings();
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(Settings.class, instance);
    }

    public static void clearVersion(Settings settings) {
        settings.version = 0;
    }

    public static void setKeyFormat(Settings settings, KeyFormat keyFormat) {
        // getClass rejects a null format with a NullPointerException before anything is stored.
        keyFormat.getClass();
        settings.keyFormat = keyFormat;
    }

    public static void setKeyValue(Settings settings, LiteralBytes literalBytes) {
        settings.keyValue = literalBytes;
    }

    public static SettingsBuilder newBuilder() {
        return (SettingsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Settings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Settings parseFrom(ImmutableBytes bytes, ExtensionRegistry extensionRegistry) {
        return (Settings) ProtoMessage.parseMessage(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(int i) {
        // Codes are one-based: 1 gives the byte 1, 3 the field layout, 4 a new message, 5 a new
        // builder and 6 the default instance, while 2 and any unknown code return null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"", "", ""};
                return new MessageLayout(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new Settings();
            case 4:
                return new SettingsBuilder(0);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public final int getVersion() {
        return this.version;
    }

    public final KeyFormat getKeyFormat() {
        KeyFormat format = this.keyFormat;
        // An unset format reads as the KeyFormat default, so callers never see null here.
        return format == null ? KeyFormat.getDefaultInstance() : format;
    }

    public final ImmutableBytes getKeyValue() {
        return this.keyValue;
    }
}
