/*
 * Displays fifteen question images with answers that can be revealed and hidden, and favorites
 * stored through QuestionAnswerAdapter, between a top and a bottom banner ad. onCreate wires
 * everything once: both ads load from one request, the RecyclerView gets a vertical layout, and
 * the ordered QuestionAnswer list goes to the adapter. This activity is passed as the adapter's
 * listener. The lifecycle overrides forward pause, resume and destroy to both AdViews, which is
 * why the views are kept in fields.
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

public class PracticeProblemsWaterResources extends AppCompatActivity implements QuestionAnswerAdapter.OnFavoriteChangeListener {

    private AdView adViewHeader;
    private AdView adViewFooter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_practice_problems_water_resources);

        // Initialize the Mobile Ads SDK
        MobileAds.initialize(this, initializationStatus -> {});

        // Load ad into Header Banner Ad
        adViewHeader = findViewById(R.id.adViewHeader);
        // One request serves both banners.
        AdRequest adRequest = new AdRequest.Builder().build();
        adViewHeader.loadAd(adRequest);

        // Load ad into Footer Banner Ad
        adViewFooter = findViewById(R.id.adViewFooter);
        adViewFooter.loadAd(adRequest);

        // Initialize RecyclerView
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        // The vertical layout manager is set before the adapter so the rows can be laid out.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        // Create a list of question-answer pairs
        List<QuestionAnswer> questionAnswerList = new ArrayList<>();

        // Five pairs in each of three blocks. Every row's question drawable is shown at once,
        // while its answer drawable stays hidden until the row's View Answer button is pressed.
        questionAnswerList.add(new QuestionAnswer(R.drawable.nov23p2gpq21, R.drawable.nov23p2gpa21));
        questionAnswerList.add(new QuestionAnswer(R.drawable.nov23p2gpq22, R.drawable.nov23p2gpa22));
        questionAnswerList.add(new QuestionAnswer(R.drawable.nov23p2gpq23, R.drawable.nov23p2gpa23));
        questionAnswerList.add(new QuestionAnswer(R.drawable.nov23p2gpq24, R.drawable.nov23p2gpa24));
        questionAnswerList.add(new QuestionAnswer(R.drawable.nov23p2gpq25, R.drawable.nov23p2gpa25));

        // Adding a pair here needs no other change: getItemCount reads the list size, and the
        // favorites load checks each pair by its question ID.
        questionAnswerList.add(new QuestionAnswer(R.drawable.nov22p2nscq21, R.drawable.nov22p2nsca21));
        questionAnswerList.add(new QuestionAnswer(R.drawable.nov22p2nscq22, R.drawable.nov22p2nsca22));
        questionAnswerList.add(new QuestionAnswer(R.drawable.nov22p2nscq23, R.drawable.nov22p2nsca23));
        questionAnswerList.add(new QuestionAnswer(R.drawable.nov22p2nscq24, R.drawable.nov22p2nsca24));
        questionAnswerList.add(new QuestionAnswer(R.drawable.nov22p2nscq25, R.drawable.nov22p2nsca25));

        questionAnswerList.add(new QuestionAnswer(R.drawable.ex20p2ecq21, R.drawable.ex20p2eca21));
        questionAnswerList.add(new QuestionAnswer(R.drawable.ex20p2ecq22, R.drawable.ex20p2eca22));
        questionAnswerList.add(new QuestionAnswer(R.drawable.ex20p2ecq23, R.drawable.ex20p2eca23));
        questionAnswerList.add(new QuestionAnswer(R.drawable.ex20p2ecq24, R.drawable.ex20p2eca24));
        questionAnswerList.add(new QuestionAnswer(R.drawable.ex20p2ecq25, R.drawable.ex20p2eca25));

        // Set the adapter
        QuestionAnswerAdapter adapter = new QuestionAnswerAdapter(this, questionAnswerList, this);

        // Creating the adapter started an asynchronous favorites load; once it completes, the
        // adapter calls notifyDataSetChanged on the main thread so the saved hearts appear.
        recyclerView.setAdapter(adapter);
    }

    @Override
    protected void onPause() {
        // Both banners pause before super.onPause; a null field is skipped.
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
        // Banners resume only after super.onResume, when the activity is back in front.
        if ( adViewHeader != null ) {
            adViewHeader.resume();
        }
        if ( adViewFooter != null ) {
            adViewFooter.resume();
        }
    }

    @Override
    protected void onDestroy() {
        // Ad views are destroyed ahead of super.onDestroy.
        if ( adViewHeader != null ) {
            adViewHeader.destroy();
        }
        if ( adViewFooter != null ) {
            adViewFooter.destroy();
        }
        super.onDestroy();
    }

    /**
     * The adapter signals a removed favorite through this callback; here it is ignored, because
     * the row's icon already reflects the change.
     */
    @Override
    public void onFavoriteChanged() {
        // Do nothing
    }
}
