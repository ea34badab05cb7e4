// Stands in for Play Billing's BillingResult under its obfuscated name: a is the response code.
package com.android.billingclient.api;

public class a {
    public final int a;

    public a(int responseCode) {
        this.a = responseCode;
    }

    @Override
    public String toString() {
        return "Response Code: " + a;
    }
}
