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

/**
 * Scrolling list of question and answer image pairs. It implements the adapter's favorite callback
 * but has nothing of its own to refresh.
 */
public class JuneExams2024 extends AppCompatActivity implements QuestionAnswerAdapter.OnFavoriteChangeListener {

    private AdView adViewHeader; // Ad banner at the top
    private AdView adViewFooter; // Ad banner at the bottom


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, or those lookups return null.
        setContentView(R.layout.activity_june_exams2024);

        // Initialize the Google Mobile Ads SDK
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // The completion callback is empty, so the banner loads below do not wait for
            // initialisation to finish.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {}
        });

        // Set up the header Ad banner
        adViewHeader = findViewById(R.id.adViewHeader);
        // One request object is reused for both banners.
        AdRequest adRequest = new AdRequest.Builder().build(); // Create an ad request
        adViewHeader.loadAd(adRequest); // Load the ad

        // Set up the footer Ad banner
        adViewFooter = findViewById(R.id.adViewFooter); // Initialize Footer AdView
        adViewFooter.loadAd(adRequest); // Load the ad

        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        // Rows are stacked vertically, one per question and answer pair.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        // Question and answer images
        List<QuestionAnswer> questionAnswerList = new ArrayList<>();
        // Each entry pairs a question image with the answer image that has the same digits. List
        // order is display order.
        questionAnswerList.add(new QuestionAnswer(R.drawable.june24ecq11, R.drawable.june24eca11));
        questionAnswerList.add(new QuestionAnswer(R.drawable.june24ecq12, R.drawable.june24eca12));
        questionAnswerList.add(new QuestionAnswer(R.drawable.june24ecq13, R.drawable.june24eca13));
        questionAnswerList.add(new QuestionAnswer(R.drawable.june24ecq14, R.drawable.june24eca14));
        questionAnswerList.add(new QuestionAnswer(R.drawable.june24ecq15, R.drawable.june24eca15));
        questionAnswerList.add(new QuestionAnswer(R.drawable.june24ecq21, R.drawable.june24eca21));
        questionAnswerList.add(new QuestionAnswer(R.drawable.june24ecq22, R.drawable.june24eca22));
        questionAnswerList.add(new QuestionAnswer(R.drawable.june24ecq23, R.drawable.june24eca23));
        questionAnswerList.add(new QuestionAnswer(R.drawable.june24ecq24, R.drawable.june24eca24));
        questionAnswerList.add(new QuestionAnswer(R.drawable.june24ecq25, R.drawable.june24eca25));
        questionAnswerList.add(new QuestionAnswer(R.drawable.june24ecq31, R.drawable.june24eca31));
        questionAnswerList.add(new QuestionAnswer(R.drawable.june24ecq32, R.drawable.june24eca32));
        questionAnswerList.add(new QuestionAnswer(R.drawable.june24ecq33, R.drawable.june24eca33));

        // Adapter for RecyclerView
        QuestionAnswerAdapter adapter = new QuestionAnswerAdapter(this, questionAnswerList, this);
        // This activity is passed twice: once as the context and once as the favorite-change
        // listener.
        recyclerView.setAdapter(adapter);


    }

    @Override
    public void onFavoriteChanged() {
        // Nothing to update here
    }


    /**
     * The banner is paused before super.onPause and resumed after super.onResume, so ads run only
     * while the screen is visible.
     */
    @Override
    protected void onPause() {
        if (adViewHeader != null) {
            adViewHeader.pause(); // Pause the header ad when the activity is paused
        }
        if (adViewFooter != null) {
            adViewFooter.pause(); // Pause the footer ad when the activity is paused
        }
        super.onPause(); // Call the superclass onPause method
    }

    @Override
    protected void onResume() {
        super.onResume(); // Call the superclass onResume method
        if (adViewHeader != null) {
            adViewHeader.resume(); // Resume the header ad when the activity is resumed
        }
        if (adViewFooter != null) {
            adViewFooter.resume(); // Resume the footer ad when the activity is resumed
        }
    }

    @Override
    protected void onDestroy() {
        // The null checks matter only if onCreate stopped before these fields were assigned.
        if (adViewHeader != null) {
            adViewHeader.destroy(); // Destroy the header ad to free up resources
        }
        if (adViewFooter != null) {
            adViewFooter.destroy(); // Destroy the footer ad to free up resources
        }
        super.onDestroy(); // Call the superclass onDestroy method
    }
}
