/*
 * Binds the views of the activity_june_exams2024_map layout to typed fields: two ad views, a
 * button row with its question-paper button, and a WebView, all found under a RelativeLayout root.
 * Either inflate overload builds the view tree and hands it to bind. bind looks up every required
 * ID in a fixed order and only then calls the private constructor, so a returned object always has
 * every field set. If an ID is missing, binding stops with a NullPointerException that names that
 * resource.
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

public final class ActivityJuneExams2024MapBinding implements ViewBinding {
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
   * Private so that instances come only from bind, after every view has been found non-null.
   */
  private ActivityJuneExams2024MapBinding(@NonNull RelativeLayout rootView,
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
  public static ActivityJuneExams2024MapBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the result stays detached until the caller
    // adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityJuneExams2024MapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to supply layout parameters. Attaching is always false here and is
    // done by hand below, so attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_june_exams2024_map, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityJuneExams2024MapBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its resource name can be reported.
    int id;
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

      // The cast assumes the layout's top view is a RelativeLayout; any other root type would
      // throw ClassCastException here.
      return new ActivityJuneExams2024MapBinding((RelativeLayout) rootView, adViewFooter,
          adViewHeader, buttonLayout, buttonQuestionPaper, webView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
