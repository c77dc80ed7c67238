/*
 * Lists November exam papers as buttons. Some buttons open their screens directly, while others
 * stay locked until a rewarded ad is watched. A locked button's expiry time is stored in
 * "unlock_prefs" under its own key. setupButtonWithLock checks that time through isButtonUnlocked.
 * showRewardAd plays the shared rewardedAd, and when the reward is earned, unlockButton stores a
 * new expiry and the button is rebound. loadRewardedAd's callbacks set or clear rewardedAd, and it
 * is reloaded after each use or missed attempt.
 */
package com.jalrevik.grade10geographymobileapplication;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.Button;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;

import java.util.HashMap;
import java.util.Map;

public class NovemberExams extends AppCompatActivity {

    private AdView adViewHeader;
    private AdView adViewFooter;
    private SharedPreferences sharedPreferences;
    private RewardedAd rewardedAd;
    /**
     * 24 × 60 × 60 × 1000 = 86,400,000 ms, small enough to compute in int arithmetic before it is
     * widened to long.
     */
    private static final long UNLOCK_DURATION_MS = 24 * 60 * 60 * 1000; // 24 hours in ms

    private final Map<Button, String> buttonPrefsKeys = new HashMap<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_november_exams);

        // MODE_PRIVATE keeps the file to this app; it holds one long expiry timestamp per locked
        // button key.
        sharedPreferences = getSharedPreferences("unlock_prefs", MODE_PRIVATE);

        // Initialize the Google Mobile Ads SDK
        MobileAds.initialize(this, initializationStatus -> {
            // SDK initialized
        });

        // Initialize banner ads
        adViewHeader = findViewById(R.id.adViewHeader);
        AdRequest adRequestHeader = new AdRequest.Builder().build();
        adViewHeader.loadAd(adRequestHeader);

        adViewFooter = findViewById(R.id.adViewFooter);
        AdRequest adRequestFooter = new AdRequest.Builder().build();
        adViewFooter.loadAd(adRequestFooter);

        // Load Rewarded Ad
        loadRewardedAd();

        // Setup always-unlocked buttons
        setupUnlockedButton(R.id.button_november_exams2024_p1, NovemberExams2024P1.class);
        setupUnlockedButton(R.id.button_november_exams2023_p1, NovemberExams2023P1Gp.class);
        setupUnlockedButton(R.id.button_november_exams2023_p2, NovemberExams2023P2Gp.class);
        setupUnlockedButton(R.id.button_november_exams2022_p1, NovemberExams2022P1.class);
        setupUnlockedButton(R.id.button_november_exams2022_p2, NovemberExams2022P2.class);

        // Setup rewarded-lock buttons
        setupButtonWithLock(R.id.button_november_exams2024_p1_hartbeesport_map, NovemberExams2024P1Map.class, "november_exams2024_p1_hartbeesport_map");
        setupButtonWithLock(R.id.button_november_exams2023_p1_ec, NovemberExams2023P1Ec.class, "november_exams2023_p1_ec");
        setupButtonWithLock(R.id.button_november_exams2023_p1_ec_ceres_map, NovemberExams2023P1EcMap.class, "november_exams2023_p1_ec_ceres_map");
        setupButtonWithLock(R.id.button_november_exams2023_p1_lp, NovemberExams2023P1Lp.class, "november_exams2023_p1_lp");
        setupButtonWithLock(R.id.button_november_exams2022_p1_graaff_reinet_map, NovemberExams2022P1Map.class, "november_exams2022_p1_graaff_reinet_map");
    }

    private void setupUnlockedButton(int buttonId, Class<?> activityClass) {
        Button btn = findViewById(buttonId);
        btn.setOnClickListener(v -> startActivity(new Intent(this, activityClass)));
    }

    /**
     * Lock state is read only here during onCreate, so a button unlocked in this session stays
     * clickable until the activity is created again, even past its expiry.
     */
    private void setupButtonWithLock(int buttonId, Class<?> activityClass, String sharedPrefKey) {
        Button btn = findViewById(buttonId);
        buttonPrefsKeys.put(btn, sharedPrefKey);

        if (isButtonUnlocked(sharedPrefKey)) {
            btn.setOnClickListener(v -> startActivity(new Intent(this, activityClass)));
        } else {
            // This suffix must match the string showRewardAd removes, or the icon would remain
            // after unlocking.
            btn.setText(btn.getText() + " 🔒"); // Lock icon
            btn.setOnClickListener(v -> showRewardAd(btn, activityClass, sharedPrefKey));
        }
    }

    private boolean isButtonUnlocked(String key) {
        // A missing key yields 0, which is never later than now, so a never-unlocked button counts
        // as locked. Example: unlocking at 1,000,000 stores 87,400,000; a check at 50,000,000
        // returns true, one at 87,400,000 false.
        long unlockTime = sharedPreferences.getLong(key, 0);
        long now = System.currentTimeMillis();
        return now < unlockTime;
    }

    private void unlockButton(String key) {
        // Each unlock overwrites the key with a fresh expiry, so a second ad restarts the 24 hours
        // rather than adding to them; apply writes in the background.
        long unlockTime = System.currentTimeMillis() + UNLOCK_DURATION_MS;
        sharedPreferences.edit().putLong(key, unlockTime).apply();
    }

    private void loadRewardedAd() {
        RewardedAd.load(
                this,
                "YOUR_REWARDED_AD_UNIT_ID",
                new AdRequest.Builder().build(),
                new RewardedAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull RewardedAd ad) {
                        // These callbacks run after the request completes, so rewardedAd stays
                        // null until a load succeeds and is reset to null on failure, sending taps
                        // to the retry branch.
                        rewardedAd = ad;
                        Toast.makeText(NovemberExams.this, "Rewarded ad loaded", Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        rewardedAd = null;
                        Toast.makeText(NovemberExams.this, "Failed to load reward ad", Toast.LENGTH_SHORT).show();
                    }
                });
    }

    private void showRewardAd(Button btn, Class<?> activityClass, String key) {
        if (rewardedAd != null) {
            // Runs only once the user earns the reward: saves the expiry, strips the lock suffix,
            // rebinds the click to open the activity directly and requests the next ad.
            rewardedAd.show(this, rewardItem -> {
                unlockButton(key);
                btn.setText(btn.getText().toString().replace(" 🔒", ""));
                btn.setOnClickListener(v -> startActivity(new Intent(this, activityClass)));
                Toast.makeText(this, "Button unlocked for 24 hours!", Toast.LENGTH_SHORT).show();
                loadRewardedAd();
            });
        } else {
            // With no ad ready the tap only shows a message and starts another load, so the user
            // must tap again later.
            Toast.makeText(this, "Ad not loaded yet. Please try again.", Toast.LENGTH_SHORT).show();
            loadRewardedAd();
        }
    }

    @Override
    protected void onPause() {
        if (adViewHeader != null) adViewHeader.pause();
        if (adViewFooter != null) adViewFooter.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (adViewHeader != null) adViewHeader.resume();
        if (adViewFooter != null) adViewFooter.resume();
    }

    @Override
    protected void onDestroy() {
        if (adViewHeader != null) adViewHeader.destroy();
        if (adViewFooter != null) adViewFooter.destroy();
        super.onDestroy();
    }
}
