/*
 * Shows nine question images in a scrolling list, each with an answer image that starts hidden,
 * between a header and a footer banner ad. onCreate builds the QuestionAnswer list in a fixed
 * order and hands it to QuestionAnswerAdapter, which loads saved favorites and handles the answer
 * and favorite buttons. The activity is also that adapter's favorite-change listener. The two
 * AdView fields are kept so that onPause, onResume and onDestroy can pass each lifecycle step on
 * to both banners.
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

public class PracticeProblemsMapSkills extends AppCompatActivity implements QuestionAnswerAdapter.OnFavoriteChangeListener {

    private AdView adViewHeader;
    private AdView adViewFooter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_practice_problems_map_skills);

        // Initialize the Mobile Ads SDK
        MobileAds.initialize(this, initializationStatus -> {});

        // Load ad into Header Banner Ad
        adViewHeader = findViewById(R.id.adViewHeader);
        // A single request object is built once and used for both banners.
        AdRequest adRequest = new AdRequest.Builder().build();
        adViewHeader.loadAd(adRequest);

        // Load ad into Footer Banner Ad
        adViewFooter = findViewById(R.id.adViewFooter);
        adViewFooter.loadAd(adRequest);

        // Initialize RecyclerView
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        // Rows are stacked vertically, and the RecyclerView needs a layout manager before it can
        // lay out any adapter rows.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        // Create a list of question-answer pairs
        List<QuestionAnswer> questionAnswerList = new ArrayList<>();

        // Each entry pairs a question drawable with its answer drawable, and the list order is the
        // on-screen order (three blocks of three here); the adapter matches saved favorites on the
        // question drawable ID.
        questionAnswerList.add(new QuestionAnswer(R.drawable.nov24p1ecq31, R.drawable.nov24p1eca31));
        questionAnswerList.add(new QuestionAnswer(R.drawable.nov24p1ecq32, R.drawable.nov24p1eca32));
        questionAnswerList.add(new QuestionAnswer(R.drawable.nov24p1ecq33, R.drawable.nov24p1eca33));

        questionAnswerList.add(new QuestionAnswer(R.drawable.nov22p1nscq31, R.drawable.nov22p1nsca31));
        questionAnswerList.add(new QuestionAnswer(R.drawable.nov22p1nscq32, R.drawable.nov22p1nsca32));
        questionAnswerList.add(new QuestionAnswer(R.drawable.nov22p1nscq33, R.drawable.nov22p1nsca33));

        questionAnswerList.add(new QuestionAnswer(R.drawable.ex20p1ecq31, R.drawable.ex20p1eca31));
        questionAnswerList.add(new QuestionAnswer(R.drawable.ex20p1ecq32, R.drawable.ex20p1eca32));
        questionAnswerList.add(new QuestionAnswer(R.drawable.ex20p1ecq33, R.drawable.ex20p1eca33));

        // Set the adapter
        QuestionAnswerAdapter adapter = new QuestionAnswerAdapter(this, questionAnswerList, this);

        // The adapter gets this activity as both Context and listener. Its constructor already
        // queues the favorites load, which refreshes the list once it finishes.
        recyclerView.setAdapter(adapter);
    }

    @Override
    protected void onPause() {
        // Banners are paused before super.onPause and resumed only after super.onResume. The null
        // checks skip a banner whose field was never assigned.
        if ( adViewHeader != null ) {
            adViewHeader.pause();
        }
        if ( adViewFooter != null ) {
            adViewFooter.pause();
        }
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        if ( adViewHeader != null ) {
            adViewHeader.resume();
        }
        if ( adViewFooter != null ) {
            adViewFooter.resume();
        }
    }

    @Override
    protected void onDestroy() {
        // Both banners are released before super.onDestroy runs.
        if ( adViewHeader != null ) {
            adViewHeader.destroy();
        }
        if ( adViewFooter != null ) {
            adViewFooter.destroy();
        }
        super.onDestroy();
    }

    /**
     * The adapter calls this on the main thread after a favorite row is deleted from the database.
     * The icon on this screen already changed on the click, so nothing more is needed.
     */
    @Override
    public void onFavoriteChanged() {
        // Do nothing
    }
}
