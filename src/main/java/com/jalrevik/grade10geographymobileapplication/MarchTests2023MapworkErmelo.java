/*
 * Shows a single page from a fixed web address inside a WebView, between a header and a footer
 * banner ad. The page loads once in onCreate. The question-paper button loads the same address
 * again and sets its own background colour.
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

public class MarchTests2023MapworkErmelo extends AppCompatActivity {

    private WebView webView;
    private Button buttonQuestionPaper, buttonMemorandum;

    // URL for the question paper

    private final String questionPaperUrl = "https://drive.google.com/file/d/1yxT4EQLSE_dFG3UgfzJw8rq7_G1sYLT1/view?usp=share_link";

    // Ads
    private AdView adViewFooter;
    private AdView adViewHeader;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_march_tests2023_mapwork_ermelo);

        // Initialize the Mobile Ads SDK
        MobileAds.initialize(this, initializationStatus -> {
            // Ads SDK initialized
        });

        // Header Banner Ad
        adViewHeader = findViewById(R.id.adViewHeader);
        // One request object serves both banners.
        AdRequest adRequest = new AdRequest.Builder().build();
        adViewHeader.loadAd(adRequest);

        // Footer Banner Ad
        adViewFooter = findViewById(R.id.adViewFooter);
        adViewFooter.loadAd(adRequest);


        // Initialize WebView and buttons
        webView = findViewById(R.id.webView);
        buttonQuestionPaper = findViewById(R.id.buttonQuestionPaper);


        // Enable JavaScript
        webView.getSettings().setJavaScriptEnabled(true);

        // Set WebViewClient to handle page loads inside the WebView
        webView.setWebViewClient(new WebViewClient());

        // Load the question paper by default
        loadUrl(questionPaperUrl);

        // Button listeners
        buttonQuestionPaper.setBackgroundColor(getResources().getColor(R.color.BlueJsdt)); // Default selected button color
        // Each tap reloads the page from the web address, replacing whatever the WebView currently
        // shows, and sets the selected colour again.
        buttonQuestionPaper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                loadUrl(questionPaperUrl);
                buttonQuestionPaper.setBackgroundColor(getResources().getColor(R.color.BlueJsdt));
            }
        });

    }

    // Function to load the URL into WebView
    private void loadUrl(String url) {
        // Thin wrapper around the WebView; webView must already be assigned, which onCreate does
        // before the first call.
        webView.loadUrl(url);
    }

    @Override
    protected void onPause() {
        // Banners pause before super.onPause, resume after super.onResume, and are destroyed
        // before super.onDestroy.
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
        if (adViewHeader != null) {
            adViewHeader.destroy();
        }
        if (adViewFooter != null) {
            adViewFooter.destroy();
        }
        super.onDestroy();
    }
}
