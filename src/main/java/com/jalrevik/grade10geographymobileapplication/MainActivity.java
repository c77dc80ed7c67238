/*
 * Home screen of the app. On create it loads a footer banner ad and gives every card in the grid a
 * click listener that opens either another screen of the app or a web page. It also wires the
 * support and favorite icons and asks Play Core whether an update is available. On each resume it
 * resumes the banner, tints the support icon from the stored coupon type, and installs a
 * downloaded flexible update or shows one already in progress again. The update manager created in
 * onCreate is the state it shares with onResume, and onActivityResult handles the result of the
 * update flow.
 */
package com.jalrevik.grade10geographymobileapplication;

import android.content.Intent;
import android.content.IntentSender;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.net.Uri;
import android.os.Bundle;
import android.widget.GridLayout;
import android.widget.ImageButton;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.AppUpdateManagerFactory;
import com.google.android.play.core.install.model.AppUpdateType;
import com.google.android.play.core.install.model.InstallStatus;
import com.google.android.play.core.install.model.UpdateAvailability;

public class MainActivity extends AppCompatActivity {

    private AppUpdateManager appUpdateManager;
    /**
     * Request code passed to each update flow this activity starts; onActivityResult reacts only
     * to results carrying it.
     */
    private static final int REQUEST_CODE_UPDATE = 123;

    private ImageButton supportUsIcon;
    private AdView adViewFooter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // Initialize the Mobile Ads SDK
        MobileAds.initialize(this, initializationStatus -> {
            // Ads SDK initialized
        });

        // Footer Banner Ad
        adViewFooter = findViewById(R.id.adViewFooter);
        // loadFooterAd uses the field, so adViewFooter must be assigned on the line above before
        // this runs.
        loadFooterAd();

        // Setup CardView click listeners
        setCardClickListeners();

        // Support Us & Favorite icon clicks
        supportUsIcon = findViewById(R.id.support_us_icon);
        supportUsIcon.setOnClickListener(v -> openActivity(SupportUs.class));

        ImageButton favoriteIcon = findViewById(R.id.favorite_icon);
        favoriteIcon.setOnClickListener(v -> openActivity(Favorite.class));

