/*
 * Shows thirteen image pairs in a scrolling list, with a banner ad in the header and footer.
 * onCreate starts the Mobile Ads SDK, loads both banners, then fills a list of QuestionAnswer
 * items from drawable pairs and hands it to a QuestionAnswerAdapter on a RecyclerView. The
 * activity is also the adapter's favourite-change listener. Its two banner fields are shared with
 * the lifecycle handlers that pause, resume and destroy them.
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

public class NovemberExams2022P1 extends AppCompatActivity implements QuestionAnswerAdapter.OnFavoriteChangeListener {

    private AdView adViewHeader;
    private AdView adViewFooter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_november_exams2022_p1);

        // Initialize the Google Mobile Ads SDK
        MobileAds.initialize(this, initializationStatus -> {
            // Ad SDK initialized
        });

        // Initialize AdView for header
        adViewHeader = findViewById(R.id.adViewHeader);
        AdRequest adRequestHeader = new AdRequest.Builder().build();
        adViewHeader.loadAd(adRequestHeader);

        // Initialize AdView for footer
        adViewFooter = findViewById(R.id.adViewFooter);
        AdRequest adRequestFooter = new AdRequest.Builder().build();
        adViewFooter.loadAd(adRequestFooter);

        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        // A LinearLayoutManager from a context alone lays rows out vertically, in list order.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        // Add question-answer items
        List<QuestionAnswer> questionAnswerList = new ArrayList<>();
        // Thirteen pairs of drawable IDs, one per row; because list order is screen order, a new
        // pair must be inserted where it should appear.
        questionAnswerList.add(new QuestionAnswer(R.drawable.nov22p1nscq11, R.drawable.nov22p1nsca11));
        questionAnswerList.add(new QuestionAnswer(R.drawable.nov22p1nscq12, R.drawable.nov22p1nsca12));
        questionAnswerList.add(new QuestionAnswer(R.drawable.nov22p1nscq13, R.drawable.nov22p1nsca13));
        questionAnswerList.add(new QuestionAnswer(R.drawable.nov22p1nscq14, R.drawable.nov22p1nsca14));
        questionAnswerList.add(new QuestionAnswer(R.drawable.nov22p1nscq15, R.drawable.nov22p1nsca15));
        questionAnswerList.add(new QuestionAnswer(R.drawable.nov22p1nscq21, R.drawable.nov22p1nsca21));
        questionAnswerList.add(new QuestionAnswer(R.drawable.nov22p1nscq22, R.drawable.nov22p1nsca22));
        questionAnswerList.add(new QuestionAnswer(R.drawable.nov22p1nscq23, R.drawable.nov22p1nsca23));
        questionAnswerList.add(new QuestionAnswer(R.drawable.nov22p1nscq24, R.drawable.nov22p1nsca24));
        questionAnswerList.add(new QuestionAnswer(R.drawable.nov22p1nscq25, R.drawable.nov22p1nsca25));
        questionAnswerList.add(new QuestionAnswer(R.drawable.nov22p1nscq31, R.drawable.nov22p1nsca31));
        questionAnswerList.add(new QuestionAnswer(R.drawable.nov22p1nscq32, R.drawable.nov22p1nsca32));
        questionAnswerList.add(new QuestionAnswer(R.drawable.nov22p1nscq33, R.drawable.nov22p1nsca33));

        // The third argument registers this activity as the OnFavoriteChangeListener, which is why
        // the class implements that interface.
        QuestionAnswerAdapter adapter = new QuestionAnswerAdapter(this, questionAnswerList, this);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void onFavoriteChanged() {
        // Optional: Handle when a favorite is toggled
    }

    @Override
    protected void onPause() {
        // Banners pause before super.onPause and resume after super.onResume, so they stay idle
        // while the screen is not in the foreground.
        if (adViewHeader != null) adViewHeader.pause();
        if (adViewFooter != null) adViewFooter.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (adViewHeader != null) adViewHeader.resume();
        if (adViewFooter != null) adViewFooter.resume();
    }

    @Override
    protected void onDestroy() {
        // Both banners are destroyed ahead of super.onDestroy so their resources are released with
        // the activity.
        if (adViewHeader != null) adViewHeader.destroy();
        if (adViewFooter != null) adViewFooter.destroy();
        super.onDestroy();
    }
}
