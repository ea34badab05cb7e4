// Stands in for OkHttp's timeout check (checkDuration) under its obfuscated name: b(unit) is the builder's
// timeout in milliseconds for the fixed amount in that unit.
package dn;

import java.util.concurrent.TimeUnit;

public final class c_2 {
    private static final long TIMEOUT = 30;

    private c_2() {
    }

    public static int b(TimeUnit unit) {
        return (int) unit.toMillis(TIMEOUT);
    }
}