        // Check for updates
        checkForAppUpdates();
    }

    // Load Footer Banner Ad
    private void loadFooterAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        adViewFooter.loadAd(adRequest);
    }

    /**
     * Gives each child of the grid a listener that dispatches on the clicked view's id; a card
     * whose id matches no case does nothing when tapped.
     */
    private void setCardClickListeners() {
        GridLayout gridLayout = findViewById(R.id.gridLayout);

        for (int i = 0; i < gridLayout.getChildCount(); i++) {
            // Each child of the grid is cast to CardView, so any other kind of view placed
            // directly in the grid would make this cast throw.
            CardView card = (CardView) gridLayout.getChildAt(i);
            card.setOnClickListener(v -> {
                switch (v.getId()) {
                    case R.id.card_examplers:
                        openActivity(Examplers.class);
                        break;
                    case R.id.card_practiceproblems:
                        openActivity(PracticeProblems.class);
                        break;
                    case R.id.card_marchtests:
                        openActivity(MarchTests.class);
                        break;
                    case R.id.card_septembertests:
                        openActivity(SeptemberTests.class);
                        break;
                    case R.id.card_juneexams:
                        openActivity(JuneExams.class);
                        break;
                    case R.id.card_novemberexams:
                        openActivity(NovemberExams.class);
                        break;
                    // These four cards open an external page through openWebPage instead of a
                    // screen of the app.
                    case R.id.card_download:
                        openWebPage("https://www.learnhub.example/past-papers");
                        break;
                    case R.id.card_tutoring:
                        openWebPage("https://www.learnhub.example/book-online-tutoring");
                        break;
                    case R.id.card_k53:
                        openWebPage("https://www.learnhub.example/contact");
                        break;
                    case R.id.card_website:
                        openWebPage("https://www.learnhub.example");
                        break;
                }
            });
        }
    }

    /**
     * Starts the given activity with an explicit intent that carries no extras.
     */
    private void openActivity(Class<?> activityClass) {
        Intent intent = new Intent(this, activityClass);
        startActivity(intent);
    }

    /**
     * Hands the URL to whichever app handles a VIEW intent for it, usually a browser, and leaves
     * this activity on the back stack.
     */
    private void openWebPage(String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        startActivity(intent);
    }

    /**
     * The update info arrives later, in the success listener. A flow is started only when an
     * update is available and the flexible type is allowed, so the app stays usable while it
     * downloads. If starting the flow throws, the exception is printed and nothing else happens.
     */
    private void checkForAppUpdates() {
        appUpdateManager = AppUpdateManagerFactory.create(this);
        appUpdateManager.getAppUpdateInfo()
                .addOnSuccessListener(appUpdateInfo -> {
                    if (appUpdateInfo.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE
                            && appUpdateInfo.isUpdateTypeAllowed(AppUpdateType.FLEXIBLE)) {
                        try {
                            // The outcome of this flow comes back through onActivityResult with
                            // REQUEST_CODE_UPDATE.
                            appUpdateManager.startUpdateFlowForResult(appUpdateInfo, AppUpdateType.FLEXIBLE, this, REQUEST_CODE_UPDATE);
                        } catch (IntentSender.SendIntentException e) {
                            e.printStackTrace();
                        }
                    }
                });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any result other than RESULT_OK for the update request, including the user declining,
        // shows the failure toast; results for other request codes are ignored here.
        if (requestCode == REQUEST_CODE_UPDATE) {
            if (resultCode != RESULT_OK) {
                Toast.makeText(this, "Update failed! Please try again later.", Toast.LENGTH_SHORT).show();
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();

        // Ads
        if (adViewFooter != null) {
            adViewFooter.resume();
        }

        // Icon visuals
        updateSupportUsIcon();

        // Check if update was previously in progress and needs to be resumed
        if (appUpdateManager != null) {
            // Queried on every resume. A downloaded flexible update is installed. Otherwise
            // DEVELOPER_TRIGGERED_UPDATE_IN_PROGRESS means an update the app started is still
            // running, so its flow is shown again.
            appUpdateManager.getAppUpdateInfo().addOnSuccessListener(appUpdateInfo -> {
                if (appUpdateInfo.installStatus() == InstallStatus.DOWNLOADED) {
                    appUpdateManager.completeUpdate();
                } else if (appUpdateInfo.updateAvailability() == UpdateAvailability.DEVELOPER_TRIGGERED_UPDATE_IN_PROGRESS) {
                    try {
                        appUpdateManager.startUpdateFlowForResult(appUpdateInfo, AppUpdateType.FLEXIBLE, this, REQUEST_CODE_UPDATE);
                    } catch (IntentSender.SendIntentException e) {
                        e.printStackTrace();
                    }
                }
            });
        }
    }

    /**
     * Reads the coupon type from the PurchasePrefs file. "bronze", "silver" and "gold" each map to
     * a fixed colour, and anything else, including the default "none" when no value is stored,
     * clears the tint. SRC_IN keeps the icon's shape but draws it in the single chosen colour.
     */
    private void updateSupportUsIcon() {
        SharedPreferences prefs = getSharedPreferences("PurchasePrefs", MODE_PRIVATE);
        String type = prefs.getString("coupon_type", "none");

        switch (type) {
            case "bronze":
                supportUsIcon.setColorFilter(Color.parseColor("#CD7F32"), PorterDuff.Mode.SRC_IN);
                break;
            case "silver":
                supportUsIcon.setColorFilter(Color.parseColor("#C0C0C0"), PorterDuff.Mode.SRC_IN);
                break;
            case "gold":
                supportUsIcon.setColorFilter(Color.parseColor("#FFD700"), PorterDuff.Mode.SRC_IN);
                break;
            default:
                supportUsIcon.clearColorFilter();
                break;
        }
    }

    @Override
    protected void onPause() {
        // The banner is paused before the activity's own pause so it stops refreshing while
        // hidden.
        if (adViewFooter != null) {
            adViewFooter.pause();
        }
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        // The banner is destroyed before super.onDestroy, while the activity is still intact.
        if (adViewFooter != null) {
            adViewFooter.destroy();
        }
        super.onDestroy();
    }
}
