/*
 * Logs a parse failure under the given tag and returns a ParsingError with the same text minus the
 * exception message, keeping the exception as its cause.
 */
package auth.internal;

import android.util.Log;

public final class ParseErrorFactory {

    public static ParsingError createParseError(Exception exception, String str, String str2) {
        Log.e(str, "Failed to parse " + str + " for string [" + str2 + "] with exception: " + exception.getMessage());
        return new ParsingError("Failed to parse " + str + " for string [" + str2 + "]", exception);
    }
}
