/*
 * Checks a MAC tag by recomputing it with a pseudo-random function truncated to macLength bytes.
 * It then compares the result with the given tag using MessageDigest.isEqual.
 */
package auth.internal;

import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.security.MessageDigest;

public final class TruncatedMacVerifier implements TagVerifier {
  public final PseudoRandomFunction cipher;
  public final int macLength;

  public TruncatedMacVerifier(PseudoRandomFunction cipher, int macLength) throws GeneralSecurityException {
    this.cipher = cipher;
    this.macLength = macLength;
    // Lengths below 10 bytes are rejected; a length of 16, for example, passes.
    if (macLength < 10) {
       throw new InvalidAlgorithmParameterException("tag size too small, need at least 10 bytes");
    }
    // A throwaway computation over empty input, so a cipher that rejects this length throws at
    // construction instead of at the first verify.
    cipher.compute(new byte[0], macLength);
  }

  @Override
  public void verify(final byte[] mac, final byte[] data) throws GeneralSecurityException {
    byte[] computedTag = this.cipher.compute(data, macLength);
    // isEqual does not stop at the first differing byte, and a mac of a different length never
    // matches.
    if (!MessageDigest.isEqual(computedTag, mac)) {
       throw new GeneralSecurityException("invalid MAC");
    }
  }
}
