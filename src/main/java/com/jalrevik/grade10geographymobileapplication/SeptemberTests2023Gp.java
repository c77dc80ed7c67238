/*
 * Shows five question-and-answer image pairs in a vertical list between a header banner ad and a
 * footer banner ad. onCreate sets the layout, starts the Mobile Ads SDK, loads one shared ad
 * request into both banners, and then hands the drawable pairs to a QuestionAnswerAdapter with
 * this activity as its listener. The pause, resume and destroy callbacks reuse both AdView fields.
 */
package com.jalrevik.grade10geographymobileapplication;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;
import java.util.List;

public class SeptemberTests2023Gp extends AppCompatActivity implements QuestionAnswerAdapter.OnFavoriteChangeListener {
    private AdView adViewHeader;
    private AdView adViewFooter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before findViewById, or the banner and list lookups below
        // return null.
        setContentView(R.layout.activity_september_tests2023_gp);
        // The completion callback is empty, so the ad requests below are sent without waiting for
        // initialization to finish.
        MobileAds.initialize(this, initializationStatus -> {
        });
        //banner (header)
        adViewHeader = findViewById(R.id.adViewHeader);
        AdRequest adRequest = new AdRequest.Builder().build();
        adViewHeader.loadAd(adRequest);
        //banner (footer)
        adViewFooter = findViewById(R.id.adViewFooter);
        adViewFooter.loadAd(adRequest);
        // Find recycler view
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        // Set LinearLayoutManager to recycler view
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Create a list of QuestionAnswer objects
        List<QuestionAnswer> questionAnswerList = new ArrayList<>();
        // Question and answer images
        questionAnswerList.add(new QuestionAnswer (R.drawable.sep23gpq11, R.drawable.sep23gpa11));
        // Entries appear in the order they are added, so this pair is second of the five shown top
        // to bottom.
        questionAnswerList.add(new QuestionAnswer (R.drawable.sep23gpq12, R.drawable.sep23gpa12));
        questionAnswerList.add(new QuestionAnswer (R.drawable.sep23gpq13, R.drawable.sep23gpa13));
        questionAnswerList.add(new QuestionAnswer (R.drawable.sep23gpq14, R.drawable.sep23gpa14));
        questionAnswerList.add(new QuestionAnswer (R.drawable.sep23gpq15, R.drawable.sep23gpa15));
        // Create a QuestionAnswerAdapter object and pass the list of QuestionAnswer objects to it
        QuestionAnswerAdapter adapter = new QuestionAnswerAdapter(this, questionAnswerList, this);
        // Set the adapter to the recycler view
        recyclerView.setAdapter(adapter);
    }
    @Override
    protected void onPause() {
        // Both banners pause before super.onPause. Each has its own null check, so one missing
        // view does not skip the other.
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
        // super.onResume runs before the banners resume, mirroring onPause.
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
    /**
     * Implemented so that this activity can be given to the adapter as its listener; nothing
     * happens here when a favorite changes.
     */
    @Override
    public void onFavoriteChanged() {

    }
}
