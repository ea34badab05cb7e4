/*
 * Unchecked exception for crypto failures, optionally wrapping the GeneralSecurityException cause
 * so callers need not declare it.
 */
package auth.internal;

import java.security.GeneralSecurityException;

public final class CryptoRuntimeException extends RuntimeException {

    public CryptoRuntimeException(String str, GeneralSecurityException generalSecurityException) {
        super(str, generalSecurityException);
    }

    public CryptoRuntimeException(String str) {
        super(str);
    }
}
