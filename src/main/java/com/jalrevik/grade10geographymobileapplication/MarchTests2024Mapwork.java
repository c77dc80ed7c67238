/*
 * Shows three image pairs in a scrolling list, with a banner ad above and below. onCreate starts
 * the Mobile Ads SDK, requests both banners, then builds QuestionAnswer items from drawable pairs
 * and gives them to a QuestionAnswerAdapter on a RecyclerView. The banner fields are shared with
 * the lifecycle methods, which pause, resume and destroy them along with the activity.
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

public class MarchTests2024Mapwork extends AppCompatActivity implements QuestionAnswerAdapter.OnFavoriteChangeListener {

    private AdView adViewHeader;
    private AdView adViewFooter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_march_tests2024_mapwork);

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
        // A LinearLayoutManager built from a context alone stacks rows vertically, so items show
        // top to bottom in the order they are added.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        // Question-answer items
        List<QuestionAnswer> questionAnswerList = new ArrayList<>();

        questionAnswerList.add(new QuestionAnswer(R.drawable.mar24mecq1, R.drawable.mar24meca1));
        questionAnswerList.add(new QuestionAnswer(R.drawable.mar24mecq2, R.drawable.mar24meca2));
        questionAnswerList.add(new QuestionAnswer(R.drawable.mar24mecq3, R.drawable.mar24meca3));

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
        // Banners pause before super.onPause and resume after super.onResume, so ads stop while
        // the activity is not in the foreground.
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
