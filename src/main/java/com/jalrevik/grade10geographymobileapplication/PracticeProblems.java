/*
 * Acts as a menu with two kinds of buttons: topic buttons that always open their activity, and map
 * buttons that stay locked until a rewarded ad is watched. Lock state lives in the "unlock_prefs"
 * preferences as one expiry timestamp per key, and a button counts as open while the current time
 * is before its timestamp. Earning a reward stores the current time plus 24 hours, removes the
 * lock suffix from the label and rewires the click to open the activity. The rewardedAd field
 * holds the most recently loaded ad and is reloaded after a reward or after a tap that finds no
 * ad.
 */
package com.jalrevik.grade10geographymobileapplication;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.Button;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;

import java.util.HashMap;
import java.util.Map;

public class PracticeProblems extends AppCompatActivity {

    private AdView adViewHeader;
    private AdView adViewFooter;

    /**
     * Set by a successful load and cleared by a failed one; showRewardAd branches on whether it is
     * null.
     */
    private RewardedAd rewardedAd;
    private SharedPreferences sharedPreferences;
    /**
     * Filled by setupButtonWithLock with each lockable button and its preference key.
     */
    private final Map<Button, String> buttonPrefsKeys = new HashMap<>();

    /**
     * 24 × 60 × 60 × 1000 = 86,400,000 ms. The product is computed in int arithmetic, which holds
     * this value, and is then widened to long.
     */
    private static final long UNLOCK_DURATION_MS = 24 * 60 * 60 * 1000; // 24 hours

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_practice_problems);

        // Must be set before the setupButtonWithLock calls, because they read it through
        // isButtonUnlocked.
        sharedPreferences = getSharedPreferences("unlock_prefs", MODE_PRIVATE);

        MobileAds.initialize(this, initializationStatus -> {});

        adViewHeader = findViewById(R.id.adViewHeader);
        AdRequest adRequest = new AdRequest.Builder().build();
        adViewHeader.loadAd(adRequest);

        adViewFooter = findViewById(R.id.adViewFooter);
        adViewFooter.loadAd(adRequest);

        // Starting the load here gives an ad time to arrive before a locked button is tapped.
        loadRewardedAd();

        // Lock state is checked once per onCreate. A button whose unlock expires while the screen
        // is open keeps its open listener until the activity is created again.
        setupButtonWithLock(R.id.button_november_exams2024_p1_hartbeesport_map, NovemberExams2024P1Map.class, "november_exams2024_p1_hartbeesport_map");
        setupButtonWithLock(R.id.button_november_exams2022_p1_graaff_reinet_map, NovemberExams2022P1Map.class, "november_exams2022_p1_graaff_reinet_map");
        setupButtonWithLock(R.id.button_examplers_p1_map, Examplers2020P1Map.class, "examplers_2020_p1_map");

        // Unlocked Buttons
        setupUnlockedButton(R.id.button_the_atmosphere, PracticeProblemsTheAtmosphere.class);
        setupUnlockedButton(R.id.button_geomorphology, PracticeProblemsGeomorphology.class);
        setupUnlockedButton(R.id.button_population, PracticeProblemsPopulation.class);
        setupUnlockedButton(R.id.button_water_resources, PracticeProblemsWaterResources.class);
        setupUnlockedButton(R.id.button_map_skills, PracticeProblemsMapSkills.class);
    }

    /**
     * Wires a button to start activityClass with no lock check.
     */
    private void setupUnlockedButton(int buttonId, Class<?> activityClass) {
        Button button = findViewById(buttonId);
        button.setOnClickListener(view -> startActivity(new Intent(this, activityClass)));
    }

    /**
     * Chooses the click behaviour from the stored expiry time. An open button gets a plain start
     * listener, while a locked one gets the suffix on its label and routes taps to showRewardAd.
     */
    private void setupButtonWithLock(int buttonId, Class<?> activityClass, String prefKey) {
        Button button = findViewById(buttonId);
        buttonPrefsKeys.put(button, prefKey);

        if (isButtonUnlocked(prefKey)) {
            button.setOnClickListener(view -> startActivity(new Intent(this, activityClass)));
        } else {
            button.setText(button.getText() + " \uD83D\uDD12"); // Add lock emoji
            button.setOnClickListener(view -> showRewardAd(button, activityClass, prefKey));
        }
    }

    private boolean isButtonUnlocked(String key) {
        // A missing key reads as 0, so a button that was never unlocked starts locked. Example:
        // stored 1,000,086,400,000 with the current time at 1,000,000,000,000 gives true.
        long unlockedTime = sharedPreferences.getLong(key, 0L);
        return System.currentTimeMillis() < unlockedTime;
    }

    private void unlockButton(String key) {
        // Example: a current time of 1,000,000,000,000 stores 1,000,086,400,000. apply writes in
        // the background, and a repeat unlock simply overwrites the expiry.
        long unlockUntil = System.currentTimeMillis() + UNLOCK_DURATION_MS;
        sharedPreferences.edit().putLong(key, unlockUntil).apply();
    }

    /**
     * Each call issues a fresh request, and a successful load replaces whatever ad the field held.
     */
    private void loadRewardedAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        RewardedAd.load(this, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest, new RewardedAdLoadCallback() {
            @Override
            public void onAdLoaded(RewardedAd ad) {
                rewardedAd = ad;
                Toast.makeText(PracticeProblems.this, "Rewarded ad loaded", Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onAdFailedToLoad(LoadAdError adError) {
                // Clearing the field sends the next tap to the not-loaded branch, which retries
                // the load.
                rewardedAd = null;
                Toast.makeText(PracticeProblems.this, "Failed to load reward ad", Toast.LENGTH_SHORT).show();
            }
        });
    }

    private void showRewardAd(Button button, Class<?> activityClass, String prefKey) {
        if (rewardedAd != null) {
            // The lambda runs only when the user earns the reward. Closing the ad early leaves the
            // button locked with its label unchanged.
            rewardedAd.show(this, rewardItem -> {
                unlockButton(prefKey);
                // Strips the same suffix that setupButtonWithLock appended; a label without it is
                // left as it is.
                button.setText(button.getText().toString().replace(" \uD83D\uDD12", "")); // Remove lock emoji
                button.setOnClickListener(view -> startActivity(new Intent(this, activityClass)));
                Toast.makeText(this, "Button unlocked for 24 hours!", Toast.LENGTH_SHORT).show();
                // Requests a new ad once the reward is granted, ready for the next locked button.
                loadRewardedAd(); // Load the next ad for future use
            });
        } else {
            // With no ad loaded, the user is told to retry and a new load is started right away.
            Toast.makeText(this, "Ad not loaded yet. Please try again.", Toast.LENGTH_SHORT).show();
            loadRewardedAd(); // Attempt to reload the ad
        }
    }

    @Override
    protected void onPause() {
        // Pauses the banners before handing on to super.onPause.
        if (adViewHeader != null) {
            adViewHeader.pause();
        }
        if (adViewFooter != null) {
            adViewFooter.pause();
        }
        super.onPause();
    }

    @Override
    protected void onResume() {
        // Resumes the banners after super.onResume.
        super.onResume();
        if (adViewHeader != null) {
            adViewHeader.resume();
        }
        if (adViewFooter != null) {
            adViewFooter.resume();
        }
    }

    @Override
    protected void onDestroy() {
        // Releases both banners before the activity's own teardown.
        if (adViewHeader != null) {
            adViewHeader.destroy();
        }
        if (adViewFooter != null) {
            adViewFooter.destroy();
        }
        super.onDestroy();
    }
}
