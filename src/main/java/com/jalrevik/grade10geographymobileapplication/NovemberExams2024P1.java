/*
 * Lists thirteen question-and-answer image pairs in a RecyclerView, framed by a header banner and
 * a footer banner. onCreate loads both banners, fills the list in the order it should appear and
 * attaches a QuestionAnswerAdapter with the activity as its favourite-change listener. The banner
 * fields carry over to the lifecycle overrides, which pause, resume and destroy both ads with the
 * activity.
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

public class NovemberExams2024P1 extends AppCompatActivity implements QuestionAnswerAdapter.OnFavoriteChangeListener {

    /**
     * Assigned in onCreate; the null checks in the lifecycle methods guard any call that comes
     * before that assignment.
     */
    private AdView adViewHeader;

    private AdView adViewFooter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_november_exams2024_p1);

        // Initialize the Mobile Ads SDK
        MobileAds.initialize(this, initializationStatus -> {
            // Initialization is complete
        });

        // Initialize the AdView header
        adViewHeader = findViewById(R.id.adViewHeader);
        // The same request is reused for the footer rather than building a second one.
        AdRequest adRequest = new AdRequest.Builder().build();
        adViewHeader.loadAd(adRequest);

        // Initialize the AdView footer
        adViewFooter = findViewById(R.id.adViewFooter);
        adViewFooter.loadAd(adRequest);

        // findViewById returns null if the layout has no view with this id, and setLayoutManager
        // would then throw.
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        // The insertion order is the display order. The pair added first is shown at the top, and
        // the pair added last sits at position 12.
        List<QuestionAnswer> questionAnswerList = new ArrayList<>();
        questionAnswerList.add(new QuestionAnswer(R.drawable.nov24p1ecq11, R.drawable.nov24p1eca11));
        questionAnswerList.add(new QuestionAnswer(R.drawable.nov24p1ecq12, R.drawable.nov24p1eca12));
        questionAnswerList.add(new QuestionAnswer(R.drawable.nov24p1ecq13, R.drawable.nov24p1eca13));
        questionAnswerList.add(new QuestionAnswer(R.drawable.nov24p1ecq14, R.drawable.nov24p1eca14));
        questionAnswerList.add(new QuestionAnswer(R.drawable.nov24p1ecq15, R.drawable.nov24p1eca15));
        questionAnswerList.add(new QuestionAnswer(R.drawable.nov24p1ecq21, R.drawable.nov24p1eca21));
        questionAnswerList.add(new QuestionAnswer(R.drawable.nov24p1ecq22, R.drawable.nov24p1eca22));
        questionAnswerList.add(new QuestionAnswer(R.drawable.nov24p1ecq23, R.drawable.nov24p1eca23));
        questionAnswerList.add(new QuestionAnswer(R.drawable.nov24p1ecq24, R.drawable.nov24p1eca24));
        questionAnswerList.add(new QuestionAnswer(R.drawable.nov24p1ecq25, R.drawable.nov24p1eca25));
        questionAnswerList.add(new QuestionAnswer(R.drawable.nov24p1ecq31, R.drawable.nov24p1eca31));
        questionAnswerList.add(new QuestionAnswer(R.drawable.nov24p1ecq32, R.drawable.nov24p1eca32));
        questionAnswerList.add(new QuestionAnswer(R.drawable.nov24p1ecq33, R.drawable.nov24p1eca33));

        // The activity serves as the first argument and also as the listener, through the
        // interface it implements.
        QuestionAnswerAdapter questionAnswerAdapter = new QuestionAnswerAdapter(this, questionAnswerList, this);
        recyclerView.setAdapter(questionAnswerAdapter);
    }

    /**
     * No action is taken here, so favourite toggles in the adapter leave the rest of the screen as
     * it is.
     */
    @Override
    public void onFavoriteChanged() {
    }

    @Override
    protected void onPause() {
        // Pausing the banners ahead of super.onPause stops their activity before the screen is
        // hidden.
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
        // Resuming happens after super.onResume, mirroring the pause order.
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
        // Each banner is destroyed before the activity itself, and a banner that was never
        // assigned is skipped by its null check.
        if (adViewHeader != null) {
            adViewHeader.destroy();
        }
        if (adViewFooter != null) {
            adViewFooter.destroy();
        }
        super.onDestroy();
    }

}
