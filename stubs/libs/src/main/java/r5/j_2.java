// Stands in for Play Billing's QueryProductDetailsParams under its obfuscated name: j_2.a() starts a builder
// (a(list) sets the products), b_2 is one product (a id, b type).
package r5;

import java.util.List;

public final class j_2 {
    public final List<b_2> products;

    public j_2(Builder builder) {
        this.products = builder.a;
    }

    public static Builder a() {
        return new Builder();
    }

    public static final class Builder {
        public List<b_2> a;

        public final void a(List<b_2> products) {
            this.a = products;
        }
    }

    public static final class b_2 {
        public final String productId;
        public final String productType;

        private b_2(Builder builder) {
            this.productId = builder.a;
            this.productType = builder.b;
        }

        public static Builder a() {
            return new Builder();
        }

        public static final class Builder {
            public String a;
            public String b;

            public final b_2 a() {
                return new b_2(this);
            }
        }
    }
}
