/*
 * Shows one fixed web document inside an embedded WebView, placed between a header banner and a
 * footer banner. onCreate loads the banners, configures the WebView and opens questionPaperUrl. It
 * also colours the question-paper button to mark it as the active page. A click on that button
 * reloads the same address and reapplies the colour. All page loads go through loadUrl, and the
 * lifecycle overrides pause, resume and destroy both banners.
 */
package com.jalrevik.grade10geographymobileapplication;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class NovemberExams2024P1Map extends AppCompatActivity {

    /**
     * Null until onCreate runs; the lifecycle methods test it before each call.
     */
    private AdView adViewHeader;

    private AdView adViewFooter;

    /**
     * Assigned in onCreate before the first loadUrl call, which needs it to be set.
     */
    private WebView webView;
    private Button buttonQuestionPaper;
    private Button buttonMemorandum;

    // URL for the question paper
    private final String questionPaperUrl = "https://drive.google.com/file/d/17u7eXMSt4qACYLxzcCqBaKPX61ZclpRf/view?usp=sharing";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_november_exams2024_p1_map);

        // Initialize the Mobile Ads SDK
        MobileAds.initialize(this, initializationStatus -> {
            // Initialization is complete
        });

        // Initialize the AdView header
        adViewHeader = findViewById(R.id.adViewHeader);
        // One request object serves both banners.
        AdRequest adRequest = new AdRequest.Builder().build();
        adViewHeader.loadAd(adRequest);

        // Initialize the AdView footer
        adViewFooter = findViewById(R.id.adViewFooter);
        adViewFooter.loadAd(adRequest);

        // Initialize the WebView
        webView = findViewById(R.id.webView);
        // Initialize buttons
        buttonQuestionPaper = findViewById(R.id.buttonQuestionPaper);

        // Enable JavaScript (if needed)
        webView.getSettings().setJavaScriptEnabled(true);

        // Set a WebViewClient to avoid opening URLs in external browsers
        webView.setWebViewClient(new WebViewClient());

        // Load the default URL (e.g., Question Paper)
        loadUrl(questionPaperUrl);
        // Colouring the button at start-up matches what its click listener does, so the highlight
        // is already set before the first tap.
        buttonQuestionPaper.setBackgroundColor(getResources().getColor(R.color.BlueJsdt));

        // Set button click listeners
        buttonQuestionPaper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reloading from the fixed address discards any navigation the user made inside
                // the WebView.
                loadUrl(questionPaperUrl);
                buttonQuestionPaper.setBackgroundColor(getResources().getColor(R.color.BlueJsdt));
            }
        });

    }

    /**
     * Single entry point for page loads. It relies on webView having been set in onCreate and
     * would throw if called before that.
     */
    private void loadUrl(String url) {
        webView.loadUrl(url);
    }

    @Override
    protected void onPause() {
        // The banners are paused before the activity's own pause handling.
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
        // The banners resume only after super.onResume has run.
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
        // Both banners are released before super.onDestroy completes the teardown.
        if (adViewHeader != null) {
            adViewHeader.destroy();
        }
        if (adViewFooter != null) {
            adViewFooter.destroy();
        }
        super.onDestroy();
    }

}
