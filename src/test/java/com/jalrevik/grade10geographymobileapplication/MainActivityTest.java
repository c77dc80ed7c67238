/*
 * Tests MainActivity under Robolectric: the layout it builds, where each card and icon leads, how
 * onActivityResult treats the update request code, installing a downloaded flexible update on
 * resume, and the support icon tint read from PurchasePrefs. Started activities are read back from
 * the shadow's queue of intents, so each click is matched with the next intent in that queue. The
 * update test puts Play Core's FakeAppUpdateManager into the private appUpdateManager field by
 * reflection, so no store is contacted.
 */
package com.jalrevik.grade10geographymobileapplication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.GridLayout;
import android.widget.ImageButton;

import androidx.cardview.widget.CardView;

import com.google.android.play.core.appupdate.testing.FakeAppUpdateManager;
import com.google.android.play.core.install.model.AppUpdateType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * JUnit 4 creates a new test instance for each test method, so every test gets a freshly
     * set-up activity.
     */
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    /**
     * getNextStartedActivity removes the intent it returns, so repeated calls step through the
     * clicks in order. The result is the target class name.
     */
    static String nextStarted(Activity activity) {
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void startsWithToolbarTenCardsBannerAndIcons() {
        GridLayout grid = activity.findViewById(R.id.gridLayout);
        // The count is exact, and every grid child must be a CardView.
        assertEquals(10, grid.getChildCount());
        for (int i = 0; i < grid.getChildCount(); i++) {
            assertTrue(grid.getChildAt(i) instanceof CardView);
        }
        for (int id : new int[] {R.id.toolbar, R.id.adViewFooter, R.id.support_us_icon, R.id.favorite_icon}) {
            assertEquals(View.VISIBLE, activity.findViewById(id).getVisibility());
        }
    }

    @Test
    public void menuCardsOpenTheirMenus() {
        int[] cards = {R.id.card_examplers, R.id.card_practiceproblems, R.id.card_marchtests,
                R.id.card_septembertests, R.id.card_juneexams, R.id.card_novemberexams};
        Class<?>[] menus = {Examplers.class, PracticeProblems.class, MarchTests.class,
                SeptemberTests.class, JuneExams.class, NovemberExams.class};
        // cards and menus are parallel arrays. Each click is checked against the next started
        // activity, so the two arrays must stay in the same order.
        for (int i = 0; i < cards.length; i++) {
            activity.findViewById(cards[i]).performClick();
            assertEquals(menus[i].getName(), nextStarted(activity));
        }
    }

    @Test
    public void webCardsOpenTheirAddresses() {
        int[] cards = {R.id.card_download, R.id.card_tutoring, R.id.card_k53, R.id.card_website};
        String[] urls = {"https://www.learnhub.example/past-papers", "https://www.learnhub.example/book-online-tutoring",
                "https://www.learnhub.example/contact", "https://www.learnhub.example"};
        for (int i = 0; i < cards.length; i++) {
            activity.findViewById(cards[i]).performClick();
            Intent intent = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, intent.getAction());
            assertEquals(urls[i], intent.getDataString());
        }
    }

    @Test
    public void iconsOpenSupportUsAndFavorites() {
        activity.findViewById(R.id.support_us_icon).performClick();
        assertEquals(SupportUs.class.getName(), nextStarted(activity));
        activity.findViewById(R.id.favorite_icon).performClick();
        assertEquals(Favorite.class.getName(), nextStarted(activity));
    }

    @Test
    public void onlyAFailedUpdateShowsTheFailureToast() {
        // 123 is the request code this test class also uses to start the update flow. RESULT_OK
        // with that code, and any result with another code, leave no toast. Only 123 with
        // RESULT_CANCELED shows one.
        activity.onActivityResult(123, Activity.RESULT_OK, null);
        activity.onActivityResult(7, Activity.RESULT_CANCELED, null);
        assertNull(ShadowToast.getLatestToast());
        activity.onActivityResult(123, Activity.RESULT_CANCELED, null);
        assertEquals("Update failed! Please try again later.", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aDownloadedUpdateIsInstalledOnResume() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        FakeAppUpdateManager updates = new FakeAppUpdateManager(controller.get());
        // The fake is swapped in by reflection after setup, so the later resume talks to the fake
        // and not to the store.
        Field manager = MainActivity.class.getDeclaredField("appUpdateManager");
        manager.setAccessible(true);
        manager.set(controller.get(), updates);
        // Walks the fake through its steps: an update with version code 2 is available, the
        // flexible flow is started and accepted, and the download starts and completes. The pause
        // and resume that follow let MainActivity see the finished download.
        updates.setUpdateAvailable(2);
        updates.startUpdateFlowForResult(updates.getAppUpdateInfo().getResult(), AppUpdateType.FLEXIBLE, controller.get(), 123);
        updates.userAcceptsUpdate();
        updates.downloadStarts();
        updates.downloadCompletes();
        controller.pause().resume();
        // Runs the tasks posted to the main looper, so the activity's handling of the update info
        // happens before the checks.
        shadowOf(Looper.getMainLooper()).idle();
        // In the fake, the install splash shows without a confirmation dialog when completeUpdate
        // is called, so the activity installed the update directly.
        assertTrue(updates.isInstallSplashScreenVisible());
        assertFalse(updates.isConfirmationDialogVisible());
    }

    @Test
    public void supportIconTintFollowsCouponTypeOnResume() {
        ImageButton icon = activity.findViewById(R.id.support_us_icon);
        // Robolectric gives each test empty preferences, so with no coupon_type stored the icon
        // starts with no tint.
        assertNull(icon.getColorFilter());
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        // The value is written after setup, so only the resume can pick it up. "gold" produces a
        // color filter, and "none" removes it again.
        setCouponType("gold");
        controller.pause().resume();
        assertNotNull(((ImageButton) controller.get().findViewById(R.id.support_us_icon)).getColorFilter());
        setCouponType("none");
        controller.pause().resume();
        assertNull(((ImageButton) controller.get().findViewById(R.id.support_us_icon)).getColorFilter());
    }

    static void setCouponType(String type) {
        // commit, unlike apply, finishes the write before returning, so the value is in place
        // before the next resume reads it.
        RuntimeEnvironment.getApplication().getSharedPreferences("PurchasePrefs", Context.MODE_PRIVATE)
                .edit().putString("coupon_type", type).commit();
    }
}
