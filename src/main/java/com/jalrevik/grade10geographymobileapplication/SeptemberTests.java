package com.jalrevik.grade10geographymobileapplication;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

/**
 * Menu screen for the September tests. Each button opens the activity for one paper, and the
 * screen shows a header and a footer banner ad.
 */
public class SeptemberTests extends AppCompatActivity {

    private AdView adViewHeader;
    private AdView adViewFooter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_september_tests);
        // Initialization runs asynchronously and the empty callback ignores its status; the
        // banners below request ads without waiting for it to finish.
        MobileAds.initialize(this, initializationStatus -> {
        });
        //banner (header)
        adViewHeader = findViewById(R.id.adViewHeader);
        // One request object is built once and reused for both banners.
        AdRequest adRequest = new AdRequest.Builder().build();
        adViewHeader.loadAd(adRequest);
        //banner (footer)
        adViewFooter = findViewById(R.id.adViewFooter);
        adViewFooter.loadAd(adRequest);
        // Find "September Tests 2024" LPV button
        Button septemberTests2024LpvButton = findViewById(R.id.button_september_tests_2024_lpv);
        // Create OnClickListener for the "September Tests 2024" LPV button
        septemberTests2024LpvButton.setOnClickListener(new View.OnClickListener() {
            // The target activity opens on top of this one, which is not finished, so Back returns
            // to this menu.
            public void onClick(View v) {
                // On click of the "September Tests 2024" LPV button, create new Intent to "SeptemberTests2024Lpv"
                Intent intent = new Intent(SeptemberTests.this, SeptemberTests2024Lpv.class);
                // Start the September Tests 2024 LPV activity from the September Tests activity
                startActivity(intent);
            }
        });
        // Find "September Tests 2024" LPS button
        Button septemberTests2024LpsButton = findViewById(R.id.button_september_tests_2024_lps);
        // Create OnClickListener for the "September Tests 2024" LPS button
        septemberTests2024LpsButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // On click of the "September Tests 2024" LPS button, create new Intent to "SeptemberTests2024Lps"
                Intent intent = new Intent(SeptemberTests.this, SeptemberTests2024Lps.class);
                // Start the September Tests 2024 LPS activity from the September Tests activity
                startActivity(intent);
            }
        });
        // Find "September Tests 2023" FS button
        Button septemberTests2023FSButton = findViewById(R.id.button_september_tests_2023_fs);
        // Create OnClickListener for the "September Tests 2023" FS button
        septemberTests2023FSButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // On click of the "September Tests 2023" FS button, create new Intent to "SeptemberTests2023Fs"
                Intent intent = new Intent(SeptemberTests.this, SeptemberTests2023Fs.class);
                // Start the September Tests 2023 FS activity from the September Tests activity
                startActivity(intent);
            }
        });
        // Find "September Tests 2023" GP button
        Button septemberTests2023GPButton = findViewById(R.id.button_september_tests_2023_gp);
        // Create OnClickListener for the "September Tests 2023" GP button
        septemberTests2023GPButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // On click of the "September Tests 2023" GP button, create new Intent to "SeptemberTests2023Gp"
                Intent intent = new Intent(SeptemberTests.this, SeptemberTests2023Gp.class);
                // Start the September Tests 2023 GP activity from the September Tests activity
                startActivity(intent);
            }
        });
    }
    /**
     * Both banners are paused before super.onPause so they stop their work while the screen is
     * hidden.
     */
    @Override
    protected void onPause() {
        // The fields stay null until onCreate assigns them, so every lifecycle hook checks them
        // before use.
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
        // super.onResume runs first and the banners resume after it, the reverse of the order in
        // onPause.
        super.onResume();
        if (adViewHeader != null) {
            adViewHeader.resume();
        }
        if (adViewFooter != null) {
            adViewFooter.resume();
        }
    }

    /**
     * This activity owns both banners, so they are destroyed here before super.onDestroy tears the
     * activity down.
     */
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
