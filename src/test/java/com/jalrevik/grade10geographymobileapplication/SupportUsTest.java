/*
 * Tests of the SupportUs screen against a billing client that reports BILLING_UNAVAILABLE. The
 * tier buttons must therefore fail with a toast and store nothing. Purchases are delivered by
 * calling onPurchasesUpdated directly, and a completed one writes its product id under coupon_type
 * in PurchasePrefs. MainActivity's icon tint is then checked after it resumes. The social icons
 * must fire ACTION_VIEW intents for their pages.
 */
package com.jalrevik.grade10geographymobileapplication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageButton;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class SupportUsTest {

    /**
     * JUnit makes a new test instance for each test method, so every test gets a freshly set-up
     * activity.
     */
    private final SupportUs activity = Robolectric.buildActivity(SupportUs.class).setup().get();

    /**
     * Only the key's presence is checked, so any stored tier, even an empty one, counts.
     */
    private static boolean couponTypeSet() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("PurchasePrefs", Context.MODE_PRIVATE)
                .contains("coupon_type");
    }

    @Test
    public void tiersAreRefusedWhileBillingIsUnavailable() {
        for (int tier : new int[] {R.id.button_bronze, R.id.button_silver, R.id.button_gold}) {
            // Resetting before each click makes the assertion read this tier's toast rather than
            // one left from an earlier tier.
            ShadowToast.reset();
            activity.findViewById(tier).performClick();
            assertEquals("The purchase could not be made. Please try again later.", ShadowToast.getTextOfLatestToast());
        }
        assertFalse(couponTypeSet());
        assertEquals(View.GONE, activity.findViewById(R.id.thank_you_message).getVisibility());
    }

    @Test
    public void completedPurchaseStoresItsTierAndTintsTheHomeIcon() throws Exception {
        // The home screen is paused before the purchase so that the later resume() runs its resume
        // path after the tier is saved; the tint is checked only after that.
        ActivityController<MainActivity> home = Robolectric.buildActivity(MainActivity.class).setup().pause();
        BillingResult ok = BillingResult.newBuilder().setResponseCode(BillingClient.BillingResponseCode.OK).build();
        // In the Purchase class here, a purchaseState of 4 reads as PENDING, and a pending
        // purchase must store nothing.
        activity.onPurchasesUpdated(ok, Collections.singletonList(
                new Purchase("{\"productId\":\"silver\",\"purchaseState\":4}", "")));
        assertFalse(couponTypeSet());

        // State 0 reads as PURCHASED, so "silver" is stored and the thank-you message is shown.
        activity.onPurchasesUpdated(ok, Collections.singletonList(
                new Purchase("{\"productId\":\"silver\",\"purchaseState\":0}", "")));
        assertEquals("silver", RuntimeEnvironment.getApplication()
                .getSharedPreferences("PurchasePrefs", Context.MODE_PRIVATE).getString("coupon_type", null));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.thank_you_message).getVisibility());
        home.resume();
        assertNotNull(((ImageButton) home.get().findViewById(R.id.support_us_icon)).getColorFilter());
    }

    @Test
    public void socialIconsOpenTheirPages() {
        // icons and urls are parallel arrays; index i pairs an icon with the page it must open.
        int[] icons = {R.id.facebook_icon, R.id.tiktok_icon};
        String[] urls = {"https://www.facebook.example/learnhub", "https://www.tiktok.example/@learnhub"};
        for (int i = 0; i < icons.length; i++) {
            activity.findViewById(icons[i]).performClick();
            // getNextStartedActivity removes the intent it returns, so each iteration reads the
            // intent started by its own click.
            Intent intent = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, intent.getAction());
            assertEquals(urls[i], intent.getDataString());
        }
    }
}
