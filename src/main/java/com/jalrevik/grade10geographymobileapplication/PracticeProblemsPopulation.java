/*
 * Lists fifteen question images, each with a hideable answer image, and frames them with a header
 * and a footer banner ad. onCreate builds the question/answer pairs, attaches
 * QuestionAnswerAdapter to the RecyclerView, and passes the activity itself as the adapter's
 * favorite-change listener. The adapter owns all per-row behaviour: it marks saved favorites,
 * toggles answers and writes favorite changes to the database. The two AdView fields exist so the
 * pause, resume and destroy callbacks can reach both banners after onCreate.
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

public class PracticeProblemsPopulation extends AppCompatActivity implements QuestionAnswerAdapter.OnFavoriteChangeListener {

    private AdView adViewHeader;
    private AdView adViewFooter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_practice_problems_population);

        // Initialize the Mobile Ads SDK
        MobileAds.initialize(this, initializationStatus -> {});

        // Load ad into Header Banner Ad
        adViewHeader = findViewById(R.id.adViewHeader);
        // One AdRequest is shared by the header and the footer load calls.
        AdRequest adRequest = new AdRequest.Builder().build();
        adViewHeader.loadAd(adRequest);

        // Load ad into Footer Banner Ad
        adViewFooter = findViewById(R.id.adViewFooter);
        adViewFooter.loadAd(adRequest);

        // Initialize RecyclerView
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        // A vertical LinearLayoutManager must be set, or the RecyclerView shows no rows.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        // Create a list of question-answer pairs
        List<QuestionAnswer> questionAnswerList = new ArrayList<>();

        // Three blocks of five question/answer drawable pairs. Position in this list is the row
        // position the adapter binds, so reordering these lines reorders the screen.
        questionAnswerList.add(new QuestionAnswer(R.drawable.nov23p2gpq11, R.drawable.nov23p2gpa11));
        questionAnswerList.add(new QuestionAnswer(R.drawable.nov23p2gpq12, R.drawable.nov23p2gpa12));
        questionAnswerList.add(new QuestionAnswer(R.drawable.nov23p2gpq13, R.drawable.nov23p2gpa13));
        questionAnswerList.add(new QuestionAnswer(R.drawable.nov23p2gpq14, R.drawable.nov23p2gpa14));
        questionAnswerList.add(new QuestionAnswer(R.drawable.nov23p2gpq15, R.drawable.nov23p2gpa15));

        // Favorites are matched on the question drawable ID, so each question ID should appear
        // once across the list; with a duplicate, a saved favorite marks only the first match.
        questionAnswerList.add(new QuestionAnswer(R.drawable.nov22p2nscq11, R.drawable.nov22p2nsca11));
        questionAnswerList.add(new QuestionAnswer(R.drawable.nov22p2nscq12, R.drawable.nov22p2nsca12));
        questionAnswerList.add(new QuestionAnswer(R.drawable.nov22p2nscq13, R.drawable.nov22p2nsca13));
        questionAnswerList.add(new QuestionAnswer(R.drawable.nov22p2nscq14, R.drawable.nov22p2nsca14));
        questionAnswerList.add(new QuestionAnswer(R.drawable.nov22p2nscq15, R.drawable.nov22p2nsca15));

        questionAnswerList.add(new QuestionAnswer(R.drawable.ex20p2ecq11, R.drawable.ex20p2eca11));
        questionAnswerList.add(new QuestionAnswer(R.drawable.ex20p2ecq12, R.drawable.ex20p2eca12));
        questionAnswerList.add(new QuestionAnswer(R.drawable.ex20p2ecq13, R.drawable.ex20p2eca13));
        questionAnswerList.add(new QuestionAnswer(R.drawable.ex20p2ecq14, R.drawable.ex20p2eca14));
        questionAnswerList.add(new QuestionAnswer(R.drawable.ex20p2ecq15, R.drawable.ex20p2eca15));

        // Set the adapter
        QuestionAnswerAdapter adapter = new QuestionAnswerAdapter(this, questionAnswerList, this);

        // Constructing the adapter already queued a background read of saved favorites; when it
        // finishes, the whole list is redrawn on the main thread.
        recyclerView.setAdapter(adapter);
    }

    @Override
    protected void onPause() {
        // Banners are paused before the activity's own onPause and resumed after its onResume, so
        // ad work stops while the screen is not in front.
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
        // Each banner is destroyed before super.onDestroy, and the null checks skip one that was
        // never assigned.
        if ( adViewHeader != null ) {
            adViewHeader.destroy();
        }
        if ( adViewFooter != null ) {
            adViewFooter.destroy();
        }
        super.onDestroy();
    }

    /**
     * This is called only after a favorite is removed, and this screen has nothing further to
     * refresh, because the clicked icon is updated by the adapter itself.
     */
    @Override
    public void onFavoriteChanged() {
        // Do nothing
    }
}
