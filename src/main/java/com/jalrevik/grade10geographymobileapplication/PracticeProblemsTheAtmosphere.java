/*
 * Presents twenty question images in a scrolling list, each with an answer image the user can
 * reveal and hide again, plus header and footer banner ads. onCreate loads both banners, fills a
 * QuestionAnswer list in display order and gives it to QuestionAnswerAdapter together with this
 * activity as Context and favorite listener. The adapter then drives each row: it shows saved
 * favorites, toggles answers and stores favorite changes. The AdView fields connect the activity
 * lifecycle to the banners: pause before super.onPause, resume after super.onResume, destroy
 * before super.onDestroy.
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

public class PracticeProblemsTheAtmosphere extends AppCompatActivity implements QuestionAnswerAdapter.OnFavoriteChangeListener {

    private AdView adViewHeader;
    private AdView adViewFooter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_practice_problems_the_atmosphere);

        // Initialize the Mobile Ads SDK
        MobileAds.initialize(this, initializationStatus -> {});

        // Load ad into Header Banner Ad
        adViewHeader = findViewById(R.id.adViewHeader);
        // The same built AdRequest feeds both loadAd calls below.
        AdRequest adRequest = new AdRequest.Builder().build();
        adViewHeader.loadAd(adRequest);

        // Load ad into Footer Banner Ad
        adViewFooter = findViewById(R.id.adViewFooter);
        adViewFooter.loadAd(adRequest);

        // Initialize RecyclerView
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        // Without a layout manager, the RecyclerView would not display the adapter's rows, so it
        // is set before the adapter.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        // Create a list of question-answer pairs
        List<QuestionAnswer> questionAnswerList = new ArrayList<>();

        // Four blocks of five pairs (twenty rows). Each QuestionAnswer takes the question drawable
        // first and the answer drawable second; swapping them would show the answer as the
        // question.
        questionAnswerList.add(new QuestionAnswer(R.drawable.nov24p1ecq11, R.drawable.nov24p1eca11));
        questionAnswerList.add(new QuestionAnswer(R.drawable.nov24p1ecq12, R.drawable.nov24p1eca12));
        questionAnswerList.add(new QuestionAnswer(R.drawable.nov24p1ecq13, R.drawable.nov24p1eca13));
        questionAnswerList.add(new QuestionAnswer(R.drawable.nov24p1ecq14, R.drawable.nov24p1eca14));
        questionAnswerList.add(new QuestionAnswer(R.drawable.nov24p1ecq15, R.drawable.nov24p1eca15));

        // Saved favorites are stored as a question ID and answer ID pair, but when loading, the
        // adapter compares only the question ID. A question ID reused in another pair would
        // therefore take on that favorite.
        questionAnswerList.add(new QuestionAnswer(R.drawable.nov23p1gpq11, R.drawable.nov23p1gpa11));
        questionAnswerList.add(new QuestionAnswer(R.drawable.nov23p1gpq12, R.drawable.nov23p1gpa12));
        questionAnswerList.add(new QuestionAnswer(R.drawable.nov23p1gpq13, R.drawable.nov23p1gpa13));
        questionAnswerList.add(new QuestionAnswer(R.drawable.nov23p1gpq14, R.drawable.nov23p1gpa14));
        questionAnswerList.add(new QuestionAnswer(R.drawable.nov23p1gpq15, R.drawable.nov23p1gpa15));

        // The answer and favorite state of each row lives in its QuestionAnswer object, so it
        // resets whenever this activity builds the list again.
        questionAnswerList.add(new QuestionAnswer(R.drawable.nov22p1nscq11, R.drawable.nov22p1nsca11));
        questionAnswerList.add(new QuestionAnswer(R.drawable.nov22p1nscq12, R.drawable.nov22p1nsca12));
        questionAnswerList.add(new QuestionAnswer(R.drawable.nov22p1nscq13, R.drawable.nov22p1nsca13));
        questionAnswerList.add(new QuestionAnswer(R.drawable.nov22p1nscq14, R.drawable.nov22p1nsca14));
        questionAnswerList.add(new QuestionAnswer(R.drawable.nov22p1nscq15, R.drawable.nov22p1nsca15));

        questionAnswerList.add(new QuestionAnswer(R.drawable.ex20p1ecq11, R.drawable.ex20p1eca11));
        questionAnswerList.add(new QuestionAnswer(R.drawable.ex20p1ecq12, R.drawable.ex20p1eca12));
        questionAnswerList.add(new QuestionAnswer(R.drawable.ex20p1ecq13, R.drawable.ex20p1eca13));
        questionAnswerList.add(new QuestionAnswer(R.drawable.ex20p1ecq14, R.drawable.ex20p1eca14));
        questionAnswerList.add(new QuestionAnswer(R.drawable.ex20p1ecq15, R.drawable.ex20p1eca15));

        // Set the adapter
        QuestionAnswerAdapter adapter = new QuestionAnswerAdapter(this, questionAnswerList, this);

        // The adapter constructor queues a favorites read on its shared background thread, so the
        // hearts can appear unfilled until that read finishes and the list redraws.
        recyclerView.setAdapter(adapter);
    }

    @Override
    protected void onPause() {
        // Pausing both banners here stops their work while the activity is not in the foreground;
        // the null checks cover fields that were never set.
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
        // Resuming runs after super.onResume, the mirror of the order used in onPause.
        if ( adViewHeader != null ) {
            adViewHeader.resume();
        }
        if ( adViewFooter != null ) {
            adViewFooter.resume();
        }
    }

    @Override
    protected void onDestroy() {
        // The banners are destroyed before the activity itself is torn down.
        if ( adViewHeader != null ) {
            adViewHeader.destroy();
        }
        if ( adViewFooter != null ) {
            adViewFooter.destroy();
        }
        super.onDestroy();
    }

    /**
     * Required by the adapter's listener interface. The adapter calls it on the main thread after
     * a favorite removal, and this screen needs no reaction, so the body is empty.
     */
    @Override
    public void onFavoriteChanged() {
        // Do nothing
    }
}
