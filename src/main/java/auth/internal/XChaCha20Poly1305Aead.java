/*
 * Decrypts input laid out as a 24-byte nonce followed by the rest of the data, passing both parts
 * and the associated data to PolyCipherCore.
 */
package auth.internal;

import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.util.Arrays;

public final class XChaCha20Poly1305Aead implements AuthenticatedCipher {
    public final PolyCipherCore aead;

    public XChaCha20Poly1305Aead(byte[] bArr) throws GeneralSecurityException {
        this.aead = new PolyCipherCore(bArr);
    }

    @Override
    public final byte[] decrypt(byte[] bArr, byte[] bArr2) throws GeneralSecurityException {
        // 40 is the 24-byte nonce plus at least 16 more bytes, so shorter input fails before any
        // decryption is attempted.
        if (bArr.length >= 40) {
            // The buffer wraps the same array starting at byte 24, so only the nonce is copied.
            return this.aead.open(ByteBuffer.wrap(bArr, 24, bArr.length - 24), Arrays.copyOf(bArr, 24), bArr2);
        }
        throw new GeneralSecurityException("ciphertext too short");
    }

    @Override
    public final byte[] encrypt(byte[] bArr, byte[] bArr2) {
        // Always throws a NullPointerException.
        throw null;
    }
}
