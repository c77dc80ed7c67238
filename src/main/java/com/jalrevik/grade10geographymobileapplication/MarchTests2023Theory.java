/*
 * Shows a fixed list of five pairs of drawable resources in a vertical RecyclerView, between a
 * header and a footer banner ad. The data is built once in onCreate and handed to
 * QuestionAnswerAdapter. The banners follow the activity lifecycle through onPause, onResume and
 * onDestroy.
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

public class MarchTests2023Theory extends AppCompatActivity implements QuestionAnswerAdapter.OnFavoriteChangeListener {

    // Ads
    private AdView adViewFooter;
    private AdView adViewHeader;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_march_tests2023_theory);

        // Initialize the Mobile Ads SDK
        MobileAds.initialize(this, initializationStatus -> {
            // Ads SDK initialized
        });

        // Header Banner Ad
        adViewHeader = findViewById(R.id.adViewHeader);
        // The same request object is used to load both banners.
        AdRequest adRequest = new AdRequest.Builder().build();
        adViewHeader.loadAd(adRequest);

        // Footer Banner Ad
        adViewFooter = findViewById(R.id.adViewFooter);
        adViewFooter.loadAd(adRequest);

        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        // The default vertical LinearLayoutManager stacks the items one under another.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        // Each QuestionAnswer is built from two drawable resource ids, passed in the same order
        // for every entry.
        List<QuestionAnswer> dataList = new ArrayList<>();
        dataList.add(new QuestionAnswer(R.drawable.mar23tgpq11, R.drawable.mar23tgpa11));
        dataList.add(new QuestionAnswer(R.drawable.mar23tgpq12, R.drawable.mar23tgpa12));
        dataList.add(new QuestionAnswer(R.drawable.mar23tgpq13, R.drawable.mar23tgpa13));
        dataList.add(new QuestionAnswer(R.drawable.mar23tgpq14, R.drawable.mar23tgpa14));
        dataList.add(new QuestionAnswer(R.drawable.mar23tgpq15, R.drawable.mar23tgpa15));

        // The adapter receives this activity as its context and as the listener whose
        // onFavoriteChanged it can call.
        QuestionAnswerAdapter adapter = new QuestionAnswerAdapter(this, dataList, this);
        recyclerView.setAdapter(adapter);
    }

    /**
     * Required by the listener interface; a favorite change needs no action on this screen.
     */
    @Override
    public void onFavoriteChanged() {

    }

    @Override
    protected void onPause() {
        // Banners are paused before the activity's own pause, resumed after its own resume, and
        // destroyed before its own destroy.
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
