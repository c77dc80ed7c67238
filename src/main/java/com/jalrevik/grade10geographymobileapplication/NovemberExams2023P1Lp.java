/*
 * Lets the user view a question paper or its memorandum, both remote documents, inside an embedded
 * WebView, between a header banner ad and a footer banner ad. onCreate looks up the views, turns
 * on JavaScript, attaches a WebViewClient, shows the question paper first and colors the buttons
 * to match. Each of the two click handlers loads its own address through loadUrl and recolors both
 * buttons, so the blue button always names the document being shown. The lifecycle overrides keep
 * both banners paused, resumed and destroyed along with the activity.
 */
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

public class NovemberExams2023P1Lp extends AppCompatActivity {

    private AdView adViewHeader;
    private AdView adViewFooter;
    /**
     * Set in onCreate before the first loadUrl call; loadUrl would fail on a null WebView.
     */
    private WebView webView;
    private Button buttonQuestionPaper;
    private Button buttonMemorandum;

    /**
     * These two addresses are fixed. The question paper address is shown at start and the
     * memorandum address only after its button is tapped.
     */
    private final String questionPaperUrl = "https://drive.google.com/file/d/1ZbFMMEliMyxbdqijULkKWhZAzvorZJNy/view?usp=share_link";
    private final String memorandumUrl = "https://drive.google.com/file/d/1jCHVkL6kpBFZ-FCsRemx9ij4iLueLtFj/view?usp=share_link";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_november_exams2023_p1_lp);

        // Initialize the Mobile Ads SDK
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {}
        });

        // Initialize and load ad views
        adViewHeader = findViewById(R.id.adViewHeader);
        // One request is reused for both ad views.
        AdRequest adRequest = new AdRequest.Builder().build();
        adViewHeader.loadAd(adRequest);

        adViewFooter = findViewById(R.id.adViewFooter);
        adViewFooter.loadAd(adRequest);


        webView = findViewById(R.id.webView);
        buttonQuestionPaper = findViewById(R.id.buttonQuestionPaper);
        buttonMemorandum = findViewById(R.id.buttonMemorandum);

        WebSettings webSettings = webView.getSettings();
        // JavaScript is enabled so that script-driven pages can display in the WebView.
        webSettings.setJavaScriptEnabled(true);
        // A default WebViewClient makes links followed inside the page load in this WebView rather
        // than opening a separate browser.
        webView.setWebViewClient(new WebViewClient());

        // Load the question paper by default
        loadUrl(questionPaperUrl);

        // Set the appropriate background color for the buttons
        buttonQuestionPaper.setBackgroundColor(getResources().getColor(R.color.BlueJsdt));
        // The initial colors match the default document: the question paper button is blue
        // (selected) and the memorandum button is black.
        buttonMemorandum.setBackgroundColor(getResources().getColor(R.color.black));

        buttonQuestionPaper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A tap on the selected button reloads the page and reapplies the same colors.
                loadUrl(questionPaperUrl);
                buttonQuestionPaper.setBackgroundColor(getResources().getColor(R.color.BlueJsdt));
                buttonMemorandum.setBackgroundColor(getResources().getColor(R.color.black));
            }
        });

        buttonMemorandum.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The memorandum loads, then the colors swap, so the memorandum button is blue and
                // the question paper button is black.
                loadUrl(memorandumUrl);
                buttonMemorandum.setBackgroundColor(getResources().getColor(R.color.BlueJsdt));
                buttonQuestionPaper.setBackgroundColor(getResources().getColor(R.color.black));
            }
        });
    }

    /**
     * All document loads pass through here; webView must be assigned first.
     */
    private void loadUrl(String url) {
        webView.loadUrl(url);
    }

    /**
     * The banners pause before super.onPause(), while onResume below resumes them only after
     * super.onResume().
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
        // Both banners are destroyed before super.onDestroy(), so their resources are freed as the
        // activity goes away.
        if (adViewHeader != null) {
            adViewHeader.destroy();
        }
        if (adViewFooter != null) {
            adViewFooter.destroy();
        }
        super.onDestroy();
    }
}
