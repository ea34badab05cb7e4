// Stands in for Play Billing's BillingFlowParams under its obfuscated name: e_2.a() starts a builder (a is the
// product list); b_2 is one product's parameters (a the details, b the offer token).
package r5;

import java.util.ArrayList;

public final class e_2 {
    public final ArrayList<b_2> products;

    private e_2(Builder builder) {
        this.products = builder.a;
    }

    public static Builder a() {
        return new Builder();
    }

    public static final class Builder {
        public ArrayList<b_2> a;

        public final e_2 a() {
            return new e_2(this);
        }
    }

    public static final class b_2 {
        public final f_2 productDetails;
        public final String offerToken;

        public b_2(Builder builder) {
            this.productDetails = builder.a;
            this.offerToken = builder.b;
        }

        public static Builder a() {
            return new Builder();
        }

        public static final class Builder {
            public f_2 a;
            public String b;
        }
    }
}
