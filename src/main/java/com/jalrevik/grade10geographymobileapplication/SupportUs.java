/*
 * Lets the user buy one of three one-time support tiers and opens two social pages. Each tier
 * button calls purchase, which connects the shared BillingClient, looks up the tier's in-app
 * product and launches the store's purchase screen. Google Play then delivers the outcome to
 * onPurchasesUpdated, the listener registered when the client was built. That method records a
 * completed purchase and shows the thank-you message. The client is created in onCreate and its
 * connection is ended in onDestroy.
 */
package com.jalrevik.grade10geographymobileapplication;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.QueryProductDetailsParams;

import java.util.Collections;
import java.util.List;

/**
 * Support tiers bought through Google Play Billing. Each tier's product id is its name, and a
 * completed purchase stores that name as coupon_type in PurchasePrefs, which MainActivity reads to
 * tint its Support Us icon.
 */
public class SupportUs extends AppCompatActivity implements PurchasesUpdatedListener {

    private BillingClient billingClient;
    private TextView thankYouMessage;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_support_us);

        thankYouMessage = findViewById(R.id.thank_you_message);
        // setListener(this) routes every purchase result to onPurchasesUpdated.
        // enablePendingPurchases allows purchases that are paid later to come back in the PENDING
        // state.
        billingClient = BillingClient.newBuilder(this).setListener(this).enablePendingPurchases().build();

        findViewById(R.id.button_bronze).setOnClickListener(v -> purchase("bronze"));
        findViewById(R.id.button_silver).setOnClickListener(v -> purchase("silver"));
        findViewById(R.id.button_gold).setOnClickListener(v -> purchase("gold"));

        findViewById(R.id.facebook_icon).setOnClickListener(v -> openWebPage("https://www.facebook.example/learnhub"));
        findViewById(R.id.tiktok_icon).setOnClickListener(v -> openWebPage("https://www.tiktok.example/@learnhub"));
    }

    // Connects, finds the tier's product and opens the store's purchase flow; the result comes back
    // in onPurchasesUpdated. Any step that fails tells the user and stores nothing.
    private void purchase(String tier) {
        // Each tap starts a connection, and the product lookup runs only once setup reports OK.
        billingClient.startConnection(new BillingClientStateListener() {
            @Override
            public void onBillingSetupFinished(BillingResult billingResult) {
                if (billingResult.getResponseCode() != BillingClient.BillingResponseCode.OK) {
                    showPurchaseFailed();
                    return;
                }
                // The button's tier string is used unchanged as the product id: tapping silver
                // looks up an INAPP (one-time) product with the id "silver".
                QueryProductDetailsParams.Product product = QueryProductDetailsParams.Product.newBuilder()
                        .setProductId(tier).setProductType(BillingClient.ProductType.INAPP).build();
                QueryProductDetailsParams params = QueryProductDetailsParams.newBuilder()
                        .setProductList(Collections.singletonList(product)).build();
                // runOnUiThread moves the rest onto the main thread, where the activity launches
                // the purchase screen.
                billingClient.queryProductDetailsAsync(params, (result, productDetailsList) -> runOnUiThread(() -> {
                    // An empty list means the store returned no product for that id. Only one
                    // product was requested, so only the first entry is used.
                    if (result.getResponseCode() != BillingClient.BillingResponseCode.OK || productDetailsList.isEmpty()) {
                        showPurchaseFailed();
                        return;
                    }
                    BillingFlowParams.ProductDetailsParams details = BillingFlowParams.ProductDetailsParams.newBuilder()
                            .setProductDetails(productDetailsList.get(0)).build();
                    BillingFlowParams flowParams = BillingFlowParams.newBuilder()
                            .setProductDetailsParamsList(Collections.singletonList(details)).build();
                    // A non-OK code here means the purchase screen never opened. A user who
                    // cancels inside the screen is reported later to onPurchasesUpdated, not here.
                    if (billingClient.launchBillingFlow(SupportUs.this, flowParams).getResponseCode() != BillingClient.BillingResponseCode.OK) {
                        showPurchaseFailed();
                    }
                }));
            }

            @Override
            public void onBillingServiceDisconnected() {
            }
        });
    }

    private void showPurchaseFailed() {
        Toast.makeText(this, "The purchase could not be made. Please try again later.", Toast.LENGTH_SHORT).show();
    }

    // A pending payment is not stored until it completes and is delivered here again.
    @Override
    public void onPurchasesUpdated(BillingResult billingResult, List<Purchase> purchases) {
        // Cancelled or failed purchases stop here, and nothing is stored.
        if (billingResult.getResponseCode() != BillingClient.BillingResponseCode.OK || purchases == null) {
            return;
        }
        for (Purchase purchase : purchases) {
            if (purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED) {
                // Each completed purchase overwrites coupon_type with its first product id, so
                // buying gold stores "gold". If one delivery holds several purchases, the last one
                // written wins.
                getSharedPreferences("PurchasePrefs", MODE_PRIVATE).edit()
                        .putString("coupon_type", purchase.getProducts().get(0)).apply();
                thankYouMessage.setVisibility(View.VISIBLE);
            }
        }
    }

    private void openWebPage(String url) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    @Override
    protected void onDestroy() {
        // Ends the connection that purchase opened with startConnection.
        billingClient.endConnection();
        super.onDestroy();
    }
}
