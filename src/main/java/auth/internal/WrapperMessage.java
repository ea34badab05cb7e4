/*
 * Protobuf-style message with a single Keyset field. Its default instance is registered at class
 * load and serves newBuilder, parseFrom and dynamicMethod.
 */
package auth.internal;

public final class WrapperMessage extends ProtoMessage implements MessageView {
    private static final WrapperMessage DEFAULT_INSTANCE;
    /**
     * Stays null until set; getKeyData returns the Keyset default in that case.
     */
    private Keyset keyData;

    static {
        WrapperMessage instance = new WrapperMessage();
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(WrapperMessage.class, instance);
    }

    public static WrapperMessageBuilder newBuilder() {
        return (WrapperMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static WrapperMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static WrapperMessage parseFrom(ImmutableBytes bytes, ExtensionRegistry extensionRegistry) {
        return (WrapperMessage) ProtoMessage.parseMessage(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static void setKeyData(WrapperMessage wrapperMessage, Keyset keyset) {
        // Writes the field directly with no null check, unlike Settings.setKeyFormat.
        wrapperMessage.keyData = keyset;
    }

    @Override
    public final Object dynamicMethod(int i) {
        // Codes are one-based: 1 gives the byte 1, 3 the layout with its one field entry, 4 a new
        // message, 5 a new builder and 6 the default instance, while the rest return null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {""};
                return new MessageLayout(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new WrapperMessage();
            case 4:
                return new WrapperMessageBuilder(0);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public final Keyset getKeyData() {
        Keyset keyset = this.keyData;
        return keyset == null ? Keyset.getDefaultInstance() : keyset;
    }
}
