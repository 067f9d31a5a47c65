/*
 * Plain stand-in for Google Play's billing service, which can't be had here: it connects at once
 * and reports itself ready, and every purchase answers unpaid.
 */
package com.android.billingclient.api;

public class BillingClient {

    public void startConnection(Runnable onReady) {
        onReady.run();
    }

    /** Returns whether the purchase was paid. */
    public boolean purchase(String productId) {
        return false;
    }
}
