/*
 * Lists thirteen fixed question-and-answer image pairs under a header banner ad and above a footer
 * banner ad. onCreate starts the Mobile Ads SDK, loads one ad request into both banners, builds
 * the pair list in display order, and gives it to QuestionAnswerAdapter with this activity as its
 * favourite listener. Pause, resume and destroy are forwarded to both banners so their state
 * follows the activity.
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

public class Examplers2020P2 extends AppCompatActivity
        implements QuestionAnswerAdapter.OnFavoriteChangeListener {

    /**
     * Fields, so that onPause, onResume and onDestroy can reach the banners. They are null until
     * onCreate assigns them.
     */
    private AdView adViewHeader;
    private AdView adViewFooter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_examplers2020_p2);

        // No work is done on completion, and the ad loads below do not wait for it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        //Header ad
        adViewHeader = findViewById(R.id.adViewHeader);
        // A single request is shared by the header and footer banners.
        AdRequest adRequest = new AdRequest.Builder().build();
        adViewHeader.loadAd(adRequest);

        //Footer ad
        adViewFooter = findViewById(R.id.adViewFooter);
        adViewFooter.loadAd(adRequest);

        // Initialize RecyclerView questions and answers
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        // Entries appear in the order they are added. Each question drawable is paired with the
        // answer drawable of the matching suffix.
        List<QuestionAnswer> questionAnswerList = new ArrayList<>();
        questionAnswerList.add(new QuestionAnswer(R.drawable.ex20p2ecq11, R.drawable.ex20p2eca11));
        questionAnswerList.add(new QuestionAnswer(R.drawable.ex20p2ecq12, R.drawable.ex20p2eca12));
        questionAnswerList.add(new QuestionAnswer(R.drawable.ex20p2ecq13, R.drawable.ex20p2eca13));
        questionAnswerList.add(new QuestionAnswer(R.drawable.ex20p2ecq14, R.drawable.ex20p2eca14));
        questionAnswerList.add(new QuestionAnswer(R.drawable.ex20p2ecq15, R.drawable.ex20p2eca15));
        questionAnswerList.add(new QuestionAnswer(R.drawable.ex20p2ecq21, R.drawable.ex20p2eca21));
        questionAnswerList.add(new QuestionAnswer(R.drawable.ex20p2ecq22, R.drawable.ex20p2eca22));
        questionAnswerList.add(new QuestionAnswer(R.drawable.ex20p2ecq23, R.drawable.ex20p2eca23));
        questionAnswerList.add(new QuestionAnswer(R.drawable.ex20p2ecq24, R.drawable.ex20p2eca24));
        questionAnswerList.add(new QuestionAnswer(R.drawable.ex20p2ecq25, R.drawable.ex20p2eca25));
        questionAnswerList.add(new QuestionAnswer(R.drawable.ex20p2ecq31, R.drawable.ex20p2eca31));
        questionAnswerList.add(new QuestionAnswer(R.drawable.ex20p2ecq32, R.drawable.ex20p2eca32));
        questionAnswerList.add(new QuestionAnswer(R.drawable.ex20p2ecq33, R.drawable.ex20p2eca33));

        // This activity serves as both the adapter's context and its OnFavoriteChangeListener.
        QuestionAnswerAdapter adapter = new QuestionAnswerAdapter(this, questionAnswerList, this);
        recyclerView.setAdapter(adapter);
    }

    //AdMob
    @Override
    protected void onPause() {
        // Null checks keep these callbacks harmless if a banner was never found.
        if (adViewHeader != null) {
            adViewHeader.pause();
        }
        if (adViewFooter != null) {
            adViewFooter.pause();
        }
        // Banners are paused first and the superclass last, mirroring onResume.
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
        // Both banners are destroyed before the superclass call.
        if (adViewHeader != null) {
            adViewHeader.destroy();
        }
        if (adViewFooter != null) {
            adViewFooter.destroy();
        }
        super.onDestroy();
    }

    /**
     * The listener interface requires this method. Favorite reloads its list from the database in
     * the same callback.
     */
    @Override
    public void onFavoriteChanged() {
        // The list here is fixed, so there is nothing to reload.
    }
}
