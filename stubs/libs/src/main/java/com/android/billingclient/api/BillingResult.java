// Stand-in for Play Billing's BillingResult (the same object as com.android.billingclient.api.a).
package com.android.billingclient.api;

public class BillingResult extends a {
    public BillingResult(int responseCode) {
        super(responseCode);
    }

    public int getResponseCode() {
        return a;
    }
}
