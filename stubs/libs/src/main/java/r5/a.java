// Stands in for Play Billing's ConsumeParams / AcknowledgePurchaseParams under its obfuscated name: a is the
// purchase token; a_2 is its builder.
package r5;

public final class a {
    public String a;

    public static final class a_2 {
        public String a;

        public final r5.a a() {
            r5.a params = new r5.a();
            params.a = a;
            return params;
        }
    }
}
