/*
 * Displays one online document in a WebView, with a banner ad above and below it. onCreate starts
 * the Mobile Ads SDK, requests both banners, sets up the WebView and loads the fixed
 * questionPaperUrl at once. The question-paper button loads the same address again. Loading always
 * goes through the private loadUrl helper. The banner fields are shared with the lifecycle
 * handlers that pause, resume and destroy them.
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

public class NovemberExams2022P1Map extends AppCompatActivity {

    private WebView webView;
    private Button buttonQuestionPaper;
    private Button buttonMemorandum;
    /**
     * Fixed address used both by the first load in onCreate and by every click of the
     * question-paper button.
     */
    private final String questionPaperUrl = "https://drive.google.com/file/d/1L5idLn-EKISNr4u6pFXK11zV07zSZbk2/view?usp=share_link";

    private AdView adViewHeader;
    private AdView adViewFooter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_november_exams2022_p1_map);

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

        webView = findViewById(R.id.webView);
        buttonQuestionPaper = findViewById(R.id.buttonQuestionPaper);

        webView.getSettings().setJavaScriptEnabled(true); // Enable JS for the embedded viewer
        // A plain WebViewClient keeps navigation inside this WebView rather than opening links in
        // an external browser app.
        webView.setWebViewClient(new WebViewClient());

        // Load the default document
        loadUrl(questionPaperUrl);
        // The BlueJsdt colour is applied at start-up and reapplied on each click, so the button
        // looks the same however the document was loaded.
        buttonQuestionPaper.setBackgroundColor(getResources().getColor(R.color.BlueJsdt));


        buttonQuestionPaper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                loadUrl(questionPaperUrl);
                buttonQuestionPaper.setBackgroundColor(getResources().getColor(R.color.BlueJsdt));
            }
        });

    }

    private void loadUrl(String url) {
        webView.loadUrl(url);
    }

    @Override
    protected void onPause() {
        // Banners pause before super.onPause and resume after super.onResume; onDestroy releases
        // them before calling the superclass.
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
