/*
 * Binds the activity_november_exams2022_p1_map layout: a RelativeLayout root holding header and
 * footer ad banners, a LinearLayout with a question-paper Button, and a WebView. inflate loads the
 * layout, optionally attaches it to a parent, and passes the root to bind. bind resolves the five
 * children by id in a fixed order and builds the binding only if all are present; otherwise it
 * throws, so every public field of an instance points at a view.
 */
package com.jalrevik.grade10geographymobileapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;
import com.jalrevik.grade10geographymobileapplication.R;

public final class ActivityNovemberExams2022P1MapBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdView adViewFooter;

  @NonNull
  public final AdView adViewHeader;

  @NonNull
  public final LinearLayout buttonLayout;

  @NonNull
  public final Button buttonQuestionPaper;

  @NonNull
  public final WebView webView;

  private ActivityNovemberExams2022P1MapBinding(@NonNull RelativeLayout rootView,
      @NonNull AdView adViewFooter, @NonNull AdView adViewHeader,
      @NonNull LinearLayout buttonLayout, @NonNull Button buttonQuestionPaper,
      @NonNull WebView webView) {
    this.rootView = rootView;
    this.adViewFooter = adViewFooter;
    this.adViewHeader = adViewHeader;
    this.buttonLayout = buttonLayout;
    this.buttonQuestionPaper = buttonQuestionPaper;
    this.webView = webView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNovemberExams2022P1MapBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root is left detached and its layout_ attributes get no container to
    // build params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNovemberExams2022P1MapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching yields matching layout params; addView below
    // attaches only on request, and then parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.activity_november_exams2022_p1_map, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNovemberExams2022P1MapBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error below.
    int id;
    missingId: {
      // Lookups go footer, header, button layout, button, web view, and only the first id that
      // finds nothing is reported.
      id = R.id.adViewFooter;
      AdView adViewFooter = ViewBindings.findChildViewById(rootView, id);
      if (adViewFooter == null) {
        break missingId;
      }

      id = R.id.adViewHeader;
      AdView adViewHeader = ViewBindings.findChildViewById(rootView, id);
      if (adViewHeader == null) {
        break missingId;
      }

      id = R.id.buttonLayout;
      LinearLayout buttonLayout = ViewBindings.findChildViewById(rootView, id);
      if (buttonLayout == null) {
        break missingId;
      }

      id = R.id.buttonQuestionPaper;
      Button buttonQuestionPaper = ViewBindings.findChildViewById(rootView, id);
      if (buttonQuestionPaper == null) {
        break missingId;
      }

      id = R.id.webView;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // Throws ClassCastException if the root view is not a RelativeLayout.
      return new ActivityNovemberExams2022P1MapBinding((RelativeLayout) rootView, adViewFooter,
          adViewHeader, buttonLayout, buttonQuestionPaper, webView);
    }
    // If, say, everything but webView resolves, id equals R.id.webView and getResourceName gives
    // the full name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
