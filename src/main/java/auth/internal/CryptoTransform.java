/*
 * Contract for a cipher step that transforms input with a nonce and associated data, reports its
 * IV size and generates keys.
 */
package auth.internal;

import java.security.GeneralSecurityException;

public interface CryptoTransform {

    public byte[] transform(byte[] input, byte[] reserved, byte[] nonce, byte[] aad) throws GeneralSecurityException;

    public int getIvSize();

    public byte[] generateKey() throws GeneralSecurityException;
}
