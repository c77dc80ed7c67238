/*
 * Robolectric tests of two paper-viewer screens, each built through setup() so its opening load
 * has already run. Each test compares the URL its WebView last loaded with the expected paper, and
 * the button background colours with the highlight expected for the document on show. On the
 * two-document screen, clicking the memorandum swaps both the URL and the colours, and clicking
 * the question paper swaps them back. On the one-document screen, the test checks that its only
 * button reloads the paper.
 */
package com.jalrevik.grade10geographymobileapplication;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PaperViewerTest {

    /**
     * The WebView shadow records the last URL passed to loadUrl, so tests can read what the screen
     * asked to load.
     */
    private static String loaded(Activity activity) {
        return shadowOf((WebView) activity.findViewById(R.id.webView)).getLastLoadedUrl();
    }

    /**
     * Both ids are colour resources resolved through getColor, so they compare as ARGB ints
     * against the buttons' plain backgrounds.
     */
    private static void assertColors(Activity activity, int questionPaper, int memorandum) {
        assertEquals(activity.getColor(questionPaper), background(activity, R.id.buttonQuestionPaper));
        assertEquals(activity.getColor(memorandum), background(activity, R.id.buttonMemorandum));
    }

    /**
     * The cast needs the button background to be a ColorDrawable; any other drawable throws
     * ClassCastException.
     */
    private static int background(Activity activity, int button) {
        return ((ColorDrawable) activity.findViewById(button).getBackground()).getColor();
    }

    @Test
    public void memorandumButtonLoadsTheMemorandumAndSwapsTheColours() {
        // setup() drives the activity through create, start and resume, so the first loadUrl has
        // already happened.
        Activity activity = Robolectric.buildActivity(NovemberExams2023P1Ec.class).setup().get();
        String questionPaper = "https://drive.google.com/file/d/1i78Iz2dNp7QNM-Ldx_S9E3xr1xagdtO7/view?usp=share_link";
        assertEquals(questionPaper, loaded(activity));
        assertColors(activity, R.color.BlueJsdt, R.color.black);

        activity.findViewById(R.id.buttonMemorandum).performClick();
        assertEquals("https://drive.google.com/file/d/1fuTaVw3wsQJcBZlV-ZJIslF45r8vNYRA/view?usp=share_link", loaded(activity));
        assertColors(activity, R.color.black, R.color.BlueJsdt);

        activity.findViewById(R.id.buttonQuestionPaper).performClick();
        assertEquals(questionPaper, loaded(activity));
        assertColors(activity, R.color.BlueJsdt, R.color.black);
    }

    @Test
    public void oneDocumentViewerLoadsItsPaperOnOpenAndOnItsButton() {
        Activity activity = Robolectric.buildActivity(JuneExams2023Map.class).setup().get();
        String paper = "https://drive.google.com/file/d/1yxT4EQLSE_dFG3UgfzJw8rq7_G1sYLT1/view?usp=share_link";
        assertEquals(paper, loaded(activity));
        WebView webView = activity.findViewById(R.id.webView);
        // Loading a blank page first means the assertion below can only pass if the click itself
        // reloaded the paper, not because it was left over from opening.
        webView.loadUrl("about:blank");
        activity.findViewById(R.id.buttonQuestionPaper).performClick();
        assertEquals(paper, loaded(activity));
        // Only the question-paper button's colour is checked on this screen.
        assertEquals(activity.getColor(R.color.BlueJsdt), background(activity, R.id.buttonQuestionPaper));
    }
}
