/*
 * Shows a vertical list of thirteen question-and-answer image pairs, with one banner ad above the
 * list and one below it. onCreate builds the pairs from drawable resource ids in display order. It
 * then hands them to QuestionAnswerAdapter and registers the activity as the adapter's
 * favourite-change listener. The two AdView fields are shared with onPause, onResume and
 * onDestroy, which keep both banners in step with the activity's lifecycle.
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
public class NovemberExams2023P2Gp extends AppCompatActivity implements QuestionAnswerAdapter.OnFavoriteChangeListener {

    /**
     * Null until onCreate assigns it, so each lifecycle method checks it before use.
     */
    private AdView adViewHeader;

    private AdView adViewFooter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_november_exams2023_p2_gp);

        // Initialize the Mobile Ads SDK
        MobileAds.initialize(this, initializationStatus -> {
            // Initialization is complete
        });

        // Initialize the AdView header
        adViewHeader = findViewById(R.id.adViewHeader);
        // A single request object is built and passed to both banners; each loadAd call starts its
        // own load with it.
        AdRequest adRequest = new AdRequest.Builder().build();
        adViewHeader.loadAd(adRequest);

        // Initialize the AdView footer
        adViewFooter = findViewById(R.id.adViewFooter);
        adViewFooter.loadAd(adRequest);

        // The layout must hold views with the ids recyclerView, adViewHeader and adViewFooter, or
        // findViewById returns null and the next call on that view throws.
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        // A LinearLayoutManager stacks the items in one vertical column, in the same order as the
        // list.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        // Each entry pairs a question drawable with its answer drawable. The first pair added
        // appears at position 0, the thirteenth at position 12.
        List<QuestionAnswer> questionAnswerList = new ArrayList<>();
        questionAnswerList.add(new QuestionAnswer(R.drawable.nov23p2gpq11, R.drawable.nov23p2gpa11));
        questionAnswerList.add(new QuestionAnswer(R.drawable.nov23p2gpq12, R.drawable.nov23p2gpa12));
        questionAnswerList.add(new QuestionAnswer(R.drawable.nov23p2gpq13, R.drawable.nov23p2gpa13));
        questionAnswerList.add(new QuestionAnswer(R.drawable.nov23p2gpq14, R.drawable.nov23p2gpa14));
        questionAnswerList.add(new QuestionAnswer(R.drawable.nov23p2gpq15, R.drawable.nov23p2gpa15));
        questionAnswerList.add(new QuestionAnswer(R.drawable.nov23p2gpq21, R.drawable.nov23p2gpa21));
        questionAnswerList.add(new QuestionAnswer(R.drawable.nov23p2gpq22, R.drawable.nov23p2gpa22));
        questionAnswerList.add(new QuestionAnswer(R.drawable.nov23p2gpq23, R.drawable.nov23p2gpa23));
        questionAnswerList.add(new QuestionAnswer(R.drawable.nov23p2gpq24, R.drawable.nov23p2gpa24));
        questionAnswerList.add(new QuestionAnswer(R.drawable.nov23p2gpq25, R.drawable.nov23p2gpa25));
        questionAnswerList.add(new QuestionAnswer(R.drawable.nov23p2gpq31, R.drawable.nov23p2gpa31));
        questionAnswerList.add(new QuestionAnswer(R.drawable.nov23p2gpq32, R.drawable.nov23p2gpa32));
        questionAnswerList.add(new QuestionAnswer(R.drawable.nov23p2gpq33, R.drawable.nov23p2gpa33));

        // The activity is passed both as the first argument and as the third, which it satisfies
        // by implementing QuestionAnswerAdapter.OnFavoriteChangeListener.
        QuestionAnswerAdapter questionAnswerAdapter = new QuestionAnswerAdapter(this, questionAnswerList, this);
        recyclerView.setAdapter(questionAnswerAdapter);
    }

    /**
     * Left empty, so a favourite change reported by the adapter triggers no update on this screen.
     */
    @Override
    public void onFavoriteChanged() {
    }

    @Override
    protected void onPause() {
        // Both banners are paused before super.onPause, so their ad work stops as the activity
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
        // super.onResume runs first and the banners resume after it, the reverse of the order used
        // in onPause.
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
        // Both banners are destroyed before super.onDestroy, which releases their resources while
        // the activity still owns the views.
        if (adViewHeader != null) {
            adViewHeader.destroy();
        }
        if (adViewFooter != null) {
            adViewFooter.destroy();
        }
        super.onDestroy();
    }

}
