/*
 * Lists twenty question-and-answer image pairs in a RecyclerView between a header banner and a
 * footer banner. The pairs come from four groups of drawables, five per group, added in the order
 * they should appear. onCreate attaches them to a QuestionAnswerAdapter with the activity as the
 * favourite-change listener. The banner fields are shared with the lifecycle overrides, which
 * pause, resume and destroy both ads along with the activity.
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

// Implement the interface in your activity
public class PracticeProblemsGeomorphology extends AppCompatActivity implements QuestionAnswerAdapter.OnFavoriteChangeListener {

    /**
     * Null until assigned in onCreate; each lifecycle method checks it first.
     */
    private AdView adViewHeader;

    private AdView adViewFooter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_practice_problems_geomorphology);

        // Initialize the Mobile Ads SDK
        MobileAds.initialize(this, initializationStatus -> {
            // Initialization is complete
        });

        // Initialize the AdView header
        adViewHeader = findViewById(R.id.adViewHeader);
        // A single request object is passed to both banners.
        AdRequest adRequest = new AdRequest.Builder().build();
        adViewHeader.loadAd(adRequest);

        // Initialize the AdView footer
        adViewFooter = findViewById(R.id.adViewFooter);
        adViewFooter.loadAd(adRequest);

        // If the layout lacks this id, findViewById returns null and setLayoutManager throws.
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        // Items are stacked vertically in list order.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        // Positions 0–4 hold the first group of five pairs, and each later group follows in turn.
        // The group added last fills positions 15–19.
        List<QuestionAnswer> questionAnswerList = new ArrayList<>();
        questionAnswerList.add(new QuestionAnswer(R.drawable.nov24p1ecq21, R.drawable.nov24p1eca21));
        questionAnswerList.add(new QuestionAnswer(R.drawable.nov24p1ecq22, R.drawable.nov24p1eca22));
        questionAnswerList.add(new QuestionAnswer(R.drawable.nov24p1ecq23, R.drawable.nov24p1eca23));
        questionAnswerList.add(new QuestionAnswer(R.drawable.nov24p1ecq24, R.drawable.nov24p1eca24));
        questionAnswerList.add(new QuestionAnswer(R.drawable.nov24p1ecq25, R.drawable.nov24p1eca25));
        // The second group starts here, at position 5.
        questionAnswerList.add(new QuestionAnswer(R.drawable.nov23p1gpq21, R.drawable.nov23p1gpa21));
        questionAnswerList.add(new QuestionAnswer(R.drawable.nov23p1gpq22, R.drawable.nov23p1gpa22));
        questionAnswerList.add(new QuestionAnswer(R.drawable.nov23p1gpq23, R.drawable.nov23p1gpa23));
        questionAnswerList.add(new QuestionAnswer(R.drawable.nov23p1gpq24, R.drawable.nov23p1gpa24));
        questionAnswerList.add(new QuestionAnswer(R.drawable.nov23p1gpq25, R.drawable.nov23p1gpa25));

        // The third group starts here at position 10, and the last begins at position 15.
        questionAnswerList.add(new QuestionAnswer(R.drawable.nov22p1nscq21, R.drawable.nov22p1nsca21));
        questionAnswerList.add(new QuestionAnswer(R.drawable.nov22p1nscq22, R.drawable.nov22p1nsca22));
        questionAnswerList.add(new QuestionAnswer(R.drawable.nov22p1nscq23, R.drawable.nov22p1nsca23));
        questionAnswerList.add(new QuestionAnswer(R.drawable.nov22p1nscq24, R.drawable.nov22p1nsca24));
        questionAnswerList.add(new QuestionAnswer(R.drawable.nov22p1nscq25, R.drawable.nov22p1nsca25));
        questionAnswerList.add(new QuestionAnswer(R.drawable.ex20p1ecq21, R.drawable.ex20p1eca21));
        questionAnswerList.add(new QuestionAnswer(R.drawable.ex20p1ecq22, R.drawable.ex20p1eca22));
        questionAnswerList.add(new QuestionAnswer(R.drawable.ex20p1ecq23, R.drawable.ex20p1eca23));
        questionAnswerList.add(new QuestionAnswer(R.drawable.ex20p1ecq24, R.drawable.ex20p1eca24));
        questionAnswerList.add(new QuestionAnswer(R.drawable.ex20p1ecq25, R.drawable.ex20p1eca25));

        // The activity is passed as the first argument and again as the listener, which it
        // satisfies through the interface it implements.
        QuestionAnswerAdapter questionAnswerAdapter = new QuestionAnswerAdapter(this, questionAnswerList, this);
        recyclerView.setAdapter(questionAnswerAdapter);
    }

    /**
     * Empty, so a change in favourites is not reflected anywhere else on this screen.
     */
    @Override
    public void onFavoriteChanged() {
    }

    @Override
    protected void onPause() {
        // The banners are paused ahead of super.onPause so their ad work halts as the screen
        // leaves the foreground.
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
        // super.onResume runs before the banners resume, the reverse of the pause order.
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
        // Destroying both banners before super.onDestroy frees their resources, and a banner that
        // was never set is skipped by its null check.
        if (adViewHeader != null) {
            adViewHeader.destroy();
        }
        if (adViewFooter != null) {
            adViewFooter.destroy();
        }
        super.onDestroy();
    }

}
