/*
 * Builds the four HMAC registry entries once, when the class loads. Two serializers are keyed by
 * class, and two parsers are keyed by the HmacKey type URL. The key parser pairs that URL with
 * KeyParseFunctions.HMAC.
 */
package auth.internal;

import util.KeyParseFunctions;

public final class KeyTemplates {

    public static final ParametersSerializationEntry hmacKeyManager;
    public static final ParametersParsingEntry hmacKeyFormat;
    public static final KeySerializationEntry hmacKeyParser;
    public static final KeyParsingEntry hmacKeyTemplate;

    static {
        IdentifierBytes typeUrl = Identifiers.toBytes("type.googleapis.com/google.crypto.tink.HmacKey");
        hmacKeyManager =
                new ParametersSerializationEntry(HmacParameterSet.class);
        hmacKeyFormat =
                new ParametersParsingEntry(typeUrl);
        hmacKeyParser =
                new KeySerializationEntry(HmacKeyValue.class);
        KeyParseFunctions parseFunction = KeyParseFunctions.HMAC;
        hmacKeyTemplate =
                new KeyParsingEntry(
                        parseFunction, typeUrl);
    }
}
