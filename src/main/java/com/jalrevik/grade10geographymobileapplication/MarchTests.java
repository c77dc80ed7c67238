/*
 * Lists the March test papers as buttons. Four always open their screen. Two start locked, marked
 * with a lock sign, and open only after the user watches a rewarded ad. The reward stores an
 * expiry time 24 hours ahead under that button's key in the unlock_prefs file. Whether a button
 * starts locked is decided once in onCreate by comparing that stored time with the clock. One
 * rewarded ad is loaded ahead into rewardedAd, and a new one is requested after each reward or
 * whenever a tap finds none ready.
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

public class MarchTests extends AppCompatActivity {

    private SharedPreferences sharedPreferences;

    // Ads
    private AdView adViewFooter;
    private AdView adViewHeader;
    /**
     * Holds the one preloaded rewarded ad; it is null until a load succeeds and is set to null
     * again after a load fails.
     */
    private RewardedAd rewardedAd;

    // Unlock duration: 24 hours in milliseconds
    private static final long UNLOCK_DURATION_MS = 24 * 60 * 60 * 1000L;

    // Map each button to its preference key
    private final Map<Button, String> buttonPrefsKeys = new HashMap<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_march_tests);

        sharedPreferences = getSharedPreferences("unlock_prefs", MODE_PRIVATE);

        // Initialize the Mobile Ads SDK
        MobileAds.initialize(this, initializationStatus -> {
            // Ads SDK initialized
        });

        // Header Banner Ad
        adViewHeader = findViewById(R.id.adViewHeader);

        AdRequest adRequest = new AdRequest.Builder().build();

        adViewHeader.loadAd(adRequest);

        // Footer Banner Ad
        adViewFooter = findViewById(R.id.adViewFooter);
        adViewFooter.loadAd(adRequest);

        // Rewarded Ad
        loadRewardedAd();

        // Setup the buttons
        setupUnlockedButton(R.id.button_march_test2024_theory, MarchTests2024Theory.class);
        setupUnlockedButton(R.id.button_march_test2024_mapwork, MarchTests2024Mapwork.class);
        setupUnlockedButton(R.id.button_march_test2023_theory, MarchTests2023Theory.class);
        setupUnlockedButton(R.id.button_march_test2023_mapwork, MarchTests2023Mapwork.class);
        // The last argument is the key under which the unlock expiry is stored, so it must stay
        // unique per locked button.
        setupButtonWithLock(R.id.button_march_test2024_mapwork_queenstown, MarchTests2024MapworkQueenstown.class, "march_test2024_mapwork_queenstown");
        setupButtonWithLock(R.id.button_march_test2023_mapwork_ermelo, MarchTests2023MapworkErmelo.class, "march_test2023_mapwork_ermelo");
    }

    private void setupUnlockedButton(int buttonId, Class<?> activityClass) {
        Button button = findViewById(buttonId);
        button.setOnClickListener(v -> startActivity(new Intent(this, activityClass)));
    }

    private void setupButtonWithLock(int buttonId, Class<?> activityClass, String prefsKey) {
        Button button = findViewById(buttonId);
        buttonPrefsKeys.put(button, prefsKey);

        if (isButtonUnlocked(prefsKey)) {
            button.setOnClickListener(v -> startActivity(new Intent(this, activityClass)));
        } else {
            // showRewardAd strips this appended marker with replace once the reward is earned.
            button.setText(button.getText() + " 🔒");
            button.setOnClickListener(v -> showRewardAd(button, activityClass, prefsKey));
        }
    }

    /**
     * A missing key reads as 0, which is always in the past, so a button never unlocked counts as
     * locked. Example: unlocked at time T, the expiry is T + 86,400,000 ms, and the button stays
     * open while the clock is below that value and locks again from that millisecond on.
     */
    private boolean isButtonUnlocked(String prefsKey) {
        long unlockExpiryTimestamp = sharedPreferences.getLong(prefsKey, 0);
        return System.currentTimeMillis() < unlockExpiryTimestamp;
    }

    private void unlockButton(String prefsKey) {
        long expiryTimestamp = System.currentTimeMillis() + UNLOCK_DURATION_MS;
        sharedPreferences.edit().putLong(prefsKey, expiryTimestamp).apply();
    }

    /**
     * The result arrives later in the callback, which either stores the ad or clears the field and
     * shows a toast in both cases.
     */
    private void loadRewardedAd() {
        String adUnitId = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
        AdRequest adRequest = new AdRequest.Builder().build();

        RewardedAd.load(this, adUnitId, adRequest, new RewardedAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull RewardedAd ad) {
                rewardedAd = ad;
                Toast.makeText(MarchTests.this, "Rewarded ad loaded", Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError adError) {
                rewardedAd = null;
                Toast.makeText(MarchTests.this, "Failed to load reward ad", Toast.LENGTH_SHORT).show();
            }
        });
    }

    private void showRewardAd(Button button, Class<?> targetActivity, String prefsKey) {
        if (rewardedAd != null) {
            // The listener runs only when the user earns the reward. It unlocks the key, drops the
            // lock marker, swaps the click listener so the target opens directly, and requests a
            // fresh ad, since a shown rewarded ad cannot be shown again.
            rewardedAd.show(this, rewardItem -> {
                unlockButton(prefsKey);
                button.setText(button.getText().toString().replace(" 🔒", ""));
                button.setOnClickListener(v2 -> startActivity(new Intent(this, targetActivity)));
                Toast.makeText(this, "Button unlocked for 24 hours!", Toast.LENGTH_SHORT).show();
                loadRewardedAd(); // Load next ad
            });
        } else {
            // With no ad ready, the tap only reports it and starts another load; the user must tap
            // again once it has loaded.
            Toast.makeText(this, "Ad not loaded yet. Please try again.", Toast.LENGTH_SHORT).show();
            loadRewardedAd();
        }
    }

    @Override
    protected void onPause() {
        // Banners pause before the activity's own pause and are destroyed before its own destroy
        // below.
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
        if (adViewHeader != null) {
            adViewHeader.destroy();
        }
        if (adViewFooter != null) {
            adViewFooter.destroy();
        }
        super.onDestroy();
    }
}
