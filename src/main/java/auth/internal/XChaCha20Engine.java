/*
 * ChaCha20 variant with a 24-byte nonce. setupState first derives a subkey from the key and the
 * nonce's first four words. It then builds a standard state from that subkey, the block counter
 * and the last two nonce words.
 */
package auth.internal;

import java.security.InvalidKeyException;
import java.util.Arrays;

public final class XChaCha20Engine extends ChaCha20Base {
    public XChaCha20Engine(byte[] bArr, int i) throws InvalidKeyException {
        super(bArr, i);
    }

    @Override
    public final int getNonceLength() {
        return 24;
    }

    @Override
    public final int[] setupState(int[] iArr, int i) {
        // The nonce arrives as 32-bit words, so 24 bytes means 6 words; any other count throws,
        // and 3 words, for example, report a 96-bit nonce.
        if (iArr.length == 6) {
            int[] iArr2 = new int[16];
            int[] iArr3 = this.key;
            int[] iArr4 = new int[16];
            int[] iArr5 = ChaChaCore.CONSTANTS;
            System.arraycopy(iArr5, 0, iArr4, 0, iArr5.length);
            System.arraycopy(iArr3, 0, iArr4, iArr5.length, 8);
            iArr4[12] = iArr[0];
            iArr4[13] = iArr[1];
            iArr4[14] = iArr[2];
            iArr4[15] = iArr[3];
            ChaChaCore.permute(iArr4);
            // After the permutation, words 0-3 and 12-15 are gathered into the first eight slots
            // to form the subkey.
            iArr4[4] = iArr4[12];
            iArr4[5] = iArr4[13];
            iArr4[6] = iArr4[14];
            iArr4[7] = iArr4[15];
            int[] copyOf = Arrays.copyOf(iArr4, 8);
            System.arraycopy(iArr5, 0, iArr2, 0, iArr5.length);
            System.arraycopy(copyOf, 0, iArr2, iArr5.length, 8);
            iArr2[12] = i;
            // Word 13 is zero, so only the final 8 nonce bytes enter the state, in words 14 and
            // 15.
            iArr2[13] = 0;
            iArr2[14] = iArr[4];
            iArr2[15] = iArr[5];
            return iArr2;
        }
        throw new IllegalArgumentException(String.format("XChaCha20 uses 192-bit nonces, but got a %d-bit nonce", Integer.valueOf(iArr.length * 32)));
    }
}
