/*
 * Shows five image pairs in a scrolling list, with a banner ad above and below. onCreate starts
 * the Mobile Ads SDK, loads both banners, then fills a list of QuestionAnswer items from drawable
 * pairs and sets it on a RecyclerView through a QuestionAnswerAdapter. The two banner fields carry
 * state from onCreate to the pause, resume and destroy handlers.
 */
package com.jalrevik.grade10geographymobileapplication;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.ArrayList;
import java.util.List;

public class MarchTests2024Theory extends AppCompatActivity implements QuestionAnswerAdapter.OnFavoriteChangeListener  {

    private AdView adViewHeader;
    private AdView adViewFooter;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_march_tests2024_theory);

        // Initialize the Google Mobile Ads SDK
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // Initialize AdView for header
        adViewHeader = findViewById(R.id.adViewHeader);
        AdRequest adRequestHeader = new AdRequest.Builder().build();
        adViewHeader.loadAd(adRequestHeader);

        // Initialize AdView for footer
        adViewFooter = findViewById(R.id.adViewFooter);
        AdRequest adRequestFooter = new AdRequest.Builder().build();
        adViewFooter.loadAd(adRequestFooter);

        // Initialize RecyclerView
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        // Vertical by default, so rows appear in the order the list is filled.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        // Question-answer items
        List<QuestionAnswer> questionAnswerList = new ArrayList<>();
        // Each row takes two drawable IDs; list order is screen order, so a new pair goes where it
        // should appear.
        questionAnswerList.add(new QuestionAnswer(R.drawable.mar24tlpq11, R.drawable.mar24tlpa11));
        questionAnswerList.add(new QuestionAnswer(R.drawable.mar24tlpq12, R.drawable.mar24tlpa12));
        questionAnswerList.add(new QuestionAnswer(R.drawable.mar24tlpq13, R.drawable.mar24tlpa13));
        questionAnswerList.add(new QuestionAnswer(R.drawable.mar24tlpq14, R.drawable.mar24tlpa14));
        questionAnswerList.add(new QuestionAnswer(R.drawable.mar24tlpq15, R.drawable.mar24tlpa15));


        // Set up the adapter
        QuestionAnswerAdapter adapter = new QuestionAnswerAdapter(this, questionAnswerList, this);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void onFavoriteChanged() {
        // This method will be called when a favorite status is changed.
    }


    @Override
    protected void onPause() {
        // Pausing before super.onPause and resuming after super.onResume keeps the banners idle
        // while the screen is hidden.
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
        // Banners are destroyed before the superclass call so their resources go with the
        // activity.
        if (adViewHeader != null) {
            adViewHeader.destroy();
        }
        if (adViewFooter != null) {
            adViewFooter.destroy();
        }
        super.onDestroy();
    }
}
