// Stand-in for Google Play Billing's ProductDetails, which no registry here serves: a product found
// in the store, handed on to the purchase flow.
package com.android.billingclient.api;

public class ProductDetails {
}
