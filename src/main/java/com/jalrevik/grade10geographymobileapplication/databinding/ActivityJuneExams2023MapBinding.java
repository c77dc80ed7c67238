/*
 * Binds the activity_june_exams2023_map layout to typed fields: two AdView banners, a LinearLayout
 * holding a question paper button, and a WebView, under a RelativeLayout root. inflate creates the
 * tree from the layout resource and passes it to bind. bind finds the five children one after
 * another. It returns a binding only when all exist and throws for the first one absent. This
 * layout has no memorandum button, so there is no such field.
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

public final class ActivityJuneExams2023MapBinding implements ViewBinding {
  /**
   * Private; getRoot hands it out typed as RelativeLayout.
   */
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

  /**
   * Private, so every instance comes from bind with all five views already found.
   */
  private ActivityJuneExams2023MapBinding(@NonNull RelativeLayout rootView,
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
  public static ActivityJuneExams2023MapBinding inflate(@NonNull LayoutInflater inflater) {
    // Short form that inflates without a parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityJuneExams2023MapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater builds layout params from parent but does not attach, so the returned view is
    // the layout root. The following addView attaches it and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_june_exams2023_map, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityJuneExams2023MapBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names that view.
    int id;
    // The order is footer, header, buttonLayout, buttonQuestionPaper, webView. If buttonLayout and
    // webView are both absent, id holds buttonLayout when the block is left.
    missingId: {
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

      // All five lookups have succeeded here; the cast requires the layout root to be a
      // RelativeLayout.
      return new ActivityJuneExams2023MapBinding((RelativeLayout) rootView, adViewFooter,
          adViewHeader, buttonLayout, buttonQuestionPaper, webView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Names only the first missing view, e.g.
    // "com.jalrevik.grade10geographymobileapplication:id/buttonLayout".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
