/*
 * Lists thirteen question-and-answer image pairs for an exam paper in a RecyclerView, framed by a
 * header banner ad and a footer banner ad. onCreate inflates the layout, starts ad loading, builds
 * the list from drawable resource ids and hands it to QuestionAnswerAdapter along with the
 * activity as the favorite listener. The AdView fields set in onCreate are later used by onPause,
 * onResume and onDestroy to keep the ads in step with the activity's lifecycle.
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

public class NovemberExams2023P1Gp extends AppCompatActivity implements QuestionAnswerAdapter.OnFavoriteChangeListener {
    private AdView adViewHeader;
    private AdView adViewFooter;
    /**
     * The layout is inflated first because the ad views and the RecyclerView below are all found
     * in it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_november_exams2023_p1_gp);
        // Initialize the Mobile Ads SDK
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // The callback ignores its status, and the ads below are requested right away rather
            // than from inside this callback.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {}
        });

        // Initialize and load ad views
        adViewHeader = findViewById(R.id.adViewHeader);
        // The same request is loaded into the header banner and then the footer banner.
        AdRequest adRequest = new AdRequest.Builder().build();
        adViewHeader.loadAd(adRequest);

        adViewFooter = findViewById(R.id.adViewFooter);
        adViewFooter.loadAd(adRequest);

        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        // A LinearLayoutManager gives a single vertical column of items; without it nothing would
        // be laid out.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        List<QuestionAnswer> questionAnswerList = new ArrayList<>();

        // Each of the thirteen entries pairs two drawable ids. The adapter shows them in insertion
        // order, so reordering these lines reorders the screen.
        questionAnswerList.add(new QuestionAnswer(R.drawable.nov23p1gpq11, R.drawable.nov23p1gpa11));
        questionAnswerList.add(new QuestionAnswer(R.drawable.nov23p1gpq12, R.drawable.nov23p1gpa12));
        questionAnswerList.add(new QuestionAnswer(R.drawable.nov23p1gpq13, R.drawable.nov23p1gpa13));
        questionAnswerList.add(new QuestionAnswer(R.drawable.nov23p1gpq14, R.drawable.nov23p1gpa14));
        questionAnswerList.add(new QuestionAnswer(R.drawable.nov23p1gpq15, R.drawable.nov23p1gpa15));
        questionAnswerList.add(new QuestionAnswer(R.drawable.nov23p1gpq21, R.drawable.nov23p1gpa21));
        questionAnswerList.add(new QuestionAnswer(R.drawable.nov23p1gpq22, R.drawable.nov23p1gpa22));
        questionAnswerList.add(new QuestionAnswer(R.drawable.nov23p1gpq23, R.drawable.nov23p1gpa23));
        questionAnswerList.add(new QuestionAnswer(R.drawable.nov23p1gpq24, R.drawable.nov23p1gpa24));
        questionAnswerList.add(new QuestionAnswer(R.drawable.nov23p1gpq25, R.drawable.nov23p1gpa25));
        questionAnswerList.add(new QuestionAnswer(R.drawable.nov23p1gpq31, R.drawable.nov23p1gpa31));
        questionAnswerList.add(new QuestionAnswer(R.drawable.nov23p1gpq32, R.drawable.nov23p1gpa32));
        questionAnswerList.add(new QuestionAnswer(R.drawable.nov23p1gpq33, R.drawable.nov23p1gpa33));

        // The activity serves both as the Context and as the adapter's favorite-change listener.
        QuestionAnswerAdapter adapter = new QuestionAnswerAdapter(this, questionAnswerList, this);
        recyclerView.setAdapter(adapter);
    }


    /**
     * The body is empty, so nothing on this screen reacts when a favorite changes.
     */
    @Override
    public void onFavoriteChanged() {
    }
    /**
     * Null checks guard each banner, and the pause runs before super.onPause().
     */
    @Override
    protected void onPause() {
        if (adViewHeader != null) {
            adViewHeader.pause();
        }
        if (adViewFooter != null) {
            adViewFooter.pause();
        }
        super.onPause();
    }

    /**
     * The resume follows super.onResume(), mirroring the order in onPause.
     */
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

    /**
     * Destroying the banners before super.onDestroy() releases them when the activity ends; they
     * are not used after this.
     */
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
