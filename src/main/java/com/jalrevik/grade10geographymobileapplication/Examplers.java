/*
 * Builds a menu screen whose buttons open other activities, with banner ads at the top and bottom
 * and a rewarded ad that gates one button. onCreate wires the plain buttons directly. For the
 * gated button, it reads a stored expiry time from the unlock_prefs preferences to choose between
 * an open listener and a lock label with an ad listener. Earning the ad's reward writes an expiry
 * 24 hours ahead, relabels the button, swaps its listener in place and starts loading the next ad.
 * The rewardedAd field is shared between the load callbacks and showRewardAd.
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
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;

import java.util.HashMap;
import java.util.Map;

/**
 * Exampler menu. The two paper buttons always open directly. The map button stays locked until a
 * rewarded ad is watched; its unlock is stored under the same key as PracticeProblems' map button,
 * so one unlock opens the map from both menus.
 */
public class Examplers extends AppCompatActivity {

    /**
     * 24 * 60 * 60 = 86,400, then times 1000L gives 86,400,000 ms as a long.
     */
    private static final long UNLOCK_DURATION_MS = 24 * 60 * 60 * 1000L; // reward lasts for 24 hours

    private AdView adViewHeader;
    private AdView adViewFooter;
    private SharedPreferences sharedPreferences;
    /**
     * Null until a load succeeds and set back to null when one fails; showRewardAd checks it
     * before showing.
     */
    private RewardedAd rewardedAd;

    // lockable buttons and their preference keys
    private final Map<Button, String> buttonPrefsKeys = new HashMap<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_examplers);

        // Expiry times are stored here in epoch milliseconds under each button's key; a missing
        // key reads as 0, which means locked.
        sharedPreferences = getSharedPreferences("unlock_prefs", MODE_PRIVATE);

        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {}
        });

        adViewHeader = findViewById(R.id.adViewHeader);
        // One request object serves both banners.
        AdRequest adRequest = new AdRequest.Builder().build();
        adViewHeader.loadAd(adRequest);

        adViewFooter = findViewById(R.id.adViewFooter);
        adViewFooter.loadAd(adRequest);

        // Started before the buttons are wired so that an ad may be ready by the first tap.
        loadRewardedAd();

        // Handle normal buttons (unlocked)
        setupUnlockedButton(R.id.button_exampler_p1, Examplers2020P1.class);
        setupUnlockedButton(R.id.button_exampler_p2, Examplers2020P2.class);

        // Handle locked buttons (reward ad)
        setupButtonWithLock(R.id.button_examplers_p1_map, Examplers2020P1Map.class, "examplers_2020_p1_map");
    }

    private void setupUnlockedButton(int buttonId, Class<?> activityClass) {
        Button button = findViewById(buttonId);
        button.setOnClickListener(view ->
                startActivity(new Intent(Examplers.this, activityClass))
        );
    }

    /**
     * Each call also records the button and its key in buttonPrefsKeys.
     */
    private void setupButtonWithLock(int buttonId, Class<?> activityClass, String prefKey) {
        Button button = findViewById(buttonId);
        buttonPrefsKeys.put(button, prefKey);

        // Checked once at creation: an expiry still in the future makes the button open its
        // activity directly.
        if (isButtonUnlocked(prefKey)) {
            button.setOnClickListener(view ->
                    startActivity(new Intent(Examplers.this, activityClass))
            );
        } else {
            // This suffix must match the exact string that showRewardAd strips after a reward, or
            // the label keeps the lock.
            button.setText(button.getText() + " \uD83D\uDD12"); // locked (lock emoji)
            button.setOnClickListener(view -> showRewardAd(button, activityClass, prefKey));
        }
    }

    private boolean isButtonUnlocked(String key) {
        // If the stored value is 1,000 ms after now, this returns true; a value of 0 or any past
        // time returns false.
        long unlockUntil = sharedPreferences.getLong(key, 0);
        return System.currentTimeMillis() < unlockUntil;
    }

    private void unlockButton(String key) {
        // Overwrites any earlier expiry instead of adding to it, so an unlock always lasts 24
        // hours from this call.
        long unlockUntil = System.currentTimeMillis() + UNLOCK_DURATION_MS;
        sharedPreferences.edit().putLong(key, unlockUntil).apply();
    }

    private void loadRewardedAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        // The outcome arrives later through the callback, not as a return value, so rewardedAd may
        // still be null right after this call.
        RewardedAd.load(this,"ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest, new RewardedAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull RewardedAd ad) {
                rewardedAd = ad;
                Toast.makeText(Examplers.this, "Rewarded ad loaded", Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError adError) {
                rewardedAd = null;
                Toast.makeText(Examplers.this, "Failed to load reward ad", Toast.LENGTH_SHORT).show();
            }
        });
    }

    private void showRewardAd(Button button, Class<?> activityClass, String prefKey) {
        if (rewardedAd != null) {
            // This lambda runs only when the reward is earned, so the unlock and relabel happen
            // only then.
            rewardedAd.show(this, rewardItem -> {
                unlockButton(prefKey);
                button.setText(button.getText().toString().replace(" \uD83D\uDD12", "")); // remove lock emoji
                button.setOnClickListener(v ->
                        startActivity(new Intent(Examplers.this, activityClass))
                );
                Toast.makeText(Examplers.this, "Button unlocked for 24 hours!", Toast.LENGTH_SHORT).show();
                loadRewardedAd(); // preload next ad
            });
        } else {
            Toast.makeText(this, "Ad not loaded yet. Please try again.", Toast.LENGTH_SHORT).show();
            // The field is null after a failed load or while one is pending, so a new load starts
            // and the user must tap again once it arrives.
            loadRewardedAd();
        }
    }

    @Override
    protected void onPause() {
        // Banners pause before the superclass call and resume after it; the null checks skip a
        // view that was never found.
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
