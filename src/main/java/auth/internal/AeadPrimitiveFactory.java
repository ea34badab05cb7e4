/*
 * Builds AEAD primitives: the constructor registers AuthenticatedCipher as the produced type, and
 * createPrimitive wraps a key message's raw key bytes in a KeyedAead.
 */
package auth.internal;

import java.security.GeneralSecurityException;

public final class AeadPrimitiveFactory extends PrimitiveFactory {
    public AeadPrimitiveFactory() {
        super(AuthenticatedCipher.class);
    }

    @Override
    public final Object createPrimitive(MessageType messageType) throws GeneralSecurityException {
        KeyedAead primitive = new KeyedAead(((KeyProto) messageType).getKeyValue().toByteArray());
        return primitive;
    }
}
