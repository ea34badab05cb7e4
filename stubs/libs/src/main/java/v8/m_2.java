// Stands in for Play Billing's internal precondition check under its obfuscated name: c(value, message).
package v8;

public final class m_2 {
    private m_2() {
    }

    public static void c(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }
}
