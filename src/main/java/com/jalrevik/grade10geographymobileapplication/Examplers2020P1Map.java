/*
 * Shows one of two remote documents, a question paper or its memorandum, in a WebView between a
 * header banner ad and a footer banner ad. onCreate sets up the banners, enables JavaScript, and
 * attaches a plain WebViewClient so pages open inside the WebView. It then loads the question
 * paper first. Two buttons switch the page and swap their background colours, so the page in view
 * has its button in BlueJsdt and the other button in black. Every page load goes through loadUrl.
 */
package com.jalrevik.grade10geographymobileapplication;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class Examplers2020P1Map extends AppCompatActivity {

    private WebView webView;
    private Button buttonQuestionPaper;
    private Button buttonMemorandum;
    /**
     * Fixed addresses. The first is loaded at start and by the question-paper button; the second
     * is loaded only by the memorandum button.
     */
    private final String questionPaperUrl = "https://drive.google.com/file/d/1pj2Aoue2CjWQ94n-_E4vf3LLhSTvgKrh/view?usp=share_link";
    private final String memorandumUrl = "https://drive.google.com/file/d/1EvJBgfTZ4zqpfLixAT4s2ZLqobdRHSv2/view?usp=share_link";

    private AdView adViewHeader;
    private AdView adViewFooter;

    /**
     * Silences lint warnings about enabling JavaScript and about view ids for this method.
     */
    @SuppressLint({"SetJavaScriptEnabled", "MissingInflatedId"})
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_examplers2020_p1_map);

        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        //Header ad
        adViewHeader = findViewById(R.id.adViewHeader);
        AdRequest adRequest = new AdRequest.Builder().build();
        adViewHeader.loadAd(adRequest);

        //Footer ad
        adViewFooter = findViewById(R.id.adViewFooter);
        adViewFooter.loadAd(adRequest);

        webView = findViewById(R.id.webView);
        buttonQuestionPaper = findViewById(R.id.buttonQuestionPaper);
        buttonMemorandum = findViewById(R.id.buttonMemorandum);

        // Without a WebViewClient, following a link would hand it to another app. With one set,
        // links load inside this WebView.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient());
        loadUrl(questionPaperUrl);

        // Initialize button color
        buttonQuestionPaper.setBackgroundColor(getResources().getColor(R.color.BlueJsdt));
        // The starting colours match the question paper that loadUrl was just asked to open.
        buttonMemorandum.setBackgroundColor(getResources().getColor(R.color.black));

        // Each handler loads its page first and then sets both colours, so the highlight always
        // follows the last page requested.
        buttonQuestionPaper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                loadUrl(questionPaperUrl);
                buttonQuestionPaper.setBackgroundColor(getResources().getColor(R.color.BlueJsdt));
                buttonMemorandum.setBackgroundColor(getResources().getColor(R.color.black));
            }
        });

        buttonMemorandum.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                loadUrl(memorandumUrl);
                buttonMemorandum.setBackgroundColor(getResources().getColor(R.color.BlueJsdt));
                buttonQuestionPaper.setBackgroundColor(getResources().getColor(R.color.black));
            }
        });
    }

    /**
     * The single place where pages are loaded, shared by onCreate and both buttons.
     */
    private void loadUrl(String url) {
        webView.loadUrl(url);
    }

    //AdMob
    @Override
    protected void onPause() {
        // The banners are checked for null because they are assigned only in onCreate.
        if (adViewHeader != null) {
            adViewHeader.pause();
        }
        if (adViewFooter != null) {
            adViewFooter.pause();
        }
        // Banners pause before the superclass call and resume after it in onResume.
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
        // Banners are torn down before super.onDestroy runs.
        if (adViewHeader != null) {
            adViewHeader.destroy();
        }
        if (adViewFooter != null) {
            adViewFooter.destroy();
        }
        super.onDestroy();
    }

}
