// Stands in for Play Billing's ProductDetails under its obfuscated name: a() is the one-time offer (a price,
// b offer token), h the subscription offers (d_2: a offer token, b pricing phases whose a lists b_2 phases
// with a price). The stand-in store builds one for each product the app asks for.
package r5;

import java.util.List;

public final class f_2 {
    private final OneTimePurchaseOfferDetails oneTimeOffer;
    public final List<d_2> h;

    public f_2(OneTimePurchaseOfferDetails oneTimeOffer, List<d_2> subscriptionOffers) {
        this.oneTimeOffer = oneTimeOffer;
        this.h = subscriptionOffers;
    }

    public final OneTimePurchaseOfferDetails a() {
        return oneTimeOffer;
    }

    public static final class OneTimePurchaseOfferDetails {
        public final String a;
        public final String b;

        public OneTimePurchaseOfferDetails(String formattedPrice, String offerToken) {
            this.a = formattedPrice;
            this.b = offerToken;
        }
    }

    public static final class d_2 {
        public final String a;
        public final PricingPhases b;

        public d_2(String offerToken, PricingPhases pricingPhases) {
            this.a = offerToken;
            this.b = pricingPhases;
        }
    }

    public static final class PricingPhases {
        public final List<b_2> a;

        public PricingPhases(List<b_2> phases) {
            this.a = phases;
        }
    }

    public static final class b_2 {
        public final String a;

        public b_2(String formattedPrice) {
            this.a = formattedPrice;
        }
    }
}
