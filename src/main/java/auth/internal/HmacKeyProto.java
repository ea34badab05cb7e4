/*
 * Lite protobuf-style message holding an HMAC key's version, parameters and raw key bytes. One
 * default instance is registered with LiteMessage when the class loads. newBuilder and parseFrom
 * both start from that instance. dynamicMethod answers the runtime's numbered requests with a flag
 * byte, a schema, a new instance, a builder or the default instance. Fields are written through
 * static setters that take the target message.
 */
package auth.internal;

public final class HmacKeyProto extends LiteMessage implements MessageView {
  private static final HmacKeyProto defaultInstance = new HmacKeyProto();

  private int version_;
  private KeyParamsProto key_;
  /**
   * Starts as ByteSequence.EMPTY, so an unset key reads as empty bytes rather than null.
   */
  private ByteSequence keyBytes_ = ByteSequence.EMPTY;

  @Override
  public final Object dynamicMethod(int method) {
    // Cases are keyed on method - 1: method 4 lands on case 3 and returns a fresh instance, method
    // 1 returns the byte 1, and method 2 matches no case and yields null.
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 2:
        Object[] objects =
                new Object[] {
                  "",
                  "",
                  "",
                };
        HmacKeyProto defaultInstance = HmacKeyProto.defaultInstance;
        return new MessageSchemaInfo(
                defaultInstance,
                "",
                objects);
      case 3:
        return new HmacKeyProto();
      case 4:
        return new HmacKeyProtoBuilder(0);
      case 5:
        return HmacKeyProto.defaultInstance;
      default:
        return null;
    }
  }

  static {
    LiteMessage.registerDefaultInstance(HmacKeyProto.class, defaultInstance);
  }

  public final int getVersion() {
    return version_;
  }

  public static void clearVersion(HmacKeyProto proto) {
    proto.version_ = 0;
  }

  public final boolean hasKey() {
    return key_ != null;
  }

  public final KeyParamsProto getKey() {
    // An absent key reads as KeyParamsProto's default instance; use hasKey to tell that apart from
    // a key that was set.
    return key_ == null ? KeyParamsProto.getDefaultInstance() : key_;
  }

  public static void setKey(HmacKeyProto proto, KeyParamsProto value) {
    proto.key_ = value;
  }

  public final ByteSequence getKeyBytes() {
    return keyBytes_;
  }

  public static void setKeyBytes(HmacKeyProto proto, LiteralByteSequence value) {
    proto.keyBytes_ = value;
  }

  public static HmacKeyProtoBuilder newBuilder() {
    return (HmacKeyProtoBuilder) defaultInstance.createBuilder();
  }

  public static HmacKeyProto getDefaultInstance() {
    return defaultInstance;
  }

  public static HmacKeyProto parseFrom(ByteSequence data, ExtensionLookup extensionRegistry) {
    return (HmacKeyProto) LiteMessage.parseMessage(defaultInstance, data, extensionRegistry);
  }
}
