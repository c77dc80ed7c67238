package com.jalrevik.grade10geographymobileapplication;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * Shows one question paper in a WebView. It is loaded when the screen opens and reloaded each time
 * the single button is tapped.
 */
public class JuneExams2024Map extends AppCompatActivity {

    private AdView adViewHeader; // Ad banner at the top
    private AdView adViewFooter; // Ad banner at the bottom
    private WebView webView;
    private Button buttonQuestionPaper;
    private Button buttonMemorandum;

    private final String questionPaperUrl = "https://drive.google.com/file/d/17ilDPuar8n88z4a_OPgZKNNXupsXJ6ko/view?usp=share_link";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they return null.
        setContentView(R.layout.activity_june_exams2024_map);

        // Initialize the Google Mobile Ads SDK
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // The callback is empty, so banner loading does not wait for initialisation.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {}
        });

        // Set up the header Ad banner
        adViewHeader = findViewById(R.id.adViewHeader);
        AdRequest adRequest = new AdRequest.Builder().build(); // Create an ad request
        adViewHeader.loadAd(adRequest); // Load the ad

        // Set up the footer Ad banner
        adViewFooter = findViewById(R.id.adViewFooter); // Initialize Footer AdView
        adViewFooter.loadAd(adRequest); // Load the ad

        // webView must be assigned before loadUrl is first called, because loadUrl uses the field
        // directly.
        webView = findViewById(R.id.webView);
        buttonQuestionPaper = findViewById(R.id.buttonQuestionPaper);


        // Enable JavaScript and configure WebView
        WebSettings webSettings = webView.getSettings();
        // Settings and the client are applied before the first load so that load uses them. A
        // plain WebViewClient keeps navigation inside this WebView instead of handing it to a
        // browser app.
        webSettings.setJavaScriptEnabled(true);

        // Set up WebViewClient to handle URL clicks
        webView.setWebViewClient(new WebViewClient());

        // Load the default document (Question Paper)
        loadUrl(questionPaperUrl);


        // The button starts highlighted because the question paper is the document shown on open.
        buttonQuestionPaper.setBackgroundColor(getResources().getColor(R.color.BlueJsdt));

        buttonQuestionPaper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                loadUrl(questionPaperUrl);
                buttonQuestionPaper.setBackgroundColor(getResources().getColor(R.color.BlueJsdt));
            }
        });


    }


    /**
     * Every document load goes through here, and it needs webView to be set first.
     */
    private void loadUrl(String url) {
        webView.loadUrl(url);
    }


    /**
     * The banner is paused before super.onPause and resumed after super.onResume, so ads run only
     * while the screen is visible.
     */
    @Override
    protected void onPause() {
        if (adViewHeader != null) {
            adViewHeader.pause(); // Pause the header ad when the activity is paused
        }
        if (adViewFooter != null) {
            adViewFooter.pause(); // Pause the footer ad when the activity is paused
        }
        super.onPause(); // Call the superclass onPause method
    }

    @Override
    protected void onResume() {
        super.onResume(); // Call the superclass onResume method
        if (adViewHeader != null) {
            adViewHeader.resume(); // Resume the header ad when the activity is resumed
        }
        if (adViewFooter != null) {
            adViewFooter.resume(); // Resume the footer ad when the activity is resumed
        }
    }

    @Override
    protected void onDestroy() {
        if (adViewHeader != null) {
            adViewHeader.destroy(); // Destroy the header ad to free up resources
        }
        if (adViewFooter != null) {
            adViewFooter.destroy(); // Destroy the footer ad to free up resources
        }
        super.onDestroy(); // Call the superclass onDestroy method
    }
}
